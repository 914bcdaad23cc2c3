/*
 * Covers the mod's mobs, launcher, shell and boats. Spawn eggs are checked by creating each mob
 * and comparing its class, health, speed, target goals, attack damage and sounds with an Egg row.
 * The launcher test fires with no ammo, then with two ammo, then in creative mode, and counts ammo
 * and shells after each shot. The shell test reads the explosion recorded by a block hit, and the
 * dispenser test matches each dispensed boat's type and drop to its item.
 */
package net.selvirel.mg.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import net.selvirel.mg.ModTest;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.selvirel.mg.init.SltpModEntities;
import net.selvirel.mg.init.SltpModItems;
import net.selvirel.mg.init.SltpModSounds;

class EntitiesTest extends ModTest {
	/**
	 * Copies the level's entities into a list so tests can index and size them; the order is the
	 * level's own iteration order.
	 */
	static List<Entity> entities(Level level) {
		List<Entity> list = new ArrayList<>();
		level.getAllEntities().forEach(list::add);
		return list;
	}

	/**
	 * One row per spawn egg; sounds are ambient, hurt and death in that order, with null where the
	 * mob has none, so each row passes three values.
	 */
	record Egg(Item egg, Class<?> mob, double health, double speed, double attack, SoundEvent... sounds) {
	}

	@Test
	void eachSpawnEggMakesItsOwnMobWithItsAttributesGoalsAndSounds() {
		ServerLevel level = level("eggs");
		for (Egg e : List.of(new Egg(SltpModItems.SPAZME_SPAWN_EGG, SpazmeEntity.class, 20, 0.3, 3, null, null, null),
				new Egg(SltpModItems.CREEPAZME_SPAWN_EGG, CreepazmeEntity.class, 24, 0.25, 4, null, null, null),
				new Egg(SltpModItems.THE_NIGHT_ROSE_SPAWN_EGG, TheNightRoseEntity.class, 40, 0.3, 6, SltpModSounds.NIGHT_ROSE_AMBIENT,
						SltpModSounds.NIGHT_ROSE_HURT, SltpModSounds.NIGHT_ROSE_DEATH),
				new Egg(SltpModItems.TETO_SPAWN_EGG, TetoEntity.class, 20, 0.25, 0, SltpModSounds.TETO_AMBIENT, SltpModSounds.TETO_HURT,
						SltpModSounds.TETO_DEATH),
				new Egg(SltpModItems.MIKU_SPAWN_EGG, MikuEntity.class, 16, 0.3, 0, SltpModSounds.MIKU_AMBIENT, SltpModSounds.MIKU_HURT,
						SltpModSounds.MIKU_DEATH))) {
			// The entity type is read from the egg stack and the mob is created with the
			// spawn-item reason; the cast to Mob fails for a type that is not a mob.
			Mob mob = (Mob) ((SpawnEggItem) e.egg).getType(new ItemStack(e.egg)).create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			assertSame(e.mob, mob.getClass());
			// A freshly created mob is at full health, so this pins the configured maximum.
			assertEquals(e.health, mob.getHealth());
			assertEquals(e.speed, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
			// Only the hostile ones hit and hunt players.
			assertEquals(e.attack > 0, !mob.targetSelector.getAvailableGoals().isEmpty(), e.mob.getSimpleName());
			// A zero attack in a row means the mob has no target goals, not a damage of zero, so
			// the attribute is read only for nonzero rows.
			if (e.attack > 0)
				assertEquals(e.attack, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
			// getHurtSound is called with a null damage source; the three sounds are compared in
			// the same order as the row.
			assertArrayEquals(e.sounds, new SoundEvent[] { mob.getAmbientSound(), mob.getHurtSound(null), mob.getDeathSound() });
		}
	}

	@Test
	void launcherSpendsOneAmmoPerShotAlongTheLookAndFiresNothingWithout() {
		ServerLevel level = level("launcher");
		ServerPlayer player = new ServerPlayer(Main.SERVER, level, "gunner");
		// A pitch of -20 looks upward and a yaw of 130 points off both horizontal axes, so the
		// look vector has nonzero x, y and z parts to compare.
		player.setXRot(-20);
		player.setYRot(130);
		Item launcher = SltpModItems.RPG_RENEGADE;
		// With no ammo the use fails and no entity appears.
		assertEquals(InteractionResult.FAIL, launcher.use(level, player, InteractionHand.MAIN_HAND));
		assertTrue(entities(level).isEmpty());

		// The two ammo are expected in inventory slot 0, which is read back after each shot.
		player.getInventory().add(new ItemStack(SltpModItems.RPG_RENEGADE_AMMO, 2));
		assertEquals(InteractionResult.SUCCESS, launcher.use(level, player, InteractionHand.MAIN_HAND));
		// One shot spends exactly one of the two ammo.
		assertEquals(1, player.getInventory().getItem(0).getCount());
		// The shell is the only entity in the level, so it is at index 0.
		RPGRenegadeProjectileEntity shell = (RPGRenegadeProjectileEntity) entities(level).get(0);
		assertEquals(player.getEyeY(), shell.getY());
		Vec3 motion = shell.getDeltaMovement();
		double speed = motion.distanceTo(new Vec3(0, 0, 0));
		assertTrue(speed > 1);
		// The motion must equal the look vector scaled to the motion's own length, which means it
		// is parallel to the look, within 1e-9. A speed above 1 rules out a near-zero push.
		assertEquals(0, motion.distanceTo(player.getLookAngle().scale(speed)), 1e-9);

		// In creative mode a shot still adds a shell but leaves the ammo at 1, so the level now
		// holds two shells.
		player.setCreative(true);
		launcher.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getInventory().getItem(0).getCount());
		assertEquals(2, entities(level).size());
	}

	@Test
	void shellExplodesWhereItHitsAndIsGone() {
		ServerLevel level = level("blast");
		RPGRenegadeProjectileEntity shell = new RPGRenegadeProjectileEntity(SltpModEntities.RPG_RENEGADE_PROJECTILE, level);
		// The hit point (4, 70, -2) is the top of block (4, 69, -2); the blast must be centred on
		// the hit point, not on the block.
		shell.onHit(new BlockHitResult(new Vec3(4, 70, -2), Direction.UP, new BlockPos(4, 69, -2), false));
		// level.explosions records each blast asked of this level, so exactly one must follow the
		// hit.
		assertEquals(1, level.explosions.size());
		Level.Blast blast = level.explosions.get(0);
		assertEquals(List.of(4.0, 70.0, -2.0), List.of(blast.x(), blast.y(), blast.z()));
		assertTrue(shell.isRemoved());
	}

	@Test
	void dispenserPlacesEachWoodsOwnBoatDroppingThatItem() {
		ServerLevel level = level("dispenser");
		// A dispenser at (0, 64, 0) facing east; the same source is reused for every boat.
		BlockSource source = new BlockSource(level, new BlockPos(0, 64, 0), Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST));
		List<Item> boats = List.of(SltpModItems.ALMOND_BOAT, SltpModItems.ALMOND_CHEST_BOAT, SltpModItems.FLEXWOOD_BOAT, SltpModItems.FLEXWOOD_CHEST_BOAT,
				SltpModItems.RAIN_BOAT, SltpModItems.RAIN_CHEST_BOAT, SltpModItems.DARK_KIMONO_BOAT, SltpModItems.DARK_KIMONO_CHEST_BOAT);
		for (int i = 0; i < boats.size(); i++) {
			Item item = boats.get(i);
			// Uses the dispense behaviour registered for this boat item.
			DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(source, new ItemStack(item));
			// Earlier boats stay in the level, so the i-th boat dispensed is expected as the i-th
			// entity.
			AbstractBoat boat = (AbstractBoat) entities(level).get(i);
			// The boat's entity type id must equal its item id, and its drop must be that very
			// item, e.g. RAIN_CHEST_BOAT must yield an entity type with the same id that drops
			// RAIN_CHEST_BOAT.
			assertEquals(BuiltInRegistries.ITEM.getKey(item), BuiltInRegistries.ENTITY_TYPE.getKey(boat.getType()));
			assertSame(item, boat.getDropItem());
		}
	}
}
