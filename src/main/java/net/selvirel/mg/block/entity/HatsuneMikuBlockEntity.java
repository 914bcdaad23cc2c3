/*
 * An empty block entity bound to the HATSUNE_MIKU type from SltpModBlockEntities. It keeps no data
 * beyond what BlockEntity already stores.
 */
package net.selvirel.mg.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.selvirel.mg.init.SltpModBlockEntities;

public class HatsuneMikuBlockEntity extends BlockEntity {
	public HatsuneMikuBlockEntity(BlockPos pos, BlockState state) {
		super(SltpModBlockEntities.HATSUNE_MIKU, pos, state);
	}
}
