/*
 * Base for blocks with a block entity: subclasses pass a type supplier, and newBlockEntity asks
 * that type to create one.
 */
package net.mcreator.cryosrandomnuclearmodpack.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class SidedInventoryBlock extends Block implements EntityBlock {
	/**
	 * It is a supplier because block entity types are registered after blocks, so reading the type
	 * while blocks are being built would fail.
	 */
	private final Supplier<? extends BlockEntityType<?>> type;

	protected SidedInventoryBlock(BlockBehaviour.Properties properties, Supplier<? extends BlockEntityType<?>> type) {
		super(properties);
		this.type = type;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return type.get().create(pos, state);
	}
}
