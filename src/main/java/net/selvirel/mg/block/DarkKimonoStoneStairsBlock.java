/*
 * Defines stone stairs with the dark kimono stone's 3/7 strength, a correct-tool drop rule and an
 * override that returns blast resistance 7.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkKimonoStoneStairsBlock extends StairBlock {
	/**
	 * No sound type is set here, so the properties passed in decide it.
	 */
	public DarkKimonoStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Matches the resistance given to strength(). Keep the two equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}
