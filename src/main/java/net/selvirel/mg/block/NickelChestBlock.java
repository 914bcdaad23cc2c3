package net.selvirel.mg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.selvirel.mg.block.entity.NickelChestBlockEntity;

public class NickelChestBlock extends Block implements EntityBlock {
	public NickelChestBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and resistance 10, like the nickel block. It needs the correct tool.
		super(properties.sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NickelChestBlockEntity(pos, state);
	}
}
