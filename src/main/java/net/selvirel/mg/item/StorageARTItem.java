/*
 * A rare item held one per stack, whose use animation is the eating one.
 */
package net.selvirel.mg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class StorageARTItem extends Item {
	public StorageARTItem(Item.Properties properties) {
		// Rare, and one per slot, so copies never merge.
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	/**
	 * Only the animation changes here; use itself is inherited unchanged.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
