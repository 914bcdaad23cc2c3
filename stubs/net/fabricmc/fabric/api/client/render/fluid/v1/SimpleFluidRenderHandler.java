// Stand-in: not the real library.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.resources.Identifier;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
	protected final Identifier stillTexture;
	protected final Identifier flowingTexture;

	/**
	 * Only stores ids; Fabric's also supplies sprites.
	 */
	public SimpleFluidRenderHandler(Identifier stillTexture, Identifier flowingTexture) {
		this.stillTexture = stillTexture;
		this.flowingTexture = flowingTexture;
	}
}
