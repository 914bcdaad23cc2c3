package net.selvirel.mg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AliexCobblestoneBlock extends Block {
	public AliexCobblestoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 6, as for vanilla cobblestone. The correct tool is needed.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
