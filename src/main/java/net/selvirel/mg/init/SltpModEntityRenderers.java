/*
 * Client-only table that tells the game how to draw each of the mod's entity types. Mobs and the
 * projectile get their own renderer classes through constructor references. Every boat and chest
 * boat uses the vanilla BoatRenderer with a model layer location from SltpModModels. That layer
 * location is what makes one wood's boat look different from another's.
 */
package net.selvirel.mg.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.selvirel.mg.client.renderer.CreepazmeRenderer;
import net.selvirel.mg.client.renderer.MikuRenderer;
import net.selvirel.mg.client.renderer.SpazmeRenderer;
import net.selvirel.mg.client.renderer.TetoRenderer;
import net.selvirel.mg.client.renderer.TheNightRoseRenderer;

/**
 * The environment annotation keeps this class to the client side, so server code must not refer to
 * it.
 */
@Environment(EnvType.CLIENT)
public class SltpModEntityRenderers {
	public static void clientLoad() {

		// Each factory receives a renderer context when renderers are created, not when clientLoad
		// is called.
		EntityRendererRegistry.register(SltpModEntities.SPAZME, SpazmeRenderer::new);
		EntityRendererRegistry.register(SltpModEntities.TETO, TetoRenderer::new);
		EntityRendererRegistry.register(SltpModEntities.CREEPAZME, CreepazmeRenderer::new);
		EntityRendererRegistry.register(SltpModEntities.MIKU, MikuRenderer::new);
		// The projectile is drawn with the vanilla ThrownItemRenderer, which shows the entity as a
		// flat item sprite instead of a model.
		EntityRendererRegistry.register(SltpModEntities.RPG_RENEGADE_PROJECTILE, ThrownItemRenderer::new);
		// Boat lambdas read the SltpModModels layer field only when the renderer is built; a chest
		// boat must get its CHEST_BOAT layer, or it renders with the plain boat model.
		EntityRendererRegistry.register(SltpModEntities.ALMOND_BOAT,
				context -> new BoatRenderer(context, SltpModModels.ALMOND_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(SltpModEntities.ALMOND_CHEST_BOAT,
				context -> new BoatRenderer(context, SltpModModels.ALMOND_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(SltpModEntities.FLEXWOOD_BOAT,
				context -> new BoatRenderer(context, SltpModModels.FLEXWOOD_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(SltpModEntities.FLEXWOOD_CHEST_BOAT,
				context -> new BoatRenderer(context, SltpModModels.FLEXWOOD_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(SltpModEntities.RAIN_BOAT,
				context -> new BoatRenderer(context, SltpModModels.RAIN_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(SltpModEntities.RAIN_CHEST_BOAT,
				context -> new BoatRenderer(context, SltpModModels.RAIN_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(SltpModEntities.THE_NIGHT_ROSE, TheNightRoseRenderer::new);
		EntityRendererRegistry.register(SltpModEntities.DARK_KIMONO_BOAT,
				context -> new BoatRenderer(context, SltpModModels.DARK_KIMONO_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(SltpModEntities.DARK_KIMONO_CHEST_BOAT,
				context -> new BoatRenderer(context, SltpModModels.DARK_KIMONO_CHEST_BOAT_LAYER_LOCATION));
	}
}
