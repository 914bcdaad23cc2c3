package net.selvirel.mg.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.selvirel.mg.init.SltpModFluids;

public class VibraniumBlock extends LiquidBlock {
	public VibraniumBlock(BlockBehaviour.Properties properties) {
		// SltpModFluids.VIBRANIUM must be set before this runs, so the fluids load before the
		// blocks.
		super(SltpModFluids.VIBRANIUM, properties.noCollision().strength(100f).noLootTable().replaceable());
	}
}
