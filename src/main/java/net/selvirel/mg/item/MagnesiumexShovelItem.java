/*
 * Shovel item on its own tool material: durability 8016, mining speed 12, no damage bonus,
 * enchantability 13, netherite-level drop rules and a shovel-only repair tag.
 */
package net.selvirel.mg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiumexShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8016, 12, 0, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("sltp:magnesiumex_shovel_repair_items")));

	public MagnesiumexShovelItem(Item.Properties properties) {
		// Extends ShovelItem to keep its path-making behavior. Damage is 8, and an attack speed of
		// -3 on the base of 4 gives 1.0 swings per second.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
