/*
 * Defines the wall-mounted rain hanging sign. It shares its wood type and strength with
 * RainHangingSignBlock and takes its drops and name from SltpModBlocks.RAIN_HANGING_SIGN.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.init.SltpModBlocks;
import net.selvirel.mg.init.SltpModWoodTypes;

public class RainWallHangingSignBlock extends WallHangingSignBlock {
	public RainWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// SltpModBlocks.RAIN_HANGING_SIGN is read during construction, so it must be assigned
		// before this block is created.
		super(SltpModWoodTypes.RAIN_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(2f, 1.766f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SltpModBlocks.RAIN_HANGING_SIGN.getLootTable()).overrideDescription(SltpModBlocks.RAIN_HANGING_SIGN.getDescriptionId()));
	}
}
