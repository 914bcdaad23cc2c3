/*
 * Checks the mod's foods and music discs. Each food must start being eaten, then raise the food
 * level while taking one from a stack of two. Each disc's jukebox song file must name the sound
 * event the item is paired with.
 */
package net.selvirel.mg.item;

import static net.selvirel.mg.init.SltpModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.Identifier;
import net.minecraft.server.Main;
import net.selvirel.mg.ModTest;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.selvirel.mg.init.SltpModSounds;

class ItemTest extends ModTest {
	@Test
	void eatingEachFoodRaisesTheFoodLevel() {
		ServerLevel level = level("foods");
		ServerPlayer player = new ServerPlayer(Main.SERVER, level, "eater");
		for (var food : List.of(XOV_APPLE, ALMOND_FRUIT, GELSACK, SALAD_GELSACK, LAVA_GELSACK, SALAD_LAVA_GELSACK, LEEK)) {
			// Reset to 10 for each food, below the maximum of 20, so each food must raise the
			// level on its own.
			player.getFoodData().setFoodLevel(10);
			ItemStack stack = new ItemStack(food, 2);
			// CONSUME means use starts eating; finishUsingItem is then called directly instead of
			// ticking through the use.
			assertEquals(InteractionResult.CONSUME, food.use(level, player, InteractionHand.MAIN_HAND));
			food.finishUsingItem(stack, level, player);
			assertTrue(player.getFoodData().getFoodLevel() > 10, food.toString());
			// Two in and one left means exactly one was eaten.
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	void eachDiscSongNamesItsOwnSoundEvent() throws Exception {
		for (var disc : Map.of(ALIEX_MUSIC_DISC, SltpModSounds.ALIEX, KNOWLEDGE_MUSIC_DISC, SltpModSounds.KNOWLEDGE, ARIA_MATH_MUSIC_DISC,
				SltpModSounds.ARIA_MATH).entrySet()) {
			// The song key comes from the item's properties, and its file is at
			// data/<namespace>/jukebox_song/<path>.json.
			Identifier song = disc.getKey().properties().jukeboxSong().identifier();
			assertEquals(disc.getValue().location().toString(),
					json("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString());
		}
	}
}
