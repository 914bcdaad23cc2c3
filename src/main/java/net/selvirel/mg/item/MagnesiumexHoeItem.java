/*
 * Hoe item on its own tool material: durability 8016, mining speed 12, no damage bonus,
 * enchantability 13, netherite-level drop rules and a hoe-only repair tag.
 */
package net.selvirel.mg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiumexHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8016, 12, 0, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("sltp:magnesiumex_hoe_repair_items")));

	public MagnesiumexHoeItem(Item.Properties properties) {
		// Extends HoeItem to keep its tilling behavior. Damage is 1, and an attack speed of -3 on
		// the base of 4 gives 1.0 swings per second.
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
