/*
 * On the client, binds the vibranium particle type to VibraniumParticleParticle's provider so that
 * particles of that type can render.
 */
package net.selvirel.mg.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.selvirel.mg.client.particle.VibraniumParticleParticle;

@Environment(value = EnvType.CLIENT)
public class SltpModParticles {
   public static void clientLoad() {
      ParticleProviderRegistry.getInstance().register(SltpModParticleTypes.VIBRANIUM_PARTICLE, VibraniumParticleParticle::provider);
   }
}
