/*
 * Adds compost chances for the mod's leaves, seeds, crops and plants, and furnace fuel times for
 * two items. Block entries go through asItem, so SltpModBlocks and SltpModItems must be filled
 * before load runs.
 */
package net.selvirel.mg.init;

import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class SltpModItemExtensions {
	public static void load() {
		// The float is the chance that one item raises the composter by a level, so at 0.3 about
		// three in ten leaves add a layer.
		CompostableRegistry.INSTANCE.add(SltpModBlocks.DARK_KIMONO_LEAVES.asItem(), 0.3f);
		CompostableRegistry.INSTANCE.add(SltpModBlocks.ALMOND_LEAVES.asItem(), 0.3f);
		CompostableRegistry.INSTANCE.add(SltpModBlocks.RAIN_LEAVES.asItem(), 0.3f);
		CompostableRegistry.INSTANCE.add(SltpModBlocks.GELSACK_SEED.asItem(), 0.2f);
		CompostableRegistry.INSTANCE.add(SltpModBlocks.LAVA_GELSACK_SEED.asItem(), 0.25f);
		CompostableRegistry.INSTANCE.add(SltpModItems.GELSACK, 0.4f);
		CompostableRegistry.INSTANCE.add(SltpModItems.LAVA_GELSACK, 0.5f);
		CompostableRegistry.INSTANCE.add(SltpModBlocks.BLOTCH_ALIEX_ROOT_SEED.asItem(), 0.25f);
		CompostableRegistry.INSTANCE.add(SltpModItems.BLOTCH_ALIEX_ROOT, 0.36f);
		CompostableRegistry.INSTANCE.add(SltpModBlocks.LEEK_SEED.asItem(), 0.25f);
		CompostableRegistry.INSTANCE.add(SltpModItems.LEEK, 0.36f);
		CompostableRegistry.INSTANCE.add(SltpModItems.CUT_SPIRALKURU, 0.4f);
		CompostableRegistry.INSTANCE.add(SltpModBlocks.WHITE_MUSHROOM.asItem(), 0.37f);
		CompostableRegistry.INSTANCE.add(SltpModItems.SEAWEED_LEAF, 0.6f);

		// Fuel values are added inside the BUILD event, so they are supplied whenever the fuel map
		// is built instead of once here.
		FuelValueEvents.BUILD.register((builder, context) -> {
			// Burn times are in ticks: 1600 ticks at the furnace's 200 ticks per item smelts 8
			// items, and 2450 smelts 12.25.
			builder.add(SltpModItems.SULPHUR, 1600);
			builder.add(SltpModItems.BIOMASS, 2450);
		});
	}
}
