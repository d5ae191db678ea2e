/*
 * Nether reactor core block entity holding only the base's nine-slot inventory; it reads the
 * NETHER_REACTOR_CORE type when built, so that type must be registered by then.
 */
package net.mcreator.cryosrandomnuclearmodpack.block.entity;

import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetherReactorCoreBlockEntity extends SidedInventoryBlockEntity {
	public NetherReactorCoreBlockEntity(BlockPos pos, BlockState state) {
		super(CryosRandomNuclearModpackModBlockEntities.NETHER_REACTOR_CORE.get(), pos, state);
	}
}
