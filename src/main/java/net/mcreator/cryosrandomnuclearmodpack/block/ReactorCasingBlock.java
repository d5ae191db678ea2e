/*
 * A plain metal-sounding block with destroy time 4 and blast resistance 35; drops need the correct
 * tool, and note blocks above it play the bass drum.
 */
package net.mcreator.cryosrandomnuclearmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReactorCasingBlock extends Block {
	public ReactorCasingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 35f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
