package net.selvirel.mg;

import net.fabricmc.api.ModInitializer;
import net.selvirel.mg.init.SltpModBlockEntities;
import net.selvirel.mg.init.SltpModBlocks;
import net.selvirel.mg.init.SltpModCommands;
import net.selvirel.mg.init.SltpModDimensions;
import net.selvirel.mg.init.SltpModDispenseBehaviors;
import net.selvirel.mg.init.SltpModEntities;
import net.selvirel.mg.init.SltpModFeatures;
import net.selvirel.mg.init.SltpModFluids;
import net.selvirel.mg.init.SltpModItemExtensions;
import net.selvirel.mg.init.SltpModItems;
import net.selvirel.mg.init.SltpModKeyMappingsServer;
import net.selvirel.mg.init.SltpModMenus;
import net.selvirel.mg.init.SltpModParticleTypes;
import net.selvirel.mg.init.SltpModSounds;
import net.selvirel.mg.init.SltpModTabs;
import net.selvirel.mg.init.SltpModWoodTypes;

public class SltpMod implements ModInitializer {
	/**
	 * Fluids come before the blocks and buckets that read them, blocks before block entities and
	 * items, entities before items, and items before tabs, item extensions and dispense behaviours.
	 */
	@Override
	public void onInitialize() {
		SltpModSounds.load();
		SltpModParticleTypes.load();
		SltpModFluids.load();
		SltpModBlocks.load();
		SltpModWoodTypes.load();
		SltpModBlockEntities.load();
		SltpModEntities.load();
		SltpModItems.load();
		SltpModTabs.load();
		SltpModItemExtensions.load();
		SltpModDispenseBehaviors.load();
		SltpModFeatures.load();
		SltpModDimensions.load();
		SltpModMenus.load();
		SltpModCommands.load();
		SltpModKeyMappingsServer.serverLoad();
	}
}
