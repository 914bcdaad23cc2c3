/*
 * An item, one per stack, that lights portals: used on an Aliex block, it seeks an air rectangle
 * beside the clicked face, walled in by Aliex blocks, and fills it with portal blocks. useOn tries
 * each AXIS value and stops at the first that light accepts.
 */
package net.selvirel.mg.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.selvirel.mg.block.AliexPortalBlock;
import net.selvirel.mg.init.SltpModBlocks;

public class AliexItem extends Item {
	public AliexItem(Item.Properties properties) {
		// Capped at one per slot, whatever stack size the caller set.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (level.getBlockState(context.getClickedPos()).is(SltpModBlocks.ALIEX_BLOCK))
			for (Direction.Axis axis : AliexPortalBlock.AXIS.getPossibleValues())
				if (light(level, context.getClickedPos().relative(context.getClickedFace()), axis))
					return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}

	private static boolean light(Level level, BlockPos pos, Direction.Axis axis) {
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		// Walks down, then toward the low side, to the interior's bottom corner; each walk stops
		// at the first non-air block or after 21 steps.
		for (int i = 0; i < 21 && level.isEmptyBlock(pos.below()); i++)
			pos = pos.below();
		for (int i = 0; i < 21 && level.isEmptyBlock(pos.relative(right, -1)); i++)
			pos = pos.relative(right, -1);
		int width = 0, height = 0;
		while (width < 22 && level.isEmptyBlock(pos.relative(right, width)))
			width++;
		while (height < 22 && level.isEmptyBlock(pos.relative(Direction.UP, height)))
			height++;
		// The interior must be 2–21 wide and 3–21 tall; the counts reach 22 when the air runs on,
		// failing here.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		// Corners count: a 4 by 5 opening needs all 22 blocks of its 6 by 7 ring to be Aliex, and
		// every inside spot must be air.
		for (int x = -1; x <= width; x++)
			for (int y = -1; y <= height; y++)
				if (x < 0 || x == width || y < 0 || y == height ? !level.getBlockState(pos.relative(right, x).relative(Direction.UP, y)).is(SltpModBlocks.ALIEX_BLOCK)
						: !level.isEmptyBlock(pos.relative(right, x).relative(Direction.UP, y)))
					return false;
		// Flag 2 sends each change to clients without neighbour updates.
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				level.setBlock(pos.relative(right, x).relative(Direction.UP, y), SltpModBlocks.ALIEX_PORTAL.defaultBlockState().setValue(AliexPortalBlock.AXIS, axis), 2);
		return true;
	}
}
