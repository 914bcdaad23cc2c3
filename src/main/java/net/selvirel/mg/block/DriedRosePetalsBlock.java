/*
 * Defines dried rose petals as a vegetation block with grass sounds; the class adds only these
 * properties to the inherited plant behavior.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedRosePetalsBlock extends VegetationBlock {
	public DriedRosePetalsBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly, and entities walk through it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
