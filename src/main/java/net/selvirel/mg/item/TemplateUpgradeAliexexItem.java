/*
 * Item with its rarity set to UNCOMMON, whose every stack reports the eating use animation.
 */
package net.selvirel.mg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class TemplateUpgradeAliexexItem extends Item {
    public TemplateUpgradeAliexexItem(Item.Properties properties) {
        // Rarity is set on the caller's properties here, so it replaces any rarity the caller
        // chose.
        super(properties.rarity(Rarity.UNCOMMON));
    }

    public ItemUseAnimation getUseAnimation(ItemStack stack) {
        return ItemUseAnimation.EAT;
    }
}
