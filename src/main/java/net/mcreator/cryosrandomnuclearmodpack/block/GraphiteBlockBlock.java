/*
 * A plain block: destroy time 2, blast resistance 15, drops only when broken with the correct
 * tool, and gives note blocks above it the hat instrument.
 */
package net.mcreator.cryosrandomnuclearmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraphiteBlockBlock extends Block {
	public GraphiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}
}
