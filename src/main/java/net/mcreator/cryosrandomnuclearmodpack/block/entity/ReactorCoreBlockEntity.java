/*
 * Reactor core block entity: it adds to the base inventory an energy store and a fluid tank, each
 * made once per entity and returned by its getter.
 */
package net.mcreator.cryosrandomnuclearmodpack.block.entity;

import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class ReactorCoreBlockEntity extends SidedInventoryBlockEntity {
	public static final int ENERGY_CAPACITY = 100000;
	public static final int ENERGY_RATE = 1000;
	public static final int FLUID_CAPACITY = 8000;
	/**
	 * Holds up to 100000, but each receive or extract call is capped at ENERGY_RATE, so a single
	 * offer of 100000 stores only 1000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(ENERGY_CAPACITY, ENERGY_RATE, ENERGY_RATE);
	private final FluidTank fluidTank = new FluidTank(FLUID_CAPACITY);

	public ReactorCoreBlockEntity(BlockPos pos, BlockState state) {
		this(CryosRandomNuclearModpackModBlockEntities.REACTOR_CORE.get(), pos, state);
	}

	/**
	 * Lets a subclass such as the controller entity pass its own type while keeping this storage.
	 */
	protected ReactorCoreBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
