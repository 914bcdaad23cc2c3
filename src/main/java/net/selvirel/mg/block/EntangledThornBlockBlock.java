/*
 * Defines a wooden thorn block with wood sounds and the bass note-block instrument.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EntangledThornBlockBlock extends Block {
	/**
	 * With no requiresCorrectToolForDrops call, the tool used does not gate its drops.
	 */
	public EntangledThornBlockBlock(BlockBehaviour.Properties properties) {
		// Thorny wood: hardness 2, resistance 3, and it burns.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
