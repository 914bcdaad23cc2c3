// Stand-in: not the real library.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private BlockState blockState;
	protected Level level;
	private boolean remove;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity type for state " + state);
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public boolean isRemoved() {
		return remove;
	}

	public void setRemoved() {
		remove = true;
	}

	/**
	 * Does nothing here, while Minecraft marks the chunk as needing a save and updates
	 * neighbouring comparators.
	 */
	public void setChanged() {
	}

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	public final void loadWithComponents(ValueInput input) {
		loadAdditional(input);
	}

	public final void saveWithoutMetadata(ValueOutput output) {
		saveAdditional(output);
	}
}
