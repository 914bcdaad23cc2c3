/*
 * Checks the mod's start-up wiring: exactly two entrypoints were loaded, and each registry holds a
 * fixed count of entries under the sltp namespace.
 */
package net.selvirel.mg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;

class SltpModTest extends ModTest {
	/**
	 * Counts only keys whose namespace is sltp, so vanilla entries in the same registry are
	 * ignored; the expected numbers below must change whenever an entry is added or removed.
	 */
	static long sltp(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("sltp")).count();
	}

	@Test
	void startsThroughFabricModJsonAndRegistersEverything() {
		// Main.start must have run exactly two entrypoints before any registry count is
		// meaningful.
		assertEquals(2, Main.ENTRYPOINTS.size());
		assertEquals(145, sltp(BuiltInRegistries.BLOCK));
		assertEquals(278, sltp(BuiltInRegistries.ITEM));
		assertEquals(10, sltp(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(14, sltp(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(4, sltp(BuiltInRegistries.FLUID));
		assertEquals(21, sltp(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, sltp(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(27, sltp(BuiltInRegistries.FEATURE));
		assertEquals(7, sltp(BuiltInRegistries.CREATIVE_MODE_TAB));
	}
}
