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

public abstract class AliexexArmorItem extends Item {
	/**
	 * Base durability 254 is multiplied per slot: helmet 2794 (x11), chestplate 4064 (x16),
	 * leggings 3810 (x15), boots 3302 (x13). Full-set defense is 6+10+12+6=34, and BODY is not
	 * used by these pieces. Each worn piece adds 3.0 toughness and 0.4 knockback resistance, and
	 * the sound is looked up by id during class initialization.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(

			254, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6,ArmorType.BODY, 10),

			14,


			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_elytra"))),


			3.0f, 0.4f,

			TagKey.create(Registries.ITEM, Identifier.parse("sltp:aliexex_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("sltp:aliexex_armor")));
	/**
	 * Private, so only the nested piece classes can subclass this.
	 */
	private AliexexArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AliexexArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AliexexArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AliexexArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AliexexArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
