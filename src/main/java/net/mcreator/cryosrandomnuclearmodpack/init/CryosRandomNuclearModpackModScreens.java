/*
 * Client-only setup that binds the REACTOR_CONTROL menu type to ReactorControlScreen so opening
 * that menu shows the screen, and declares a callback interface for pushing an element's state
 * into a screen by type and name.
 */
package net.mcreator.cryosrandomnuclearmodpack.init;

import net.mcreator.cryosrandomnuclearmodpack.client.gui.ReactorControlScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CryosRandomNuclearModpackModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CryosRandomNuclearModpackModMenus.REACTOR_CONTROL.get(), ReactorControlScreen::new);
	}
}
