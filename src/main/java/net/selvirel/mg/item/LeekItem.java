package net.selvirel.mg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LeekItem extends Item {
	public LeekItem(Item.Properties properties) {
		// Like a carrot: 3 food points at medium saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
