package net.selvirel.mg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaladGelsackItem extends Item {
	public SaladGelsackItem(Item.Properties properties) {
		// The salad fills far more than the raw gelsack: 6 food points.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
