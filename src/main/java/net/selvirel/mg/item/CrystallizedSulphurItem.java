/*
 * Marks an item rare, which colours its name, and makes its use animation eating; nothing else is
 * overridden.
 */
package net.selvirel.mg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class CrystallizedSulphurItem extends Item {
	public CrystallizedSulphurItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
