package net.selvirel.mg.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AluminiumOxidePressurePlateBlock extends PressurePlateBlock {
	public AluminiumOxidePressurePlateBlock(BlockBehaviour.Properties properties) {
		// The STONE block set makes only mobs and players press it, as on stone plates.
		super(BlockSetType.STONE, properties.sound(SoundType.METAL).strength(3f, 18f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
