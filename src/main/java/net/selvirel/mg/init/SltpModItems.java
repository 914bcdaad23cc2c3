/*
 * Creates and registers the mod's items and keeps each registered instance in a public static
 * field so other code can reach it. load() runs the whole sequence. Each line picks a helper by
 * the kind of item (plain, block, two-block-tall, sign, hanging sign), builds a registry key in
 * the "sltp" namespace from a lowercase name, passes a factory to Items.registerItem and stores
 * the Item it returns. Block-backed items read their blocks from SltpModBlocks, and spawn eggs and
 * boats read entity types from SltpModEntities, so those fields must already hold their values
 * when load() runs.
 */
package net.selvirel.mg.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.selvirel.mg.item.AerogelItem;
import net.selvirel.mg.item.AkitaNerusPhoneItem;
import net.selvirel.mg.item.AlchemicalBottleItem;
import net.selvirel.mg.item.AliexFluidItem;
import net.selvirel.mg.item.AliexItem;
import net.selvirel.mg.item.AliexMusicDiscItem;
import net.selvirel.mg.item.AliexesIngotItem;
import net.selvirel.mg.item.AliexexArmorItem;
import net.selvirel.mg.item.AliexexAxeItem;
import net.selvirel.mg.item.AliexexHoeItem;
import net.selvirel.mg.item.AliexexItem;
import net.selvirel.mg.item.AliexexPickaxeItem;
import net.selvirel.mg.item.AliexexShovelItem;
import net.selvirel.mg.item.AliexexSwordItem;
import net.selvirel.mg.item.AlmondFruitItem;
import net.selvirel.mg.item.AluminiumArmorItem;
import net.selvirel.mg.item.AluminiumAxeItem;
import net.selvirel.mg.item.AluminiumHoeItem;
import net.selvirel.mg.item.AluminiumIngotItem;
import net.selvirel.mg.item.AluminiumOxideItem;
import net.selvirel.mg.item.AluminiumPickaxeItem;
import net.selvirel.mg.item.AluminiumShovelItem;
import net.selvirel.mg.item.AluminiumSwordItem;
import net.selvirel.mg.item.AntiVHJCubeItem;
import net.selvirel.mg.item.AriaMathMusicDiscItem;
import net.selvirel.mg.item.BiomassItem;
import net.selvirel.mg.item.BlotchAliexRootItem;
import net.selvirel.mg.item.BundleAntiVHJCubesItem;
import net.selvirel.mg.item.BundleVHJCubesItem;
import net.selvirel.mg.item.CopperIngotItem;
import net.selvirel.mg.item.CoreItem;
import net.selvirel.mg.item.CrystallineSulphurItem;
import net.selvirel.mg.item.CrystallizedSulphurItem;
import net.selvirel.mg.item.CutSpiralkuruItem;
import net.selvirel.mg.item.DebugItemItem;
import net.selvirel.mg.item.EpidoteCoreItem;
import net.selvirel.mg.item.EpidoteItem;
import net.selvirel.mg.item.EthanolItem;
import net.selvirel.mg.item.FlexwoodNeedleItem;
import net.selvirel.mg.item.GelsackItem;
import net.selvirel.mg.item.HakusTeethItem;
import net.selvirel.mg.item.KnowledgeMusicDiscItem;
import net.selvirel.mg.item.LavaGelsackItem;
import net.selvirel.mg.item.LeekItem;
import net.selvirel.mg.item.MagnesiumBeakerItem;
import net.selvirel.mg.item.MagnesiumItem;
import net.selvirel.mg.item.MagnesiumexArmorItem;
import net.selvirel.mg.item.MagnesiumexAxeItem;
import net.selvirel.mg.item.MagnesiumexHoeItem;
import net.selvirel.mg.item.MagnesiumexPickaxeItem;
import net.selvirel.mg.item.MagnesiumexShovelItem;
import net.selvirel.mg.item.MagnesiumexSwordItem;
import net.selvirel.mg.item.MalachiteItem;
import net.selvirel.mg.item.NickelIngotItem;
import net.selvirel.mg.item.NotewiItem;
import net.selvirel.mg.item.PackagingItem;
import net.selvirel.mg.item.PartOfElytraItem;
import net.selvirel.mg.item.RPGRenegadeAmmoItem;
import net.selvirel.mg.item.RPGRenegadeBulletItem;
import net.selvirel.mg.item.RPGRenegadeItem;
import net.selvirel.mg.item.RadioactiveBottleItem;
import net.selvirel.mg.item.RoughEpidoteItem;
import net.selvirel.mg.item.RoughMagnesiumItem;
import net.selvirel.mg.item.SLTPAliexLogoItem;
import net.selvirel.mg.item.SLTPChemistryLogoItem;
import net.selvirel.mg.item.SLTPLogoItem;
import net.selvirel.mg.item.SaladGelsackItem;
import net.selvirel.mg.item.SaladLavaGelsackItem;
import net.selvirel.mg.item.SeaweedLeafItem;
import net.selvirel.mg.item.SecretItem;
import net.selvirel.mg.item.SpazmeEyeItem;
import net.selvirel.mg.item.SquareBottleItem;
import net.selvirel.mg.item.StorageARTItem;
import net.selvirel.mg.item.SulphurItem;
import net.selvirel.mg.item.TabSecretLogoItem;
import net.selvirel.mg.item.TemplateUpgradeAliexexItem;
import net.selvirel.mg.item.TemplateUpgradeItem;
import net.selvirel.mg.item.TetosPowderItem;
import net.selvirel.mg.item.TetosVibraniumItem;
import net.selvirel.mg.item.TheNightRoseClawItem;
import net.selvirel.mg.item.TierIIIItem;
import net.selvirel.mg.item.TierIIItem;
import net.selvirel.mg.item.TierIItem;
import net.selvirel.mg.item.TierIVItem;
import net.selvirel.mg.item.TierIXItem;
import net.selvirel.mg.item.TierItem;
import net.selvirel.mg.item.TierVIIIItem;
import net.selvirel.mg.item.TierVIIItem;
import net.selvirel.mg.item.TierVIItem;
import net.selvirel.mg.item.TierVItem;
import net.selvirel.mg.item.TierXIIIItem;
import net.selvirel.mg.item.TierXIIItem;
import net.selvirel.mg.item.TierXIItem;
import net.selvirel.mg.item.TierXIVItem;
import net.selvirel.mg.item.TierXIXItem;
import net.selvirel.mg.item.TierXItem;
import net.selvirel.mg.item.TierXVIIIItem;
import net.selvirel.mg.item.TierXVIIItem;
import net.selvirel.mg.item.TierXVIItem;
import net.selvirel.mg.item.TierXVItem;
import net.selvirel.mg.item.TierXXIIIItem;
import net.selvirel.mg.item.TierXXIIItem;
import net.selvirel.mg.item.TierXXIItem;
import net.selvirel.mg.item.TierXXIVItem;
import net.selvirel.mg.item.TierXXIXItem;
import net.selvirel.mg.item.TierXXItem;
import net.selvirel.mg.item.TierXXVIIIItem;
import net.selvirel.mg.item.TierXXVIIItem;
import net.selvirel.mg.item.TierXXVIItem;
import net.selvirel.mg.item.TierXXVItem;
import net.selvirel.mg.item.TierXXXIIIItem;
import net.selvirel.mg.item.TierXXXIIItem;
import net.selvirel.mg.item.TierXXXIItem;
import net.selvirel.mg.item.TierXXXIVItem;
import net.selvirel.mg.item.TierXXXItem;
import net.selvirel.mg.item.TierXXXVItem;
import net.selvirel.mg.item.UraniniteItem;
import net.selvirel.mg.item.UraniumCoreItem;
import net.selvirel.mg.item.UraniumItem;
import net.selvirel.mg.item.VHJCubeItem;
import net.selvirel.mg.item.VibraniumItem;
import net.selvirel.mg.item.XOVAppleItem;

/**
 * Holds no instance state: every member is static, so the class acts as a global lookup table that
 * callers index by field name rather than by registry key.
 */
public class SltpModItems
{
    /**
     * These fields start as null and are assigned in this class only inside load(), so reading one
     * before load() has run yields null. They are not final because a static final field can only
     * be assigned in an initializer, not from a method call like load().
     */
    public static Item SLTP_LOGO;
    public static Item ALUMINIUM_INGOT;
    /**
     * Fields such as ALUMINIUM_ORE hold the BlockItem that wraps the block of the same name in
     * SltpModBlocks, not the block itself. Code that needs the placed block has to go through
     * SltpModBlocks.
     */
    public static Item ALUMINIUM_ORE;
    public static Item ALUMINIUM_BLOCK;
    public static Item ALUMINIUM_PICKAXE;
    public static Item ALUMINIUM_AXE;
    public static Item ALUMINIUM_SWORD;
    public static Item ALUMINIUM_SHOVEL;
    public static Item ALUMINIUM_HOE;
    /**
     * The four armor fields of each material are built from one armor class with nested Helmet,
     * Chestplate, Leggings and Boots types, one field per slot.
     */
    public static Item ALUMINIUM_ARMOR_HELMET;
    public static Item ALUMINIUM_ARMOR_CHESTPLATE;
    public static Item ALUMINIUM_ARMOR_LEGGINGS;
    public static Item ALUMINIUM_ARMOR_BOOTS;
    public static Item ALMOND_WOOD;
    public static Item ALMOND_LOG;
    public static Item ALMOND_PLANKS;
    public static Item ALMOND_LEAVES;
    public static Item ALMOND_STAIRS;
    public static Item ALMOND_SLAB;
    public static Item ALMOND_FENCE;
    public static Item ALMOND_FENCE_GATE;
    public static Item ALMOND_PRESSURE_PLATE;
    public static Item ALMOND_BUTTON;
    /**
     * Door fields are filled through doubleBlock and so hold a DoubleHighBlockItem, while the
     * matching trapdoor fields go through block and hold a plain BlockItem.
     */
    public static Item ALMOND_DOOR;
    public static Item ALUMINIUM_OXIDE;
    public static Item ALUMINIUM_OXIDE_ORE;
    public static Item ALUMINIUM_OXIDE_BLOCK;
    public static Item FLEXWOOD_WOOD;
    public static Item FLEXWOOD_LOG;
    public static Item FLEXWOOD_PLANKS;
    public static Item FLEXWOOD_STAIRS;
    public static Item FLEXWOOD_SLAB;
    public static Item FLEXWOOD_FENCE;
    public static Item FLEXWOOD_FENCE_GATE;
    public static Item FLEXWOOD_PRESSURE_PLATE;
    public static Item FLEXWOOD_BUTTON;
    public static Item ALMOND_TRAPDOOR;
    public static Item SULPHUR;
    public static Item CRYSTALLINE_SULPHUR;
    public static Item BLOCK_CRYSTALLINE_SULPHUR;
    public static Item FLEXWOOD_DOOR;
    public static Item FLEXWOOD_TRAPDOOR;
    public static Item FLEXWOOD_NEEDLE;
    public static Item CRYSTALLIZED_SULPHUR;
    public static Item ALUMINIUM_OXIDE_SLAB;
    public static Item ALUMINIUM_OXIDE_STAIRS;
    public static Item ALUMINIUM_OXIDE_PRESSURE_PLATE;
    public static Item ALUMINIUM_OXIDE_BUTTON;
    public static Item ALUMINIUM_OXIDE_DOOR;
    public static Item ALUMINIUM_OXIDE_TRAPDOOR;
    /**
     * GELSACK_SEED is the block item for SltpModBlocks.GELSACK_SEED. It is a separate entry from
     * GELSACK, which load() creates much later from GelsackItem.
     */
    public static Item GELSACK_SEED;
    public static Item AEROGEL;
    public static Item DEBUG_ITEM;
    public static Item DEBUG_BLOCK;
    public static Item URANIUM;
    public static Item URANINITE;
    public static Item URANIUM_BLOCK;
    public static Item URANIUM_ORE;
    public static Item ALIEX_BLOCK;
    /**
     * BRONZE_INGOT is registered under the name "bronze_ingot", but load() builds its instance
     * from CopperIngotItem.
     */
    public static Item BRONZE_INGOT;
    public static Item BRONZE_ORE;
    public static Item BRONZE_BLOCK;
    public static Item ALIEX_STONE;
    public static Item BLOTCH_ALIEX_ROOT;
    public static Item ALIEX_FLUID_BUCKET;
    public static Item ALIEX;
    public static Item BLOTCH_ALIEX_ROOT_SEED;
    public static Item PART_OF_ELYTRA;
    /**
     * Spawn egg fields hold plain SpawnEggItem instances. The entity each one spawns is not set
     * through a subclass but through Item.Properties.spawnEgg inside the factory lambda in load().
     */
    public static Item SPAZME_SPAWN_EGG;
    public static Item KASANE_TETO;
    public static Item TAB_SECRET_LOGO;
    public static Item SPAZME_EYE;
    public static Item TETOS_POWDER;
    public static Item ALIEXES_INGOT;
    public static Item ALIEXES_ORE;
    public static Item ALIEXES_BLOCK;
    public static Item ALIEX_COBBLESTONE;
    public static Item ALIEXEX_PICKAXE;
    public static Item ALIEXEX_AXE;
    public static Item ALIEXEX_SWORD;
    public static Item ALIEXEX_SHOVEL;
    public static Item ALIEXEX_HOE;
    public static Item ALIEXEX_ARMOR_HELMET;
    public static Item ALIEXEX_ARMOR_CHESTPLATE;
    public static Item ALIEXEX_ARMOR_LEGGINGS;
    public static Item ALIEXEX_ARMOR_BOOTS;
    public static Item TEMPLATE_UPGRADE_ALIEXEX;
    public static Item HATSUNE_MIKU;
    public static Item PACKAGING;
    public static Item SEAWEED_LEAF;
    public static Item SLTP_ALIEX_LOGO;
    public static Item SECRET;
    public static Item LEEK_SEED;
    public static Item ALCHEMICAL_BOTTLE;
    public static Item AKITA_NERU;
    public static Item AKITA_NERUS_PHONE;
    public static Item MALACHITE;
    public static Item MALACHITE_ORE;
    public static Item MALACHITE_PLATE;
    public static Item MALACHITE_STAIRS;
    public static Item MALACHITE_SLAB;
    public static Item MALACHITE_DOOR;
    public static Item MALACHITE_TRAPDOOR;
    public static Item TETO_SPAWN_EGG;
    public static Item MARBLE;
    public static Item MARBLE_PLATE;
    public static Item RPG_RENEGADE_AMMO;
    public static Item RPG_RENEGADE_BULLET;
    /**
     * VIBRANIUM_BUCKET is registered as "vibranium_bucket" and built from VibraniumItem.
     */
    public static Item VIBRANIUM_BUCKET;
    public static Item SLTP_CHEMISTRY_LOGO;
    public static Item ROUGH_EPIDOTE;
    public static Item EPIDOTE;
    public static Item EPIDOTE_ORE;
    public static Item EPIDOTE_CORE;
    /**
     * TIER and TIER_I through TIER_XXXV are separate entries, each with its own item class. In
     * load() they are registered in runs of five or more, with other items in between, rather than
     * as one block.
     */
    public static Item TIER;
    public static Item TIER_I;
    public static Item TIER_II;
    public static Item TIER_III;
    public static Item TIER_IV;
    public static Item TIER_V;
    public static Item TIER_VI;
    public static Item TIER_VII;
    public static Item TIER_VIII;
    public static Item TIER_IX;
    public static Item TIER_X;
    public static Item TIER_XI;
    public static Item TIER_XII;
    public static Item TIER_XIII;
    public static Item TIER_XIV;
    public static Item TIER_XV;
    public static Item YUREI_DETSUKA;
    public static Item TIER_XVI;
    public static Item TIER_XVII;
    public static Item TIER_XVIII;
    public static Item TIER_XIX;
    public static Item TIER_XX;
    public static Item BUSH;
    public static Item URANIUM_CORE;
    public static Item TETOS_VIBRANIUM;
    public static Item CORE;
    public static Item SQUARE_BOTTLE;
    public static Item NICKEL_INGOT;
    public static Item NICKEL_ORE;
    public static Item NICKEL_BLOCK;
    public static Item TIER_XXI;
    public static Item TIER_XXII;
    public static Item TIER_XXIII;
    public static Item TIER_XXIV;
    public static Item TIER_XXV;
    public static Item RADIOACTIVE_BOTTLE;
    public static Item NICKEL_CHEST;
    public static Item SPIRALKURU_PLANT;
    public static Item CUT_SPIRALKURU;
    public static Item WHITE_MUSHROOM;
    public static Item TIER_XXVI;
    public static Item TIER_XXVII;
    public static Item TIER_XXVIII;
    public static Item TIER_XXIX;
    public static Item TIER_XXX;
    public static Item ALIEXEX;
    public static Item ALIEXEX_ORE;
    public static Item BIOMASS;
    public static Item VHJ_CUBE_BIT;
    public static Item VHJ_CUBE;
    public static Item ANTI_VHJ_CUBE;
    public static Item SULPHUR_CLUSTER;
    public static Item BUNDLE_VHJ_CUBES;
    public static Item BUNDLE_ANTI_VHJ_CUBES;
    public static Item ROUGH_MAGNESIUM;
    public static Item MAGNESIUM_ORE;
    public static Item MAGNESIUM_BEAKER;
    public static Item MAGNESIUM;
    public static Item YOWANE_HAKU;
    public static Item MAGNESIUMEX_PICKAXE;
    public static Item MAGNESIUMEX_AXE;
    public static Item MAGNESIUMEX_SWORD;
    public static Item MAGNESIUMEX_SHOVEL;
    public static Item MAGNESIUMEX_HOE;
    public static Item MAGNESIUMEX_ARMOR_HELMET;
    public static Item MAGNESIUMEX_ARMOR_CHESTPLATE;
    public static Item MAGNESIUMEX_ARMOR_LEGGINGS;
    public static Item MAGNESIUMEX_ARMOR_BOOTS;
    public static Item HAKUS_TEETH;
    public static Item ETHANOL;
    public static Item LAVA_GELSACK_SEED;
    public static Item CREEPAZME_SPAWN_EGG;
    public static Item AETHERIA_BLOCK;
    public static Item RAIN_WOOD;
    public static Item RAIN_LOG;
    public static Item RAIN_PLANKS;
    public static Item RAIN_LEAVES;
    public static Item RAIN_STAIRS;
    public static Item RAIN_SLAB;
    public static Item RAIN_FENCE;
    public static Item RAIN_FENCE_GATE;
    public static Item RAIN_PRESSURE_PLATE;
    public static Item RAIN_BUTTON;
    public static Item RAIN_DOOR;
    public static Item RAIN_TRAPDOOR;
    public static Item ALIEX_SYMBOL;
    public static Item TIER_XXXI;
    public static Item TIER_XXXII;
    public static Item TIER_XXXIII;
    public static Item TIER_XXXIV;
    public static Item TIER_XXXV;
    public static Item MIKU_SPAWN_EGG;
    public static Item NOTEWI;
    public static Item XOV_APPLE;
    public static Item ALMOND_FRUIT;
    public static Item GELSACK;
    public static Item SALAD_GELSACK;
    public static Item LEEK;
    public static Item RPG_RENEGADE;
    public static Item ALIEX_MUSIC_DISC;
    public static Item LAVA_GELSACK;
    public static Item KNOWLEDGE_MUSIC_DISC;
    public static Item ARIA_MATH_MUSIC_DISC;
    public static Item SALAD_LAVA_GELSACK;
    public static Item THE_NIGHT_ROSE_CLAW;
    public static Item TEMPLATE_UPGRADE;
    public static Item DEEPSLATE_ALUMINIUM_ORE;
    public static Item DEEPSLATE_ALUMINIUM_OXIDE_ORE;
    public static Item DEEPSLATE_URANIUM_ORE;
    public static Item DEEPSLATE_COPPER_ORE;
    public static Item DEEPSLATE_NICKEL_ORE;
    public static Item DEEPSLATE_MAGNESIUM_ORE;
    /**
     * Boat fields come in pairs per wood type, a plain boat and a chest boat, and each pair is
     * tied to its own entity types in SltpModEntities.
     */
    public static Item ALMOND_BOAT;
    public static Item ALMOND_CHEST_BOAT;
    public static Item FLEXWOOD_BOAT;
    public static Item FLEXWOOD_CHEST_BOAT;
    public static Item RAIN_BOAT;
    public static Item RAIN_CHEST_BOAT;
    /**
     * The dark kimono entries from here on are registered with an explicit rarity. The stone-type
     * blocks get RARE, and the wood set, petals and signs get UNCOMMON.
     */
    public static Item CRACKED_DARK_KIMONO_STONE;
    public static Item DARK_KIMONO_COLUMN;
    public static Item DARK_KIMONO_ROSE_STONE;
    public static Item DARK_KIMONO_STONE;
    public static Item ENCHANTED_BLOODSTONE;
    public static Item HORNED_VISAGE_STONE;
    public static Item NIGHT_ROSE_GLASS;
    public static Item THORN_LANTERN;
    public static Item THORNED_DARK_KIMONO_COLUMN;
    public static Item THE_NIGHT_ROSE_SPAWN_EGG;
    public static Item DARK_KIMONO_STONE_STAIRS;
    public static Item DARK_KIMONO_STONE_SLAB;
    public static Item ROSE_PETALS;
    public static Item DRIED_ROSE_PETALS;
    public static Item ENTANGLED_THORN_BLOCK;
    public static Item DARK_KIMONO_LOG;
    public static Item DARK_KIMONO_WOOD;
    public static Item STRIPPED_DARK_KIMONO_LOG;
    public static Item STRIPPED_DARK_KIMONO_WOOD;
    public static Item DARK_KIMONO_PLANKS;
    public static Item DARK_KIMONO_LEAVES;
    public static Item DARK_KIMONO_STAIRS;
    public static Item DARK_KIMONO_SLAB;
    public static Item DARK_KIMONO_FENCE;
    public static Item DARK_KIMONO_FENCE_GATE;
    public static Item DARK_KIMONO_DOOR;
    public static Item DARK_KIMONO_TRAPDOOR;
    public static Item DARK_KIMONO_PRESSURE_PLATE;
    public static Item DARK_KIMONO_BUTTON;
    /**
     * Sign and hanging sign fields each link a standing block with a wall block. The item decides
     * which of the two to place.
     */
    public static Item DARK_KIMONO_SIGN;
    public static Item DARK_KIMONO_HANGING_SIGN;
    public static Item DARK_KIMONO_BOAT;
    public static Item DARK_KIMONO_CHEST_BOAT;
    public static Item STRIPPED_ALMOND_LOG;
    public static Item STRIPPED_ALMOND_WOOD;
    public static Item ALMOND_SIGN;
    public static Item ALMOND_HANGING_SIGN;
    public static Item STRIPPED_FLEXWOOD_LOG;
    public static Item STRIPPED_FLEXWOOD_WOOD;
    public static Item FLEXWOOD_SIGN;
    public static Item FLEXWOOD_HANGING_SIGN;
    public static Item STRIPPED_RAIN_LOG;
    public static Item STRIPPED_RAIN_WOOD;
    public static Item RAIN_SIGN;
    public static Item RAIN_HANGING_SIGN;
    /**
     * STORAGE_ART is both the last field declared and the last item load() registers.
     */
    public static Item STORAGE_ART;

    /**
     * Statements run top to bottom, and the order of the calls is the order in which entries are
     * added to the item registry, so moving a line changes that order. Block and entity references
     * passed as arguments are read at the moment each line runs, so a SltpModBlocks field that is
     * still null at that point is passed on as null.
     */
    public static void load()
    {
        // Plain items go through register: the name "sltp_logo" becomes the key sltp:sltp_logo,
        // and the SLTPLogoItem constructor receives the Item.Properties that registerItem
        // supplies.
        SLTP_LOGO = register("sltp_logo", SLTPLogoItem::new);
        ALUMINIUM_INGOT = register("aluminium_ingot", AluminiumIngotItem::new);
        // Block items go through block: "aluminium_ore" becomes sltp:aluminium_ore, and the item
        // is a BlockItem wrapping SltpModBlocks.ALUMINIUM_ORE with fresh default properties.
        ALUMINIUM_ORE = block(SltpModBlocks.ALUMINIUM_ORE, "aluminium_ore");
        ALUMINIUM_BLOCK = block(SltpModBlocks.ALUMINIUM_BLOCK, "aluminium_block");
        ALUMINIUM_PICKAXE = register("aluminium_pickaxe", AluminiumPickaxeItem::new);
        ALUMINIUM_AXE = register("aluminium_axe", AluminiumAxeItem::new);
        ALUMINIUM_SWORD = register("aluminium_sword", AluminiumSwordItem::new);
        ALUMINIUM_SHOVEL = register("aluminium_shovel", AluminiumShovelItem::new);
        ALUMINIUM_HOE = register("aluminium_hoe", AluminiumHoeItem::new);
        // AluminiumArmorItem.Helmet::new fits the Function<Item.Properties, ? extends I> parameter
        // because the nested constructor takes a single Properties argument. The same pattern
        // covers the chestplate, leggings and boots.
        ALUMINIUM_ARMOR_HELMET = register("aluminium_armor_helmet", AluminiumArmorItem.Helmet::new);
        ALUMINIUM_ARMOR_CHESTPLATE = register("aluminium_armor_chestplate", AluminiumArmorItem.Chestplate::new);
        ALUMINIUM_ARMOR_LEGGINGS = register("aluminium_armor_leggings", AluminiumArmorItem.Leggings::new);
        ALUMINIUM_ARMOR_BOOTS = register("aluminium_armor_boots", AluminiumArmorItem.Boots::new);
        ALMOND_WOOD = block(SltpModBlocks.ALMOND_WOOD, "almond_wood");
        ALMOND_LOG = block(SltpModBlocks.ALMOND_LOG, "almond_log");
        ALMOND_PLANKS = block(SltpModBlocks.ALMOND_PLANKS, "almond_planks");
        ALMOND_LEAVES = block(SltpModBlocks.ALMOND_LEAVES, "almond_leaves");
        ALMOND_STAIRS = block(SltpModBlocks.ALMOND_STAIRS, "almond_stairs");
        ALMOND_SLAB = block(SltpModBlocks.ALMOND_SLAB, "almond_slab");
        ALMOND_FENCE = block(SltpModBlocks.ALMOND_FENCE, "almond_fence");
        ALMOND_FENCE_GATE = block(SltpModBlocks.ALMOND_FENCE_GATE, "almond_fence_gate");
        ALMOND_PRESSURE_PLATE = block(SltpModBlocks.ALMOND_PRESSURE_PLATE, "almond_pressure_plate");
        ALMOND_BUTTON = block(SltpModBlocks.ALMOND_BUTTON, "almond_button");
        // The door goes through doubleBlock, so placing it uses DoubleHighBlockItem, which fills
        // both the lower and the upper block position. A plain BlockItem would place only one
        // half.
        ALMOND_DOOR = doubleBlock(SltpModBlocks.ALMOND_DOOR, "almond_door");
        ALUMINIUM_OXIDE = register("aluminium_oxide", AluminiumOxideItem::new);
        ALUMINIUM_OXIDE_ORE = block(SltpModBlocks.ALUMINIUM_OXIDE_ORE, "aluminium_oxide_ore");
        ALUMINIUM_OXIDE_BLOCK = block(SltpModBlocks.ALUMINIUM_OXIDE_BLOCK, "aluminium_oxide_block");
        FLEXWOOD_WOOD = block(SltpModBlocks.FLEXWOOD_WOOD, "flexwood_wood");
        FLEXWOOD_LOG = block(SltpModBlocks.FLEXWOOD_LOG, "flexwood_log");
        FLEXWOOD_PLANKS = block(SltpModBlocks.FLEXWOOD_PLANKS, "flexwood_planks");
        FLEXWOOD_STAIRS = block(SltpModBlocks.FLEXWOOD_STAIRS, "flexwood_stairs");
        FLEXWOOD_SLAB = block(SltpModBlocks.FLEXWOOD_SLAB, "flexwood_slab");
        FLEXWOOD_FENCE = block(SltpModBlocks.FLEXWOOD_FENCE, "flexwood_fence");
        FLEXWOOD_FENCE_GATE = block(SltpModBlocks.FLEXWOOD_FENCE_GATE, "flexwood_fence_gate");
        FLEXWOOD_PRESSURE_PLATE = block(SltpModBlocks.FLEXWOOD_PRESSURE_PLATE, "flexwood_pressure_plate");
        FLEXWOOD_BUTTON = block(SltpModBlocks.FLEXWOOD_BUTTON, "flexwood_button");
        // The trapdoor occupies a single block position, so it uses the plain block helper even
        // though it belongs to the same wood set as the door.
        ALMOND_TRAPDOOR = block(SltpModBlocks.ALMOND_TRAPDOOR, "almond_trapdoor");
        SULPHUR = register("sulphur", SulphurItem::new);
        CRYSTALLINE_SULPHUR = register("crystalline_sulphur", CrystallineSulphurItem::new);
        BLOCK_CRYSTALLINE_SULPHUR = block(SltpModBlocks.BLOCK_CRYSTALLINE_SULPHUR, "block_crystalline_sulphur");
        FLEXWOOD_DOOR = doubleBlock(SltpModBlocks.FLEXWOOD_DOOR, "flexwood_door");
        FLEXWOOD_TRAPDOOR = block(SltpModBlocks.FLEXWOOD_TRAPDOOR, "flexwood_trapdoor");
        FLEXWOOD_NEEDLE = register("flexwood_needle", FlexwoodNeedleItem::new);
        CRYSTALLIZED_SULPHUR = register("crystallized_sulphur", CrystallizedSulphurItem::new);
        ALUMINIUM_OXIDE_SLAB = block(SltpModBlocks.ALUMINIUM_OXIDE_SLAB, "aluminium_oxide_slab");
        ALUMINIUM_OXIDE_STAIRS = block(SltpModBlocks.ALUMINIUM_OXIDE_STAIRS, "aluminium_oxide_stairs");
        ALUMINIUM_OXIDE_PRESSURE_PLATE = block(SltpModBlocks.ALUMINIUM_OXIDE_PRESSURE_PLATE, "aluminium_oxide_pressure_plate");
        ALUMINIUM_OXIDE_BUTTON = block(SltpModBlocks.ALUMINIUM_OXIDE_BUTTON, "aluminium_oxide_button");
        ALUMINIUM_OXIDE_DOOR = doubleBlock(SltpModBlocks.ALUMINIUM_OXIDE_DOOR, "aluminium_oxide_door");
        ALUMINIUM_OXIDE_TRAPDOOR = block(SltpModBlocks.ALUMINIUM_OXIDE_TRAPDOOR, "aluminium_oxide_trapdoor");
        // The seed is registered as a block item, so using it places SltpModBlocks.GELSACK_SEED in
        // the world rather than acting as an item with its own class.
        GELSACK_SEED = block(SltpModBlocks.GELSACK_SEED, "gelsack_seed");
        AEROGEL = register("aerogel", AerogelItem::new);
        DEBUG_ITEM = register("debug_item", DebugItemItem::new);
        // The three-argument block overload is used here so the item can carry EPIC rarity. The
        // Properties object built on this line is handed to registerItem unchanged.
        DEBUG_BLOCK = block(SltpModBlocks.DEBUG_BLOCK, "debug_block", new Item.Properties().rarity(Rarity.EPIC));
        URANIUM = register("uranium", UraniumItem::new);
        URANINITE = register("uraninite", UraniniteItem::new);
        URANIUM_BLOCK = block(SltpModBlocks.URANIUM_BLOCK, "uranium_block");
        URANIUM_ORE = block(SltpModBlocks.URANIUM_ORE, "uranium_ore");
        ALIEX_BLOCK = block(SltpModBlocks.ALIEX_BLOCK, "aliex_block");
        // The instance comes from CopperIngotItem, while the key uses the name "bronze_ingot". The
        // field name, key and class do not have to agree.
        BRONZE_INGOT = register("bronze_ingot", CopperIngotItem::new);
        BRONZE_ORE = block(SltpModBlocks.BRONZE_ORE, "bronze_ore");
        BRONZE_BLOCK = block(SltpModBlocks.BRONZE_BLOCK, "bronze_block");
        ALIEX_STONE = block(SltpModBlocks.ALIEX_STONE, "aliex_stone");
        BLOTCH_ALIEX_ROOT = register("blotch_aliex_root", BlotchAliexRootItem::new);
        ALIEX_FLUID_BUCKET = register("aliex_fluid_bucket", AliexFluidItem::new);
        ALIEX = register("aliex", AliexItem::new);
        BLOTCH_ALIEX_ROOT_SEED = block(SltpModBlocks.BLOTCH_ALIEX_ROOT_SEED, "blotch_aliex_root_seed");
        PART_OF_ELYTRA = register("part_of_elytra", PartOfElytraItem::new);
        // The lambda receives the Properties from registerItem and sets the entity type with
        // spawnEgg before it constructs the SpawnEggItem. SltpModEntities.SPAZME is read inside
        // the lambda, when the factory is applied, not when this line passes the lambda.
        SPAZME_SPAWN_EGG = register("spazme_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SltpModEntities.SPAZME)));
        KASANE_TETO = block(SltpModBlocks.KASANE_TETO, "kasane_teto");
        TAB_SECRET_LOGO = register("tab_secret_logo", TabSecretLogoItem::new);
        SPAZME_EYE = register("spazme_eye", SpazmeEyeItem::new);
        TETOS_POWDER = register("tetos_powder", TetosPowderItem::new);
        ALIEXES_INGOT = register("aliexes_ingot", AliexesIngotItem::new);
        ALIEXES_ORE = block(SltpModBlocks.ALIEXES_ORE, "aliexes_ore");
        ALIEXES_BLOCK = block(SltpModBlocks.ALIEXES_BLOCK, "aliexes_block");
        ALIEX_COBBLESTONE = block(SltpModBlocks.ALIEX_COBBLESTONE, "aliex_cobblestone");
        ALIEXEX_PICKAXE = register("aliexex_pickaxe", AliexexPickaxeItem::new);
        ALIEXEX_AXE = register("aliexex_axe", AliexexAxeItem::new);
        ALIEXEX_SWORD = register("aliexex_sword", AliexexSwordItem::new);
        ALIEXEX_SHOVEL = register("aliexex_shovel", AliexexShovelItem::new);
        ALIEXEX_HOE = register("aliexex_hoe", AliexexHoeItem::new);
        ALIEXEX_ARMOR_HELMET = register("aliexex_armor_helmet", AliexexArmorItem.Helmet::new);
        ALIEXEX_ARMOR_CHESTPLATE = register("aliexex_armor_chestplate", AliexexArmorItem.Chestplate::new);
        ALIEXEX_ARMOR_LEGGINGS = register("aliexex_armor_leggings", AliexexArmorItem.Leggings::new);
        ALIEXEX_ARMOR_BOOTS = register("aliexex_armor_boots", AliexexArmorItem.Boots::new);
        TEMPLATE_UPGRADE_ALIEXEX = register("template_upgrade_aliexex", TemplateUpgradeAliexexItem::new);
        HATSUNE_MIKU = block(SltpModBlocks.HATSUNE_MIKU, "hatsune_miku");
        PACKAGING = register("packaging", PackagingItem::new);
        SEAWEED_LEAF = register("seaweed_leaf", SeaweedLeafItem::new);
        SLTP_ALIEX_LOGO = register("sltp_aliex_logo", SLTPAliexLogoItem::new);
        SECRET = register("secret", SecretItem::new);
        LEEK_SEED = block(SltpModBlocks.LEEK_SEED, "leek_seed");
        ALCHEMICAL_BOTTLE = register("alchemical_bottle", AlchemicalBottleItem::new);
        AKITA_NERU = block(SltpModBlocks.AKITA_NERU, "akita_neru");
        AKITA_NERUS_PHONE = register("akita_nerus_phone", AkitaNerusPhoneItem::new);
        MALACHITE = register("malachite", MalachiteItem::new);
        MALACHITE_ORE = block(SltpModBlocks.MALACHITE_ORE, "malachite_ore");
        MALACHITE_PLATE = block(SltpModBlocks.MALACHITE_PLATE, "malachite_plate");
        MALACHITE_STAIRS = block(SltpModBlocks.MALACHITE_STAIRS, "malachite_stairs");
        MALACHITE_SLAB = block(SltpModBlocks.MALACHITE_SLAB, "malachite_slab");
        MALACHITE_DOOR = doubleBlock(SltpModBlocks.MALACHITE_DOOR, "malachite_door");
        MALACHITE_TRAPDOOR = block(SltpModBlocks.MALACHITE_TRAPDOOR, "malachite_trapdoor");
        // Same spawn egg pattern as above, this time bound to SltpModEntities.TETO.
        TETO_SPAWN_EGG = register("teto_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SltpModEntities.TETO)));
        MARBLE = block(SltpModBlocks.MARBLE, "marble");
        MARBLE_PLATE = block(SltpModBlocks.MARBLE_PLATE, "marble_plate");
        RPG_RENEGADE_AMMO = register("rpg_renegade_ammo", RPGRenegadeAmmoItem::new);
        RPG_RENEGADE_BULLET = register("rpg_renegade_bullet", RPGRenegadeBulletItem::new);
        VIBRANIUM_BUCKET = register("vibranium_bucket", VibraniumItem::new);
        SLTP_CHEMISTRY_LOGO = register("sltp_chemistry_logo", SLTPChemistryLogoItem::new);
        ROUGH_EPIDOTE = register("rough_epidote", RoughEpidoteItem::new);
        EPIDOTE = register("epidote", EpidoteItem::new);
        EPIDOTE_ORE = block(SltpModBlocks.EPIDOTE_ORE, "epidote_ore");
        EPIDOTE_CORE = register("epidote_core", EpidoteCoreItem::new);
        // Tier names use lowercase Roman numerals. For example, TIER_XIV gets the key
        // sltp:tier_xiv and the class TierXIVItem.
        TIER = register("tier", TierItem::new);
        TIER_I = register("tier_i", TierIItem::new);
        TIER_II = register("tier_ii", TierIIItem::new);
        TIER_III = register("tier_iii", TierIIIItem::new);
        TIER_IV = register("tier_iv", TierIVItem::new);
        TIER_V = register("tier_v", TierVItem::new);
        TIER_VI = register("tier_vi", TierVIItem::new);
        TIER_VII = register("tier_vii", TierVIIItem::new);
        TIER_VIII = register("tier_viii", TierVIIIItem::new);
        TIER_IX = register("tier_ix", TierIXItem::new);
        TIER_X = register("tier_x", TierXItem::new);
        TIER_XI = register("tier_xi", TierXIItem::new);
        TIER_XII = register("tier_xii", TierXIIItem::new);
        TIER_XIII = register("tier_xiii", TierXIIIItem::new);
        TIER_XIV = register("tier_xiv", TierXIVItem::new);
        TIER_XV = register("tier_xv", TierXVItem::new);
        // Block items are mixed in among the tier registrations, so the registry order here
        // follows this source order and is not grouped by kind.
        YUREI_DETSUKA = block(SltpModBlocks.YUREI_DETSUKA, "yurei_detsuka");
        TIER_XVI = register("tier_xvi", TierXVIItem::new);
        TIER_XVII = register("tier_xvii", TierXVIIItem::new);
        TIER_XVIII = register("tier_xviii", TierXVIIIItem::new);
        TIER_XIX = register("tier_xix", TierXIXItem::new);
        TIER_XX = register("tier_xx", TierXXItem::new);
        BUSH = block(SltpModBlocks.BUSH, "bush");
        URANIUM_CORE = register("uranium_core", UraniumCoreItem::new);
        TETOS_VIBRANIUM = register("tetos_vibranium", TetosVibraniumItem::new);
        CORE = register("core", CoreItem::new);
        SQUARE_BOTTLE = register("square_bottle", SquareBottleItem::new);
        NICKEL_INGOT = register("nickel_ingot", NickelIngotItem::new);
        NICKEL_ORE = block(SltpModBlocks.NICKEL_ORE, "nickel_ore");
        NICKEL_BLOCK = block(SltpModBlocks.NICKEL_BLOCK, "nickel_block");
        TIER_XXI = register("tier_xxi", TierXXIItem::new);
        TIER_XXII = register("tier_xxii", TierXXIIItem::new);
        TIER_XXIII = register("tier_xxiii", TierXXIIIItem::new);
        TIER_XXIV = register("tier_xxiv", TierXXIVItem::new);
        TIER_XXV = register("tier_xxv", TierXXVItem::new);
        RADIOACTIVE_BOTTLE = register("radioactive_bottle", RadioactiveBottleItem::new);
        // NICKEL_CHEST is a plain BlockItem with default properties. Any chest behaviour has to
        // come from the block in SltpModBlocks, not from the item.
        NICKEL_CHEST = block(SltpModBlocks.NICKEL_CHEST, "nickel_chest");
        SPIRALKURU_PLANT = block(SltpModBlocks.SPIRALKURU_PLANT, "spiralkuru_plant");
        CUT_SPIRALKURU = register("cut_spiralkuru", CutSpiralkuruItem::new);
        WHITE_MUSHROOM = block(SltpModBlocks.WHITE_MUSHROOM, "white_mushroom");
        TIER_XXVI = register("tier_xxvi", TierXXVIItem::new);
        TIER_XXVII = register("tier_xxvii", TierXXVIIItem::new);
        TIER_XXVIII = register("tier_xxviii", TierXXVIIIItem::new);
        TIER_XXIX = register("tier_xxix", TierXXIXItem::new);
        TIER_XXX = register("tier_xxx", TierXXXItem::new);
        ALIEXEX = register("aliexex", AliexexItem::new);
        ALIEXEX_ORE = block(SltpModBlocks.ALIEXEX_ORE, "aliexex_ore");
        BIOMASS = register("biomass", BiomassItem::new);
        // VHJ_CUBE_BIT is a block item, while VHJ_CUBE and ANTI_VHJ_CUBE are standalone item
        // classes registered through register.
        VHJ_CUBE_BIT = block(SltpModBlocks.VHJ_CUBE_BIT, "vhj_cube_bit");
        VHJ_CUBE = register("vhj_cube", VHJCubeItem::new);
        ANTI_VHJ_CUBE = register("anti_vhj_cube", AntiVHJCubeItem::new);
        SULPHUR_CLUSTER = block(SltpModBlocks.SULPHUR_CLUSTER, "sulphur_cluster");
        BUNDLE_VHJ_CUBES = register("bundle_vhj_cubes", BundleVHJCubesItem::new);
        BUNDLE_ANTI_VHJ_CUBES = register("bundle_anti_vhj_cubes", BundleAntiVHJCubesItem::new);
        ROUGH_MAGNESIUM = register("rough_magnesium", RoughMagnesiumItem::new);
        MAGNESIUM_ORE = block(SltpModBlocks.MAGNESIUM_ORE, "magnesium_ore");
        MAGNESIUM_BEAKER = register("magnesium_beaker", MagnesiumBeakerItem::new);
        MAGNESIUM = register("magnesium", MagnesiumItem::new);
        YOWANE_HAKU = block(SltpModBlocks.YOWANE_HAKU, "yowane_haku");
        MAGNESIUMEX_PICKAXE = register("magnesiumex_pickaxe", MagnesiumexPickaxeItem::new);
        MAGNESIUMEX_AXE = register("magnesiumex_axe", MagnesiumexAxeItem::new);
        MAGNESIUMEX_SWORD = register("magnesiumex_sword", MagnesiumexSwordItem::new);
        MAGNESIUMEX_SHOVEL = register("magnesiumex_shovel", MagnesiumexShovelItem::new);
        MAGNESIUMEX_HOE = register("magnesiumex_hoe", MagnesiumexHoeItem::new);
        MAGNESIUMEX_ARMOR_HELMET = register("magnesiumex_armor_helmet", MagnesiumexArmorItem.Helmet::new);
        MAGNESIUMEX_ARMOR_CHESTPLATE = register("magnesiumex_armor_chestplate", MagnesiumexArmorItem.Chestplate::new);
        MAGNESIUMEX_ARMOR_LEGGINGS = register("magnesiumex_armor_leggings", MagnesiumexArmorItem.Leggings::new);
        MAGNESIUMEX_ARMOR_BOOTS = register("magnesiumex_armor_boots", MagnesiumexArmorItem.Boots::new);
        HAKUS_TEETH = register("hakus_teeth", HakusTeethItem::new);
        ETHANOL = register("ethanol", EthanolItem::new);
        LAVA_GELSACK_SEED = block(SltpModBlocks.LAVA_GELSACK_SEED, "lava_gelsack_seed");
        // Same spawn egg pattern, bound to SltpModEntities.CREEPAZME.
        CREEPAZME_SPAWN_EGG = register("creepazme_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SltpModEntities.CREEPAZME)));
        AETHERIA_BLOCK = block(SltpModBlocks.AETHERIA_BLOCK, "aetheria_block");
        RAIN_WOOD = block(SltpModBlocks.RAIN_WOOD, "rain_wood");
        RAIN_LOG = block(SltpModBlocks.RAIN_LOG, "rain_log");
        RAIN_PLANKS = block(SltpModBlocks.RAIN_PLANKS, "rain_planks");
        RAIN_LEAVES = block(SltpModBlocks.RAIN_LEAVES, "rain_leaves");
        RAIN_STAIRS = block(SltpModBlocks.RAIN_STAIRS, "rain_stairs");
        RAIN_SLAB = block(SltpModBlocks.RAIN_SLAB, "rain_slab");
        RAIN_FENCE = block(SltpModBlocks.RAIN_FENCE, "rain_fence");
        RAIN_FENCE_GATE = block(SltpModBlocks.RAIN_FENCE_GATE, "rain_fence_gate");
        RAIN_PRESSURE_PLATE = block(SltpModBlocks.RAIN_PRESSURE_PLATE, "rain_pressure_plate");
        RAIN_BUTTON = block(SltpModBlocks.RAIN_BUTTON, "rain_button");
        RAIN_DOOR = doubleBlock(SltpModBlocks.RAIN_DOOR, "rain_door");
        RAIN_TRAPDOOR = block(SltpModBlocks.RAIN_TRAPDOOR, "rain_trapdoor");
        ALIEX_SYMBOL = block(SltpModBlocks.ALIEX_SYMBOL, "aliex_symbol");
        TIER_XXXI = register("tier_xxxi", TierXXXIItem::new);
        TIER_XXXII = register("tier_xxxii", TierXXXIIItem::new);
        TIER_XXXIII = register("tier_xxxiii", TierXXXIIIItem::new);
        TIER_XXXIV = register("tier_xxxiv", TierXXXIVItem::new);
        TIER_XXXV = register("tier_xxxv", TierXXXVItem::new);
        MIKU_SPAWN_EGG = register("miku_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SltpModEntities.MIKU)));
        NOTEWI = register("notewi", NotewiItem::new);
        XOV_APPLE = register("xov_apple", XOVAppleItem::new);
        ALMOND_FRUIT = register("almond_fruit", AlmondFruitItem::new);
        GELSACK = register("gelsack", GelsackItem::new);
        SALAD_GELSACK = register("salad_gelsack", SaladGelsackItem::new);
        LEEK = register("leek", LeekItem::new);
        RPG_RENEGADE = register("rpg_renegade", RPGRenegadeItem::new);
        ALIEX_MUSIC_DISC = register("aliex_music_disc", AliexMusicDiscItem::new);
        LAVA_GELSACK = register("lava_gelsack", LavaGelsackItem::new);
        KNOWLEDGE_MUSIC_DISC = register("knowledge_music_disc", KnowledgeMusicDiscItem::new);
        ARIA_MATH_MUSIC_DISC = register("aria_math_music_disc", AriaMathMusicDiscItem::new);
        SALAD_LAVA_GELSACK = register("salad_lava_gelsack", SaladLavaGelsackItem::new);
        THE_NIGHT_ROSE_CLAW = register("the_night_rose_claw", TheNightRoseClawItem::new);
        TEMPLATE_UPGRADE = register("template_upgrade", TemplateUpgradeItem::new);
        // The deepslate ore variants are plain block items, each wrapping its own block in
        // SltpModBlocks.
        DEEPSLATE_ALUMINIUM_ORE = block(SltpModBlocks.DEEPSLATE_ALUMINIUM_ORE, "deepslate_aluminium_ore");
        DEEPSLATE_ALUMINIUM_OXIDE_ORE = block(SltpModBlocks.DEEPSLATE_ALUMINIUM_OXIDE_ORE, "deepslate_aluminium_oxide_ore");
        DEEPSLATE_URANIUM_ORE = block(SltpModBlocks.DEEPSLATE_URANIUM_ORE, "deepslate_uranium_ore");
        DEEPSLATE_COPPER_ORE = block(SltpModBlocks.DEEPSLATE_COPPER_ORE, "deepslate_copper_ore");
        DEEPSLATE_NICKEL_ORE = block(SltpModBlocks.DEEPSLATE_NICKEL_ORE, "deepslate_nickel_ore");
        DEEPSLATE_MAGNESIUM_ORE = block(SltpModBlocks.DEEPSLATE_MAGNESIUM_ORE, "deepslate_magnesium_ore");
        // stacksTo(1) is applied to the Properties that registerItem passes in, so a boat item
        // never stacks. The BoatItem is built with the boat's entity type, which is read from
        // SltpModEntities when the factory runs.
        ALMOND_BOAT = register("almond_boat", properties -> new BoatItem(SltpModEntities.ALMOND_BOAT, properties.stacksTo(1)));
        ALMOND_CHEST_BOAT = register("almond_chest_boat", properties -> new BoatItem(SltpModEntities.ALMOND_CHEST_BOAT, properties.stacksTo(1)));
        FLEXWOOD_BOAT = register("flexwood_boat", properties -> new BoatItem(SltpModEntities.FLEXWOOD_BOAT, properties.stacksTo(1)));
        FLEXWOOD_CHEST_BOAT = register("flexwood_chest_boat", properties -> new BoatItem(SltpModEntities.FLEXWOOD_CHEST_BOAT, properties.stacksTo(1)));
        RAIN_BOAT = register("rain_boat", properties -> new BoatItem(SltpModEntities.RAIN_BOAT, properties.stacksTo(1)));
        RAIN_CHEST_BOAT = register("rain_chest_boat", properties -> new BoatItem(SltpModEntities.RAIN_CHEST_BOAT, properties.stacksTo(1)));
        // From here the dark kimono stone-type blocks pass their own Properties with RARE rarity
        // through the three-argument block overload. Each line builds a new Properties object, so
        // the settings are not shared between items.
        CRACKED_DARK_KIMONO_STONE = block(SltpModBlocks.CRACKED_DARK_KIMONO_STONE, "cracked_dark_kimono_stone", new Item.Properties().rarity(Rarity.RARE));
        DARK_KIMONO_COLUMN = block(SltpModBlocks.DARK_KIMONO_COLUMN, "dark_kimono_column", new Item.Properties().rarity(Rarity.RARE));
        DARK_KIMONO_ROSE_STONE = block(SltpModBlocks.DARK_KIMONO_ROSE_STONE, "dark_kimono_rose_stone", new Item.Properties().rarity(Rarity.RARE));
        DARK_KIMONO_STONE = block(SltpModBlocks.DARK_KIMONO_STONE, "dark_kimono_stone", new Item.Properties().rarity(Rarity.RARE));
        ENCHANTED_BLOODSTONE = block(SltpModBlocks.ENCHANTED_BLOODSTONE, "enchanted_bloodstone", new Item.Properties().rarity(Rarity.RARE));
        HORNED_VISAGE_STONE = block(SltpModBlocks.HORNED_VISAGE_STONE, "horned_visage_stone", new Item.Properties().rarity(Rarity.RARE));
        NIGHT_ROSE_GLASS = block(SltpModBlocks.NIGHT_ROSE_GLASS, "night_rose_glass", new Item.Properties().rarity(Rarity.RARE));
        THORN_LANTERN = block(SltpModBlocks.THORN_LANTERN, "thorn_lantern", new Item.Properties().rarity(Rarity.RARE));
        THORNED_DARK_KIMONO_COLUMN = block(SltpModBlocks.THORNED_DARK_KIMONO_COLUMN, "thorned_dark_kimono_column", new Item.Properties().rarity(Rarity.RARE));
        THE_NIGHT_ROSE_SPAWN_EGG = register("the_night_rose_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SltpModEntities.THE_NIGHT_ROSE)));
        DARK_KIMONO_STONE_STAIRS = block(SltpModBlocks.DARK_KIMONO_STONE_STAIRS, "dark_kimono_stone_stairs", new Item.Properties().rarity(Rarity.RARE));
        DARK_KIMONO_STONE_SLAB = block(SltpModBlocks.DARK_KIMONO_STONE_SLAB, "dark_kimono_stone_slab", new Item.Properties().rarity(Rarity.RARE));
        // The petals use UNCOMMON, one step below the RARE of the stone blocks above.
        ROSE_PETALS = block(SltpModBlocks.ROSE_PETALS, "rose_petals", new Item.Properties().rarity(Rarity.UNCOMMON));
        DRIED_ROSE_PETALS = block(SltpModBlocks.DRIED_ROSE_PETALS, "dried_rose_petals", new Item.Properties().rarity(Rarity.UNCOMMON));
        ENTANGLED_THORN_BLOCK = block(SltpModBlocks.ENTANGLED_THORN_BLOCK, "entangled_thorn_block", new Item.Properties().rarity(Rarity.RARE));
        // The dark kimono wood set uses UNCOMMON rarity, while the almond, flexwood and rain wood
        // sets are registered with default properties.
        DARK_KIMONO_LOG = block(SltpModBlocks.DARK_KIMONO_LOG, "dark_kimono_log", new Item.Properties().rarity(Rarity.UNCOMMON));
        DARK_KIMONO_WOOD = block(SltpModBlocks.DARK_KIMONO_WOOD, "dark_kimono_wood", new Item.Properties().rarity(Rarity.UNCOMMON));
        STRIPPED_DARK_KIMONO_LOG = block(SltpModBlocks.STRIPPED_DARK_KIMONO_LOG, "stripped_dark_kimono_log", new Item.Properties().rarity(Rarity.UNCOMMON));
        STRIPPED_DARK_KIMONO_WOOD = block(SltpModBlocks.STRIPPED_DARK_KIMONO_WOOD, "stripped_dark_kimono_wood", new Item.Properties().rarity(Rarity.UNCOMMON));
        DARK_KIMONO_PLANKS = block(SltpModBlocks.DARK_KIMONO_PLANKS, "dark_kimono_planks", new Item.Properties().rarity(Rarity.UNCOMMON));
        DARK_KIMONO_LEAVES = block(SltpModBlocks.DARK_KIMONO_LEAVES, "dark_kimono_leaves", new Item.Properties().rarity(Rarity.UNCOMMON));
        DARK_KIMONO_STAIRS = block(SltpModBlocks.DARK_KIMONO_STAIRS, "dark_kimono_stairs", new Item.Properties().rarity(Rarity.UNCOMMON));
        DARK_KIMONO_SLAB = block(SltpModBlocks.DARK_KIMONO_SLAB, "dark_kimono_slab", new Item.Properties().rarity(Rarity.UNCOMMON));
        DARK_KIMONO_FENCE = block(SltpModBlocks.DARK_KIMONO_FENCE, "dark_kimono_fence", new Item.Properties().rarity(Rarity.UNCOMMON));
        DARK_KIMONO_FENCE_GATE = block(SltpModBlocks.DARK_KIMONO_FENCE_GATE, "dark_kimono_fence_gate", new Item.Properties().rarity(Rarity.UNCOMMON));
        // The three-argument doubleBlock overload keeps the two-block-tall door placement and adds
        // the UNCOMMON rarity.
        DARK_KIMONO_DOOR = doubleBlock(SltpModBlocks.DARK_KIMONO_DOOR, "dark_kimono_door", new Item.Properties().rarity(Rarity.UNCOMMON));
        DARK_KIMONO_TRAPDOOR = block(SltpModBlocks.DARK_KIMONO_TRAPDOOR, "dark_kimono_trapdoor", new Item.Properties().rarity(Rarity.UNCOMMON));
        DARK_KIMONO_PRESSURE_PLATE = block(SltpModBlocks.DARK_KIMONO_PRESSURE_PLATE, "dark_kimono_pressure_plate", new Item.Properties().rarity(Rarity.UNCOMMON));
        DARK_KIMONO_BUTTON = block(SltpModBlocks.DARK_KIMONO_BUTTON, "dark_kimono_button", new Item.Properties().rarity(Rarity.UNCOMMON));
        // stacksTo(16) and rarity are chained on one Properties object. The standing sign block is
        // passed first and the wall sign block second.
        DARK_KIMONO_SIGN = signBlock(SltpModBlocks.DARK_KIMONO_SIGN, "dark_kimono_sign", SltpModBlocks.DARK_KIMONO_WALL_SIGN, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
        // The hanging sign has the same shape as the sign: the ceiling-hanging block first, the
        // wall-hanging block second, and a stack size of 16.
        DARK_KIMONO_HANGING_SIGN = hangingSignBlock(SltpModBlocks.DARK_KIMONO_HANGING_SIGN, "dark_kimono_hanging_sign", SltpModBlocks.DARK_KIMONO_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
        DARK_KIMONO_BOAT = register("dark_kimono_boat", properties -> new BoatItem(SltpModEntities.DARK_KIMONO_BOAT, properties.stacksTo(1)));
        // This chest boat chains rarity after stacksTo(1), so it is UNCOMMON and still does not
        // stack.
        DARK_KIMONO_CHEST_BOAT = register("dark_kimono_chest_boat", properties -> new BoatItem(SltpModEntities.DARK_KIMONO_CHEST_BOAT, properties.stacksTo(1).rarity(Rarity.UNCOMMON)));
        STRIPPED_ALMOND_LOG = block(SltpModBlocks.STRIPPED_ALMOND_LOG, "stripped_almond_log");
        STRIPPED_ALMOND_WOOD = block(SltpModBlocks.STRIPPED_ALMOND_WOOD, "stripped_almond_wood");
        // The almond sign sets only stacksTo(16), so its rarity stays at the Item.Properties
        // default.
        ALMOND_SIGN = signBlock(SltpModBlocks.ALMOND_SIGN, "almond_sign", SltpModBlocks.ALMOND_WALL_SIGN, new Item.Properties().stacksTo(16));
        ALMOND_HANGING_SIGN = hangingSignBlock(SltpModBlocks.ALMOND_HANGING_SIGN, "almond_hanging_sign", SltpModBlocks.ALMOND_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));
        STRIPPED_FLEXWOOD_LOG = block(SltpModBlocks.STRIPPED_FLEXWOOD_LOG, "stripped_flexwood_log");
        STRIPPED_FLEXWOOD_WOOD = block(SltpModBlocks.STRIPPED_FLEXWOOD_WOOD, "stripped_flexwood_wood");
        FLEXWOOD_SIGN = signBlock(SltpModBlocks.FLEXWOOD_SIGN, "flexwood_sign", SltpModBlocks.FLEXWOOD_WALL_SIGN, new Item.Properties().stacksTo(16));
        FLEXWOOD_HANGING_SIGN = hangingSignBlock(SltpModBlocks.FLEXWOOD_HANGING_SIGN, "flexwood_hanging_sign", SltpModBlocks.FLEXWOOD_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));
        STRIPPED_RAIN_LOG = block(SltpModBlocks.STRIPPED_RAIN_LOG, "stripped_rain_log");
        STRIPPED_RAIN_WOOD = block(SltpModBlocks.STRIPPED_RAIN_WOOD, "stripped_rain_wood");
        RAIN_SIGN = signBlock(SltpModBlocks.RAIN_SIGN, "rain_sign", SltpModBlocks.RAIN_WALL_SIGN, new Item.Properties().stacksTo(16));
        RAIN_HANGING_SIGN = hangingSignBlock(SltpModBlocks.RAIN_HANGING_SIGN, "rain_hanging_sign", SltpModBlocks.RAIN_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));
        // Last registration in the sequence. A new item added below it is registered after
        // STORAGE_ART.
        STORAGE_ART = register("storage_art", StorageARTItem::new);
    }

    private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier)
    {
        return (I) Items.registerItem(
                ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sltp", name)),
                supplier
        );
    }

    /**
     * Builds a fresh Item.Properties on each call, so settings such as rarity or stack size can
     * never carry over from one block item to the next.
     */
    private static Item block(Block block, String name)
    {
        return block(block, name, new Item.Properties());
    }

    /**
     * The factory builds the BlockItem from prop, the Properties that registerItem passes in, not
     * from the properties parameter. Whatever registerItem does to the Properties before applying
     * the factory therefore reaches the BlockItem. The block parameter is captured by the lambda
     * at call time, so the block is whatever the argument held when this method was entered.
     */
    private static Item block(Block block, String name, Item.Properties properties)
    {
        return Items.registerItem(
                ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sltp", name)),
                prop -> new BlockItem(block, prop),
                properties
        );
    }

    /**
     * Same defaulting as the block overload: a new Item.Properties for every door-style item
     * registered without explicit settings.
     */
    private static Item doubleBlock(Block block, String name)
    {
        return doubleBlock(block, name, new Item.Properties());
    }

    /**
     * Identical to block except that the factory creates a DoubleHighBlockItem. Any block whose
     * item must fill two vertical positions, such as the doors in load(), should use this instead
     * of block.
     */
    private static Item doubleBlock(Block block, String name, Item.Properties properties)
    {
        return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sltp", name)),
                prop -> new DoubleHighBlockItem(block, prop),
                properties);
    }

    /**
     * Without explicit properties the sign keeps the Item.Properties default stack size. The signs
     * in load() call the four-argument form so they can set stacksTo(16).
     */
    private static Item signBlock(Block block, String name, Block wallBlock)
    {
        return signBlock(block, name, wallBlock, new Item.Properties());
    }

    /**
     * SignItem takes the standing block first and the wall block second. The same item places
     * whichever variant fits the face it is used on, so both blocks must be registered in
     * SltpModBlocks beforehand.
     */
    private static Item signBlock(Block block, String name, Block wallBlock, Item.Properties properties)
    {
        return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sltp", name)),
                prop -> new SignItem(block, wallBlock, prop),
                properties);
    }

    /**
     * Defaulting counterpart for hanging signs: a new Item.Properties per call and no stack limit
     * beyond the default.
     */
    private static Item hangingSignBlock(Block block, String name, Block wallBlock)
    {
        return hangingSignBlock(block, name, wallBlock, new Item.Properties());
    }

    /**
     * HangingSignItem receives the ceiling-hanging block and the wall-hanging block in that order.
     * The wallBlock argument is the wall-mounted variant, not the ordinary wall sign.
     */
    private static Item hangingSignBlock(Block block, String name, Block wallBlock, Item.Properties properties)
    {
        return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sltp", name)),
                prop -> new HangingSignItem(block, wallBlock, prop),
                properties);
    }

}
