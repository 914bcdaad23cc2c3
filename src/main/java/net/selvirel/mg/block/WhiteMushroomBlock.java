/*
 * An instantly broken, walk-through plant that carries a WhiteMushroomBlockEntity at its position.
 * It also exposes a GENERATE_BIOMES predicate for world generation. That predicate accepts every
 * biome, so any limit on where the mushroom appears has to come from whatever uses it.
 */
package net.selvirel.mg.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.selvirel.mg.block.entity.WhiteMushroomBlockEntity;

public class WhiteMushroomBlock extends VegetationBlock implements EntityBlock {
	public WhiteMushroomBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly, and entities walk through it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed mushroom gets a fresh entity, which keeps no data beyond what BlockEntity
		// already stores.
		return new WhiteMushroomBlockEntity(pos, state);
	}

	/**
	 * Selects every biome. Narrow it here to limit where this generates.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
