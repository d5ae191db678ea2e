/*
 * Registers every item in one deferred item register: standalone items built from their own
 * classes, and block items that place blocks held by the block registry. Two helper families build
 * the entries, and block entries take their name from the block's registry id so item and block
 * ids line up. Block items fetch their block only inside the factory, so the block must already be
 * registered when items are, which the game's registry order provides.
 */
package net.mcreator.cryosrandomnuclearmodpack.init;

import java.util.function.Function;

import net.mcreator.cryosrandomnuclearmodpack.item.DosimeterSensorItem;
import net.mcreator.cryosrandomnuclearmodpack.item.ElectrochemicalGasCylinderItem;
import net.mcreator.cryosrandomnuclearmodpack.item.GraphiteIngotItem;
import net.mcreator.cryosrandomnuclearmodpack.item.HandheldGeigerCounterItem;
import net.mcreator.cryosrandomnuclearmodpack.item.HazmatComputerItem;
import net.mcreator.cryosrandomnuclearmodpack.item.HazmatPlatingItem;
import net.mcreator.cryosrandomnuclearmodpack.item.HazmatSuitItem;
import net.mcreator.cryosrandomnuclearmodpack.item.LeadIngotItem;
import net.mcreator.cryosrandomnuclearmodpack.item.MicrochipItem;
import net.mcreator.cryosrandomnuclearmodpack.item.PCBItem;
import net.mcreator.cryosrandomnuclearmodpack.item.RawLeadItem;
import net.mcreator.cryosrandomnuclearmodpack.item.RawUraniumItem;
import net.mcreator.cryosrandomnuclearmodpack.item.ScintillationCrystalPMTubeItem;
import net.mcreator.cryosrandomnuclearmodpack.item.SiliconCrystalItem;
import net.mcreator.cryosrandomnuclearmodpack.item.SteelIngotItem;
import net.mcreator.cryosrandomnuclearmodpack.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CryosRandomNuclearModpackModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister
			.createItems("cryos_random_nuclear_modpack");
	/**
	 * UNCOMMON rarity colours the item name; the overload that takes properties is used only here
	 * and for NETHER_PORTAL.
	 */
	public static final DeferredItem<Item> NETHER_REACTOR_CORE = block(CryosRandomNuclearModpackModBlocks.NETHER_REACTOR_CORE,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> REACTOR_CORE = block(CryosRandomNuclearModpackModBlocks.REACTOR_CORE);
	public static final DeferredItem<Item> URANIUM_ORE = block(CryosRandomNuclearModpackModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> RAW_URANIUM = register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(CryosRandomNuclearModpackModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> STEEL_BLOCK = block(CryosRandomNuclearModpackModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> GRAPHITE_INGOT = register("graphite_ingot", GraphiteIngotItem::new);
	public static final DeferredItem<Item> GRAPHITE_BLOCK = block(CryosRandomNuclearModpackModBlocks.GRAPHITE_BLOCK);
	public static final DeferredItem<Item> REACTOR_CASING = block(CryosRandomNuclearModpackModBlocks.REACTOR_CASING);
	public static final DeferredItem<Item> REACTOR_CONTROLLER = block(CryosRandomNuclearModpackModBlocks.REACTOR_CONTROLLER);
	public static final DeferredItem<Item> REACTOR_GLASS = block(CryosRandomNuclearModpackModBlocks.REACTOR_GLASS);
	public static final DeferredItem<Item> PCB = register("pcb", PCBItem::new);
	public static final DeferredItem<Item> LEAD_INGOT = register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> RAW_LEAD = register("raw_lead", RawLeadItem::new);
	public static final DeferredItem<Item> LEAD_ORE = block(CryosRandomNuclearModpackModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> LEAD_BLOCK = block(CryosRandomNuclearModpackModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> HAZMAT_PLATING = register("hazmat_plating", HazmatPlatingItem::new);
	public static final DeferredItem<Item> SILICON_ORE = block(CryosRandomNuclearModpackModBlocks.SILICON_ORE);
	public static final DeferredItem<Item> SILICON_CRYSTAL = register("silicon_crystal", SiliconCrystalItem::new);
	public static final DeferredItem<Item> SILICON_BLOCK = block(CryosRandomNuclearModpackModBlocks.SILICON_BLOCK);
	public static final DeferredItem<Item> HAZMAT_COMPUTER = register("hazmat_computer", HazmatComputerItem::new);
	public static final DeferredItem<Item> HANDHELD_GEIGER_COUNTER = register("handheld_geiger_counter",
			HandheldGeigerCounterItem::new);
	public static final DeferredItem<Item> ELECTROCHEMICAL_GAS_CYLINDER = register("electrochemical_gas_cylinder",
			ElectrochemicalGasCylinderItem::new);
	public static final DeferredItem<Item> DOSIMETER_SENSOR = register("dosimeter_sensor", DosimeterSensorItem::new);
	public static final DeferredItem<Item> SCINTILLATION_CRYSTAL_PM_TUBE = register("scintillation_crystal_pm_tube",
			ScintillationCrystalPMTubeItem::new);
	public static final DeferredItem<Item> MICROCHIP = register("microchip", MicrochipItem::new);
	public static final DeferredItem<Item> HAZMAT_SUIT = register("hazmat_suit", HazmatSuitItem::new);
	/**
	 * EPIC rarity, the highest vanilla tier, gives this block item a purple name.
	 */
	public static final DeferredItem<Item> NETHER_PORTAL = block(CryosRandomNuclearModpackModBlocks.NETHER_PORTAL,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> END_PORTAL = block(CryosRandomNuclearModpackModBlocks.END_PORTAL);
	public static final DeferredItem<Item> END_GATEWAY = block(CryosRandomNuclearModpackModBlocks.END_GATEWAY);

	/**
	 * registerItem passes a fresh default Item.Properties to the supplier, so RawUraniumItem::new,
	 * for example, runs as new RawUraniumItem(props) when the register fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default path: a block item whose rarity, stack size and other settings stay at the
	 * Item.Properties defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block holder's id path becomes the item name, so a block registered as
	 * cryos_random_nuclear_modpack:lead_ore yields item lead_ore here; getId() is known at once,
	 * but block.get() is deferred into the factory because the block exists only after block
	 * registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
