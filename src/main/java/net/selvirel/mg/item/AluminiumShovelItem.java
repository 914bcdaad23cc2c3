/*
 * Shovel item built on a netherite-tier material with 2032 durability and speed 9, keeping
 * ShovelItem's path-making behaviour.
 */
package net.selvirel.mg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			2032, 9f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("sltp:aluminium_shovel_repair_items")));

	public AluminiumShovelItem(Item.Properties properties) {
		// Damage 6 plus the material's 0 bonus and the player's base 1 gives 7; attack speed 4.0-3
		// gives one attack per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}

}
