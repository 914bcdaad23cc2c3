/*
 * Confirms that the provider registered for VIBRANIUM_PARTICLE builds a VibraniumParticleParticle
 * placed exactly at the spawn coordinates, using a bare client level.
 */
package net.selvirel.mg.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.selvirel.mg.ModTest;
import net.minecraft.world.phys.Vec3;
import net.selvirel.mg.client.particle.VibraniumParticleParticle;
import net.selvirel.mg.init.SltpModParticleTypes;

class VibraniumParticleTest extends ModTest {
	@Test
	void registeredProviderCreatesTheParticleAtThePosition() {
		ClientLevel level = new ClientLevel(ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("test", "particle")));
		// The provider factory is given a supplier that returns null. The particle is spawned at
		// (1, 2, 3) with velocity (0, 0.1, 0).
		Particle particle = ParticleProviderRegistry.getInstance().get(SltpModParticleTypes.VIBRANIUM_PARTICLE).create(() -> null)
				.createParticle(SltpModParticleTypes.VIBRANIUM_PARTICLE, level, 1, 2, 3, 0, 0.1, 0, RandomSource.create());
		assertInstanceOf(VibraniumParticleParticle.class, particle);
		// Zero distance shows that the particle starts exactly at the spawn point; the upward
		// velocity has not moved it at creation.
		assertEquals(0, particle.getPos().distanceTo(new Vec3(1, 2, 3)));
	}
}
