/*
 * Builds a pickaxe by adding pickaxe components to plain Item properties instead of subclassing a
 * tool class.
 */
package net.selvirel.mg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			2032, 9f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("sltp:aluminium_pickaxe_repair_items")));

	public AluminiumPickaxeItem(Item.Properties properties) {
		// Damage 5 plus the player's base 1 gives 6; attack speed 4.0-3 gives 1.0 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}

}
