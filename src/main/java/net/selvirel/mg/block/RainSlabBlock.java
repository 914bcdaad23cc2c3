/*
 * Defines a wooden slab with hardness 3 and resistance 4.5 that lava can ignite and that gives the
 * bass tone.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainSlabBlock extends SlabBlock {
	public RainSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 4.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
