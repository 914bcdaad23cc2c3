/*
 * Defines the ceiling-mounted flexwood hanging sign. It is built on the same hanging-sign wood
 * type that FlexwoodWallHangingSignBlock uses.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.init.SltpModWoodTypes;

public class FlexwoodHangingSignBlock extends CeilingHangingSignBlock {
	public FlexwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities walk through it, and strength(1f) gives hardness and
		// resistance of 1. Lava can ignite it.
		super(SltpModWoodTypes.FLEXWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
