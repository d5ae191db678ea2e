/*
 * Nether reactor core block; its base creates block entities from the NETHER_REACTOR_CORE type
 * supplier passed here, read only when one is needed.
 */
package net.mcreator.cryosrandomnuclearmodpack.block;

import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherReactorCoreBlock extends SidedInventoryBlock {
	public NetherReactorCoreBlock(BlockBehaviour.Properties properties) {
		super(properties, CryosRandomNuclearModpackModBlockEntities.NETHER_REACTOR_CORE);
	}
}
