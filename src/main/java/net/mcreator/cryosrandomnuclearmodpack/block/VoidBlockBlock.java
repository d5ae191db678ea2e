/*
 * Block registered as end_gateway; its base creates block entities from the END_GATEWAY type
 * supplier passed here.
 */
package net.mcreator.cryosrandomnuclearmodpack.block;

import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBlockBlock extends SidedInventoryBlock {
	public VoidBlockBlock(BlockBehaviour.Properties properties) {
		super(properties, CryosRandomNuclearModpackModBlockEntities.END_GATEWAY);
	}
}
