package net.selvirel.mg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.selvirel.mg.init.SltpModItems;

public class RPGRenegadeProjectileEntity extends ThrowableItemProjectile {
	public RPGRenegadeProjectileEntity(EntityType<? extends RPGRenegadeProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return SltpModItems.RPG_RENEGADE_BULLET;
	}
}
