// Stand-in: not the real library.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * This stub lacks the flow, height and tick methods of Minecraft's Fluid.
 */
public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		defaultFluidState = builder.any(this, FluidState::new);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public boolean isSame(Fluid fluid) {
		return fluid == this;
	}

	public abstract Item getBucket();

	protected abstract boolean canBeReplacedWith(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid, Direction direction);

	public abstract int getTickDelay(LevelReader level);

	protected abstract float getExplosionResistance();

	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
