/*
 * A plain metal-sounding block with destroy time 3 and blast resistance 15; drops need the correct
 * tool, and note blocks above it play the bit sound.
 */
package net.mcreator.cryosrandomnuclearmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 15f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BIT));
	}
}
