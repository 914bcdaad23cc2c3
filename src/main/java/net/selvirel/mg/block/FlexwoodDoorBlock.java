package net.selvirel.mg.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlexwoodDoorBlock extends DoorBlock {
	public FlexwoodDoorBlock(BlockBehaviour.Properties properties) {
		// The OAK block set lets a hand open it. noOcclusion lets faces behind it render.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS).isRedstoneConductor((bs, br, bp) -> false));
	}
}
