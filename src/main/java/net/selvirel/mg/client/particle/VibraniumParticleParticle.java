package net.selvirel.mg.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class VibraniumParticleParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (options, level, x, y, z, dx, dy, dz) -> new VibraniumParticleParticle(level, x, y, z);
	}

	protected VibraniumParticleParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
