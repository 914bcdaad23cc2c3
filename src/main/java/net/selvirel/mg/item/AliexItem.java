package net.selvirel.mg.item;

import net.minecraft.world.item.Item;

public class AliexItem extends Item {
	public AliexItem(Item.Properties properties) {
		// Capped at one per slot, whatever stack size the caller set.
		super(properties.stacksTo(1));
	}
}
