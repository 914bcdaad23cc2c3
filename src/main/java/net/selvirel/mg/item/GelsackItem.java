package net.selvirel.mg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GelsackItem extends Item {
	public GelsackItem(Item.Properties properties) {
		// Raw gelsack: 2 food points at low saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
