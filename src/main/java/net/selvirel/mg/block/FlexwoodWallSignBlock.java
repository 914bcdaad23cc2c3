/*
 * Defines the wall-mounted flexwood sign. It shares its wood type with FlexwoodSignBlock and takes
 * its drops and display name from SltpModBlocks.FLEXWOOD_SIGN.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.init.SltpModBlocks;
import net.selvirel.mg.init.SltpModWoodTypes;

public class FlexwoodWallSignBlock extends WallSignBlock {
	public FlexwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// The overrides read SltpModBlocks.FLEXWOOD_SIGN while this block is being built, so that
		// field has to be set first.
		super(SltpModWoodTypes.FLEXWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(SltpModBlocks.FLEXWOOD_SIGN.getLootTable()).overrideDescription(SltpModBlocks.FLEXWOOD_SIGN.getDescriptionId()));
	}
}
