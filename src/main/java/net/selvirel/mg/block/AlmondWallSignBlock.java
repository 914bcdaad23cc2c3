/*
 * Wall-mounted form of the almond sign. It shares the standing sign's wood type and takes that
 * block's loot table and name, so breaking either form gives the same drop and both show the same
 * name.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.init.SltpModBlocks;
import net.selvirel.mg.init.SltpModWoodTypes;

public class AlmondWallSignBlock extends WallSignBlock {
	public AlmondWallSignBlock(BlockBehaviour.Properties properties) {
		// Drops and display name come from ALMOND_SIGN, which must be assigned before this runs.
		super(SltpModWoodTypes.ALMOND_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(SltpModBlocks.ALMOND_SIGN.getLootTable())
						.overrideDescription(SltpModBlocks.ALMOND_SIGN.getDescriptionId()));
	}
}
