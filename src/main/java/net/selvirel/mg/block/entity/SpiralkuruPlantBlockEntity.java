/*
 * An empty block entity bound to the SPIRALKURU_PLANT type from SltpModBlockEntities. It keeps no
 * data beyond what BlockEntity already stores.
 */
package net.selvirel.mg.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.selvirel.mg.init.SltpModBlockEntities;

public class SpiralkuruPlantBlockEntity extends BlockEntity {
	public SpiralkuruPlantBlockEntity(BlockPos pos, BlockState state) {
		super(SltpModBlockEntities.SPIRALKURU_PLANT, pos, state);
	}
}
