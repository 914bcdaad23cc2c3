/*
 * Creates every custom entity type (five mobs, one projectile, and four wood kinds with a boat and
 * a chest boat each), registers them under the sltp namespace and keeps each in a static field
 * that commands, renderers and spawning code read. load must run once before any field is used; it
 * ends by binding each mob type to the stats its createAttributes builds. Mobs get player-like
 * hitboxes, the projectile a 0.25 cube and every boat the vanilla 1.375 by 0.5625 box.
 */
package net.selvirel.mg.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.selvirel.mg.entity.CreepazmeEntity;
import net.selvirel.mg.entity.MikuEntity;
import net.selvirel.mg.entity.RPGRenegadeProjectileEntity;
import net.selvirel.mg.entity.SpazmeEntity;
import net.selvirel.mg.entity.TetoEntity;
import net.selvirel.mg.entity.TheNightRoseEntity;

/**
 * Every field stays null until load() runs. The boat factories read SltpModItems only when a boat
 * is created, so their drop items may be registered after this class.
 */
public class SltpModEntities {
	public static EntityType<SpazmeEntity> SPAZME;
	public static EntityType<TetoEntity> TETO;
	public static EntityType<CreepazmeEntity> CREEPAZME;
	public static EntityType<MikuEntity> MIKU;
	public static EntityType<TheNightRoseEntity> THE_NIGHT_ROSE;
	public static EntityType<RPGRenegadeProjectileEntity> RPG_RENEGADE_PROJECTILE;
	/**
	 * Each wood kind has a plain Boat field and a ChestBoat field, built by factories passed in
	 * load.
	 */
	public static EntityType<Boat> ALMOND_BOAT;
	public static EntityType<ChestBoat> ALMOND_CHEST_BOAT;
	public static EntityType<Boat> FLEXWOOD_BOAT;
	public static EntityType<ChestBoat> FLEXWOOD_CHEST_BOAT;
	public static EntityType<Boat> RAIN_BOAT;
	public static EntityType<ChestBoat> RAIN_CHEST_BOAT;
	public static EntityType<Boat> DARK_KIMONO_BOAT;
	public static EntityType<ChestBoat> DARK_KIMONO_CHEST_BOAT;

	public static void load() {
		// MONSTER counts Spazme toward the hostile spawn cap; 0.6 by 1.8 is the player's hitbox.
		SPAZME = register("spazme", EntityType.Builder.of(SpazmeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
		// CREATURE puts Teto under the passive mob cap instead.
		TETO = register("teto", EntityType.Builder.of(TetoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
		// Creepazme is 1.7 tall, 0.1 below the other humanoids.
		CREEPAZME = register("creepazme", EntityType.Builder.of(CreepazmeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
		MIKU = register("miku", EntityType.Builder.of(MikuEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
		THE_NIGHT_ROSE = register("the_night_rose", EntityType.Builder.of(TheNightRoseEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
		// MISC keeps the projectile out of the mob caps; its hitbox is a 0.25-block cube.
		RPG_RENEGADE_PROJECTILE = register("rpg_renegade_projectile",
				EntityType.Builder.<RPGRenegadeProjectileEntity>of(RPGRenegadeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
		// Each boat drops its own item, read when the boat is built.
		ALMOND_BOAT = register("almond_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> SltpModItems.ALMOND_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		// The chest variant uses the same box and its own dropped item.
		ALMOND_CHEST_BOAT = register("almond_chest_boat",
				EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> SltpModItems.ALMOND_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		FLEXWOOD_BOAT = register("flexwood_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> SltpModItems.FLEXWOOD_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		FLEXWOOD_CHEST_BOAT = register("flexwood_chest_boat",
				EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> SltpModItems.FLEXWOOD_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		RAIN_BOAT = register("rain_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> SltpModItems.RAIN_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		RAIN_CHEST_BOAT = register("rain_chest_boat",
				EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> SltpModItems.RAIN_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		DARK_KIMONO_BOAT = register("dark_kimono_boat",
				EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> SltpModItems.DARK_KIMONO_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		DARK_KIMONO_CHEST_BOAT = register("dark_kimono_chest_boat",
				EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> SltpModItems.DARK_KIMONO_CHEST_BOAT), MobCategory.MISC).sized(1.375f, 0.5625f));
		// Living types need default attributes before any of their entities is made; the
		// projectile and boats aren't living and get none.
		FabricDefaultAttributeRegistry.register(SPAZME, SpazmeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TETO, TetoEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CREEPAZME, CreepazmeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MIKU, MikuEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(THE_NIGHT_ROSE, TheNightRoseEntity.createAttributes());
	}

	/**
	 * Registers under "sltp:<registryname>"; the key is also handed to the builder.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// For example "teto" becomes sltp:teto; Identifier rejects uppercase letters and other
		// invalid path characters.
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("sltp", registryname));
		// The same key reaches build and register, keeping the type's own id in line with its
		// registry entry; the registered type is returned for load to store.
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
	}
}
