/*
 * Block entity with only the base's nine-slot inventory; it reads the END_GATEWAY type when built,
 * the same type VoidBlockBlock passes to its base.
 */
package net.mcreator.cryosrandomnuclearmodpack.block.entity;

import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VoidBlockBlockEntity extends SidedInventoryBlockEntity {
	public VoidBlockBlockEntity(BlockPos pos, BlockState state) {
		super(CryosRandomNuclearModpackModBlockEntities.END_GATEWAY.get(), pos, state);
	}
}
