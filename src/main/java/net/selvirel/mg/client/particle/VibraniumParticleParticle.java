/*
 * A client particle that shows the first sprite of its set and lasts 20 ticks. provider returns
 * the factory used to register this particle type, and it creates one particle per spawn at the
 * given position and speed.
 */
package net.selvirel.mg.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class VibraniumParticleParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The random source passed in is ignored, so every particle of this type starts the same
		// way apart from position and speed.
		return (options, level, x, y, z, dx, dy, dz, random) -> new VibraniumParticleParticle(level, x, y, z, dx, dy, dz, spriteSet);
	}

	protected VibraniumParticleParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		super(level, x, y, z, dx, dy, dz, spriteSet.first());
		// One texture and no gravity: it drifts with the given speeds for a second.
		this.lifetime = 20;
	}

	@Override
	public Layer getLayer() {
		// Drawn in the opaque layer, without translucent blending.
		return Layer.OPAQUE;
	}
}
