// Stand-in: not the real library.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class CompostableRegistry {
	public static final CompostableRegistry INSTANCE = new CompostableRegistry();
	private final Map<Item, Float> chances = new HashMap<>();

	public void add(ItemLike item, Float chance) {
		if (chance < 0 || chance > 1)
			throw new IllegalArgumentException("Compost chance must be between 0 and 1");
		// Chances live only in this map, unlike Fabric, which writes them into the composter
		// block's own table.
		chances.put(item.asItem(), chance);
	}

	public Float get(ItemLike item) {
		return chances.getOrDefault(item.asItem(), 0f);
	}
}
