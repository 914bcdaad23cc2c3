// Stand-in: not the real library.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * This stub holds no ground, depth or vegetation settings.
 */
public class VegetationPatchConfiguration implements FeatureConfiguration {
	public static final Codec<VegetationPatchConfiguration> CODEC = new Codec<>() {
	};
}
