/*
 * Registers the mod's seven creative-inventory tabs under the "sltp" namespace and adds a few mod
 * items to three vanilla tabs. Each tab key is created once as a static field, then `load`
 * registers a tab for each key with a translated title, an icon supplier and a display generator.
 * The generator is a lambda that lists the tab's entries in order. Those lambdas, and the three
 * Fabric output listeners registered at the end, read the `SltpModItems` and `SltpModBlocks`
 * fields only when the game builds tab contents, so those holders must have registered their
 * content by then, not when `load` runs.
 */
package net.selvirel.mg.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only static state; nothing here is instantiated, and the keys are inert until `load`
 * registers a tab under each of them.
 */
public class SltpModTabs {

	/**
	 * Registry key for the main tab; `load` passes this same key to `Registry.register`, so other
	 * code can look the tab up or target it with Fabric tab events by key, without touching the
	 * tab instance.
	 */
	public static ResourceKey<CreativeModeTab> TAB_SCALENE_LEFT_THE_PRISMOLOID = ResourceKey.create(
			Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sltp", "scalene_left_the_prismoloid"));
	/**
	 * The key path must match the one used in the tab's translation key
	 * ("item_group.sltp.sltp_aliex") only by convention; the title is looked up by that string,
	 * not by this identifier.
	 */
	public static ResourceKey<CreativeModeTab> TAB_SLTP_ALIEX = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sltp", "sltp_aliex"));
	public static ResourceKey<CreativeModeTab> TAB_SLTP_SECRETS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sltp", "sltp_secrets"));
	public static ResourceKey<CreativeModeTab> TAB_SLTP_CHEMISTRY = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sltp", "sltp_chemistry"));
	/**
	 * Key for the tier-items tab; its path is "tiers" without the "sltp_" prefix the other paths
	 * carry, so code addressing it must use exactly this identifier.
	 */
	public static ResourceKey<CreativeModeTab> TAB_TIERS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sltp", "tiers"));
	public static ResourceKey<CreativeModeTab> TAB_SLTP_ARTIFACTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sltp", "sltp_artifacts"));
	/**
	 * Last of the seven keys; each key has exactly one matching `Registry.register` call in
	 * `load`, and registering a second tab under any of them would hit a duplicate-key error in
	 * the registry.
	 */
	public static ResourceKey<CreativeModeTab> TAB_ORIGINAL_SOUND_TRACKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sltp", "original_sound_tracks"));

	/**
	 * Must run once, while the creative-tab registry still accepts entries (mod initialization); a
	 * second call would try to register the same seven keys again. It builds and registers each
	 * tab, then attaches three listeners that extend vanilla tabs.
	 */
	public static void load() {
		// Every tab here passes the same row and column to the builder, so these arguments do not
		// tell the tabs apart. The title is a translation key, so a missing language entry shows
		// the raw key text. The icon is a supplier, so `SLTP_LOGO` is read only when the icon is
		// first needed.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SCALENE_LEFT_THE_PRISMOLOID,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.sltp.scalene_left_the_prismoloid"))
						.icon(() -> new ItemStack(SltpModItems.SLTP_LOGO))
						.displayItems((parameters, tabData) -> {
							// Entries appear in the tab in the order `accept` is called, so the
							// lines below are grouped by material: the aluminium item, its ores,
							// its block, then the tools and armour. Vanilla's display builder
							// rejects a stack already added to the same tab, so each item should
							// be listed once per tab.
							tabData.accept(SltpModItems.ALUMINIUM_INGOT);
							tabData.accept(SltpModBlocks.ALUMINIUM_ORE.asItem());
							tabData.accept(SltpModBlocks.DEEPSLATE_ALUMINIUM_ORE.asItem());
							tabData.accept(SltpModBlocks.ALUMINIUM_BLOCK.asItem());
							tabData.accept(SltpModItems.XOV_APPLE);
							tabData.accept(SltpModItems.ALUMINIUM_PICKAXE);
							tabData.accept(SltpModItems.ALUMINIUM_AXE);
							tabData.accept(SltpModItems.ALUMINIUM_SWORD);
							tabData.accept(SltpModItems.ALUMINIUM_SHOVEL);
							tabData.accept(SltpModItems.ALUMINIUM_HOE);
							tabData.accept(SltpModItems.ALUMINIUM_ARMOR_HELMET);
							tabData.accept(SltpModItems.ALUMINIUM_ARMOR_CHESTPLATE);
							tabData.accept(SltpModItems.ALUMINIUM_ARMOR_LEGGINGS);
							tabData.accept(SltpModItems.ALUMINIUM_ARMOR_BOOTS);
							// Almond wood set: logs, stripped variants, planks, building shapes,
							// signs, then the two boat items and the fruit. Blocks go through
							// `asItem()` because the builder takes the block's item form.
							tabData.accept(SltpModBlocks.ALMOND_WOOD.asItem());
							tabData.accept(SltpModBlocks.ALMOND_LOG.asItem());
							tabData.accept(SltpModBlocks.STRIPPED_ALMOND_LOG.asItem());
							tabData.accept(SltpModBlocks.STRIPPED_ALMOND_WOOD.asItem());
							tabData.accept(SltpModBlocks.ALMOND_PLANKS.asItem());
							tabData.accept(SltpModBlocks.ALMOND_LEAVES.asItem());
							tabData.accept(SltpModBlocks.ALMOND_STAIRS.asItem());
							tabData.accept(SltpModBlocks.ALMOND_SLAB.asItem());
							tabData.accept(SltpModBlocks.ALMOND_FENCE.asItem());
							tabData.accept(SltpModBlocks.ALMOND_FENCE_GATE.asItem());
							tabData.accept(SltpModBlocks.ALMOND_DOOR.asItem());
							tabData.accept(SltpModBlocks.ALMOND_TRAPDOOR.asItem());
							tabData.accept(SltpModBlocks.ALMOND_PRESSURE_PLATE.asItem());
							tabData.accept(SltpModBlocks.ALMOND_BUTTON.asItem());
							tabData.accept(SltpModBlocks.ALMOND_SIGN.asItem());
							tabData.accept(SltpModBlocks.ALMOND_HANGING_SIGN.asItem());
							tabData.accept(SltpModItems.ALMOND_BOAT);
							tabData.accept(SltpModItems.ALMOND_CHEST_BOAT);
							tabData.accept(SltpModItems.ALMOND_FRUIT);
							tabData.accept(SltpModItems.ALUMINIUM_OXIDE);
							tabData.accept(SltpModBlocks.ALUMINIUM_OXIDE_ORE.asItem());
							tabData.accept(SltpModBlocks.DEEPSLATE_ALUMINIUM_OXIDE_ORE.asItem());
							tabData.accept(SltpModBlocks.ALUMINIUM_OXIDE_BLOCK.asItem());
							// Flexwood set in the same order as the almond set, except that the
							// boats come before the signs here and there are no leaves.
							tabData.accept(SltpModBlocks.FLEXWOOD_WOOD.asItem());
							tabData.accept(SltpModBlocks.FLEXWOOD_LOG.asItem());
							tabData.accept(SltpModBlocks.STRIPPED_FLEXWOOD_LOG.asItem());
							tabData.accept(SltpModBlocks.STRIPPED_FLEXWOOD_WOOD.asItem());
							tabData.accept(SltpModBlocks.FLEXWOOD_PLANKS.asItem());
							tabData.accept(SltpModBlocks.FLEXWOOD_STAIRS.asItem());
							tabData.accept(SltpModBlocks.FLEXWOOD_SLAB.asItem());
							tabData.accept(SltpModBlocks.FLEXWOOD_FENCE.asItem());
							tabData.accept(SltpModBlocks.FLEXWOOD_FENCE_GATE.asItem());
							tabData.accept(SltpModBlocks.FLEXWOOD_DOOR.asItem());
							tabData.accept(SltpModBlocks.FLEXWOOD_TRAPDOOR.asItem());
							tabData.accept(SltpModBlocks.FLEXWOOD_PRESSURE_PLATE.asItem());
							tabData.accept(SltpModBlocks.FLEXWOOD_BUTTON.asItem());
							tabData.accept(SltpModItems.FLEXWOOD_BOAT);
							tabData.accept(SltpModItems.FLEXWOOD_CHEST_BOAT);
							tabData.accept(SltpModBlocks.FLEXWOOD_SIGN.asItem());
							tabData.accept(SltpModBlocks.FLEXWOOD_HANGING_SIGN.asItem());
							// Sulphur items sit next to the crystalline block, and the aluminium
							// oxide shapes are listed here rather than with the oxide ores above.
							// Moving lines only changes display order, not registration.
							tabData.accept(SltpModItems.SULPHUR);
							tabData.accept(SltpModItems.CRYSTALLINE_SULPHUR);
							tabData.accept(SltpModBlocks.BLOCK_CRYSTALLINE_SULPHUR.asItem());
							tabData.accept(SltpModItems.FLEXWOOD_NEEDLE);
							tabData.accept(SltpModItems.CRYSTALLIZED_SULPHUR);
							tabData.accept(SltpModBlocks.ALUMINIUM_OXIDE_SLAB.asItem());
							tabData.accept(SltpModBlocks.ALUMINIUM_OXIDE_STAIRS.asItem());
							tabData.accept(SltpModBlocks.ALUMINIUM_OXIDE_PRESSURE_PLATE.asItem());
							tabData.accept(SltpModBlocks.ALUMINIUM_OXIDE_BUTTON.asItem());
							tabData.accept(SltpModBlocks.ALUMINIUM_OXIDE_DOOR.asItem());
							tabData.accept(SltpModBlocks.ALUMINIUM_OXIDE_TRAPDOOR.asItem());
							tabData.accept(SltpModItems.GELSACK);
							tabData.accept(SltpModBlocks.GELSACK_SEED.asItem());
							tabData.accept(SltpModItems.SALAD_GELSACK);
							tabData.accept(SltpModItems.AEROGEL);
							tabData.accept(SltpModItems.LAVA_GELSACK);
							tabData.accept(SltpModBlocks.LAVA_GELSACK_SEED.asItem());
							tabData.accept(SltpModItems.SALAD_LAVA_GELSACK);
							tabData.accept(SltpModItems.URANIUM);
							tabData.accept(SltpModItems.URANINITE);
							tabData.accept(SltpModBlocks.URANIUM_BLOCK.asItem());
							tabData.accept(SltpModBlocks.URANIUM_ORE.asItem());
							tabData.accept(SltpModBlocks.DEEPSLATE_URANIUM_ORE.asItem());
							// Bronze group: ingot, ores and block. Each line's field is the one
							// that is shown, whatever the group around it.
							tabData.accept(SltpModItems.BRONZE_INGOT);
							tabData.accept(SltpModBlocks.BRONZE_ORE.asItem());
							tabData.accept(SltpModBlocks.DEEPSLATE_COPPER_ORE.asItem());
							tabData.accept(SltpModBlocks.BRONZE_BLOCK.asItem());
							// Spawn eggs for the mod's mobs are shown in this tab, among the
							// materials, rather than in a vanilla spawn-egg tab.
							tabData.accept(SltpModItems.SPAZME_SPAWN_EGG);
							tabData.accept(SltpModItems.SPAZME_EYE);
							tabData.accept(SltpModItems.CREEPAZME_SPAWN_EGG);
							tabData.accept(SltpModItems.PACKAGING);
							tabData.accept(SltpModItems.SECRET);
							tabData.accept(SltpModItems.MALACHITE);
							tabData.accept(SltpModBlocks.MALACHITE_ORE.asItem());
							tabData.accept(SltpModBlocks.MALACHITE_PLATE.asItem());
							tabData.accept(SltpModBlocks.MALACHITE_STAIRS.asItem());
							tabData.accept(SltpModBlocks.MALACHITE_SLAB.asItem());
							tabData.accept(SltpModBlocks.MALACHITE_DOOR.asItem());
							tabData.accept(SltpModBlocks.MALACHITE_TRAPDOOR.asItem());
							tabData.accept(SltpModBlocks.MARBLE.asItem());
							tabData.accept(SltpModBlocks.MARBLE_PLATE.asItem());
							tabData.accept(SltpModItems.VIBRANIUM_BUCKET);
							tabData.accept(SltpModItems.ROUGH_EPIDOTE);
							tabData.accept(SltpModItems.EPIDOTE);
							tabData.accept(SltpModBlocks.EPIDOTE_ORE.asItem());
							tabData.accept(SltpModItems.EPIDOTE_CORE);
							tabData.accept(SltpModBlocks.BUSH.asItem());
							tabData.accept(SltpModItems.URANIUM_CORE);
							tabData.accept(SltpModItems.CORE);
							tabData.accept(SltpModItems.NICKEL_INGOT);
							tabData.accept(SltpModBlocks.NICKEL_ORE.asItem());
							tabData.accept(SltpModBlocks.DEEPSLATE_NICKEL_ORE.asItem());
							tabData.accept(SltpModBlocks.NICKEL_BLOCK.asItem());
							tabData.accept(SltpModBlocks.NICKEL_CHEST.asItem());
							tabData.accept(SltpModBlocks.SPIRALKURU_PLANT.asItem());
							tabData.accept(SltpModItems.CUT_SPIRALKURU);
							tabData.accept(SltpModBlocks.WHITE_MUSHROOM.asItem());
							tabData.accept(SltpModItems.BIOMASS);
							tabData.accept(SltpModBlocks.SULPHUR_CLUSTER.asItem());
							tabData.accept(SltpModItems.ROUGH_MAGNESIUM);
							tabData.accept(SltpModBlocks.MAGNESIUM_ORE.asItem());
							tabData.accept(SltpModBlocks.DEEPSLATE_MAGNESIUM_ORE.asItem());
							tabData.accept(SltpModItems.MAGNESIUM_BEAKER);
							tabData.accept(SltpModItems.MAGNESIUM);
							// Magnesium-tier tool and armour set, followed by the upgrade template
							// shown with it.
							tabData.accept(SltpModItems.MAGNESIUMEX_PICKAXE);
							tabData.accept(SltpModItems.MAGNESIUMEX_AXE);
							tabData.accept(SltpModItems.MAGNESIUMEX_SWORD);
							tabData.accept(SltpModItems.MAGNESIUMEX_SHOVEL);
							tabData.accept(SltpModItems.MAGNESIUMEX_HOE);
							tabData.accept(SltpModItems.MAGNESIUMEX_ARMOR_HELMET);
							tabData.accept(SltpModItems.MAGNESIUMEX_ARMOR_CHESTPLATE);
							tabData.accept(SltpModItems.MAGNESIUMEX_ARMOR_LEGGINGS);
							tabData.accept(SltpModItems.MAGNESIUMEX_ARMOR_BOOTS);
							tabData.accept(SltpModItems.TEMPLATE_UPGRADE);
							tabData.accept(SltpModBlocks.AETHERIA_BLOCK.asItem());
							// Rain wood set; unlike the almond set, the hanging sign is listed
							// before the plain sign.
							tabData.accept(SltpModBlocks.RAIN_WOOD.asItem());
							tabData.accept(SltpModBlocks.RAIN_LOG.asItem());
							tabData.accept(SltpModBlocks.STRIPPED_RAIN_LOG.asItem());
							tabData.accept(SltpModBlocks.STRIPPED_RAIN_WOOD.asItem());
							tabData.accept(SltpModBlocks.RAIN_PLANKS.asItem());
							tabData.accept(SltpModBlocks.RAIN_LEAVES.asItem());
							tabData.accept(SltpModBlocks.RAIN_STAIRS.asItem());
							tabData.accept(SltpModBlocks.RAIN_SLAB.asItem());
							tabData.accept(SltpModBlocks.RAIN_FENCE.asItem());
							tabData.accept(SltpModBlocks.RAIN_FENCE_GATE.asItem());
							tabData.accept(SltpModBlocks.RAIN_DOOR.asItem());
							tabData.accept(SltpModBlocks.RAIN_TRAPDOOR.asItem());
							tabData.accept(SltpModBlocks.RAIN_PRESSURE_PLATE.asItem());
							tabData.accept(SltpModBlocks.RAIN_BUTTON.asItem());
							tabData.accept(SltpModBlocks.RAIN_HANGING_SIGN.asItem());
							tabData.accept(SltpModBlocks.RAIN_SIGN.asItem());
							tabData.accept(SltpModItems.RAIN_BOAT);
							tabData.accept(SltpModItems.RAIN_CHEST_BOAT);
							tabData.accept(SltpModItems.STORAGE_ART);
							tabData.accept(SltpModItems.NOTEWI);
							tabData.accept(SltpModItems.RPG_RENEGADE);
							tabData.accept(SltpModItems.RPG_RENEGADE_AMMO);
							tabData.accept(SltpModBlocks.ENCHANTED_BLOODSTONE.asItem());
						}).build());
		// Second tab, built the same way as the first; only the key, translation key, icon item
		// and entry list differ.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SLTP_ALIEX,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.sltp.sltp_aliex"))
						.icon(() -> new ItemStack(SltpModItems.SLTP_ALIEX_LOGO))
						.displayItems((parameters, tabData) -> {
							// Aliex materials come first, then the aliexex tool and armour set
							// with its template, then the dark kimono wood and stone sets; 57
							// entries in all.
							tabData.accept(SltpModBlocks.ALIEX_BLOCK.asItem());
							tabData.accept(SltpModBlocks.ALIEX_STONE.asItem());
							tabData.accept(SltpModItems.BLOTCH_ALIEX_ROOT);
							tabData.accept(SltpModItems.ALIEX_FLUID_BUCKET);
							tabData.accept(SltpModItems.ALIEX);
							tabData.accept(SltpModBlocks.BLOTCH_ALIEX_ROOT_SEED.asItem());
							tabData.accept(SltpModItems.ALIEXES_INGOT);
							tabData.accept(SltpModBlocks.ALIEXES_ORE.asItem());
							tabData.accept(SltpModBlocks.ALIEXES_BLOCK.asItem());
							tabData.accept(SltpModBlocks.ALIEX_COBBLESTONE.asItem());
							tabData.accept(SltpModItems.ALIEXEX_SWORD);
							tabData.accept(SltpModItems.ALIEXEX_PICKAXE);
							tabData.accept(SltpModItems.ALIEXEX_AXE);
							tabData.accept(SltpModItems.ALIEXEX_SHOVEL);
							tabData.accept(SltpModItems.ALIEXEX_HOE);
							tabData.accept(SltpModItems.ALIEXEX_ARMOR_HELMET);
							tabData.accept(SltpModItems.ALIEXEX_ARMOR_CHESTPLATE);
							tabData.accept(SltpModItems.ALIEXEX_ARMOR_LEGGINGS);
							tabData.accept(SltpModItems.ALIEXEX_ARMOR_BOOTS);
							tabData.accept(SltpModItems.TEMPLATE_UPGRADE_ALIEXEX);
							tabData.accept(SltpModItems.ALIEXEX);
							tabData.accept(SltpModBlocks.ALIEXEX_ORE.asItem());
							tabData.accept(SltpModBlocks.ALIEX_SYMBOL.asItem());
							tabData.accept(SltpModItems.ALIEX_MUSIC_DISC);
							tabData.accept(SltpModBlocks.DARK_KIMONO_LOG.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_WOOD.asItem());
							tabData.accept(SltpModBlocks.STRIPPED_DARK_KIMONO_LOG.asItem());
							tabData.accept(SltpModBlocks.STRIPPED_DARK_KIMONO_WOOD.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_PLANKS.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_LEAVES.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_STAIRS.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_SLAB.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_FENCE.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_FENCE_GATE.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_DOOR.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_TRAPDOOR.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_PRESSURE_PLATE.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_BUTTON.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_SIGN.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_HANGING_SIGN.asItem());
							tabData.accept(SltpModItems.DARK_KIMONO_BOAT);
							tabData.accept(SltpModItems.DARK_KIMONO_CHEST_BOAT);
							tabData.accept(SltpModBlocks.DARK_KIMONO_STONE.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_STONE_STAIRS.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_STONE_SLAB.asItem());
							tabData.accept(SltpModBlocks.CRACKED_DARK_KIMONO_STONE.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_COLUMN.asItem());
							tabData.accept(SltpModBlocks.THORNED_DARK_KIMONO_COLUMN.asItem());
							tabData.accept(SltpModBlocks.DARK_KIMONO_ROSE_STONE.asItem());
							tabData.accept(SltpModBlocks.THORN_LANTERN.asItem());
							tabData.accept(SltpModBlocks.HORNED_VISAGE_STONE.asItem());
							tabData.accept(SltpModBlocks.NIGHT_ROSE_GLASS.asItem());
							// The claw item and the spawn egg for the same mob are kept together
							// so they sit side by side in the tab.
							tabData.accept(SltpModItems.THE_NIGHT_ROSE_CLAW);
							tabData.accept(SltpModItems.THE_NIGHT_ROSE_SPAWN_EGG);
							tabData.accept(SltpModBlocks.ROSE_PETALS.asItem());
							tabData.accept(SltpModBlocks.DRIED_ROSE_PETALS.asItem());
							tabData.accept(SltpModBlocks.ENTANGLED_THORN_BLOCK.asItem());
						}).build());
		// Third tab; its icon item `TAB_SECRET_LOGO` is not among its own 13 entries, so the icon
		// can show an item the tab does not list.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SLTP_SECRETS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.sltp.sltp_secrets"))
						.icon(() -> new ItemStack(SltpModItems.TAB_SECRET_LOGO))
						.displayItems((parameters, tabData) -> {
							tabData.accept(SltpModItems.TETO_SPAWN_EGG);
							tabData.accept(SltpModBlocks.KASANE_TETO.asItem());
							tabData.accept(SltpModItems.TETOS_POWDER);
							tabData.accept(SltpModItems.TETOS_VIBRANIUM);
							tabData.accept(SltpModItems.MIKU_SPAWN_EGG);
							tabData.accept(SltpModBlocks.HATSUNE_MIKU.asItem());
							tabData.accept(SltpModBlocks.LEEK_SEED.asItem());
							tabData.accept(SltpModBlocks.AKITA_NERU.asItem());
							tabData.accept(SltpModItems.AKITA_NERUS_PHONE);
							tabData.accept(SltpModBlocks.YUREI_DETSUKA.asItem());
							tabData.accept(SltpModBlocks.YOWANE_HAKU.asItem());
							tabData.accept(SltpModItems.HAKUS_TEETH);
							tabData.accept(SltpModItems.LEEK);
						}).build());
		// Chemistry tab with four entries; the icon item is likewise not one of them.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SLTP_CHEMISTRY,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.sltp.sltp_chemistry"))
						.icon(() -> new ItemStack(SltpModItems.SLTP_CHEMISTRY_LOGO))
						.displayItems((parameters, tabData) -> {
							tabData.accept(SltpModItems.ALCHEMICAL_BOTTLE);
							tabData.accept(SltpModItems.SQUARE_BOTTLE);
							tabData.accept(SltpModItems.RADIOACTIVE_BOTTLE);
							tabData.accept(SltpModItems.ETHANOL);
						}).build());
		// Tier tab; its icon is `TIER_XXXV`, which is also its last entry, so the icon and the
		// final slot show the same item.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_TIERS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.sltp.tiers"))
						.icon(() -> new ItemStack(SltpModItems.TIER_XXXV))
						.displayItems((parameters, tabData) -> {
							tabData.accept(SltpModItems.TIER);
							tabData.accept(SltpModItems.TIER_I);
							tabData.accept(SltpModItems.TIER_II);
							tabData.accept(SltpModItems.TIER_III);
							tabData.accept(SltpModItems.TIER_IV);
							tabData.accept(SltpModItems.TIER_V);
							tabData.accept(SltpModItems.TIER_VI);
							tabData.accept(SltpModItems.TIER_VII);
							tabData.accept(SltpModItems.TIER_VIII);
							tabData.accept(SltpModItems.TIER_IX);
							tabData.accept(SltpModItems.TIER_X);
							tabData.accept(SltpModItems.TIER_XI);
							tabData.accept(SltpModItems.TIER_XII);
							tabData.accept(SltpModItems.TIER_XIII);
							tabData.accept(SltpModItems.TIER_XIV);
							tabData.accept(SltpModItems.TIER_XV);
							tabData.accept(SltpModItems.TIER_XVI);
							tabData.accept(SltpModItems.TIER_XVII);
							tabData.accept(SltpModItems.TIER_XVIII);
							tabData.accept(SltpModItems.TIER_XIX);
							tabData.accept(SltpModItems.TIER_XX);
							tabData.accept(SltpModItems.TIER_XXI);
							tabData.accept(SltpModItems.TIER_XXII);
							tabData.accept(SltpModItems.TIER_XXIII);
							tabData.accept(SltpModItems.TIER_XXIV);
							tabData.accept(SltpModItems.TIER_XXV);
							tabData.accept(SltpModItems.TIER_XXVI);
							tabData.accept(SltpModItems.TIER_XXVII);
							tabData.accept(SltpModItems.TIER_XXVIII);
							tabData.accept(SltpModItems.TIER_XXIX);
							tabData.accept(SltpModItems.TIER_XXX);
							tabData.accept(SltpModItems.TIER_XXXI);
							tabData.accept(SltpModItems.TIER_XXXII);
							tabData.accept(SltpModItems.TIER_XXXIII);
							tabData.accept(SltpModItems.TIER_XXXIV);
							tabData.accept(SltpModItems.TIER_XXXV);
						}).build());
		// Artifacts tab; `new ItemStack` accepts the block directly because a block is item-like,
		// and the same block is the first entry listed below.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SLTP_ARTIFACTS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.sltp.sltp_artifacts"))
						.icon(() -> new ItemStack(SltpModBlocks.VHJ_CUBE_BIT))
						.displayItems((parameters, tabData) -> {
							// A block followed by the four cube items, including the bundled
							// forms; 5 entries.
							tabData.accept(SltpModBlocks.VHJ_CUBE_BIT.asItem());
							tabData.accept(SltpModItems.VHJ_CUBE);
							tabData.accept(SltpModItems.ANTI_VHJ_CUBE);
							tabData.accept(SltpModItems.BUNDLE_VHJ_CUBES);
							tabData.accept(SltpModItems.BUNDLE_ANTI_VHJ_CUBES);
						}).build());
		// Soundtrack tab: the icon is the second of its two music disc entries.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_ORIGINAL_SOUND_TRACKS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.sltp.original_sound_tracks"))
						.icon(() -> new ItemStack(SltpModItems.ARIA_MATH_MUSIC_DISC))
						.displayItems((parameters, tabData) -> {
							tabData.accept(SltpModItems.KNOWLEDGE_MUSIC_DISC);
							tabData.accept(SltpModItems.ARIA_MATH_MUSIC_DISC);
						}).build());
		// Listener for the vanilla operator-blocks tab; Fabric calls it each time that tab's
		// contents are built, and `tabData` receives entries added to that tab.
		CreativeModeTabEvents.ModifyOutput addItemsToOpBlocksTab = tabData -> {
			// `PARENT_TAB_ONLY` keeps both debug entries out of the creative search tab, so they
			// can only be found in the operator-blocks tab. Vanilla shows that tab only to players
			// with operator permissions and the matching option enabled.
			tabData.accept(SltpModItems.DEBUG_ITEM, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
			tabData.accept(SltpModBlocks.DEBUG_BLOCK.asItem(), CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
		};
		// Binds the listener to the vanilla tab by its key; without this registration the lambda
		// above would never run.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.OP_BLOCKS).register(addItemsToOpBlocksTab);

		// The single-argument `accept` uses vanilla's default visibility, so this item appears
		// both in the tools tab and in search, unlike the debug items above.
		CreativeModeTabEvents.ModifyOutput addItemsToToolsTab = tabData -> tabData
				.accept(SltpModItems.PART_OF_ELYTRA);
		// Registration is per tab key, so each vanilla tab needs its own `modifyOutputEvent` call
		// even when a listener adds only one item.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
				.register(addItemsToToolsTab);

		// Same pattern for the ingredients tab: one item with default visibility, added whenever
		// that tab's contents are rebuilt.
		CreativeModeTabEvents.ModifyOutput addItemsToIngredientsTab = tabData -> tabData.accept(SltpModItems.SEAWEED_LEAF);
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(addItemsToIngredientsTab);
	}
}
