package net.selvirel.mg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlmondFruitItem extends Item {
	public AlmondFruitItem(Item.Properties properties) {
		// A light snack: 3 food points at low saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
