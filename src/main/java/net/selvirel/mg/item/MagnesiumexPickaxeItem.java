/*
 * Pickaxe on its own tool material: durability 8016, mining speed 12, enchantability 13,
 * netherite-level drop rules and a pickaxe-only repair tag.
 */
package net.selvirel.mg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiumexPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8016, 12, 0, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("sltp:magnesiumex_pickaxe_repair_items")));

	public MagnesiumexPickaxeItem(Item.Properties properties) {
		// As a plain Item, it gets all pickaxe behavior from properties.pickaxe. Damage is 7, and
		// a speed of -3 gives 1.0 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7, -3));
	}

}
