/*
 * Defines a full wooden planks block with hardness 3 that lava can ignite and that gives the bass
 * tone.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainPlanksBlock extends Block {
	public RainPlanksBlock(BlockBehaviour.Properties properties) {
		// The resistance here is 4.1494856, not the 4.5 used by the other rain blocks, and drops
		// need the correct tool.
		super(properties.sound(SoundType.WOOD).strength(3f, 4.1494856f).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
