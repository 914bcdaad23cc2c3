/*
 * Defines one shared armor material and four armor pieces built from it. Each nested class hands
 * its own armor type, together with that material, to humanoidArmor before calling the base
 * constructor. Because the base constructor is private and the class is abstract, only these
 * nested types can be instantiated.
 */
package net.selvirel.mg.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MagnesiumexArmorItem extends Item {
	/**
	 * Base durability is 501, which the game multiplies by a per-piece unit (helmet 11, so 5511).
	 * Defense is set per armor type, with enchantability 17 and zero toughness and knockback
	 * resistance. The chain equip sound is looked up once, when the class loads. A repair tag and
	 * an equipment asset key complete the material.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(501,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 8, ArmorType.BODY, 12), 17,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_chain"))), 0,
			0, TagKey.create(Registries.ITEM, Identifier.parse("sltp:magnesiumex_armor_repair_items")), 
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("sltp:magnesiumex_armor")));

	private MagnesiumexArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MagnesiumexArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MagnesiumexArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MagnesiumexArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MagnesiumexArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
