package net.selvirel.mg.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainTrapdoorBlock extends TrapDoorBlock {
	public RainTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The OAK block set lets a hand open it. noOcclusion lets faces behind it render.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 4.5f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS).isRedstoneConductor((bs, br, bp) -> false));
	}
}
