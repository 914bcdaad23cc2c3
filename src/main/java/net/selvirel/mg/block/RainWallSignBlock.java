/*
 * A wall-mounted sign of the rain wood type that takes its loot table and description from
 * SltpModBlocks.RAIN_SIGN instead of having its own. It has no collision and can be set alight by
 * lava. forceSolidOn makes its state count as solid even though its shape is thin.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.init.SltpModBlocks;
import net.selvirel.mg.init.SltpModWoodTypes;

public class RainWallSignBlock extends WallSignBlock {
	public RainWallSignBlock(BlockBehaviour.Properties properties) {
		// Drops and display name come from RAIN_SIGN, which must be assigned before this runs.
		super(SltpModWoodTypes.RAIN_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2f, 1.766f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(SltpModBlocks.RAIN_SIGN.getLootTable())
						.overrideDescription(SltpModBlocks.RAIN_SIGN.getDescriptionId()));
	}
}
