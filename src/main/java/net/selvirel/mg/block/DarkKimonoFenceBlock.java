package net.selvirel.mg.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkKimonoFenceBlock extends FenceBlock {
	public DarkKimonoFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the fence counted as solid despite its thin shape.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
