/*
 * Gives an item uncommon rarity and the eating use animation, adding nothing else to the base
 * item.
 */
package net.selvirel.mg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class AerogelItem extends Item {
	public AerogelItem(Item.Properties properties) {
		// The rarity is applied after the caller's properties, so it replaces any rarity they set.
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
