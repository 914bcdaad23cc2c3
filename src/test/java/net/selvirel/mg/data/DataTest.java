/*
 * Cross-checks registered sltp content against bundled resource files. Every tab, block, item and
 * entity type needs a key in the en_us language file. Every block that has a loot table needs a
 * table file whose entries name exactly that block's own item.
 */
package net.selvirel.mg.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.selvirel.mg.ModTest;

class DataTest extends ModTest {
	static <T> Stream<String> keys(Registry<T> registry, BiFunction<Identifier, T, String> key) {
		// Maps each sltp entry to the language key to look up; the identifier is passed too
		// because entity types build their key from it.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("sltp")).map(id -> key.apply(id, registry.getValue(id)));
	}

	@Test
	void everyTabBlockItemAndEntityTypeHasAName() throws Exception {
		JsonObject lang = json("/assets/sltp/lang/en_us.json");
		// Comparing the missing keys with an empty list makes one failure show every absent key at
		// once; tabs are checked by their display name text and the others by description id or
		// entity language key.
		assertEquals(List.of(), Stream.of(keys(BuiltInRegistries.CREATIVE_MODE_TAB, (id, tab) -> tab.getDisplayName().getString()),
				keys(BuiltInRegistries.BLOCK, (id, block) -> block.getDescriptionId()), keys(BuiltInRegistries.ITEM, (id, item) -> item.getDescriptionId()),
				keys(BuiltInRegistries.ENTITY_TYPE, (id, type) -> id.toLanguageKey("entity"))).flatMap(s -> s).filter(key -> !lang.has(key)).toList());
	}

	@Test
	void everyBlockThatDropsHasALootTableDroppingItsOwnItem() throws Exception {
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			var block = BuiltInRegistries.BLOCK.getValue(id);
			// Other namespaces and blocks without a loot table are skipped.
			if (!id.getNamespace().equals("sltp") || block.getLootTable().isEmpty())
				continue;
			Identifier table = block.getLootTable().get().identifier();
			List<String> drops = new ArrayList<>();
			// The table file is data/<namespace>/loot_table/<path>.json. Every entry of every pool
			// adds its name, so a second pool or entry makes the list longer than one and fails.
			json("/data/" + table.getNamespace() + "/loot_table/" + table.getPath() + ".json").getAsJsonArray("pools")
					.forEach(pool -> pool.getAsJsonObject().getAsJsonArray("entries").forEach(entry -> drops.add(entry.getAsJsonObject().get("name").getAsString())));
			// The block id is the failure message, so a failure names the offending block.
			assertEquals(List.of(BuiltInRegistries.ITEM.getKey(block.asItem()).toString()), drops, id.toString());
		}
	}
}
