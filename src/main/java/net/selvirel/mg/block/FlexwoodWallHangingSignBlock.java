/*
 * Defines the wall-mounted flexwood hanging sign. It shares its wood type with
 * FlexwoodHangingSignBlock and takes its drops and name from SltpModBlocks.FLEXWOOD_HANGING_SIGN.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.init.SltpModBlocks;
import net.selvirel.mg.init.SltpModWoodTypes;

public class FlexwoodWallHangingSignBlock extends WallHangingSignBlock {
	public FlexwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// This constructor reads SltpModBlocks.FLEXWOOD_HANGING_SIGN, so that field must be
		// assigned before the constructor runs. Otherwise the loot and description lookups have
		// nothing to read.
		super(SltpModWoodTypes.FLEXWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SltpModBlocks.FLEXWOOD_HANGING_SIGN.getLootTable()).overrideDescription(SltpModBlocks.FLEXWOOD_HANGING_SIGN.getDescriptionId()));
	}
}
