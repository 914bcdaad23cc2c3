// Stand-in: not the real library.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;

public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();
	/**
	 * Only oak is registered here, unlike Minecraft's many wood types.
	 */
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType type) {
		if (TYPES.putIfAbsent(type.name(), type) != null)
			throw new IllegalStateException("Duplicate wood type " + type.name());
		return type;
	}
}
