/*
 * Item with its rarity set to UNCOMMON; it does not override the use animation.
 */
package net.selvirel.mg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TemplateUpgradeItem extends Item {
    public TemplateUpgradeItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
