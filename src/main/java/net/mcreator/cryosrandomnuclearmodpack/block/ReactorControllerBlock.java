/*
 * Reactor controller block: its base creates a block entity of the REACTOR_CONTROLLER type, and
 * using the block with an empty hand opens whatever menu that block entity provides.
 */
package net.mcreator.cryosrandomnuclearmodpack.block;

import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ReactorControllerBlock extends SidedInventoryBlock {
	public ReactorControllerBlock(BlockBehaviour.Properties properties) {
		super(properties, CryosRandomNuclearModpackModBlockEntities.REACTOR_CONTROLLER);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// A missing block entity, or one that provides no menu, gives PASS, so the use is handed
		// on and no menu opens.
		if (!(level.getBlockEntity(pos) instanceof MenuProvider menuProvider))
			return InteractionResult.PASS;
		player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
