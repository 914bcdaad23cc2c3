/*
 * Hoe item built on a netherite-tier material with 4064 durability, keeping HoeItem's tilling
 * behaviour on use.
 */
package net.selvirel.mg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AliexexHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			4064, 11f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("sltp:aliexex_hoe_repair_items")));

	public AliexexHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the player's base 1; attack speed 4.0-3 gives one attack per
		// second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}

}
