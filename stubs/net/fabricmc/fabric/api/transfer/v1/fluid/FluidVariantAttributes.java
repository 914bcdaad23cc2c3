// Stand-in: not the real library.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public final class FluidVariantAttributes {
	private static final Map<Fluid, FluidVariantAttributeHandler> HANDLERS = new HashMap<>();

	public static void register(Fluid fluid, FluidVariantAttributeHandler handler) {
		if (HANDLERS.putIfAbsent(fluid, handler) != null)
			throw new IllegalArgumentException("Duplicate handler registration for fluid " + fluid);
	}
}
