/*
 * Defines a water-like liquid with a still Source form and a Flowing form, both sharing this
 * base's spread rules. The game's flow code uses getSource, getFlowing and isSame to tell the pair
 * apart from other fluids, createLegacyBlock to pick the block placed for a state, and getBucket
 * for pickups. load gives both forms transfer attributes and clientLoad gives them textures; each
 * reads SltpModFluids fields, so those must be set first.
 */
package net.selvirel.mg.fluid;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.selvirel.mg.init.SltpModBlocks;
import net.selvirel.mg.init.SltpModFluids;
import net.selvirel.mg.init.SltpModItems;

public abstract class AliexFluidFluid extends FlowingFluid {
	@Override
	public Fluid getFlowing() {
		return SltpModFluids.FLOWING_ALIEX_FLUID;
	}

	@Override
	public Fluid getSource() {
		return SltpModFluids.ALIEX_FLUID;
	}

	@Override
	public boolean isSame(Fluid fluid) {
		// Source and flowing count as one liquid, so they merge instead of displacing each other.
		return fluid == getSource() || fluid == getFlowing();
	}

	@Override
	public Item getBucket() {
		return SltpModItems.ALIEX_FLUID_BUCKET;
	}

	// Water's values, so it flows like water.
	@Override
	protected boolean canConvertToSource(ServerLevel level) {
		return true;
	}

	@Override
	protected int getSlopeFindDistance(LevelReader level) {
		// Looks up to 4 blocks away for a downward drop to steer toward.
		return 4;
	}

	@Override
	protected int getDropOff(LevelReader level) {
		// The level falls by 1 per block, so a source of 8 spreads 7 blocks sideways.
		return 1;
	}

	@Override
	public int getTickDelay(LevelReader level) {
		// One spread step every 5 ticks.
		return 5;
	}

	@Override
	protected void beforeDestroyingBlock(LevelAccessor level, BlockPos pos, BlockState state) {
		// Blocks the flow washes away drop their loot, with any block entity passed to the loot
		// rules.
		Block.dropResources(state, level, pos, level.getBlockEntity(pos));
	}

	@Override
	protected boolean canBeReplacedWith(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid, Direction direction) {
		// Another fluid may take this one's place only when flowing down into it and not of the
		// same kind.
		return direction == Direction.DOWN && !isSame(fluid);
	}

	@Override
	protected float getExplosionResistance() {
		return 100f;
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		// getLegacyLevel maps a source to 0 and a flowing amount of 7 to 1; falling fluid adds 8.
		return SltpModBlocks.ALIEX_FLUID.defaultBlockState().setValue(LiquidBlock.LEVEL, getLegacyLevel(state));
	}

	public static void load() {
		// Both forms share one handler, keeping water's defaults.
		FluidVariantAttributeHandler attributes = new FluidVariantAttributeHandler() {
		};
		FluidVariantAttributes.register(SltpModFluids.ALIEX_FLUID, attributes);
		FluidVariantAttributes.register(SltpModFluids.FLOWING_ALIEX_FLUID, attributes);
	}

	public static void clientLoad() {
		// Client only: the first sprite draws still surfaces, the second flowing ones.
		FluidRenderHandlerRegistry.INSTANCE.register(SltpModFluids.ALIEX_FLUID, SltpModFluids.FLOWING_ALIEX_FLUID,
				new SimpleFluidRenderHandler(Identifier.fromNamespaceAndPath("sltp", "block/aliex_fluid_still"),
						Identifier.fromNamespaceAndPath("sltp", "block/aliex_fluid_flow")));
	}

	public static class Source extends AliexFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			// A source is always full: 8.
			return 8;
		}
	}

	public static class Flowing extends AliexFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public int getAmount(FluidState state) {
			// Reads the LEVEL property, which only this form adds to its states.
			return state.getValue(LEVEL);
		}

		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super adds FALLING; LEVEL joins it, so flowing states carry both.
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}
	}
}
