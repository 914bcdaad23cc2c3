package net.selvirel.mg.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.selvirel.mg.entity.SpazmeEntity;

public class SpazmeRenderer extends EntityRenderer<SpazmeEntity, EntityRenderState> {
	public SpazmeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
