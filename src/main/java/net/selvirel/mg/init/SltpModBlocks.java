/*
 * Creates every block of the mod under the "sltp" namespace and keeps a reference to each in a
 * public static field so other code can name it. load() handles the blocks one at a time. For each
 * one it passes an id path and a constructor reference to register(). register() turns the path
 * into a block registry key and lets the game's Blocks.register build the block from default
 * properties and store it. load() then saves the returned block in the matching field, so every
 * field stays null until load() has run. Once all blocks exist, load() pairs each log and wood
 * block with its stripped form in Fabric's strippable registry. That step comes last because it
 * reads fields filled earlier in the same call.
 */
package net.selvirel.mg.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.selvirel.mg.block.AetheriaBlockBlock;
import net.selvirel.mg.block.AkitaNeruBlock;
import net.selvirel.mg.block.AliexBlockBlock;
import net.selvirel.mg.block.AliexCobblestoneBlock;
import net.selvirel.mg.block.AliexFluidBlock;
import net.selvirel.mg.block.AliexPortalBlock;
import net.selvirel.mg.block.AliexStoneBlock;
import net.selvirel.mg.block.AliexSymbolBlock;
import net.selvirel.mg.block.AliexesBlockBlock;
import net.selvirel.mg.block.AliexesOreBlock;
import net.selvirel.mg.block.AliexexOreBlock;
import net.selvirel.mg.block.AlmondButtonBlock;
import net.selvirel.mg.block.AlmondDoorBlock;
import net.selvirel.mg.block.AlmondFenceBlock;
import net.selvirel.mg.block.AlmondFenceGateBlock;
import net.selvirel.mg.block.AlmondHangingSignBlock;
import net.selvirel.mg.block.AlmondLeavesBlock;
import net.selvirel.mg.block.AlmondLogBlock;
import net.selvirel.mg.block.AlmondPlanksBlock;
import net.selvirel.mg.block.AlmondPressurePlateBlock;
import net.selvirel.mg.block.AlmondSignBlock;
import net.selvirel.mg.block.AlmondSlabBlock;
import net.selvirel.mg.block.AlmondStairsBlock;
import net.selvirel.mg.block.AlmondTrapdoorBlock;
import net.selvirel.mg.block.AlmondWallHangingSignBlock;
import net.selvirel.mg.block.AlmondWallSignBlock;
import net.selvirel.mg.block.AlmondWoodBlock;
import net.selvirel.mg.block.AluminiumBlockBlock;
import net.selvirel.mg.block.AluminiumOreBlock;
import net.selvirel.mg.block.AluminiumOxideBlockBlock;
import net.selvirel.mg.block.AluminiumOxideButtonBlock;
import net.selvirel.mg.block.AluminiumOxideDoorBlock;
import net.selvirel.mg.block.AluminiumOxideOreBlock;
import net.selvirel.mg.block.AluminiumOxidePressurePlateBlock;
import net.selvirel.mg.block.AluminiumOxideSlabBlock;
import net.selvirel.mg.block.AluminiumOxideStairsBlock;
import net.selvirel.mg.block.AluminiumOxideTrapdoorBlock;
import net.selvirel.mg.block.BlockCrystallineSulphurBlock;
import net.selvirel.mg.block.BlotchAliexRootSeedBlock;
import net.selvirel.mg.block.BushBlock;
import net.selvirel.mg.block.CopperBlockBlock;
import net.selvirel.mg.block.CopperOreBlock;
import net.selvirel.mg.block.CrackedDarkKimonoStoneBlock;
import net.selvirel.mg.block.DarkKimonoButtonBlock;
import net.selvirel.mg.block.DarkKimonoColumnBlock;
import net.selvirel.mg.block.DarkKimonoDoorBlock;
import net.selvirel.mg.block.DarkKimonoFenceBlock;
import net.selvirel.mg.block.DarkKimonoFenceGateBlock;
import net.selvirel.mg.block.DarkKimonoHangingSignBlock;
import net.selvirel.mg.block.DarkKimonoLeavesBlock;
import net.selvirel.mg.block.DarkKimonoLogBlock;
import net.selvirel.mg.block.DarkKimonoPlanksBlock;
import net.selvirel.mg.block.DarkKimonoPressurePlateBlock;
import net.selvirel.mg.block.DarkKimonoRoseStoneBlock;
import net.selvirel.mg.block.DarkKimonoSignBlock;
import net.selvirel.mg.block.DarkKimonoSlabBlock;
import net.selvirel.mg.block.DarkKimonoStairsBlock;
import net.selvirel.mg.block.DarkKimonoStoneBlock;
import net.selvirel.mg.block.DarkKimonoStoneSlabBlock;
import net.selvirel.mg.block.DarkKimonoStoneStairsBlock;
import net.selvirel.mg.block.DarkKimonoTrapdoorBlock;
import net.selvirel.mg.block.DarkKimonoWallHangingSignBlock;
import net.selvirel.mg.block.DarkKimonoWallSignBlock;
import net.selvirel.mg.block.DarkKimonoWoodBlock;
import net.selvirel.mg.block.DebugBlockBlock;
import net.selvirel.mg.block.DeepslateAluminiumOreBlock;
import net.selvirel.mg.block.DeepslateAluminiumOxideOreBlock;
import net.selvirel.mg.block.DeepslateCopperOreBlock;
import net.selvirel.mg.block.DeepslateMagnesiumOreBlock;
import net.selvirel.mg.block.DeepslateNickelOreBlock;
import net.selvirel.mg.block.DeepslateUraniumOreBlock;
import net.selvirel.mg.block.DriedRosePetalsBlock;
import net.selvirel.mg.block.EnchantedBloodstoneBlock;
import net.selvirel.mg.block.EntangledThornBlockBlock;
import net.selvirel.mg.block.EpidoteOreBlock;
import net.selvirel.mg.block.FlexwoodButtonBlock;
import net.selvirel.mg.block.FlexwoodDoorBlock;
import net.selvirel.mg.block.FlexwoodFenceBlock;
import net.selvirel.mg.block.FlexwoodFenceGateBlock;
import net.selvirel.mg.block.FlexwoodHangingSignBlock;
import net.selvirel.mg.block.FlexwoodLogBlock;
import net.selvirel.mg.block.FlexwoodPlanksBlock;
import net.selvirel.mg.block.FlexwoodPressurePlateBlock;
import net.selvirel.mg.block.FlexwoodSignBlock;
import net.selvirel.mg.block.FlexwoodSlabBlock;
import net.selvirel.mg.block.FlexwoodStairsBlock;
import net.selvirel.mg.block.FlexwoodTrapdoorBlock;
import net.selvirel.mg.block.FlexwoodWallHangingSignBlock;
import net.selvirel.mg.block.FlexwoodWallSignBlock;
import net.selvirel.mg.block.FlexwoodWoodBlock;
import net.selvirel.mg.block.GelsackSeedBlock;
import net.selvirel.mg.block.HakuYowaneBlock;
import net.selvirel.mg.block.HatsuneMikuBlock;
import net.selvirel.mg.block.HornedVisageStoneBlock;
import net.selvirel.mg.block.KasaneTetoBlock;
import net.selvirel.mg.block.LavaGelsackSeedBlock;
import net.selvirel.mg.block.LeekSeedBlock;
import net.selvirel.mg.block.MagnesiumOreBlock;
import net.selvirel.mg.block.MalachiteDoorBlock;
import net.selvirel.mg.block.MalachiteOreBlock;
import net.selvirel.mg.block.MalachitePlateBlock;
import net.selvirel.mg.block.MalachiteSlabBlock;
import net.selvirel.mg.block.MalachiteStairsBlock;
import net.selvirel.mg.block.MalachiteTrapdoorBlock;
import net.selvirel.mg.block.MarbleBlock;
import net.selvirel.mg.block.MarblePlateBlock;
import net.selvirel.mg.block.NickelBlockBlock;
import net.selvirel.mg.block.NickelChestBlock;
import net.selvirel.mg.block.NickelOreBlock;
import net.selvirel.mg.block.NightRoseGlassBlock;
import net.selvirel.mg.block.RainButtonBlock;
import net.selvirel.mg.block.RainDoorBlock;
import net.selvirel.mg.block.RainFenceBlock;
import net.selvirel.mg.block.RainFenceGateBlock;
import net.selvirel.mg.block.RainHangingSignBlock;
import net.selvirel.mg.block.RainLeavesBlock;
import net.selvirel.mg.block.RainLogBlock;
import net.selvirel.mg.block.RainPlanksBlock;
import net.selvirel.mg.block.RainPressurePlateBlock;
import net.selvirel.mg.block.RainSignBlock;
import net.selvirel.mg.block.RainSlabBlock;
import net.selvirel.mg.block.RainStairsBlock;
import net.selvirel.mg.block.RainTrapdoorBlock;
import net.selvirel.mg.block.RainWallHangingSignBlock;
import net.selvirel.mg.block.RainWallSignBlock;
import net.selvirel.mg.block.RainWoodBlock;
import net.selvirel.mg.block.RosePetalsBlock;
import net.selvirel.mg.block.SpiralkuruPlantBlock;
import net.selvirel.mg.block.StrippedAlmondLogBlock;
import net.selvirel.mg.block.StrippedAlmondWoodBlock;
import net.selvirel.mg.block.StrippedDarkKimonoLogBlock;
import net.selvirel.mg.block.StrippedDarkKimonoWoodBlock;
import net.selvirel.mg.block.StrippedFlexwoodLogBlock;
import net.selvirel.mg.block.StrippedFlexwoodWoodBlock;
import net.selvirel.mg.block.StrippedRainLogBlock;
import net.selvirel.mg.block.StrippedRainWoodBlock;
import net.selvirel.mg.block.SulphurClusterBlock;
import net.selvirel.mg.block.ThornLanternBlock;
import net.selvirel.mg.block.ThornedDarkKimonoColumnBlock;
import net.selvirel.mg.block.UraniumBlockBlock;
import net.selvirel.mg.block.UraniumOreBlock;
import net.selvirel.mg.block.VHJCubeBitBlock;
import net.selvirel.mg.block.VibraniumBlock;
import net.selvirel.mg.block.WhiteMushroomBlock;
import net.selvirel.mg.block.YureiDetsukaBlock;

/**
 * Holds no instance state: everything is static and is filled in one pass by load(). Other code
 * reads the fields directly, so code that touches a field before load() gets null, not a block.
 * Adding a block takes up to three matching edits: a field, a register call in load() that assigns
 * it, and, for a log or wood block that has a stripped form, a strippable pairing placed after all
 * registrations.
 */
public class SltpModBlocks {
    /**
     * Every field is public, static and not final because its value only exists once register()
     * has built the block inside load(). None has an initializer, so the order of these
     * declarations has no effect. The order in which blocks enter the registry follows the
     * statements in load(), not this list.
     */
    public static Block ALUMINIUM_ORE;
    public static Block ALUMINIUM_BLOCK;
    public static Block ALMOND_WOOD;
    public static Block ALMOND_LOG;
    public static Block ALMOND_PLANKS;
    public static Block ALMOND_LEAVES;
    public static Block ALMOND_STAIRS;
    public static Block ALMOND_SLAB;
    public static Block ALMOND_FENCE;
    public static Block ALMOND_FENCE_GATE;
    public static Block ALMOND_PRESSURE_PLATE;
    public static Block ALMOND_BUTTON;
    public static Block ALMOND_DOOR;
    public static Block ALUMINIUM_OXIDE_ORE;
    public static Block ALUMINIUM_OXIDE_BLOCK;
    public static Block FLEXWOOD_WOOD;
    public static Block FLEXWOOD_LOG;
    public static Block FLEXWOOD_PLANKS;
    public static Block FLEXWOOD_STAIRS;
    public static Block FLEXWOOD_SLAB;
    public static Block FLEXWOOD_FENCE;
    public static Block FLEXWOOD_FENCE_GATE;
    public static Block FLEXWOOD_PRESSURE_PLATE;
    public static Block FLEXWOOD_BUTTON;
    public static Block ALMOND_TRAPDOOR;
    public static Block BLOCK_CRYSTALLINE_SULPHUR;
    public static Block FLEXWOOD_DOOR;
    public static Block FLEXWOOD_TRAPDOOR;
    public static Block ALUMINIUM_OXIDE_SLAB;
    public static Block ALUMINIUM_OXIDE_STAIRS;
    public static Block ALUMINIUM_OXIDE_PRESSURE_PLATE;
    public static Block ALUMINIUM_OXIDE_BUTTON;
    public static Block ALUMINIUM_OXIDE_DOOR;
    public static Block ALUMINIUM_OXIDE_TRAPDOOR;
    public static Block GELSACK_SEED;
    public static Block DEBUG_BLOCK;
    public static Block URANIUM_BLOCK;
    public static Block URANIUM_ORE;
    public static Block ALIEX_BLOCK;
    public static Block BRONZE_ORE;
    public static Block BRONZE_BLOCK;
    public static Block ALIEX_STONE;
    public static Block ALIEX_FLUID;
    public static Block ALIEX_PORTAL;
    public static Block BLOTCH_ALIEX_ROOT_SEED;
    public static Block KASANE_TETO;
    public static Block ALIEXES_ORE;
    public static Block ALIEXES_BLOCK;
    public static Block ALIEX_COBBLESTONE;
    public static Block HATSUNE_MIKU;
    public static Block LEEK_SEED;
    public static Block AKITA_NERU;
    public static Block MALACHITE_ORE;
    public static Block MALACHITE_PLATE;
    public static Block MALACHITE_STAIRS;
    public static Block MALACHITE_SLAB;
    public static Block MALACHITE_DOOR;
    public static Block MALACHITE_TRAPDOOR;
    public static Block MARBLE;
    public static Block MARBLE_PLATE;
    public static Block VIBRANIUM;
    public static Block EPIDOTE_ORE;
    public static Block YUREI_DETSUKA;
    public static Block BUSH;
    public static Block NICKEL_ORE;
    public static Block NICKEL_BLOCK;
    public static Block NICKEL_CHEST;
    public static Block SPIRALKURU_PLANT;
    public static Block WHITE_MUSHROOM;
    public static Block ALIEXEX_ORE;
    public static Block VHJ_CUBE_BIT;
    public static Block SULPHUR_CLUSTER;
    public static Block MAGNESIUM_ORE;
    public static Block YOWANE_HAKU;
    public static Block LAVA_GELSACK_SEED;
    public static Block AETHERIA_BLOCK;
    public static Block RAIN_WOOD;
    public static Block RAIN_LOG;
    public static Block RAIN_PLANKS;
    public static Block RAIN_LEAVES;
    public static Block RAIN_STAIRS;
    public static Block RAIN_SLAB;
    public static Block RAIN_FENCE;
    public static Block RAIN_FENCE_GATE;
    public static Block RAIN_PRESSURE_PLATE;
    public static Block RAIN_BUTTON;
    public static Block RAIN_DOOR;
    public static Block RAIN_TRAPDOOR;
    public static Block ALIEX_SYMBOL;
    public static Block DEEPSLATE_ALUMINIUM_ORE;
    public static Block DEEPSLATE_ALUMINIUM_OXIDE_ORE;
    public static Block DEEPSLATE_URANIUM_ORE;
    public static Block DEEPSLATE_COPPER_ORE;
    public static Block DEEPSLATE_NICKEL_ORE;
    public static Block DEEPSLATE_MAGNESIUM_ORE;
    public static Block CRACKED_DARK_KIMONO_STONE;
    public static Block DARK_KIMONO_COLUMN;
    public static Block DARK_KIMONO_ROSE_STONE;
    public static Block DARK_KIMONO_STONE;
    public static Block ENCHANTED_BLOODSTONE;
    public static Block HORNED_VISAGE_STONE;
    public static Block NIGHT_ROSE_GLASS;
    public static Block THORN_LANTERN;
    public static Block THORNED_DARK_KIMONO_COLUMN;
    public static Block DARK_KIMONO_STONE_STAIRS;
    public static Block DARK_KIMONO_STONE_SLAB;
    public static Block ROSE_PETALS;
    public static Block DRIED_ROSE_PETALS;
    public static Block ENTANGLED_THORN_BLOCK;
    public static Block DARK_KIMONO_LOG;
    public static Block DARK_KIMONO_WOOD;
    public static Block STRIPPED_DARK_KIMONO_LOG;
    public static Block STRIPPED_DARK_KIMONO_WOOD;
    public static Block DARK_KIMONO_PLANKS;
    public static Block DARK_KIMONO_LEAVES;
    public static Block DARK_KIMONO_STAIRS;
    public static Block DARK_KIMONO_SLAB;
    public static Block DARK_KIMONO_FENCE;
    public static Block DARK_KIMONO_FENCE_GATE;
    public static Block DARK_KIMONO_DOOR;
    public static Block DARK_KIMONO_TRAPDOOR;
    public static Block DARK_KIMONO_PRESSURE_PLATE;
    public static Block DARK_KIMONO_BUTTON;
    /**
     * Each wood set has four separate sign blocks: standing, wall, hanging and wall hanging. Each
     * is registered under its own id, and nothing in this class links the four to each other.
     */
    public static Block DARK_KIMONO_SIGN;
    public static Block DARK_KIMONO_WALL_SIGN;
    public static Block DARK_KIMONO_HANGING_SIGN;
    public static Block DARK_KIMONO_WALL_HANGING_SIGN;
    /**
     * The stripped logs and woods for almond, flexwood and rain, plus each of these sets' four
     * signs, are declared and filled after the dark kimono set. The stripping pairs at the end of
     * load() read these stripped fields, so they must already be assigned by then.
     */
    public static Block STRIPPED_ALMOND_LOG;
    public static Block STRIPPED_ALMOND_WOOD;
    public static Block ALMOND_SIGN;
    public static Block ALMOND_WALL_SIGN;
    public static Block ALMOND_HANGING_SIGN;
    public static Block ALMOND_WALL_HANGING_SIGN;
    public static Block STRIPPED_FLEXWOOD_LOG;
    public static Block STRIPPED_FLEXWOOD_WOOD;
    public static Block FLEXWOOD_SIGN;
    public static Block FLEXWOOD_WALL_SIGN;
    public static Block FLEXWOOD_HANGING_SIGN;
    public static Block FLEXWOOD_WALL_HANGING_SIGN;
    public static Block STRIPPED_RAIN_LOG;
    public static Block STRIPPED_RAIN_WOOD;
    public static Block RAIN_SIGN;
    public static Block RAIN_WALL_SIGN;
    public static Block RAIN_HANGING_SIGN;
    public static Block RAIN_WALL_HANGING_SIGN;

    /**
     * Must run once, while the block registry still accepts new entries, and before anything reads
     * the fields. Each statement builds one block through register() and assigns it, and the
     * statement order is the order in which blocks enter the registry. Every id string passed here
     * must be unique, because the registry keys blocks by namespace and path. A second call would
     * try to register every id again. The stripping pairs are recorded only after all the
     * registrations, because they need the stripped blocks to exist.
     */
    public static void load() {
        // Worked example: this call builds the id "sltp:aluminium_ore" and a block registry key
        // for it. register() then lets Blocks.register construct an AluminiumOreBlock through the
        // constructor reference, using default properties, and store it under that key. The block
        // comes back typed as AluminiumOreBlock and widens to the Block field.
        ALUMINIUM_ORE = SltpModBlocks.register("aluminium_ore", AluminiumOreBlock::new);
        ALUMINIUM_BLOCK = SltpModBlocks.register("aluminium_block", AluminiumBlockBlock::new);
        ALMOND_WOOD = SltpModBlocks.register("almond_wood", AlmondWoodBlock::new);
        ALMOND_LOG = SltpModBlocks.register("almond_log", AlmondLogBlock::new);
        ALMOND_PLANKS = SltpModBlocks.register("almond_planks", AlmondPlanksBlock::new);
        ALMOND_LEAVES = SltpModBlocks.register("almond_leaves", AlmondLeavesBlock::new);
        ALMOND_STAIRS = SltpModBlocks.register("almond_stairs", AlmondStairsBlock::new);
        ALMOND_SLAB = SltpModBlocks.register("almond_slab", AlmondSlabBlock::new);
        ALMOND_FENCE = SltpModBlocks.register("almond_fence", AlmondFenceBlock::new);
        ALMOND_FENCE_GATE = SltpModBlocks.register("almond_fence_gate", AlmondFenceGateBlock::new);
        ALMOND_PRESSURE_PLATE = SltpModBlocks.register("almond_pressure_plate", AlmondPressurePlateBlock::new);
        ALMOND_BUTTON = SltpModBlocks.register("almond_button", AlmondButtonBlock::new);
        ALMOND_DOOR = SltpModBlocks.register("almond_door", AlmondDoorBlock::new);
        ALUMINIUM_OXIDE_ORE = SltpModBlocks.register("aluminium_oxide_ore", AluminiumOxideOreBlock::new);
        ALUMINIUM_OXIDE_BLOCK = SltpModBlocks.register("aluminium_oxide_block", AluminiumOxideBlockBlock::new);
        // The flexwood set registers wood, log, planks, building pieces, signs and stripped forms,
        // but no leaves block. The almond, rain and dark kimono sets each register one.
        FLEXWOOD_WOOD = SltpModBlocks.register("flexwood_wood", FlexwoodWoodBlock::new);
        FLEXWOOD_LOG = SltpModBlocks.register("flexwood_log", FlexwoodLogBlock::new);
        FLEXWOOD_PLANKS = SltpModBlocks.register("flexwood_planks", FlexwoodPlanksBlock::new);
        FLEXWOOD_STAIRS = SltpModBlocks.register("flexwood_stairs", FlexwoodStairsBlock::new);
        FLEXWOOD_SLAB = SltpModBlocks.register("flexwood_slab", FlexwoodSlabBlock::new);
        FLEXWOOD_FENCE = SltpModBlocks.register("flexwood_fence", FlexwoodFenceBlock::new);
        FLEXWOOD_FENCE_GATE = SltpModBlocks.register("flexwood_fence_gate", FlexwoodFenceGateBlock::new);
        FLEXWOOD_PRESSURE_PLATE = SltpModBlocks.register("flexwood_pressure_plate", FlexwoodPressurePlateBlock::new);
        FLEXWOOD_BUTTON = SltpModBlocks.register("flexwood_button", FlexwoodButtonBlock::new);
        // The almond trapdoor is registered here, among the flexwood blocks, not next to the other
        // almond pieces. This position only decides where it falls in registry order.
        ALMOND_TRAPDOOR = SltpModBlocks.register("almond_trapdoor", AlmondTrapdoorBlock::new);
        BLOCK_CRYSTALLINE_SULPHUR = SltpModBlocks.register("block_crystalline_sulphur", BlockCrystallineSulphurBlock::new);
        FLEXWOOD_DOOR = SltpModBlocks.register("flexwood_door", FlexwoodDoorBlock::new);
        FLEXWOOD_TRAPDOOR = SltpModBlocks.register("flexwood_trapdoor", FlexwoodTrapdoorBlock::new);
        ALUMINIUM_OXIDE_SLAB = SltpModBlocks.register("aluminium_oxide_slab", AluminiumOxideSlabBlock::new);
        ALUMINIUM_OXIDE_STAIRS = SltpModBlocks.register("aluminium_oxide_stairs", AluminiumOxideStairsBlock::new);
        ALUMINIUM_OXIDE_PRESSURE_PLATE = SltpModBlocks.register("aluminium_oxide_pressure_plate", AluminiumOxidePressurePlateBlock::new);
        ALUMINIUM_OXIDE_BUTTON = SltpModBlocks.register("aluminium_oxide_button", AluminiumOxideButtonBlock::new);
        ALUMINIUM_OXIDE_DOOR = SltpModBlocks.register("aluminium_oxide_door", AluminiumOxideDoorBlock::new);
        ALUMINIUM_OXIDE_TRAPDOOR = SltpModBlocks.register("aluminium_oxide_trapdoor", AluminiumOxideTrapdoorBlock::new);
        GELSACK_SEED = SltpModBlocks.register("gelsack_seed", GelsackSeedBlock::new);
        DEBUG_BLOCK = SltpModBlocks.register("debug_block", DebugBlockBlock::new);
        URANIUM_BLOCK = SltpModBlocks.register("uranium_block", UraniumBlockBlock::new);
        URANIUM_ORE = SltpModBlocks.register("uranium_ore", UraniumOreBlock::new);
        ALIEX_BLOCK = SltpModBlocks.register("aliex_block", AliexBlockBlock::new);
        // The two bronze ids are built by the copper block classes: "bronze_ore" gets a
        // CopperOreBlock and "bronze_block" gets a CopperBlockBlock. Anyone searching for these
        // blocks by class name must look for the copper classes, while the ids and fields use the
        // bronze name.
        BRONZE_ORE = SltpModBlocks.register("bronze_ore", CopperOreBlock::new);
        BRONZE_BLOCK = SltpModBlocks.register("bronze_block", CopperBlockBlock::new);
        ALIEX_STONE = SltpModBlocks.register("aliex_stone", AliexStoneBlock::new);
        // Registered through the same helper as every other block and with the same default
        // properties. Whatever sets this block apart must therefore come from AliexFluidBlock
        // itself, since nothing here registers a fluid.
        ALIEX_FLUID = SltpModBlocks.register("aliex_fluid", AliexFluidBlock::new);
        ALIEX_PORTAL = SltpModBlocks.register("aliex_portal", AliexPortalBlock::new);
        BLOTCH_ALIEX_ROOT_SEED = SltpModBlocks.register("blotch_aliex_root_seed", BlotchAliexRootSeedBlock::new);
        KASANE_TETO = SltpModBlocks.register("kasane_teto", KasaneTetoBlock::new);
        ALIEXES_ORE = SltpModBlocks.register("aliexes_ore", AliexesOreBlock::new);
        ALIEXES_BLOCK = SltpModBlocks.register("aliexes_block", AliexesBlockBlock::new);
        ALIEX_COBBLESTONE = SltpModBlocks.register("aliex_cobblestone", AliexCobblestoneBlock::new);
        HATSUNE_MIKU = SltpModBlocks.register("hatsune_miku", HatsuneMikuBlock::new);
        LEEK_SEED = SltpModBlocks.register("leek_seed", LeekSeedBlock::new);
        AKITA_NERU = SltpModBlocks.register("akita_neru", AkitaNeruBlock::new);
        MALACHITE_ORE = SltpModBlocks.register("malachite_ore", MalachiteOreBlock::new);
        MALACHITE_PLATE = SltpModBlocks.register("malachite_plate", MalachitePlateBlock::new);
        MALACHITE_STAIRS = SltpModBlocks.register("malachite_stairs", MalachiteStairsBlock::new);
        MALACHITE_SLAB = SltpModBlocks.register("malachite_slab", MalachiteSlabBlock::new);
        MALACHITE_DOOR = SltpModBlocks.register("malachite_door", MalachiteDoorBlock::new);
        MALACHITE_TRAPDOOR = SltpModBlocks.register("malachite_trapdoor", MalachiteTrapdoorBlock::new);
        MARBLE = SltpModBlocks.register("marble", MarbleBlock::new);
        MARBLE_PLATE = SltpModBlocks.register("marble_plate", MarblePlateBlock::new);
        VIBRANIUM = SltpModBlocks.register("vibranium", VibraniumBlock::new);
        EPIDOTE_ORE = SltpModBlocks.register("epidote_ore", EpidoteOreBlock::new);
        YUREI_DETSUKA = SltpModBlocks.register("yurei_detsuka", YureiDetsukaBlock::new);
        BUSH = SltpModBlocks.register("bush", BushBlock::new);
        NICKEL_ORE = SltpModBlocks.register("nickel_ore", NickelOreBlock::new);
        NICKEL_BLOCK = SltpModBlocks.register("nickel_block", NickelBlockBlock::new);
        NICKEL_CHEST = SltpModBlocks.register("nickel_chest", NickelChestBlock::new);
        SPIRALKURU_PLANT = SltpModBlocks.register("spiralkuru_plant", SpiralkuruPlantBlock::new);
        WHITE_MUSHROOM = SltpModBlocks.register("white_mushroom", WhiteMushroomBlock::new);
        ALIEXEX_ORE = SltpModBlocks.register("aliexex_ore", AliexexOreBlock::new);
        VHJ_CUBE_BIT = SltpModBlocks.register("vhj_cube_bit", VHJCubeBitBlock::new);
        SULPHUR_CLUSTER = SltpModBlocks.register("sulphur_cluster", SulphurClusterBlock::new);
        MAGNESIUM_ORE = SltpModBlocks.register("magnesium_ore", MagnesiumOreBlock::new);
        YOWANE_HAKU = SltpModBlocks.register("yowane_haku", HakuYowaneBlock::new);
        LAVA_GELSACK_SEED = SltpModBlocks.register("lava_gelsack_seed", LavaGelsackSeedBlock::new);
        AETHERIA_BLOCK = SltpModBlocks.register("aetheria_block", AetheriaBlockBlock::new);
        RAIN_WOOD = SltpModBlocks.register("rain_wood", RainWoodBlock::new);
        RAIN_LOG = SltpModBlocks.register("rain_log", RainLogBlock::new);
        RAIN_PLANKS = SltpModBlocks.register("rain_planks", RainPlanksBlock::new);
        RAIN_LEAVES = SltpModBlocks.register("rain_leaves", RainLeavesBlock::new);
        RAIN_STAIRS = SltpModBlocks.register("rain_stairs", RainStairsBlock::new);
        RAIN_SLAB = SltpModBlocks.register("rain_slab", RainSlabBlock::new);
        RAIN_FENCE = SltpModBlocks.register("rain_fence", RainFenceBlock::new);
        RAIN_FENCE_GATE = SltpModBlocks.register("rain_fence_gate", RainFenceGateBlock::new);
        RAIN_PRESSURE_PLATE = SltpModBlocks.register("rain_pressure_plate", RainPressurePlateBlock::new);
        RAIN_BUTTON = SltpModBlocks.register("rain_button", RainButtonBlock::new);
        RAIN_DOOR = SltpModBlocks.register("rain_door", RainDoorBlock::new);
        RAIN_TRAPDOOR = SltpModBlocks.register("rain_trapdoor", RainTrapdoorBlock::new);
        ALIEX_SYMBOL = SltpModBlocks.register("aliex_symbol", AliexSymbolBlock::new);
        // Each deepslate ore is a separate block with its own id and class, and nothing here links
        // it to its stone counterpart. Deepslate forms exist only for aluminium, aluminium oxide,
        // uranium, copper, nickel and magnesium. The malachite, epidote, aliexes, aliexex and
        // bronze ores have none.
        DEEPSLATE_ALUMINIUM_ORE = SltpModBlocks.register("deepslate_aluminium_ore", DeepslateAluminiumOreBlock::new);
        DEEPSLATE_ALUMINIUM_OXIDE_ORE = SltpModBlocks.register("deepslate_aluminium_oxide_ore", DeepslateAluminiumOxideOreBlock::new);
        DEEPSLATE_URANIUM_ORE = SltpModBlocks.register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
        // Built by its own class, DeepslateCopperOreBlock. It shares no class with the
        // "bronze_ore" block registered earlier through CopperOreBlock.
        DEEPSLATE_COPPER_ORE = SltpModBlocks.register("deepslate_copper_ore", DeepslateCopperOreBlock::new);
        DEEPSLATE_NICKEL_ORE = SltpModBlocks.register("deepslate_nickel_ore", DeepslateNickelOreBlock::new);
        DEEPSLATE_MAGNESIUM_ORE = SltpModBlocks.register("deepslate_magnesium_ore", DeepslateMagnesiumOreBlock::new);
        CRACKED_DARK_KIMONO_STONE = SltpModBlocks.register("cracked_dark_kimono_stone", CrackedDarkKimonoStoneBlock::new);
        DARK_KIMONO_COLUMN = SltpModBlocks.register("dark_kimono_column", DarkKimonoColumnBlock::new);
        DARK_KIMONO_ROSE_STONE = SltpModBlocks.register("dark_kimono_rose_stone", DarkKimonoRoseStoneBlock::new);
        DARK_KIMONO_STONE = SltpModBlocks.register("dark_kimono_stone", DarkKimonoStoneBlock::new);
        ENCHANTED_BLOODSTONE = SltpModBlocks.register("enchanted_bloodstone", EnchantedBloodstoneBlock::new);
        HORNED_VISAGE_STONE = SltpModBlocks.register("horned_visage_stone", HornedVisageStoneBlock::new);
        NIGHT_ROSE_GLASS = SltpModBlocks.register("night_rose_glass", NightRoseGlassBlock::new);
        THORN_LANTERN = SltpModBlocks.register("thorn_lantern", ThornLanternBlock::new);
        THORNED_DARK_KIMONO_COLUMN = SltpModBlocks.register("thorned_dark_kimono_column", ThornedDarkKimonoColumnBlock::new);
        DARK_KIMONO_STONE_STAIRS = SltpModBlocks.register("dark_kimono_stone_stairs", DarkKimonoStoneStairsBlock::new);
        DARK_KIMONO_STONE_SLAB = SltpModBlocks.register("dark_kimono_stone_slab", DarkKimonoStoneSlabBlock::new);
        ROSE_PETALS = SltpModBlocks.register("rose_petals", RosePetalsBlock::new);
        DRIED_ROSE_PETALS = SltpModBlocks.register("dried_rose_petals", DriedRosePetalsBlock::new);
        ENTANGLED_THORN_BLOCK = SltpModBlocks.register("entangled_thorn_block", EntangledThornBlockBlock::new);
        // The dark kimono log and wood are registered right before their stripped forms. The
        // stripped forms of the other three sets come later still, so all eight stripped blocks
        // exist before the pairing calls below.
        DARK_KIMONO_LOG = SltpModBlocks.register("dark_kimono_log", DarkKimonoLogBlock::new);
        DARK_KIMONO_WOOD = SltpModBlocks.register("dark_kimono_wood", DarkKimonoWoodBlock::new);
        STRIPPED_DARK_KIMONO_LOG = SltpModBlocks.register("stripped_dark_kimono_log", StrippedDarkKimonoLogBlock::new);
        STRIPPED_DARK_KIMONO_WOOD = SltpModBlocks.register("stripped_dark_kimono_wood", StrippedDarkKimonoWoodBlock::new);
        DARK_KIMONO_PLANKS = SltpModBlocks.register("dark_kimono_planks", DarkKimonoPlanksBlock::new);
        DARK_KIMONO_LEAVES = SltpModBlocks.register("dark_kimono_leaves", DarkKimonoLeavesBlock::new);
        DARK_KIMONO_STAIRS = SltpModBlocks.register("dark_kimono_stairs", DarkKimonoStairsBlock::new);
        DARK_KIMONO_SLAB = SltpModBlocks.register("dark_kimono_slab", DarkKimonoSlabBlock::new);
        DARK_KIMONO_FENCE = SltpModBlocks.register("dark_kimono_fence", DarkKimonoFenceBlock::new);
        DARK_KIMONO_FENCE_GATE = SltpModBlocks.register("dark_kimono_fence_gate", DarkKimonoFenceGateBlock::new);
        DARK_KIMONO_DOOR = SltpModBlocks.register("dark_kimono_door", DarkKimonoDoorBlock::new);
        DARK_KIMONO_TRAPDOOR = SltpModBlocks.register("dark_kimono_trapdoor", DarkKimonoTrapdoorBlock::new);
        DARK_KIMONO_PRESSURE_PLATE = SltpModBlocks.register("dark_kimono_pressure_plate", DarkKimonoPressurePlateBlock::new);
        DARK_KIMONO_BUTTON = SltpModBlocks.register("dark_kimono_button", DarkKimonoButtonBlock::new);
        DARK_KIMONO_SIGN = SltpModBlocks.register("dark_kimono_sign", DarkKimonoSignBlock::new);
        DARK_KIMONO_WALL_SIGN = SltpModBlocks.register("dark_kimono_wall_sign", DarkKimonoWallSignBlock::new);
        DARK_KIMONO_HANGING_SIGN = SltpModBlocks.register("dark_kimono_hanging_sign", DarkKimonoHangingSignBlock::new);
        DARK_KIMONO_WALL_HANGING_SIGN = SltpModBlocks.register("dark_kimono_wall_hanging_sign", DarkKimonoWallHangingSignBlock::new);
        STRIPPED_ALMOND_LOG = SltpModBlocks.register("stripped_almond_log", StrippedAlmondLogBlock::new);
        STRIPPED_ALMOND_WOOD = SltpModBlocks.register("stripped_almond_wood", StrippedAlmondWoodBlock::new);
        ALMOND_SIGN = SltpModBlocks.register("almond_sign", AlmondSignBlock::new);
        ALMOND_WALL_SIGN = SltpModBlocks.register("almond_wall_sign", AlmondWallSignBlock::new);
        ALMOND_HANGING_SIGN = SltpModBlocks.register("almond_hanging_sign", AlmondHangingSignBlock::new);
        ALMOND_WALL_HANGING_SIGN = SltpModBlocks.register("almond_wall_hanging_sign", AlmondWallHangingSignBlock::new);
        STRIPPED_FLEXWOOD_LOG = SltpModBlocks.register("stripped_flexwood_log", StrippedFlexwoodLogBlock::new);
        STRIPPED_FLEXWOOD_WOOD = SltpModBlocks.register("stripped_flexwood_wood", StrippedFlexwoodWoodBlock::new);
        FLEXWOOD_SIGN = SltpModBlocks.register("flexwood_sign", FlexwoodSignBlock::new);
        FLEXWOOD_WALL_SIGN = SltpModBlocks.register("flexwood_wall_sign", FlexwoodWallSignBlock::new);
        FLEXWOOD_HANGING_SIGN = SltpModBlocks.register("flexwood_hanging_sign", FlexwoodHangingSignBlock::new);
        FLEXWOOD_WALL_HANGING_SIGN = SltpModBlocks.register("flexwood_wall_hanging_sign", FlexwoodWallHangingSignBlock::new);
        STRIPPED_RAIN_LOG = SltpModBlocks.register("stripped_rain_log", StrippedRainLogBlock::new);
        STRIPPED_RAIN_WOOD = SltpModBlocks.register("stripped_rain_wood", StrippedRainWoodBlock::new);
        RAIN_SIGN = SltpModBlocks.register("rain_sign", RainSignBlock::new);
        RAIN_WALL_SIGN = SltpModBlocks.register("rain_wall_sign", RainWallSignBlock::new);
        RAIN_HANGING_SIGN = SltpModBlocks.register("rain_hanging_sign", RainHangingSignBlock::new);
        RAIN_WALL_HANGING_SIGN = SltpModBlocks.register("rain_wall_hanging_sign", RainWallHangingSignBlock::new);

        // Each call tells Fabric's strippable registry that using an axe on the first block turns
        // it into the second. These calls read the fields, so they must stay after every register
        // call in this method. A call placed before the line that fills its stripped field would
        // pass null, which Fabric rejects. Fabric also requires both blocks of a pair to have the
        // axis block-state property, and stripping carries the axis over to the new block. A log
        // or wood class without that property would make its call fail.
        StrippableBlockRegistry.register(ALMOND_WOOD, STRIPPED_ALMOND_WOOD);
        StrippableBlockRegistry.register(ALMOND_LOG, STRIPPED_ALMOND_LOG);
        StrippableBlockRegistry.register(FLEXWOOD_WOOD, STRIPPED_FLEXWOOD_WOOD);
        StrippableBlockRegistry.register(FLEXWOOD_LOG, STRIPPED_FLEXWOOD_LOG);
        // Only log and wood blocks are paired. Planks, stairs, slabs, signs and the other pieces
        // have no stripped form, so they need no entry.
        StrippableBlockRegistry.register(RAIN_WOOD, STRIPPED_RAIN_WOOD);
        StrippableBlockRegistry.register(RAIN_LOG, STRIPPED_RAIN_LOG);
        // The dark kimono pair lists the log before the wood, while the other three sets list the
        // wood first. Each call adds a mapping for a different input block, and no input appears
        // twice, so the order among these eight calls has no effect.
        StrippableBlockRegistry.register(DARK_KIMONO_LOG, STRIPPED_DARK_KIMONO_LOG);
        StrippableBlockRegistry.register(DARK_KIMONO_WOOD, STRIPPED_DARK_KIMONO_WOOD);
    }

    /**
     * Pairs the "sltp" namespace with the given path to make a key inside Registries.BLOCK. It
     * then hands the key, the factory and a fresh default Properties to Blocks.register, which
     * sets the key as the block's id on the properties, calls the factory with them and registers
     * the result. Since the properties start from Properties.of() and nothing is added here,
     * settings such as hardness or sound must be applied by each block's constructor to the
     * Properties it receives. The generic B lets a caller keep the concrete class, though this
     * class's fields store plain Block.
     */
    private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
        // The cast narrows the Block returned by Blocks.register to B. The returned block is the
        // one the factory built, so for AluminiumOreBlock::new it is an AluminiumOreBlock.
        // Identifier.fromNamespaceAndPath accepts only lowercase letters, digits and a few
        // punctuation characters in the path. A name with an uppercase letter or a space therefore
        // fails when the key is built, during load().
        return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("sltp", name)),
                supplier, BlockBehaviour.Properties.of());
    }
}
