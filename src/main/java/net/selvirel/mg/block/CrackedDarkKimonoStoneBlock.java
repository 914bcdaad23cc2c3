package net.selvirel.mg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDarkKimonoStoneBlock extends Block {
	public CrackedDarkKimonoStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 7, like marble. It drops only when mined with the correct
		// tool.
		super(properties.strength(3f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
