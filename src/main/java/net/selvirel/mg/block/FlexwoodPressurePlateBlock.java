/*
 * Defines a wooden pressure plate with hardness 2 and resistance 3, which lava can ignite.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlexwoodPressurePlateBlock extends PressurePlateBlock {
	public FlexwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the plate's click sounds and the activation settings that the
		// oak set carries, so it behaves like an oak plate.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
