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
		return SltpModBlocks.ALIEX_FLUID.defaultBlockState();
	}

	public static void load() {
		// Both forms share one handler, keeping water's defaults.
		FluidVariantAttributeHandler attributes = new FluidVariantAttributeHandler() {
		};
		FluidVariantAttributes.register(SltpModFluids.ALIEX_FLUID, attributes);
		FluidVariantAttributes.register(SltpModFluids.FLOWING_ALIEX_FLUID, attributes);
	}

	public static void clientLoad() {
		FluidRenderHandlerRegistry.INSTANCE.register(SltpModFluids.ALIEX_FLUID, SltpModFluids.FLOWING_ALIEX_FLUID,
				new SimpleFluidRenderHandler(Identifier.fromNamespaceAndPath("sltp", "block/aliex_fluid_still"),
						Identifier.fromNamespaceAndPath("sltp", "block/aliex_fluid_flow")));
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
