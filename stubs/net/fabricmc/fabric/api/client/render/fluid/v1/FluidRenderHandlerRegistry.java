// Stand-in: not the real library.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public final class FluidRenderHandlerRegistry {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
	/**
	 * Write-only here; Fabric's registry also offers get(fluid).
	 */
	private final Map<Fluid, FluidRenderHandler> handlers = new HashMap<>();

	public void register(Fluid still, Fluid flow, FluidRenderHandler renderer) {
		handlers.put(still, renderer);
		handlers.put(flow, renderer);
	}
}
