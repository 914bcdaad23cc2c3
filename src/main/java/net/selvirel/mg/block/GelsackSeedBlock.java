package net.selvirel.mg.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GelsackSeedBlock extends VegetationBlock {
	public GelsackSeedBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly, and entities walk through it.
		super(properties.sound(SoundType.CROP).instabreak().noCollision());
	}

	/**
	 * Selects every biome. Narrow it here to limit where this generates.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
