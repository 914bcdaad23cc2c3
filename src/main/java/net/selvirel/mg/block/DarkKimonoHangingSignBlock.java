/*
 * Defines a ceiling-mounted hanging sign whose wood type comes from SltpModWoodTypes, with
 * hanging-sign sounds and flammability in lava.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.init.SltpModWoodTypes;

public class DarkKimonoHangingSignBlock extends CeilingHangingSignBlock {
	/**
	 * strength(1f) sets both hardness and blast resistance to 1, so it breaks quickly and an
	 * explosion removes it easily.
	 */
	public DarkKimonoHangingSignBlock(BlockBehaviour.Properties properties) {
		// Shares its wood type with DarkKimonoWallHangingSignBlock. noCollision lets entities pass
		// through.
		super(SltpModWoodTypes.DARK_KIMONO_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
