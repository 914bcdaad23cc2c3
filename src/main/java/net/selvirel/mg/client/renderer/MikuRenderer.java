package net.selvirel.mg.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.selvirel.mg.entity.MikuEntity;

public class MikuRenderer extends EntityRenderer<MikuEntity, EntityRenderState> {
	public MikuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
