package net.selvirel.mg.item;

import net.minecraft.world.item.Item;

public class SLTPLogoItem extends Item {
	public SLTPLogoItem(Item.Properties properties) {
		// Icon of the main creative tab; one per stack is enough.
		super(properties.stacksTo(1));
	}
}
