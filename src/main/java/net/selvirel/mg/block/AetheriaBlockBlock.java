package net.selvirel.mg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetheriaBlockBlock extends Block {
	public AetheriaBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and resistance 10, like the nickel block. It needs the correct tool.
		super(properties.sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
