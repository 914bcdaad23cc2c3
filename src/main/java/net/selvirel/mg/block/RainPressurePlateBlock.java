/*
 * Defines a wooden pressure plate with hardness 3 and resistance 4.5, which lava can ignite.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainPressurePlateBlock extends PressurePlateBlock {
	public RainPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the plate's click sounds and the activation settings the oak
		// set carries.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 4.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
