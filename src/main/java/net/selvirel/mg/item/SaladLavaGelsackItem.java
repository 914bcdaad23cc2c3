package net.selvirel.mg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaladLavaGelsackItem extends Item {
	public SaladLavaGelsackItem(Item.Properties properties) {
		// The salad fills far more than the raw lava gelsack: 7 food points.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
