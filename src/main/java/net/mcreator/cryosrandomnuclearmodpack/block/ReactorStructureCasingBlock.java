/*
 * Reactor structure casing block; its base creates block entities from the
 * REACTOR_STRUCTURE_CASING type supplier passed here, read only when one is needed.
 */
package net.mcreator.cryosrandomnuclearmodpack.block;

import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModBlockEntities;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReactorStructureCasingBlock extends SidedInventoryBlock {
	public ReactorStructureCasingBlock(BlockBehaviour.Properties properties) {
		super(properties, CryosRandomNuclearModpackModBlockEntities.REACTOR_STRUCTURE_CASING);
	}
}
