/*
 * Builds a sword by adding sword components to plain Item properties instead of subclassing a tool
 * class.
 */
package net.selvirel.mg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			2032, 9f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("sltp:aluminium_sword_repair_items")));

	public AluminiumSwordItem(Item.Properties properties) {
		// Damage 7 plus the player's base 1 gives 8; attack speed 4.0-2.8 gives 1.2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.8f));
	}

}
