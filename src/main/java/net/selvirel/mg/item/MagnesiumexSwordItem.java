/*
 * Sword on its own tool material: durability 8016, mining speed 12, enchantability 13,
 * netherite-level drop rules and a sword-only repair tag.
 */
package net.selvirel.mg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiumexSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8016, 12, 0, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("sltp:magnesiumex_sword_repair_items")));

	public MagnesiumexSwordItem(Item.Properties properties) {
		// As a plain Item, it gets its sword behavior from properties.sword. Damage is 9, and a
		// speed of -2.4 on the base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9, -2.4f));
	}
}
