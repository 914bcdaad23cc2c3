/*
 * Defines a flexwood button that lava can ignite, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlexwoodButtonBlock extends ButtonBlock {
	/**
	 * The OAK block set supplies the oak button sounds and allows arrows to press it.
	 */
	public FlexwoodButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
