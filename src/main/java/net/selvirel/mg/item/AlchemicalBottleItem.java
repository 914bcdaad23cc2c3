/*
 * Passes the caller's properties through unchanged and only switches the use animation to eating.
 */
package net.selvirel.mg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class AlchemicalBottleItem extends Item {
	public AlchemicalBottleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
