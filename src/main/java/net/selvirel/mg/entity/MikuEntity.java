/*
 * A passive mob that swims, wanders and watches nearby players, with its own ambient, hurt and
 * death sounds; it has no target goals, so it never attacks.
 */
package net.selvirel.mg.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.selvirel.mg.init.SltpModSounds;

public class MikuEntity extends PathfinderMob {
	public MikuEntity(EntityType<MikuEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win only where goals share controls; strolling moves the body and looking
		// turns the head, so those two can run together.
		goalSelector.addGoal(0, new FloatGoal(this));
		goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 1));
		// Turns toward players within 8 blocks.
		goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SltpModSounds.MIKU_AMBIENT;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// One hurt sound for every damage source.
		return SltpModSounds.MIKU_HURT;
	}

	@Override
	public SoundEvent getDeathSound() {
		return SltpModSounds.MIKU_DEATH;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the plain mob attribute set, without attack damage; the stroll goal multiplies the
		// 0.3 speed by 1.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
