/*
 * Defines wood types for the mod's sign blocks and, in load, adds those sign blocks to the vanilla
 * sign and hanging sign block entity types. The wood types are registered while the class
 * initializes, not in load. Each wood type copies oak's settings and reuses oak's block set type.
 * A block entity type only attaches entities to blocks it lists as valid, so without load a placed
 * sign of these woods would have no block entity to hold its text. load reads its blocks from
 * SltpModBlocks, so those blocks must already exist when it runs.
 */
package net.selvirel.mg.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SltpModWoodTypes {
   /**
    * Standing signs and hanging signs get separate wood types, each under its own identifier.
    * Copying WoodType.OAK and passing BlockSetType.OAK makes their sounds and set behaviour match
    * oak.
    */
   public static final WoodType DARK_KIMONO_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("sltp:dark_kimono_sign"), BlockSetType.OAK);
   public static final WoodType DARK_KIMONO_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("sltp:dark_kimono_hanging_sign"), BlockSetType.OAK);
   public static final WoodType ALMOND_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("sltp:almond_sign"), BlockSetType.OAK);
   public static final WoodType ALMOND_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("sltp:almond_hanging_sign"), BlockSetType.OAK);
   public static final WoodType FLEXWOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("sltp:flexwood_sign"), BlockSetType.OAK);
   public static final WoodType FLEXWOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("sltp:flexwood_hanging_sign"), BlockSetType.OAK);
   public static final WoodType RAIN_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("sltp:rain_sign"), BlockSetType.OAK);
   public static final WoodType RAIN_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("sltp:rain_hanging_sign"), BlockSetType.OAK);

   public static void load() {
      // Each wood contributes four blocks. Standing and wall signs go to SIGN, and standing and
      // wall hanging signs go to HANGING_SIGN. A new wood needs all four lines, or some of its
      // signs will be placed without a block entity.
      BlockEntityType.SIGN.addValidBlock(SltpModBlocks.DARK_KIMONO_SIGN);
      BlockEntityType.SIGN.addValidBlock(SltpModBlocks.DARK_KIMONO_WALL_SIGN);
      BlockEntityType.HANGING_SIGN.addValidBlock(SltpModBlocks.DARK_KIMONO_HANGING_SIGN);
      BlockEntityType.HANGING_SIGN.addValidBlock(SltpModBlocks.DARK_KIMONO_WALL_HANGING_SIGN);
      BlockEntityType.SIGN.addValidBlock(SltpModBlocks.ALMOND_SIGN);
      BlockEntityType.SIGN.addValidBlock(SltpModBlocks.ALMOND_WALL_SIGN);
      BlockEntityType.HANGING_SIGN.addValidBlock(SltpModBlocks.ALMOND_HANGING_SIGN);
      BlockEntityType.HANGING_SIGN.addValidBlock(SltpModBlocks.ALMOND_WALL_HANGING_SIGN);
      BlockEntityType.SIGN.addValidBlock(SltpModBlocks.FLEXWOOD_SIGN);
      BlockEntityType.SIGN.addValidBlock(SltpModBlocks.FLEXWOOD_WALL_SIGN);
      BlockEntityType.HANGING_SIGN.addValidBlock(SltpModBlocks.FLEXWOOD_HANGING_SIGN);
      BlockEntityType.HANGING_SIGN.addValidBlock(SltpModBlocks.FLEXWOOD_WALL_HANGING_SIGN);
      BlockEntityType.SIGN.addValidBlock(SltpModBlocks.RAIN_SIGN);
      BlockEntityType.SIGN.addValidBlock(SltpModBlocks.RAIN_WALL_SIGN);
      BlockEntityType.HANGING_SIGN.addValidBlock(SltpModBlocks.RAIN_HANGING_SIGN);
      BlockEntityType.HANGING_SIGN.addValidBlock(SltpModBlocks.RAIN_WALL_HANGING_SIGN);
   }
}
