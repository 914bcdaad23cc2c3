package net.selvirel.mg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThornLanternBlock extends Block {
	public ThornLanternBlock(BlockBehaviour.Properties properties) {
		// Gives off light level 15, the brightest there is, in every state.
		super(properties.sound(SoundType.LANTERN).strength(3.5f).requiresCorrectToolForDrops().noOcclusion().lightLevel(s -> 15));
	}
}
