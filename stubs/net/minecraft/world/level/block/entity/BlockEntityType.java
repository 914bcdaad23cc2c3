// Stand-in: not the real library.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Starts with no valid blocks, unlike Minecraft's sign list, so creating one throws until
	 * addValidBlock adds blocks.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>((pos, state) -> new BlockEntity(BlockEntityType.SIGN, pos, state), new HashSet<>());
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>((pos, state) -> new BlockEntity(BlockEntityType.HANGING_SIGN, pos, state), new HashSet<>());
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public void addValidBlock(Block block) {
		validBlocks.add(block);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
