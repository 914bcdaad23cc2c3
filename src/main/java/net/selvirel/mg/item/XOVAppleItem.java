package net.selvirel.mg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XOVAppleItem extends Item {
	public XOVAppleItem(Item.Properties properties) {
		// Like a golden apple: rare, edible even when full, 4 food at high saturation.
		super(properties.rarity(Rarity.RARE).food(
				new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
