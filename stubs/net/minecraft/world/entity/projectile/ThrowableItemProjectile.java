// Stand-in: not the real library.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	protected void onHit(HitResult result) {
	}

	/**
	 * Ignores inaccuracy and the shooter's motion, which Minecraft adds to the throw.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		setDeltaMovement(calculateViewVector(xRot + roll, yRot).scale(velocity));
	}
}
