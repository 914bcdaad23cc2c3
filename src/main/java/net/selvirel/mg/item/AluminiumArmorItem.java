/*
 * Builds one armor material and four armor classes that each apply it to their own slot through
 * humanoidArmor. All four read the same static instance, created when the class is first
 * initialized, so changing it changes every piece.
 */
package net.selvirel.mg.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AluminiumArmorItem extends Item {
	/**
	 * Base durability 127 is multiplied per slot: helmet 1397 (x11), chestplate 2032 (x16),
	 * leggings 1905 (x15), boots 1651 (x13). Full-set defense is 4+8+10+4=26, and BODY is not used
	 * by these pieces. Each worn piece adds 2.5 toughness and 0.2 knockback resistance, and the
	 * sound is looked up by id during class initialization.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(

			127, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4,ArmorType.BODY, 8),

			9,


			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_iron"))),


			2.5f, 0.2f,

			TagKey.create(Registries.ITEM, Identifier.parse("sltp:aluminium_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("sltp:aluminium_armor")));
	/**
	 * Private, so only the nested piece classes can subclass this.
	 */
	private AluminiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AluminiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AluminiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AluminiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AluminiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
