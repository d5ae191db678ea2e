/*
 * A plain metal-sounding block with destroy time 3 and blast resistance 20; drops need the correct
 * tool, and note blocks above it play the snare.
 */
package net.mcreator.cryosrandomnuclearmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SiliconBlockBlock extends Block {
	public SiliconBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 20f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.SNARE));
	}
}
