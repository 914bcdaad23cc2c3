/*
 * Exercises block behaviour by placing blocks at the fixed POS and calling the item or block
 * method directly with a player and a hit aimed at that spot. It covers axe stripping of log and
 * wood blocks, the sound a figure block plays when used with an empty hand, and the explosion
 * resistance of the rain stairs.
 */
package net.selvirel.mg.block;

import static net.selvirel.mg.init.SltpModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.selvirel.mg.ModTest;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.selvirel.mg.init.SltpModItems;
import net.selvirel.mg.init.SltpModSounds;

class BlockTest extends ModTest {
	static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * The hit point (3.5, 65, -6.5) is the centre of the top face of POS (3, 64, -7).
	 */
	static final BlockHitResult HIT = new BlockHitResult(new Vec3(3.5, 65, -6.5), Direction.UP, POS, false);
	/**
	 * These are instance fields, and JUnit builds a new test instance per test method by default,
	 * so each test gets a fresh level and player.
	 */
	final ServerLevel level = level("blocks");
	final ServerPlayer player = new ServerPlayer(Main.SERVER, level, "blocks");

	@Test
	void axeStripsEachLogAndWoodKeepingItsAxis() {
		Map.of(ALMOND_LOG, STRIPPED_ALMOND_LOG, ALMOND_WOOD, STRIPPED_ALMOND_WOOD, FLEXWOOD_LOG, STRIPPED_FLEXWOOD_LOG,
				FLEXWOOD_WOOD, STRIPPED_FLEXWOOD_WOOD, RAIN_LOG, STRIPPED_RAIN_LOG, RAIN_WOOD, STRIPPED_RAIN_WOOD,
				DARK_KIMONO_LOG, STRIPPED_DARK_KIMONO_LOG, DARK_KIMONO_WOOD, STRIPPED_DARK_KIMONO_WOOD).forEach((log, stripped) -> {
					// The X axis is set first so the assertion can tell that stripping carried the
					// axis over rather than resetting it to the default.
					level.setBlockAndUpdate(POS, log.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X));
					// A fresh stack is used for each log; the result of useOn is ignored and only
					// the block state left at POS is checked.
					SltpModItems.ALUMINIUM_AXE.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(SltpModItems.ALUMINIUM_AXE), HIT));
					assertEquals(stripped.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), level.getBlockState(POS));
				});
	}

	@Test
	void usedFigurePlaysItsOwnSoundAtItsPosition() {
		Map.of(KASANE_TETO, SltpModSounds.KASANE_TETO, HATSUNE_MIKU, SltpModSounds.HATSUNE_MIKU, AKITA_NERU, SltpModSounds.AKITA_NERU,
				YUREI_DETSUKA, SltpModSounds.YUREI_DETSUKA, YOWANE_HAKU, SltpModSounds.HAKU_YOWANE)
				.forEach((figure, sound) -> {
					// Cleared for each figure so the list holds only the sound from this one use.
					level.playedSounds.clear();
					level.setBlockAndUpdate(POS, figure.defaultBlockState());
					level.getBlockState(POS).useWithoutItem(level, player, HIT);
					// The sound must be at the block centre, POS (3, 64, -7) plus 0.5 on each
					// axis, giving (3.5, 64.5, -6.5), not at the hit point.
					assertEquals(List.of(new PlayedSound(sound, SoundSource.BLOCKS, 3.5, 64.5, -6.5)), level.playedSounds);
				});
	}

	@Test
	void rainStairsWithstandExplosionsLikeTheRestOfTheRainSet() {
		// The stairs must match the slab of the same wood, and that shared value is pinned at 4.5.
		assertEquals(RAIN_SLAB.getExplosionResistance(), RAIN_STAIRS.getExplosionResistance());
		assertEquals(4.5f, RAIN_STAIRS.getExplosionResistance());
	}
}
