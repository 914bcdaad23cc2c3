/*
 * Defines a metal slab with hardness 3 and blast resistance 18 that drops only when mined with the
 * correct tool.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachiteSlabBlock extends SlabBlock {
	public MalachiteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 18f).requiresCorrectToolForDrops());
	}
}
