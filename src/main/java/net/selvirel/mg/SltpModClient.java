/*
 * Client-side start-up that registers models, entity renderers, particles, fluid rendering and key
 * mappings, then binds the nickel chest storage menu type to its screen.
 */
package net.selvirel.mg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.screens.MenuScreens;
import net.selvirel.mg.client.gui.NickelChestStorageScreen;
import net.selvirel.mg.init.SltpModEntityRenderers;
import net.selvirel.mg.init.SltpModFluids;
import net.selvirel.mg.init.SltpModKeyMappings;
import net.selvirel.mg.init.SltpModMenus;
import net.selvirel.mg.init.SltpModModels;
import net.selvirel.mg.init.SltpModParticles;

@Environment(EnvType.CLIENT)
public class SltpModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SltpModModels.clientLoad();
		SltpModEntityRenderers.clientLoad();
		SltpModParticles.clientLoad();
		SltpModFluids.clientLoad();
		SltpModKeyMappings.clientLoad();
		// Each time that menu opens on this client, a new NickelChestStorageScreen is built for it
		// from the menu, the player's inventory and the title.
		MenuScreens.register(SltpModMenus.NICKEL_CHEST_STORAGE, NickelChestStorageScreen::new);
	}
}
