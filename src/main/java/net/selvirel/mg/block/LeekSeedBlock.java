/*
 * Defines a leek seed plant with crop sounds; unlike the gelsack seed blocks, it declares no biome
 * selector for generation.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeekSeedBlock extends VegetationBlock {
	public LeekSeedBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly, and entities walk through it.
		super(properties.sound(SoundType.CROP).instabreak().noCollision());
	}
}
