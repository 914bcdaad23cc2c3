/*
 * Item with its rarity set to RARE; it does not override the use animation.
 */
package net.selvirel.mg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheNightRoseClawItem extends Item {
    public TheNightRoseClawItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
