/*
 * Defines the ceiling-mounted rain hanging sign. It uses the same wood type and the same strength
 * values as RainWallHangingSignBlock.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.init.SltpModWoodTypes;

public class RainHangingSignBlock extends CeilingHangingSignBlock {
	public RainHangingSignBlock(BlockBehaviour.Properties properties) {
		// Hardness is 2 and resistance 1.766. Keep these equal to the wall form's values so both
		// forms of the sign break alike.
		super(SltpModWoodTypes.RAIN_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(2f, 1.766f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
