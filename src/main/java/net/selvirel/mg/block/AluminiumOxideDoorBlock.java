package net.selvirel.mg.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AluminiumOxideDoorBlock extends DoorBlock {
	public AluminiumOxideDoorBlock(BlockBehaviour.Properties properties) {
		// The IRON block set means a hand cannot open it, only redstone can.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(3f, 18f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
