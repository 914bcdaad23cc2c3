/*
 * Item with its rarity set to RARE and a stack limit of five, whose stacks all report the eating
 * use animation.
 */
package net.selvirel.mg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class HakusTeethItem extends Item {
    public HakusTeethItem(Item.Properties properties) {
        // Both settings replace any rarity or stack size the caller set.
        super(properties.rarity(Rarity.RARE).stacksTo(5));
    }

    public ItemUseAnimation getUseAnimation(ItemStack stack) {
        return ItemUseAnimation.EAT;
    }
}
