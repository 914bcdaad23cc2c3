package net.selvirel.mg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class VHJCubeItem extends Item {
	public VHJCubeItem(Item.Properties properties) {
		// Rare, and capped at 32 per stack like the anti cube.
		super(properties.rarity(Rarity.RARE).stacksTo(32));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
