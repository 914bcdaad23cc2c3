package net.selvirel.mg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AliexSymbolBlock extends Block {
	public AliexSymbolBlock(BlockBehaviour.Properties properties) {
		// Same strength as aliex stone. It drops only when mined with the correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
