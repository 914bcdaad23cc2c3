/*
 * Defines a standing flexwood sign on the flexwood sign wood type, which FlexwoodWallSignBlock
 * shares.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.init.SltpModWoodTypes;

public class FlexwoodSignBlock extends StandingSignBlock {
	public FlexwoodSignBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, hardness and resistance are both 1, and lava can ignite it.
		super(SltpModWoodTypes.FLEXWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
