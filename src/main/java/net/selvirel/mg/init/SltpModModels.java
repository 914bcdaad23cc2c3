/*
 * Client-only model layer setup for the mod's boats. Each constant names a layer under the "sltp"
 * namespace with the layer name "main". clientLoad binds each layer to the vanilla boat geometry
 * so renderers can bake it. The constants exist as soon as the class loads, but the model layer
 * registry only learns of them when clientLoad runs, so that call belongs in client initialization
 * before models are baked.
 */
package net.selvirel.mg.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

/**
 * The environment annotation keeps this class on the client, because BoatModel and the layer
 * registry are client rendering types.
 */
@Environment(value = EnvType.CLIENT)
public class SltpModModels {
   /**
    * Plain boats use paths under "boat/" and chest boats under "chest_boat/". Each of the four
    * woods has one of each, which gives eight layers.
    */
   public static final ModelLayerLocation ALMOND_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("sltp:boat/almond_boat"), "main");
   public static final ModelLayerLocation ALMOND_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("sltp:chest_boat/almond_chest_boat"), "main");
   public static final ModelLayerLocation FLEXWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("sltp:boat/flexwood_boat"), "main");
   public static final ModelLayerLocation FLEXWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("sltp:chest_boat/flexwood_chest_boat"), "main");
   public static final ModelLayerLocation RAIN_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("sltp:boat/rain_boat"), "main");
   public static final ModelLayerLocation RAIN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("sltp:chest_boat/rain_chest_boat"), "main");
   public static final ModelLayerLocation DARK_KIMONO_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("sltp:boat/dark_kimono_boat"), "main");
   public static final ModelLayerLocation DARK_KIMONO_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("sltp:chest_boat/dark_kimono_chest_boat"), "main");

   public static void clientLoad() {
      // Plain boat layers get createBoatModel and chest layers get createChestBoatModel. Each
      // pairing must match, because the chest variant carries geometry that the plain one lacks.
      ModelLayerRegistry.registerModelLayer(ALMOND_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
      ModelLayerRegistry.registerModelLayer(ALMOND_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
      ModelLayerRegistry.registerModelLayer(FLEXWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
      ModelLayerRegistry.registerModelLayer(FLEXWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
      ModelLayerRegistry.registerModelLayer(RAIN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
      ModelLayerRegistry.registerModelLayer(RAIN_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
      ModelLayerRegistry.registerModelLayer(DARK_KIMONO_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
      ModelLayerRegistry.registerModelLayer(DARK_KIMONO_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
   }
}
