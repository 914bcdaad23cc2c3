package net.selvirel.mg.item;

import net.minecraft.world.item.Item;

public class SLTPChemistryLogoItem extends Item {
	public SLTPChemistryLogoItem(Item.Properties properties) {
		// Icon of the chemistry creative tab; one per stack is enough.
		super(properties.stacksTo(1));
	}
}
