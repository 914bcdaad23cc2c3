/*
 * A thrown projectile that shows the bullet item and, on striking a block or entity, sets off a
 * TNT-style explosion of power 3 at the impact point before removing itself.
 */
package net.selvirel.mg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.selvirel.mg.init.SltpModItems;

public class RPGRenegadeProjectileEntity extends ThrowableItemProjectile {
	public RPGRenegadeProjectileEntity(EntityType<? extends RPGRenegadeProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return SltpModItems.RPG_RENEGADE_BULLET;
	}

	@Override
	protected void onHit(HitResult result) {
		// The base handling runs first, on both sides, so the block and entity hit callbacks still
		// run.
		super.onHit(result);
		// The server alone blows up the spot struck, then the shell is spent.
		if (!level().isClientSide()) {
			Vec3 at = result.getLocation();
			level().explode(this, at.x, at.y, at.z, 3, Level.ExplosionInteraction.TNT);
			discard();
		}
	}
}
