/*
 * Registers the mod's block entity types in the game's block entity registry under the "sltp"
 * namespace and keeps each result in a public static field for other code to read. load pairs each
 * type with a block from SltpModBlocks and a constructor reference, and hands both to the generic
 * register helper. The fields hold null until load has run, and load reads the SltpModBlocks
 * fields at call time, so SltpModBlocks must already hold its blocks when load runs. Adding a
 * block entity means adding a field here and a matching line in load.
 */
package net.selvirel.mg.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.selvirel.mg.block.entity.AkitaNeruBlockEntity;
import net.selvirel.mg.block.entity.AlmondDoorBlockEntity;
import net.selvirel.mg.block.entity.HakuYowaneBlockEntity;
import net.selvirel.mg.block.entity.HatsuneMikuBlockEntity;
import net.selvirel.mg.block.entity.KasaneTetoBlockEntity;
import net.selvirel.mg.block.entity.NickelChestBlockEntity;
import net.selvirel.mg.block.entity.SpiralkuruPlantBlockEntity;
import net.selvirel.mg.block.entity.VHJCubeBitBlockEntity;
import net.selvirel.mg.block.entity.WhiteMushroomBlockEntity;
import net.selvirel.mg.block.entity.YureiDetsukaBlockEntity;

public class SltpModBlockEntities {
	public static BlockEntityType<AlmondDoorBlockEntity> ALMOND_DOOR;
	public static BlockEntityType<KasaneTetoBlockEntity> KASANE_TETO;
	public static BlockEntityType<HatsuneMikuBlockEntity> HATSUNE_MIKU;
	public static BlockEntityType<AkitaNeruBlockEntity> AKITA_NERU;
	public static BlockEntityType<YureiDetsukaBlockEntity> YUREI_DETSUKA;
	public static BlockEntityType<NickelChestBlockEntity> NICKEL_CHEST;
	public static BlockEntityType<SpiralkuruPlantBlockEntity> SPIRALKURU_PLANT;
	public static BlockEntityType<WhiteMushroomBlockEntity> WHITE_MUSHROOM;
	public static BlockEntityType<VHJCubeBitBlockEntity> VHJ_CUBE_BIT;
	/**
	 * The field name and the registry path use the reverse word order of the entity class name, so
	 * search by the "yowane_haku" path when matching data files.
	 */
	public static BlockEntityType<HakuYowaneBlockEntity> YOWANE_HAKU;

	/**
	 * Each line stores the registered type in its field, and the block passed in is the only block
	 * the type accepts, so a block entity of that type is created only for that block.
	 */
	public static void load() {
		ALMOND_DOOR = register("almond_door", SltpModBlocks.ALMOND_DOOR, AlmondDoorBlockEntity::new);
		KASANE_TETO = register("kasane_teto", SltpModBlocks.KASANE_TETO, KasaneTetoBlockEntity::new);
		HATSUNE_MIKU = register("hatsune_miku", SltpModBlocks.HATSUNE_MIKU, HatsuneMikuBlockEntity::new);
		AKITA_NERU = register("akita_neru", SltpModBlocks.AKITA_NERU, AkitaNeruBlockEntity::new);
		YUREI_DETSUKA = register("yurei_detsuka", SltpModBlocks.YUREI_DETSUKA, YureiDetsukaBlockEntity::new);
		NICKEL_CHEST = register("nickel_chest", SltpModBlocks.NICKEL_CHEST, NickelChestBlockEntity::new);
		SPIRALKURU_PLANT = register("spiralkuru_plant", SltpModBlocks.SPIRALKURU_PLANT, SpiralkuruPlantBlockEntity::new);
		WHITE_MUSHROOM = register("white_mushroom", SltpModBlocks.WHITE_MUSHROOM, WhiteMushroomBlockEntity::new);
		VHJ_CUBE_BIT = register("vhj_cube_bit", SltpModBlocks.VHJ_CUBE_BIT, VHJCubeBitBlockEntity::new);
		YOWANE_HAKU = register("yowane_haku", SltpModBlocks.YOWANE_HAKU, HakuYowaneBlockEntity::new);
	}

	/**
	 * Builds a type from the factory and the single block, registers it as sltp:<registryname> and
	 * returns the registered object, which the caller stores; T is inferred from the field being
	 * assigned.
	 */
	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block,
			FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("sltp", registryname),
				FabricBlockEntityTypeBuilder.<T>create(supplier, block).build());
	}
}
