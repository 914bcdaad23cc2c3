package net.selvirel.mg.item;

import net.minecraft.world.item.Item;

public class SLTPAliexLogoItem extends Item {
	public SLTPAliexLogoItem(Item.Properties properties) {
		// Icon of the Aliex creative tab; one per stack is enough.
		super(properties.stacksTo(1));
	}
}
