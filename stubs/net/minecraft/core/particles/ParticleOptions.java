// Stand-in: not the real library.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
