/*
 * Defines the wall-mounted dark kimono hanging sign. It uses the dark kimono hanging-sign wood
 * type, but it drops and is named as the block held in SltpModBlocks.DARK_KIMONO_HANGING_SIGN.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.init.SltpModBlocks;
import net.selvirel.mg.init.SltpModWoodTypes;

public class DarkKimonoWallHangingSignBlock extends WallHangingSignBlock {
	public DarkKimonoWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description id are read from SltpModBlocks.DARK_KIMONO_HANGING_SIGN
		// here, so that field must already be assigned when this constructor runs.
		super(SltpModWoodTypes.DARK_KIMONO_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(SltpModBlocks.DARK_KIMONO_HANGING_SIGN.getLootTable())
						.overrideDescription(SltpModBlocks.DARK_KIMONO_HANGING_SIGN.getDescriptionId()));
	}
}
