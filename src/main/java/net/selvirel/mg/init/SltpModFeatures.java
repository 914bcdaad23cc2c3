/*
 * Adds the mod's world-generation features. Each call registers a Feature object under sltp:<name>
 * and asks Fabric's biome modification API to add the placed feature with that same name to the
 * biomes chosen by a GENERATE_BIOMES predicate, at a given decoration step. Ores and the marble
 * use vanilla OreFeature, plants and seeds use vanilla VegetationPatchFeature, and two fluid
 * features use their own classes. The name is the single link between the generator registered
 * here and the placed feature added to biomes. Nothing in this class creates a placed feature; it
 * is referred to only by key.
 */
package net.selvirel.mg.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.VegetationPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;
import net.selvirel.mg.block.AliexesOreBlock;
import net.selvirel.mg.block.AliexexOreBlock;
import net.selvirel.mg.block.AluminiumOreBlock;
import net.selvirel.mg.block.AluminiumOxideOreBlock;
import net.selvirel.mg.block.BlotchAliexRootSeedBlock;
import net.selvirel.mg.block.BushBlock;
import net.selvirel.mg.block.CopperOreBlock;
import net.selvirel.mg.block.DeepslateAluminiumOreBlock;
import net.selvirel.mg.block.DeepslateAluminiumOxideOreBlock;
import net.selvirel.mg.block.DeepslateCopperOreBlock;
import net.selvirel.mg.block.DeepslateMagnesiumOreBlock;
import net.selvirel.mg.block.DeepslateNickelOreBlock;
import net.selvirel.mg.block.DeepslateUraniumOreBlock;
import net.selvirel.mg.block.EpidoteOreBlock;
import net.selvirel.mg.block.GelsackSeedBlock;
import net.selvirel.mg.block.LavaGelsackSeedBlock;
import net.selvirel.mg.block.MagnesiumOreBlock;
import net.selvirel.mg.block.MalachiteOreBlock;
import net.selvirel.mg.block.MarbleBlock;
import net.selvirel.mg.block.NickelOreBlock;
import net.selvirel.mg.block.SpiralkuruPlantBlock;
import net.selvirel.mg.block.SulphurClusterBlock;
import net.selvirel.mg.block.UraniumOreBlock;
import net.selvirel.mg.block.VHJCubeBitBlock;
import net.selvirel.mg.block.WhiteMushroomBlock;
import net.selvirel.mg.world.features.AliexFluidFeatureFeature;
import net.selvirel.mg.world.features.VibraniumFeatureFeature;

public class SltpModFeatures {
	/**
	 * A new feature instance is made on every line because each registry id needs its own object,
	 * even when several entries use the same vanilla class.
	 */
	public static void load() {
		// Ore entries run in UNDERGROUND_ORES, which Minecraft's decoration order puts after
		// SURFACE_STRUCTURES and before VEGETAL_DECORATION within a chunk.
		register("aluminium_ore", new OreFeature(OreConfiguration.CODEC), AluminiumOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("aluminium_oxide_ore", new OreFeature(OreConfiguration.CODEC), AluminiumOxideOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		// Vegetation patches go in VEGETAL_DECORATION, so they are placed after all ores and the
		// two surface fluid features in the same chunk.
		register("gelsack_seed", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), GelsackSeedBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.VEGETAL_DECORATION);
		register("uranium_ore", new OreFeature(OreConfiguration.CODEC), UraniumOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		// The id "bronze_ore" differs from the block class that supplies its biome predicate, so
		// the placed feature is looked up as sltp:bronze_ore.
		register("bronze_ore", new OreFeature(OreConfiguration.CODEC), CopperOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("blotch_aliex_root_seed", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC),
				BlotchAliexRootSeedBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("aliexes_ore", new OreFeature(OreConfiguration.CODEC), AliexesOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("malachite_ore", new OreFeature(OreConfiguration.CODEC), MalachiteOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("marble", new OreFeature(OreConfiguration.CODEC), MarbleBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("epidote_ore", new OreFeature(OreConfiguration.CODEC), EpidoteOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("bush", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), BushBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.VEGETAL_DECORATION);
		register("nickel_ore", new OreFeature(OreConfiguration.CODEC), NickelOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("spiralkuru_plant", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC),
				SpiralkuruPlantBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("white_mushroom", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC),
				WhiteMushroomBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("aliexex_ore", new OreFeature(OreConfiguration.CODEC), AliexexOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("vhj_cube_bit", new OreFeature(OreConfiguration.CODEC), VHJCubeBitBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("sulphur_cluster", new OreFeature(OreConfiguration.CODEC), SulphurClusterBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("magnesium_ore", new OreFeature(OreConfiguration.CODEC), MagnesiumOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("lava_gelsack_seed", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC),
				LavaGelsackSeedBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		// The two mod-specific features register in SURFACE_STRUCTURES, the earliest step used
		// here, so ores and plants from this list are placed after them in each chunk.
		register("aliex_fluid_feature", new AliexFluidFeatureFeature(), AliexFluidFeatureFeature.GENERATE_BIOMES,
				GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("vibranium_feature", new VibraniumFeatureFeature(), VibraniumFeatureFeature.GENERATE_BIOMES,
				GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Deepslate variants are separate features with their own ids and biome predicates, not
		// options on the stone-ore entries.
		register("deepslate_aluminium_ore", new OreFeature(OreConfiguration.CODEC), DeepslateAluminiumOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_aluminium_oxide_ore", new OreFeature(OreConfiguration.CODEC),
				DeepslateAluminiumOxideOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_uranium_ore", new OreFeature(OreConfiguration.CODEC), DeepslateUraniumOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_copper_ore", new OreFeature(OreConfiguration.CODEC), DeepslateCopperOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_nickel_ore", new OreFeature(OreConfiguration.CODEC), DeepslateNickelOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_magnesium_ore", new OreFeature(OreConfiguration.CODEC), DeepslateMagnesiumOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Takes a raw Feature, so no config type is checked here; the biome predicate is kept by
	 * Fabric and tested against each biome when it decides where the feature goes.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes,
			GenerationStep.Decoration stage) {
		// The Feature goes into the registry first, and the biome change below then refers to the
		// placed feature by name.
		register(registryname, feature);
		// The placed-feature key reuses registryname under "sltp", so renaming an entry changes
		// both the feature id and the placed feature it selects.
		BiomeModifications.addFeature(biomes, stage,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("sltp", registryname)));
	}

	/**
	 * Registers only the generator under sltp:<registryname>, with no biome placement; the
	 * four-argument overload calls it first.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("sltp", registryname), feature);
	}
}
