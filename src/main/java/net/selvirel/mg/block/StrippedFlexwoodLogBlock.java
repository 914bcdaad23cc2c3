package net.selvirel.mg.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedFlexwoodLogBlock extends RotatedPillarBlock {
	public StrippedFlexwoodLogBlock(BlockBehaviour.Properties properties) {
		// An axe turns the unstripped form into this one, keeping its axis.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
