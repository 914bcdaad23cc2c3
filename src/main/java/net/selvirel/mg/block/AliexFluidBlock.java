package net.selvirel.mg.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.selvirel.mg.init.SltpModFluids;

public class AliexFluidBlock extends LiquidBlock {
	public AliexFluidBlock(BlockBehaviour.Properties properties) {
		// SltpModFluids.ALIEX_FLUID must be set before this runs, so the fluids load before the
		// blocks.
		super(SltpModFluids.ALIEX_FLUID, properties.noCollision().strength(100f).noLootTable().replaceable());
	}
}
