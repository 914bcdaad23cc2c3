/*
 * Item that passes the caller's properties through unchanged and reports the eating use animation
 * for every stack.
 */
package net.selvirel.mg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class FlexwoodNeedleItem extends Item {
    public FlexwoodNeedleItem(Item.Properties properties) {
        super(properties);
    }

    public ItemUseAnimation getUseAnimation(ItemStack stack) {
        return ItemUseAnimation.EAT;
    }
}
