/*
 * Declares the reactor_control menu type, built from ReactorControlMenu's constructor.
 */
package net.mcreator.cryosrandomnuclearmodpack.init;

import net.mcreator.cryosrandomnuclearmodpack.world.inventory.ReactorControlMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CryosRandomNuclearModpackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cryos_random_nuclear_modpack");
	/**
	 * The lambda defers building the MenuType to registration; ReactorControlMenu reads
	 * REACTOR_CONTROL.get() in its constructor, so no menu can be built before that.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ReactorControlMenu>> REACTOR_CONTROL = REGISTRY.register("reactor_control",
			() -> new MenuType<>(ReactorControlMenu::new, FeatureFlags.VANILLA_SET));
}
