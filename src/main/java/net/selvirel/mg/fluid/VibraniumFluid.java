package net.selvirel.mg.fluid;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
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

	// Water's values, so it flows like water.
	@Override
	protected boolean canConvertToSource(ServerLevel level) {
		return true;
	}

	@Override
	protected int getSlopeFindDistance(LevelReader level) {
		return 4;
	}

	@Override
	protected int getDropOff(LevelReader level) {
		return 1;
	}

	@Override
	public int getTickDelay(LevelReader level) {
		return 5;
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		return SltpModBlocks.VIBRANIUM.defaultBlockState();
	}

	public static void load() {
		// Both forms share one handler, keeping water's defaults.
		FluidVariantAttributeHandler attributes = new FluidVariantAttributeHandler() {
		};
		FluidVariantAttributes.register(SltpModFluids.VIBRANIUM, attributes);
		FluidVariantAttributes.register(SltpModFluids.FLOWING_VIBRANIUM, attributes);
	}

	public static void clientLoad() {
		FluidRenderHandlerRegistry.INSTANCE.register(SltpModFluids.VIBRANIUM, SltpModFluids.FLOWING_VIBRANIUM,
				new SimpleFluidRenderHandler(Identifier.fromNamespaceAndPath("sltp", "block/vibranium_still"),
						Identifier.fromNamespaceAndPath("sltp", "block/vibranium_flow")));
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
