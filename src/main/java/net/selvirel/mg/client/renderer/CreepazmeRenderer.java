package net.selvirel.mg.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.selvirel.mg.entity.CreepazmeEntity;

public class CreepazmeRenderer extends EntityRenderer<CreepazmeEntity, EntityRenderState> {
	public CreepazmeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
