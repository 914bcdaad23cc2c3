/*
 * Builds aliex frames and lights them with the ALIEX item to test the portal. frameAndLight places
 * the ring of frame blocks and uses the item on the frame block under the lowest northern corner
 * of the inside. portals counts portal blocks in a box around the origin. The tests cover a full
 * frame, a frame with one block missing, breaking a frame block, and an entity travelling to
 * AliexTeleporter.ALIEX and back.
 */
package net.selvirel.mg.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.selvirel.mg.ModTest;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.selvirel.mg.block.AliexPortalBlock;
import net.selvirel.mg.init.SltpModBlocks;
import net.selvirel.mg.init.SltpModItems;
import net.selvirel.mg.world.teleporter.AliexTeleporter;

class AliexPortalTest extends ModTest {
	// A frame along z around an inside 3 wide and 4 tall whose lowest northern block is at.
	static InteractionResult frameAndLight(ServerLevel level, BlockPos at, BlockPos gap) {
		// z runs from -1 to 3 and y from -1 to 4, giving 5 by 6 positions. Skipping the 3 by 4
		// inside leaves 18 frame blocks, and the gap position, when given, is left out too.
		for (int z = -1; z < 4; z++)
			for (int y = -1; y < 5; y++)
				if ((z < 0 || z > 2 || y < 0 || y > 3) && !at.offset(0, y, z).equals(gap))
					level.setBlock(at.offset(0, y, z), SltpModBlocks.ALIEX_BLOCK.defaultBlockState(), 3);
		// The item is used facing up on at.below(), the bottom frame block under the inside.
		return SltpModItems.ALIEX.useOn(new UseOnContext(level, new ServerPlayer(Main.SERVER, level, "lighter"), InteractionHand.MAIN_HAND,
				new ItemStack(SltpModItems.ALIEX), new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, at.below(), false)));
	}

	/**
	 * Counts portal blocks for x from -2 to 2, y from -2 to 5 and z from -2 to 4. The box reaches
	 * one block beyond the origin frame on each side, so portal blocks placed outside the inside
	 * are counted too.
	 */
	static int portals(Level level) {
		int count = 0;
		for (int y = -2; y < 6; y++)
			for (int z = -2; z < 5; z++)
				for (int x = -2; x < 3; x++)
					if (level.getBlockState(new BlockPos(x, y, z)).is(SltpModBlocks.ALIEX_PORTAL))
						count++;
		return count;
	}

	@Test
	void lightingAFrameFillsExactlyItsInside() {
		ServerLevel level = level("aliex_light");
		assertEquals(InteractionResult.SUCCESS, frameAndLight(level, BlockPos.ZERO, null));
		// 12 is the inside's 3 by 4 blocks, and each must be aligned along Z.
		assertEquals(12, portals(level));
		for (int z = 0; z < 3; z++)
			for (int y = 0; y < 4; y++)
				assertEquals(Direction.Axis.Z, level.getBlockState(new BlockPos(0, y, z)).getValue(AliexPortalBlock.AXIS));
	}

	@Test
	void aFrameWithAGapIsNotLit() {
		ServerLevel level = level("aliex_gap");
		// The gap at (0, 2, 3) lies in the southern side of the frame (z = 3), so lighting returns
		// PASS and places nothing.
		assertEquals(InteractionResult.PASS, frameAndLight(level, BlockPos.ZERO, new BlockPos(0, 2, 3)));
		assertEquals(0, portals(level));
	}

	@Test
	void breakingTheFrameRemovesThePortal() {
		ServerLevel level = level("aliex_break");
		frameAndLight(level, BlockPos.ZERO, null);
		// (0, 4, 1) is in the top row of the frame; removing it must clear all 12 portal blocks.
		level.removeBlock(new BlockPos(0, 4, 1), false);
		assertEquals(0, portals(level));
	}

	@Test
	void anEntityInThePortalArrivesInAliexBesideAPortalAndGoesBack() {
		ServerLevel overworld = Main.SERVER.overworld();
		// Unlike the other tests, this one builds in the server's overworld, with the frame at
		// (7000, 70, 7000).
		frameAndLight(overworld, new BlockPos(7000, 70, 7000), null);
		ServerPlayer player = new ServerPlayer(Main.SERVER, overworld, "traveller");
		// (7000.5, 70, 7001.5) is in the portal's middle column on the bottom row.
		player.setPos(7000.5, 70, 7001.5);
		// One tick must move the player into ALIEX, keeping x at 7000.5, with a portal block just
		// north of where it lands.
		player.tick();
		assertEquals(AliexTeleporter.ALIEX, player.level().dimension());
		assertEquals(7000.5, player.getX());
		assertTrue(player.level().getBlockState(player.blockPosition().relative(Direction.NORTH)).is(SltpModBlocks.ALIEX_PORTAL));
		// Stepping in again at the same coordinates and ticking must return the player to the
		// overworld at block (7001, 70, 7001), one block east of the frame's plane at x 7000.
		player.setPos(7000.5, 70, 7001.5);
		player.tick();
		assertEquals(overworld, player.level());
		assertEquals(new BlockPos(7001, 70, 7001), player.blockPosition());
	}
}
