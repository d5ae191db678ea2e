/*
 * Casing block entity with only the base's nine-slot inventory and no energy or fluid storage; it
 * reads the REACTOR_STRUCTURE_CASING type when built.
 */
package net.mcreator.cryosrandomnuclearmodpack.block.entity;

import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorStructureCasingBlockEntity extends SidedInventoryBlockEntity {
	public ReactorStructureCasingBlockEntity(BlockPos pos, BlockState state) {
		super(CryosRandomNuclearModpackModBlockEntities.REACTOR_STRUCTURE_CASING.get(), pos, state);
	}
}
