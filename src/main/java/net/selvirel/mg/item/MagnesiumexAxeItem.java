/*
 * Axe item on its own tool material: durability 8016, mining speed 12, no damage bonus,
 * enchantability 13, netherite-level drop rules and an axe-only repair tag.
 */
package net.selvirel.mg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiumexAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8016, 12, 0, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("sltp:magnesiumex_axe_repair_items")));

	public MagnesiumexAxeItem(Item.Properties properties) {
		// Extends AxeItem to keep its block-use behavior. An attack speed of -2.7 on the base of 4
		// gives 1.3 swings per second.
		super(TOOL_MATERIAL, 11, -2.7f, properties);
	}
}
