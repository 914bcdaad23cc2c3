/*
 * Defines a standing sign of the dark kimono sign wood type, wooden in sound and flammable in
 * lava.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.init.SltpModWoodTypes;

public class DarkKimonoSignBlock extends StandingSignBlock {
	/**
	 * strength(1f) gives hardness and blast resistance both 1, half the hardness of the dark
	 * kimono planks.
	 */
	public DarkKimonoSignBlock(BlockBehaviour.Properties properties) {
		// Shares its wood type with DarkKimonoWallSignBlock. noCollision lets entities pass
		// through.
		super(SltpModWoodTypes.DARK_KIMONO_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
