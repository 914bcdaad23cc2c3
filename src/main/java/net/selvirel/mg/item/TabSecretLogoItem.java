package net.selvirel.mg.item;

import net.minecraft.world.item.Item;

public class TabSecretLogoItem extends Item {
	public TabSecretLogoItem(Item.Properties properties) {
		// Icon of the secrets creative tab; one per stack is enough.
		super(properties.stacksTo(1));
	}
}
