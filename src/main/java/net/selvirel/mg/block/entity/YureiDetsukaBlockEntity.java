/*
 * An empty block entity bound to the YUREI_DETSUKA type from SltpModBlockEntities. It keeps no
 * data beyond what BlockEntity already stores.
 */
package net.selvirel.mg.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.selvirel.mg.init.SltpModBlockEntities;

public class YureiDetsukaBlockEntity extends BlockEntity {
	public YureiDetsukaBlockEntity(BlockPos pos, BlockState state) {
		super(SltpModBlockEntities.YUREI_DETSUKA, pos, state);
	}
}
