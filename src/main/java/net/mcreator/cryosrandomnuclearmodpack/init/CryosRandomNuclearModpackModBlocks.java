/*
 * Declares the mod's blocks in a deferred register for the cryos_random_nuclear_modpack namespace;
 * each field holds a handle whose block is built only once the register, attached to the mod bus,
 * receives block registration, and every block gets default properties.
 */
package net.mcreator.cryosrandomnuclearmodpack.init;

import java.util.function.Function;

import net.mcreator.cryosrandomnuclearmodpack.block.GraphiteBlockBlock;
import net.mcreator.cryosrandomnuclearmodpack.block.LeadBlockBlock;
import net.mcreator.cryosrandomnuclearmodpack.block.LeadOreBlock;
import net.mcreator.cryosrandomnuclearmodpack.block.NetherReactorCoreBlock;
import net.mcreator.cryosrandomnuclearmodpack.block.ReactorCasingBlock;
import net.mcreator.cryosrandomnuclearmodpack.block.ReactorControllerBlock;
import net.mcreator.cryosrandomnuclearmodpack.block.ReactorCoreBlock;
import net.mcreator.cryosrandomnuclearmodpack.block.ReactorStructureCasingBlock;
import net.mcreator.cryosrandomnuclearmodpack.block.SiliconBlockBlock;
import net.mcreator.cryosrandomnuclearmodpack.block.SiliconOreBlock;
import net.mcreator.cryosrandomnuclearmodpack.block.SteelBlockBlock;
import net.mcreator.cryosrandomnuclearmodpack.block.UraniumBlockBlock;
import net.mcreator.cryosrandomnuclearmodpack.block.UraniumOreBlock;
import net.mcreator.cryosrandomnuclearmodpack.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CryosRandomNuclearModpackModBlocks {
	/**
	 * Declared above the fields because static initializers run top to bottom and each register
	 * call uses REGISTRY; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cryos_random_nuclear_modpack");
	/**
	 * Blocks are registered in the order of these fields, which the test compares against the
	 * printed block list.
	 */
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE = register("nether_reactor_core", NetherReactorCoreBlock::new);
	public static final DeferredBlock<Block> REACTOR_CORE = register("reactor_core", ReactorCoreBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> GRAPHITE_BLOCK = register("graphite_block", GraphiteBlockBlock::new);
	public static final DeferredBlock<Block> REACTOR_CASING = register("reactor_casing", ReactorCasingBlock::new);
	public static final DeferredBlock<Block> REACTOR_CONTROLLER = register("reactor_controller", ReactorControllerBlock::new);
	/**
	 * reactor_glass, nether_portal and end_portal use plain Block, so they get no block entity and
	 * no behaviour beyond the defaults.
	 */
	public static final DeferredBlock<Block> REACTOR_GLASS = register("reactor_glass", Block::new);
	public static final DeferredBlock<Block> LEAD_ORE = register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = register("lead_block", LeadBlockBlock::new);
	public static final DeferredBlock<Block> SILICON_ORE = register("silicon_ore", SiliconOreBlock::new);
	public static final DeferredBlock<Block> SILICON_BLOCK = register("silicon_block", SiliconBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_PORTAL = register("nether_portal", Block::new);
	public static final DeferredBlock<Block> END_PORTAL = register("end_portal", Block::new);
	/**
	 * The end_gateway id is served by VoidBlockBlock, whose block entity type is END_GATEWAY.
	 */
	public static final DeferredBlock<Block> END_GATEWAY = register("end_gateway", VoidBlockBlock::new);
	public static final DeferredBlock<Block> REACTOR_STRUCTURE_CASING = register("reactor_structure_casing",
			ReactorStructureCasingBlock::new);

	/**
	 * B is inferred from the field type, Block, so every handle is a DeferredBlock<Block> whatever
	 * class its factory builds.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock hands the factory BlockBehaviour.Properties.of(), the default set, so all
		// blocks share one hardness and one resistance.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
