/*
 * Aluminium oxide stairs with metal sounds and strength 3, needing the correct tool.
 * getExplosionResistance returns 18 to match the resistance set in the constructor.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumOxideStairsBlock extends StairBlock {
	public AluminiumOxideStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(3f, 18f).requiresCorrectToolForDrops());
	}

	/**
	 * Matches the resistance given to strength(). Keep the two equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 18f;
	}
}
