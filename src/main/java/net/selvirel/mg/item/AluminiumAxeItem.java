/*
 * Axe item built on a netherite-tier material with 2032 durability and speed 9, keeping AxeItem's
 * block-stripping behaviour.
 */
package net.selvirel.mg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			2032, 9f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("sltp:aluminium_axe_repair_items")));

	public AluminiumAxeItem(Item.Properties properties) {
		// Damage 9 plus the material's 0 bonus and the player's base 1 gives 10; attack speed
		// 4.0-2.9 gives 1.1 per second.
		super(TOOL_MATERIAL, 9f, -2.9f, properties);
	}

}
