/*
 * Item with its rarity set to RARE, whose every stack reports the eating use animation.
 */
package net.selvirel.mg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class RadioactiveBottleItem extends Item {
    public RadioactiveBottleItem(Item.Properties properties) {
        // Rarity is set on the caller's properties here, so it replaces any rarity the caller
        // chose.
        super(properties.rarity(Rarity.RARE));
    }

    public ItemUseAnimation getUseAnimation(ItemStack stack) {
        return ItemUseAnimation.EAT;
    }
}
