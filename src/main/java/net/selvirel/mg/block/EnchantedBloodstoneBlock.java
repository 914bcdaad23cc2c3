/*
 * Defines a solid block with hardness 8 and blast resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedBloodstoneBlock extends Block {
	public EnchantedBloodstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 10f).requiresCorrectToolForDrops());
	}
}
