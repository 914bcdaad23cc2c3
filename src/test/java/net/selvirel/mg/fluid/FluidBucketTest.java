/*
 * Checks the two modded fluids. Each bucket, used on the east face of a stone block, must put its
 * liquid block in the neighbouring space and leave an empty bucket in hand. A flowing fluid state
 * must map to its source fluid, its amount and its liquid block level.
 */
package net.selvirel.mg.fluid;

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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.selvirel.mg.init.SltpModBlocks;
import net.selvirel.mg.init.SltpModFluids;
import net.selvirel.mg.init.SltpModItems;

class FluidBucketTest extends ModTest {
	@Test
	void eachBucketPlacesItsOwnSourceBesideTheClickedBlock() {
		// Parallel arrays: bucket i must place liquids[i], and the loop bound 2 matches their
		// length.
		Item[] buckets = { SltpModItems.ALIEX_FLUID_BUCKET, SltpModItems.VIBRANIUM_BUCKET };
		Block[] liquids = { SltpModBlocks.ALIEX_FLUID, SltpModBlocks.VIBRANIUM };
		for (int i = 0; i < 2; i++) {
			ServerLevel level = level("bucket" + i);
			ServerPlayer player = new ServerPlayer(Main.SERVER, level, "filler");
			BlockPos ground = new BlockPos(0, 64, 0);
			// Flag 3 both updates neighbours and notifies clients.
			level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
			// The hit faces east at (1, 64.5, 0.5), the centre of the stone's east face, so the
			// liquid goes to (1, 64, 0).
			buckets[i].useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(buckets[i]),
					new BlockHitResult(new Vec3(1, 64.5, 0.5), Direction.EAST, ground, false)));
			assertEquals(liquids[i], level.getBlockState(ground.relative(Direction.EAST)).getBlock());
			// The used stack is passed only through the context, yet the player's main hand must
			// end up holding an empty bucket.
			assertEquals(Items.BUCKET, player.getMainHandItem().getItem());
		}
	}

	@Test
	void aFlowingStateIsTheSourcesFluidWithItsLevelAsAmountAndInItsLiquidBlock() {
		// A flowing state at LEVEL 3 that is not falling.
		FluidState flowing = SltpModFluids.FLOWING_ALIEX_FLUID.defaultFluidState().setValue(FlowingFluid.LEVEL, 3).setValue(FlowingFluid.FALLING, false);
		assertTrue(flowing.getType().isSame(SltpModFluids.ALIEX_FLUID));
		// A flowing state's amount is its LEVEL value, 3 here.
		assertEquals(3, flowing.getAmount());
		// The liquid block level is 8 minus the amount, so 8 - 3 = 5, and a source with amount 8
		// maps to level 0.
		assertEquals(5, flowing.createLegacyBlock().getValue(LiquidBlock.LEVEL));
		assertEquals(0, SltpModFluids.ALIEX_FLUID.defaultFluidState().createLegacyBlock().getValue(LiquidBlock.LEVEL));
	}
}
