/*
 * Registers the mod's two fluids, each as a source and a flowing form, and then runs each fluid
 * class's own load step. clientLoad runs the matching client-only setup.
 */
package net.selvirel.mg.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.selvirel.mg.fluid.AliexFluidFluid;
import net.selvirel.mg.fluid.VibraniumFluid;

public class SltpModFluids {
	public static FlowingFluid ALIEX_FLUID;
	public static FlowingFluid FLOWING_ALIEX_FLUID;
	public static FlowingFluid VIBRANIUM;
	public static FlowingFluid FLOWING_VIBRANIUM;

	public static void load() {
		// The source form is registered before the flowing form, and each fluid class's load is
		// called only after both of its fields are set.
		ALIEX_FLUID = register("aliex_fluid", AliexFluidFluid.Source::new);
		FLOWING_ALIEX_FLUID = register("flowing_aliex_fluid", AliexFluidFluid.Flowing::new);
		AliexFluidFluid.load();
		VIBRANIUM = register("vibranium", VibraniumFluid.Source::new);
		FLOWING_VIBRANIUM = register("flowing_vibranium", VibraniumFluid.Flowing::new);
		VibraniumFluid.load();
	}

	/**
	 * Client-only; calling it from server code is not allowed by the environment annotation.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		AliexFluidFluid.clientLoad();
		VibraniumFluid.clientLoad();
	}

	/**
	 * Creates the fluid from the supplier, registers it as sltp:<registryname> and returns it
	 * typed as F, so a FlowingFluid field can take the result.
	 */
	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		return (F) Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("sltp", registryname), element.get());
	}
}
