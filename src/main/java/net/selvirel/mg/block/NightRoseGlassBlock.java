/*
 * Defines a glass pane built on IronBarsBlock, so it connects to neighbours the way bars do. It
 * has glass sounds, hardness 1, resistance 2 and needs the correct tool to drop.
 */
package net.selvirel.mg.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NightRoseGlassBlock extends IronBarsBlock {
	public NightRoseGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning 0 lets light pass through the pane undimmed.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
