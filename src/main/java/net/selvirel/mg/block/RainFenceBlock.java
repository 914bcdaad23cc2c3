/*
 * Defines a wooden fence with hardness 3 and resistance 4.5. Lava can ignite it, and it gives the
 * bass tone.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainFenceBlock extends FenceBlock {
	public RainFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 4.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
