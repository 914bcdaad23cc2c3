/*
 * A world-generation feature that places one Aliex fluid source block at the origin when that spot
 * is empty and the block below it is solid. It reports success only when the block is actually
 * set.
 */
package net.selvirel.mg.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.selvirel.mg.init.SltpModFluids;

public class AliexFluidFeatureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * BiomeSelectors.all() matches every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AliexFluidFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only into air on solid ground, never in mid-air.
		WorldGenLevel level = context.level();
		BlockPos origin = context.origin();
		// The && chain stops at the first failed check, so nothing is written then. Flag 2 sends
		// the change to clients without neighbour updates.
		return level.isEmptyBlock(origin) && level.getBlockState(origin.below()).isSolid()
				&& level.setBlock(origin, SltpModFluids.ALIEX_FLUID.defaultFluidState().createLegacyBlock(), 2);
	}
}
