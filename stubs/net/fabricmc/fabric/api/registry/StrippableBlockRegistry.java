// Stand-in: not the real library.
package net.fabricmc.fabric.api.registry;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public final class StrippableBlockRegistry {
	public static void register(Block input, Block stripped) {
		if (!input.defaultBlockState().hasProperty(BlockStateProperties.AXIS))
			throw new IllegalArgumentException("Input block is missing required 'AXIS' property!");
		if (!stripped.defaultBlockState().hasProperty(BlockStateProperties.AXIS))
			throw new IllegalArgumentException("Stripped block is missing required 'AXIS' property!");
		AxeItem.STRIPPABLES.put(input, stripped);
	}
}
