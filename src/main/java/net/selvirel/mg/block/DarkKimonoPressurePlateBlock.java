package net.selvirel.mg.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkKimonoPressurePlateBlock extends PressurePlateBlock {
	public DarkKimonoPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK block set gives oak click sounds and lets any entity press it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
