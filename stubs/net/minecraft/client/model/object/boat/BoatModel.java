// Stand-in: not the real library.
package net.minecraft.client.model.object.boat;

import java.util.List;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		// Only part names and texture size are kept, while the game's version builds the cube
		// geometry.
		return new LayerDefinition(List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition(List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "chest_bottom", "chest_lid", "chest_lock"), 128, 128);
	}
}
