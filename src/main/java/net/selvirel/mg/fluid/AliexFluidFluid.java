package net.selvirel.mg.fluid;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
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
	public Item getBucket() {
		return SltpModItems.ALIEX_FLUID_BUCKET;
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		return SltpModBlocks.ALIEX_FLUID.defaultBlockState();
	}

	public static void load() {
	}

	public static void clientLoad() {
	}

	public static class Source extends AliexFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AliexFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
