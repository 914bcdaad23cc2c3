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

public class AliexexSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			4064, 11f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("sltp:aliexex_sword_repair_items")));

	public AliexexSwordItem(Item.Properties properties) {
		// Damage 8 plus the player's base 1 gives 9; attack speed 4.0-2.6 gives 1.4 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.6f));
	}

}
