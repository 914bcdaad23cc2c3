package net.selvirel.mg.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AlmondFenceGateBlock extends FenceGateBlock {
	public AlmondFenceGateBlock(BlockBehaviour.Properties properties) {
		// Uses the vanilla OAK wood type, so it opens and closes with oak gate sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
