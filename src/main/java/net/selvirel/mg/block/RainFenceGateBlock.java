/*
 * Defines a wooden fence gate with hardness 3 and resistance 4.5, which lava can ignite.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RainFenceGateBlock extends FenceGateBlock {
	public RainFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's opening and closing sounds instead of a custom rain
		// wood type.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(3f, 4.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
