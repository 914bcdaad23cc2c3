package net.selvirel.mg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockCrystallineSulphurBlock extends Block {
	public BlockCrystallineSulphurBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 6. It drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
