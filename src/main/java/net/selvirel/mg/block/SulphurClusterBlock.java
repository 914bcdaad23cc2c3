package net.selvirel.mg.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurClusterBlock extends Block {
	public SulphurClusterBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces around the crystals drawn. Needs the correct tool to drop.
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Selects every biome. Narrow it here to limit where this generates.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
