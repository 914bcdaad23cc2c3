package net.selvirel.mg.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkKimonoLogBlock extends RotatedPillarBlock {
	public DarkKimonoLogBlock(BlockBehaviour.Properties properties) {
		// The axis property lets it lie sideways and pairs it with its stripped form.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
