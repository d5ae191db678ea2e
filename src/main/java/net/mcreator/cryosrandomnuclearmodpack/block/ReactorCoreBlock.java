/*
 * Reactor core block; its base creates block entities from the REACTOR_CORE type supplier passed
 * here, read only when one is needed.
 */
package net.mcreator.cryosrandomnuclearmodpack.block;

import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReactorCoreBlock extends SidedInventoryBlock {
	public ReactorCoreBlock(BlockBehaviour.Properties properties) {
		super(properties, CryosRandomNuclearModpackModBlockEntities.REACTOR_CORE);
	}
}
