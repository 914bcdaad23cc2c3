/*
 * Defines a copper ore block with stone-ore strength, and a static predicate that decides which
 * biomes it may generate in.
 */
package net.selvirel.mg.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperOreBlock extends Block {
	public CopperOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and resistance 10, as for the other stone ores. Drops need the correct tool,
		// and note blocks placed on it play the bass drum.
		super(properties.sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Selects every biome. Narrow it here to limit where this generates.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
