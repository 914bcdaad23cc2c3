package net.selvirel.mg.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkKimonoStoneSlabBlock extends SlabBlock {
	public DarkKimonoStoneSlabBlock(BlockBehaviour.Properties properties) {
		// Same 3/7 strength as the dark kimono stone. The correct tool is needed for drops.
		super(properties.strength(3f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
