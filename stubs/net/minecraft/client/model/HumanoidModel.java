// Stand-in: not the real library.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * The root is ignored, unlike the game's model, which takes its head, body and limb parts from
	 * it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
