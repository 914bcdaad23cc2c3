package net.selvirel.mg.fluid;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.selvirel.mg.init.SltpModBlocks;
import net.selvirel.mg.init.SltpModFluids;
import net.selvirel.mg.init.SltpModItems;

public abstract class VibraniumFluid extends FlowingFluid {
	@Override
	public Fluid getFlowing() {
		return SltpModFluids.FLOWING_VIBRANIUM;
	}

	@Override
	public Fluid getSource() {
		return SltpModFluids.VIBRANIUM;
	}

	@Override
	public Item getBucket() {
		return SltpModItems.VIBRANIUM_BUCKET;
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		return SltpModBlocks.VIBRANIUM.defaultBlockState();
	}

	public static void load() {
	}

	public static void clientLoad() {
	}

	public static class Source extends VibraniumFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VibraniumFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
