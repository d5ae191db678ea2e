// Stand-in.
package net.minecraft.locale;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
	public void loadFrom(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			// Only this mod's en_us.json is read, while the game merges every loaded language
			// file.
			storage.putAll(new Gson().fromJson(new InputStreamReader(in, "UTF-8"), Map.class));
		}
	}
}
