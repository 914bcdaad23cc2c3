package net.selvirel.mg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AliexStoneBlock extends Block {
	public AliexStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance 6, as for vanilla stone. The correct tool is needed.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
