package net.selvirel.mg.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlexwoodSlabBlock extends SlabBlock {
	public FlexwoodSlabBlock(BlockBehaviour.Properties properties) {
		// Unlike the planks, the slab drops without the correct tool. Its strength is 2/3.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
