/*
 * Axe item built on a netherite-tier material with 4064 durability, keeping AxeItem's
 * block-stripping behaviour on use.
 */
package net.selvirel.mg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AliexexAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			4064, 11f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("sltp:aliexex_axe_repair_items")));

	public AliexexAxeItem(Item.Properties properties) {
		// Damage 10 plus the material's 0 bonus and the player's base 1 gives 11; attack speed
		// 4.0-2.8 gives 1.2 per second.
		super(TOOL_MATERIAL, 10f, -2.8f, properties);
	}

}
