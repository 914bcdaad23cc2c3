/*
 * Defines a standing rain sign on the rain sign wood type, using the same strength values as the
 * rain hanging signs.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.init.SltpModWoodTypes;

public class RainSignBlock extends StandingSignBlock {
	public RainSignBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it. Hardness is 2 and resistance 1.766, and lava can ignite it.
		super(SltpModWoodTypes.RAIN_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 1.766f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
