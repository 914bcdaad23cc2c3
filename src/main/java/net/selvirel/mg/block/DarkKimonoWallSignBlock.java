/*
 * Defines the wall-mounted dark kimono sign: a wooden block that entities pass through and lava
 * can ignite. It drops and is named as the block held in SltpModBlocks.DARK_KIMONO_SIGN.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.init.SltpModBlocks;
import net.selvirel.mg.init.SltpModWoodTypes;

public class DarkKimonoWallSignBlock extends WallSignBlock {
	public DarkKimonoWallSignBlock(BlockBehaviour.Properties properties) {
		// strength(1f) sets hardness and blast resistance both to 1. The two overrides read
		// SltpModBlocks.DARK_KIMONO_SIGN, so that field must be assigned first.
		super(SltpModWoodTypes.DARK_KIMONO_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(SltpModBlocks.DARK_KIMONO_SIGN.getLootTable())
						.overrideDescription(SltpModBlocks.DARK_KIMONO_SIGN.getDescriptionId()));
	}
}
