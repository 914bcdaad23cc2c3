package net.selvirel.mg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumOxideBlockBlock extends Block {
	public AluminiumOxideBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 18, shared by the aluminium oxide blocks.
		super(properties.sound(SoundType.METAL).strength(3f, 18f).requiresCorrectToolForDrops());
	}
}
