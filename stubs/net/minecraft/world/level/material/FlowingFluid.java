// Stand-in: not the real library.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * There is no spread or tick logic here, unlike Minecraft's FlowingFluid.
 */
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty FALLING = BlockStateProperties.FALLING;
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_FLOWING;

	@Override
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.add(FALLING);
	}

	/**
	 * The liquid block's level: 0 for a source, 1 to 7 as the flow thins out, 8 more when falling.
	 */
	protected static int getLegacyLevel(FluidState state) {
		if (state.isSource())
			return 0;
		return 8 - Math.min(state.getAmount(), 8) + (state.getValue(FALLING) ? 8 : 0);
	}

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	protected abstract boolean canConvertToSource(ServerLevel level);

	protected abstract void beforeDestroyingBlock(LevelAccessor level, BlockPos pos, BlockState state);

	protected abstract int getSlopeFindDistance(LevelReader level);

	protected abstract int getDropOff(LevelReader level);
}
