package net.selvirel.mg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class BundleVHJCubesItem extends Item {
	public BundleVHJCubesItem(Item.Properties properties) {
		// A bundle of cubes: epic, and capped at 16 per stack.
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
