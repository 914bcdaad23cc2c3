package net.selvirel.mg.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThornedDarkKimonoColumnBlock extends RotatedPillarBlock {
	public ThornedDarkKimonoColumnBlock(BlockBehaviour.Properties properties) {
		// The axis property lets the column lie sideways. Stone strength 3/7, correct tool needed.
		super(properties.strength(3f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
