/*
 * Defines two creative inventory tabs for the mod and fills each with the mod's items or block
 * items. Both tabs are entries in one deferred register of creative tabs. Their builder suppliers
 * run only when NeoForge fires registration for that register, so every item and block holder read
 * inside them is resolved at that time and not at class load. The second tab is ordered after the
 * first by the first tab's id.
 */
package net.mcreator.cryosrandomnuclearmodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CryosRandomNuclearModpackModTabs {
	/**
	 * All tabs here are registered under the namespace "cryos_random_nuclear_modpack", so each
	 * tab's id is that namespace plus the path given to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cryos_random_nuclear_modpack");
	/**
	 * The icon and the item list are suppliers, so NETHER_REACTOR_CORE.get() runs only when the
	 * tab is drawn or filled. By then the block register must have run, or the holder lookup
	 * fails. The title comes from a translation key, so a missing language entry shows the raw
	 * key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYOS_NUCLEAR_MOD = REGISTRY.register("cryos_nuclear_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cryos_random_nuclear_modpack.cryos_nuclear_mod")).icon(() -> new ItemStack(CryosRandomNuclearModpackModBlocks.NETHER_REACTOR_CORE.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted, so raw materials come first,
		// then intermediate parts, then finished gear.
		tabData.accept(CryosRandomNuclearModpackModItems.RAW_URANIUM.get());
		tabData.accept(CryosRandomNuclearModpackModItems.RAW_LEAD.get());
		tabData.accept(CryosRandomNuclearModpackModItems.URANIUM_INGOT.get());
		tabData.accept(CryosRandomNuclearModpackModItems.STEEL_INGOT.get());
		tabData.accept(CryosRandomNuclearModpackModItems.GRAPHITE_INGOT.get());
		tabData.accept(CryosRandomNuclearModpackModItems.LEAD_INGOT.get());
		tabData.accept(CryosRandomNuclearModpackModItems.SILICON_CRYSTAL.get());
		tabData.accept(CryosRandomNuclearModpackModItems.PCB.get());
		tabData.accept(CryosRandomNuclearModpackModItems.ELECTROCHEMICAL_GAS_CYLINDER.get());
		tabData.accept(CryosRandomNuclearModpackModItems.DOSIMETER_SENSOR.get());
		tabData.accept(CryosRandomNuclearModpackModItems.SCINTILLATION_CRYSTAL_PM_TUBE.get());
		tabData.accept(CryosRandomNuclearModpackModItems.MICROCHIP.get());
		tabData.accept(CryosRandomNuclearModpackModItems.HAZMAT_PLATING.get());
		tabData.accept(CryosRandomNuclearModpackModItems.HANDHELD_GEIGER_COUNTER.get());
		tabData.accept(CryosRandomNuclearModpackModItems.HAZMAT_COMPUTER.get());
		tabData.accept(CryosRandomNuclearModpackModItems.HAZMAT_SUIT.get());
	})

			.withSearchBar().build());
	/**
	 * The building-block tab lists blocks through asItem(), which gives the item form of each
	 * block. It is placed after the main tab by passing CRYOS_NUCLEAR_MOD.getId(), which gives the
	 * id without resolving the holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYOS_NUCLEAR_MOD_BUILDING_BLOCKS = REGISTRY.register("cryos_nuclear_mod_building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cryos_random_nuclear_modpack.cryos_nuclear_mod_building_blocks")).icon(() -> new ItemStack(CryosRandomNuclearModpackModBlocks.REACTOR_CASING.get())).displayItems((parameters, tabData) -> {
				// Ores are listed first, then storage blocks, then reactor parts.
				tabData.accept(CryosRandomNuclearModpackModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.SILICON_ORE.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.LEAD_BLOCK.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.SILICON_BLOCK.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.GRAPHITE_BLOCK.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.REACTOR_CORE.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.REACTOR_CASING.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.REACTOR_CONTROLLER.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.REACTOR_GLASS.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.NETHER_PORTAL.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.END_PORTAL.get().asItem());
				tabData.accept(CryosRandomNuclearModpackModBlocks.END_GATEWAY.get().asItem());
			})

					.withTabsBefore(CRYOS_NUCLEAR_MOD.getId()).build());
}
