/*
 * Draws the Miku mob on the client as a player-shaped humanoid wearing one fixed skin.
 */
package net.selvirel.mg.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.selvirel.mg.entity.MikuEntity;

public class MikuRenderer extends HumanoidMobRenderer<MikuEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MikuRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla player layer gives the mob the player's geometry and skin layout;
		// 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every Miku uses this same texture.
		return Identifier.fromNamespaceAndPath("sltp", "textures/entities/miku.png");
	}
}
