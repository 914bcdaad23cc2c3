/*
 * Defines wooden stairs with hardness 3 and resistance 4.5 that lava can ignite. The
 * explosion-resistance method returns the same 4.5.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainStairsBlock extends StairBlock {
	public RainStairsBlock(BlockBehaviour.Properties properties) {
		// The base state passed to StairBlock is air's default state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 4.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 4.5, the same resistance passed to strength(3f, 4.5f). Keep both equal when editing.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.5f;
	}
}
