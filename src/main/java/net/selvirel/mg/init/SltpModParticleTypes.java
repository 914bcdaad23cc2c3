/*
 * Creates one simple particle type and registers it as "sltp:vibranium_particle" when load runs.
 * The client provider in SltpModParticles is bound to this same object.
 */
package net.selvirel.mg.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SltpModParticleTypes {
   /**
    * The true flag is FabricParticleTypes.simple's alwaysSpawn setting.
    */
   public static final SimpleParticleType VIBRANIUM_PARTICLE = FabricParticleTypes.simple(true);

   public static void load() {
      register("vibranium_particle", VIBRANIUM_PARTICLE);
   }

   private static void register(String registryname, SimpleParticleType element) {
      Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("sltp", registryname), element);
   }
}
