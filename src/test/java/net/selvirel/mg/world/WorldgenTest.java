package net.selvirel.mg.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.selvirel.mg.init.SltpModBlocks;

class WorldgenTest {
	static final BlockPos TOP = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	static JsonObject read(String kind, Identifier id) throws Exception {
		InputStream in = WorldgenTest.class.getResourceAsStream("/data/sltp/worldgen/" + kind + "/" + id.getPath() + ".json");
		assertNotNull(in, kind + " " + id);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void everyRegisteredFeatureHasDataPlacingTheModsBlocks() throws Exception {
		for (Identifier id : BuiltInRegistries.FEATURE.keySet()) {
			if (!id.getNamespace().equals("sltp"))
				continue;
			JsonObject configured = read("configured_feature", id);
			assertEquals(id.toString(), configured.get("type").getAsString());
			assertEquals(id.toString(), read("placed_feature", id).get("feature").getAsString());
			var blocks = Pattern.compile("\"Name\":\"([^\"]+)\"").matcher(configured.toString()).results().map(m -> m.group(1)).toList();
			blocks.forEach(name -> assertTrue(BuiltInRegistries.BLOCK.containsKey(Identifier.parse(name)), name));
			assertTrue(configured.getAsJsonObject("config").size() == 0 || blocks.contains(id.toString()), id.toString());
		}
	}

	@SuppressWarnings("unchecked")
	static boolean place(String feature, ServerLevel level, BlockPos pos) {
		return ((Feature<NoneFeatureConfiguration>) BuiltInRegistries.FEATURE.getValue(Identifier.fromNamespaceAndPath("sltp", feature)))
				.place(new FeaturePlaceContext<>(level, pos, new NoneFeatureConfiguration()));
	}

	static ServerLevel level(String name) {
		ServerLevel level = new ServerLevel(Main.SERVER, ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("test", name)));
		level.setBlock(TOP.below(), Blocks.STONE.defaultBlockState(), 3);
		return level;
	}

	@Test
	void customFeaturesPlaceTheirFluidOnSolidGround() {
		String[] features = { "aliex_fluid_feature", "vibranium_feature" };
		Block[] liquids = { SltpModBlocks.ALIEX_FLUID, SltpModBlocks.VIBRANIUM };
		for (int i = 0; i < 2; i++) {
			ServerLevel level = level(features[i]);
			assertTrue(place(features[i], level, TOP));
			assertEquals(liquids[i], level.getBlockState(TOP).getBlock());
		}
	}

	@Test
	void customFeaturePlacesNothingInMidAirOrIntoABlock() {
		ServerLevel level = level("midair");
		assertFalse(place("aliex_fluid_feature", level, TOP.above()));
		assertTrue(level.isEmptyBlock(TOP.above()));
		level.setBlock(TOP, Blocks.STONE.defaultBlockState(), 3);
		assertFalse(place("aliex_fluid_feature", level, TOP));
		assertEquals(Blocks.STONE, level.getBlockState(TOP).getBlock());
	}
}
