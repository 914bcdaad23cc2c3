/*
 * Aluminium oxide slab with metal sounds and strength 3 over 18, which drops only when mined with
 * the correct tool.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumOxideSlabBlock extends SlabBlock {
	public AluminiumOxideSlabBlock(BlockBehaviour.Properties properties) {
		// Same 3/18 strength as the other aluminium oxide blocks.
		super(properties.sound(SoundType.METAL).strength(3f, 18f).requiresCorrectToolForDrops());
	}
}
