// Stand-in: not the real library.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		// Speeds are kept exactly as given, and lifetime stays 0, unlike the game's constructor,
		// which randomizes both.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}
}
