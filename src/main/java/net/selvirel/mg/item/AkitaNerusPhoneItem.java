/*
 * Makes an item that holds at most one per slot and plays the eating animation when used.
 */
package net.selvirel.mg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class AkitaNerusPhoneItem extends Item {
	public AkitaNerusPhoneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
