/*
 * Registers five block entity types in a deferred register, each bound to a single block, then
 * exposes their inventories, energy and fluids through NeoForge capabilities to any code that
 * queries them. The static holders are created when the class loads, but the types are built only
 * when the register fires, so the blocks they name must already be registered by then. The
 * capability handler runs later and resolves the same holders with get(). Item access is given to
 * all five types; energy and fluid access only to the reactor core and controller.
 */
package net.mcreator.cryosrandomnuclearmodpack.init;

import net.mcreator.cryosrandomnuclearmodpack.block.entity.NetherReactorCoreBlockEntity;
import net.mcreator.cryosrandomnuclearmodpack.block.entity.ReactorControllerBlockEntity;
import net.mcreator.cryosrandomnuclearmodpack.block.entity.ReactorCoreBlockEntity;
import net.mcreator.cryosrandomnuclearmodpack.block.entity.ReactorStructureCasingBlockEntity;
import net.mcreator.cryosrandomnuclearmodpack.block.entity.VoidBlockBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CryosRandomNuclearModpackModBlockEntities {
	/**
	 * Entries reach the game only once this register is bound to the mod event bus; its namespace
	 * is the same one the item register uses.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cryos_random_nuclear_modpack");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetherReactorCoreBlockEntity>> NETHER_REACTOR_CORE = register(
			"nether_reactor_core", CryosRandomNuclearModpackModBlocks.NETHER_REACTOR_CORE,
			NetherReactorCoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReactorCoreBlockEntity>> REACTOR_CORE = register(
			"reactor_core", CryosRandomNuclearModpackModBlocks.REACTOR_CORE, ReactorCoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReactorControllerBlockEntity>> REACTOR_CONTROLLER = register(
			"reactor_controller", CryosRandomNuclearModpackModBlocks.REACTOR_CONTROLLER,
			ReactorControllerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReactorStructureCasingBlockEntity>> REACTOR_STRUCTURE_CASING = register(
			"reactor_structure_casing", CryosRandomNuclearModpackModBlocks.REACTOR_STRUCTURE_CASING,
			ReactorStructureCasingBlockEntity::new);
	/**
	 * The registry name, block holder and entity class are named differently here; only the
	 * constructor reference decides which class the game creates for that block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VoidBlockBlockEntity>> END_GATEWAY = register(
			"end_gateway", CryosRandomNuclearModpackModBlocks.END_GATEWAY, VoidBlockBlockEntity::new);

	/**
	 * The lambda delays block.get() until block entity registration, since at class load the block
	 * may not exist yet; the resulting type is valid only on that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(
			String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each provider is called per query with the block entity and the side asked about;
	 * SidedInvWrapper needs a WorldlyContainer and exposes only the slots, inserts and extracts
	 * that container allows on that face.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHER_REACTOR_CORE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REACTOR_CORE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy and fluid providers ignore the side, so every face returns whatever
		// getEnergyStorage() and getFluidTank() give.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REACTOR_CORE.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, REACTOR_CORE.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REACTOR_CONTROLLER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REACTOR_CONTROLLER.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, REACTOR_CONTROLLER.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REACTOR_STRUCTURE_CASING.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, END_GATEWAY.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
