/*
 * Item with its rarity set to RARE that never stacks beyond one, and whose every stack reports the
 * eating use animation.
 */
package net.selvirel.mg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class SecretItem extends Item {
    public SecretItem(Item.Properties properties) {
        // Both settings replace whatever the caller set.
        super(properties.rarity(Rarity.RARE).stacksTo(1));
    }

    public ItemUseAnimation getUseAnimation(ItemStack stack) {
        return ItemUseAnimation.EAT;
    }
}
