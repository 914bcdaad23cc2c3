/*
 * Bucket holding the mod's vibranium fluid, one per stack, that leaves an empty bucket behind when
 * used as a crafting ingredient.
 */
package net.selvirel.mg.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.selvirel.mg.init.SltpModFluids;

public class VibraniumItem extends BucketItem {
	public VibraniumItem(Item.Properties properties) {
		super(SltpModFluids.VIBRANIUM,
				properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
