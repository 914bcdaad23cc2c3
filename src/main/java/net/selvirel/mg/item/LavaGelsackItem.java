package net.selvirel.mg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LavaGelsackItem extends Item {
	public LavaGelsackItem(Item.Properties properties) {
		// Raw lava gelsack: a little more filling than the plain one.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
