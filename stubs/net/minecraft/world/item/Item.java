// Stand-in: not the real library.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public Item getCraftingRemainder() {
		return properties.craftRemainder;
	}

	public String getDescriptionId() {
		return properties.id.identifier().toLanguageKey("item");
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return properties.food != null ? ItemUseAnimation.EAT : ItemUseAnimation.NONE;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		FoodProperties food = properties.food;
		// Unlike Minecraft, this never starts the player using the item; it only reports CONSUME.
		if (food == null || !player.canEat(food.canAlwaysEat()))
			return InteractionResult.PASS;
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player) {
			player.getFoodData().eat(properties.food);
			stack.consume(1, entity);
		}
		return stack;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		Item craftRemainder;
		boolean fireResistant;
		ResourceKey<JukeboxSong> jukeboxSong;
		EntityType<?> spawnEgg;
		ToolMaterial tool;
		ArmorType armorType;
		ArmorMaterial armorMaterial;
		float attackDamage, attackSpeed;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The durability value is dropped; only the stack size of 1 is kept, while Minecraft also
		 * stores the item's maximum damage.
		 */
		public Properties durability(int durability) {
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Rarity rarity() {
			return rarity;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public FoodProperties food() {
			return food;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}

		public ResourceKey<JukeboxSong> jukeboxSong() {
			return jukeboxSong;
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}

		/**
		 * Only the material, damage, speed and durability are kept; Minecraft also adds tool rules
		 * and attack modifiers here.
		 */
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public ToolMaterial tool() {
			return tool;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return durability(type.getDurability(material.durability()));
		}
	}
}
