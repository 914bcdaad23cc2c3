/*
 * Shovel item built on a netherite-tier material with 4064 durability, keeping ShovelItem's
 * path-making behaviour on use.
 */
package net.selvirel.mg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AliexexShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			4064, 11f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("sltp:aliexex_shovel_repair_items")));

	public AliexexShovelItem(Item.Properties properties) {
		// Damage 7 plus the material's 0 bonus and the player's base 1 gives 8; attack speed 4.0-3
		// gives one attack per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}

}
