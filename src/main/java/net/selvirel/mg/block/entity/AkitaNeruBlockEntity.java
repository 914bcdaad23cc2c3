/*
 * An empty block entity bound to the AKITA_NERU type from SltpModBlockEntities. It keeps no data
 * beyond what BlockEntity already stores.
 */
package net.selvirel.mg.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.selvirel.mg.init.SltpModBlockEntities;

public class AkitaNeruBlockEntity extends BlockEntity {
	public AkitaNeruBlockEntity(BlockPos pos, BlockState state) {
		super(SltpModBlockEntities.AKITA_NERU, pos, state);
	}
}
