package net.selvirel.mg.item;

import static net.selvirel.mg.init.SltpModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.selvirel.mg.init.SltpModSounds;

class ItemTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void eatingEachFoodRaisesTheFoodLevel() {
		ServerLevel level = new ServerLevel(Main.SERVER, ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("test", "foods")));
		ServerPlayer player = new ServerPlayer(Main.SERVER, level, "eater");
		for (var food : List.of(XOV_APPLE, ALMOND_FRUIT, GELSACK, SALAD_GELSACK, LAVA_GELSACK, SALAD_LAVA_GELSACK, LEEK)) {
			player.getFoodData().setFoodLevel(10);
			ItemStack stack = new ItemStack(food, 2);
			assertEquals(InteractionResult.CONSUME, food.use(level, player, InteractionHand.MAIN_HAND));
			food.finishUsingItem(stack, level, player);
			assertTrue(player.getFoodData().getFoodLevel() > 10, food.toString());
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	void eachDiscSongNamesItsOwnSoundEvent() throws Exception {
		for (var disc : Map.of(ALIEX_MUSIC_DISC, SltpModSounds.ALIEX, KNOWLEDGE_MUSIC_DISC, SltpModSounds.KNOWLEDGE, ARIA_MATH_MUSIC_DISC,
				SltpModSounds.ARIA_MATH).entrySet()) {
			Identifier song = disc.getKey().properties().jukeboxSong().identifier();
			try (Reader data = new InputStreamReader(getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json"))) {
				assertEquals(disc.getValue().location().toString(), JsonParser.parseReader(data).getAsJsonObject().get("sound_event").getAsString());
			}
		}
	}
}
