// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Iterator<T> iterator() { return ids.keySet().iterator(); }
	/**
	 * Duplicate ids and values pass silently here; Minecraft's registries refuse them.
	 */
	public void register(ResourceLocation id, T value) { ids.put(value, id); }
}
