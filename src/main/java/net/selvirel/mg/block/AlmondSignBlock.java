/*
 * Standing almond sign with wood sounds, strength 1, lava ignition and the almond sign wood type.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.selvirel.mg.init.SltpModWoodTypes;

public class AlmondSignBlock extends StandingSignBlock {
	/**
	 * forceSolidOn marks the state as solid even though noCollision gives it no collision shape.
	 */
	public AlmondSignBlock(BlockBehaviour.Properties properties) {
		// Shares its wood type with AlmondWallSignBlock. noCollision lets entities pass through.
		super(SltpModWoodTypes.ALMOND_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
