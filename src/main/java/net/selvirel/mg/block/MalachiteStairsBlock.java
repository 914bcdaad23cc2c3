/*
 * Defines metal stairs with hardness 3 and resistance 18 that need the correct tool to drop.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachiteStairsBlock extends StairBlock {
	public MalachiteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(3f, 18f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 18, the same value passed as resistance to strength(3f, 18f), so the two must change
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 18f;
	}
}
