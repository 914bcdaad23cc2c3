/*
 * Defines wooden stairs with air as their base state and a fixed blast resistance returned by an
 * override.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkKimonoStairsBlock extends StairBlock {
	/**
	 * Hardness 4.5 exceeds the 2 of the other dark kimono wood blocks, while resistance stays at
	 * their 3.
	 */
	public DarkKimonoStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(4.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Matches the resistance given to strength(). Keep the two equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
