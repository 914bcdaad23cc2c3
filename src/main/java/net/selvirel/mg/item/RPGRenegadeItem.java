package net.selvirel.mg.item;

import net.minecraft.world.item.Item;

public class RPGRenegadeItem extends Item {
	public RPGRenegadeItem(Item.Properties properties) {
		// Capped at one per slot, whatever stack size the caller set.
		super(properties.stacksTo(1));
	}
}
