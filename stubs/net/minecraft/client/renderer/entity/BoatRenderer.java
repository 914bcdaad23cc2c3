// Stand-in: not the real library.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final ModelLayerLocation layer;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		// Stores the layer only; the game bakes its model here.
		this.layer = layer;
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
