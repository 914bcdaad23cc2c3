/*
 * Ties the registered sltp features to their worldgen data and places the two fluid features by
 * hand. For each feature, the configured and placed feature files named after it must point back
 * at its id, and every block named in the configured file must be registered. place runs a feature
 * with an empty config on a level from ground, which puts stone under TOP.
 */
package net.selvirel.mg.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.selvirel.mg.ModTest;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.selvirel.mg.init.SltpModBlocks;

class WorldgenTest extends ModTest {
	static final BlockPos TOP = new BlockPos(0, 64, 0);

	@Test
	void everyRegisteredFeatureHasDataPlacingTheModsBlocks() throws Exception {
		for (Identifier id : BuiltInRegistries.FEATURE.keySet()) {
			if (!id.getNamespace().equals("sltp"))
				continue;
			JsonObject configured = json("/data/sltp/worldgen/configured_feature/" + id.getPath() + ".json");
			// The configured feature's type and the placed feature's feature field must both be
			// the feature's own id, e.g. sltp:x for files named x.json.
			assertEquals(id.toString(), configured.get("type").getAsString());
			assertEquals(id.toString(), json("/data/sltp/worldgen/placed_feature/" + id.getPath() + ".json").get("feature").getAsString());
			// A regex over the configured JSON text collects every "Name" value, so block names at
			// any depth are found; each must then parse to a registered block.
			var blocks = Pattern.compile("\"Name\":\"([^\"]+)\"").matcher(configured.toString()).results().map(m -> m.group(1)).toList();
			blocks.forEach(name -> assertTrue(BuiltInRegistries.BLOCK.containsKey(Identifier.parse(name)), name));
			// A feature passes only if its config is empty or it names a block whose id equals the
			// feature's own id.
			assertTrue(configured.getAsJsonObject("config").size() == 0 || blocks.contains(id.toString()), id.toString());
		}
	}

	@SuppressWarnings("unchecked")
	static boolean place(String feature, ServerLevel level, BlockPos pos) {
		return ((Feature<NoneFeatureConfiguration>) BuiltInRegistries.FEATURE.getValue(Identifier.fromNamespaceAndPath("sltp", feature)))
				.place(new FeaturePlaceContext<>(level, pos, new NoneFeatureConfiguration()));
	}

	static ServerLevel ground(String name) {
		ServerLevel level = level(name);
		// Stone one below TOP gives solid ground for a feature placed at TOP.
		level.setBlock(TOP.below(), Blocks.STONE.defaultBlockState(), 3);
		return level;
	}

	@Test
	void customFeaturesPlaceTheirFluidOnSolidGround() {
		String[] features = { "aliex_fluid_feature", "vibranium_feature" };
		Block[] liquids = { SltpModBlocks.ALIEX_FLUID, SltpModBlocks.VIBRANIUM };
		for (int i = 0; i < 2; i++) {
			ServerLevel level = ground(features[i]);
			assertTrue(place(features[i], level, TOP));
			assertEquals(liquids[i], level.getBlockState(TOP).getBlock());
		}
	}

	@Test
	void customFeaturePlacesNothingInMidAirOrIntoABlock() {
		ServerLevel level = ground("midair");
		// At TOP.above() the block beneath is air, so the feature must return false and leave the
		// spot empty.
		assertFalse(place("aliex_fluid_feature", level, TOP.above()));
		assertTrue(level.isEmptyBlock(TOP.above()));
		// With stone at TOP itself, placing into that block must also fail and keep the stone.
		level.setBlock(TOP, Blocks.STONE.defaultBlockState(), 3);
		assertFalse(place("aliex_fluid_feature", level, TOP));
		assertEquals(Blocks.STONE, level.getBlockState(TOP).getBlock());
	}
}
