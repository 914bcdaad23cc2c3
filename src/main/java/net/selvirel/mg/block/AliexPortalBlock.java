/*
 * Portal block that fills an upright frame and sends entities inside it through AliexTeleporter.
 * Its horizontal AXIS state gives the direction the portal plane runs. When a neighbour changes,
 * it checks the four blocks in that plane and removes itself if any is neither portal nor frame.
 */
package net.selvirel.mg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.redstone.Orientation;
import net.selvirel.mg.init.SltpModBlocks;
import net.selvirel.mg.world.teleporter.AliexTeleporter;

public class AliexPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.HORIZONTAL_AXIS;

	public AliexPortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable and walk-through, glowing at light level 11. It drops nothing.
		super(properties.noCollision().lightLevel(s -> 11).strength(-1, 3600000).noLootTable());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AXIS);
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
		// AXIS X means the plane runs east to west, so the in-plane sides are east and west;
		// otherwise they are south and north.
		Direction side = state.getValue(AXIS) == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		for (Direction direction : new Direction[] { Direction.UP, Direction.DOWN, side, side.getOpposite() }) {
			BlockState next = level.getBlockState(pos.relative(direction));
			// Removing this block notifies its neighbours, so the portal blocks beside it run this
			// same check and the break spreads through the whole portal.
			if (!next.is(this) && !next.is(SltpModBlocks.ALIEX_BLOCK)) {
				level.removeBlock(pos, false);
				return;
			}
		}
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean pastEdges) {
		// Only the server level teleports, so on the client touching the portal does nothing here.
		if (level instanceof ServerLevel serverLevel)
			AliexTeleporter.teleport(serverLevel, entity);
	}
}
