package net.selvirel.mg.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AluminiumOxideButtonBlock extends ButtonBlock {
	public AluminiumOxideButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks, like a stone button. Arrows cannot press it.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.METAL).strength(3f, 18f).requiresCorrectToolForDrops());
	}
}
