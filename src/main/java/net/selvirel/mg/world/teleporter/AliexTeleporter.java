/*
 * Moves entities between the overworld and the sltp:aliex dimension. teleport needs
 * registerPointOfInterest to have run first, since it finds portals by the stored POI type. It
 * takes the nearest portal within 16 blocks of the entity in the target level, or builds a new
 * one, then sets the entity just beside that portal's bottom block.
 */
package net.selvirel.mg.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.village.poi.PoiManager;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;
import net.selvirel.mg.block.AliexPortalBlock;
import net.selvirel.mg.init.SltpModBlocks;

public class AliexTeleporter {
	public static final ResourceKey<Level> ALIEX = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("sltp", "aliex"));
	/**
	 * Null until registerPointOfInterest runs.
	 */
	public static PoiType POI;

	/**
	 * Registers the point of interest sltp:aliex_portal for both states of the portal.
	 */
	public static void registerPointOfInterest() {
		POI = PointOfInterestHelper.register(Identifier.fromNamespaceAndPath("sltp", "aliex_portal"), 0, 1, AliexPortalBlock.AXIS.getPossibleValues().stream()
				.map(axis -> SltpModBlocks.ALIEX_PORTAL.defaultBlockState().setValue(AliexPortalBlock.AXIS, axis)).toList());
	}

	public static void teleport(ServerLevel from, Entity entity) {
		// From Aliex the entity goes to the overworld; from any other level it goes to Aliex.
		ServerLevel level = from.getServer().getLevel(from.dimension().equals(ALIEX) ? Level.OVERWORLD : ALIEX);
		BlockPos pos = level.getPoiManager().findClosest(poi -> poi.value() == POI, entity.blockPosition(), 16, PoiManager.Occupancy.ANY).orElseGet(() -> build(level, entity.blockPosition()));
		while (level.getBlockState(pos.below()).is(SltpModBlocks.ALIEX_PORTAL))
			pos = pos.below();
		// Steps one block off the portal plane: south for an X-axis portal, east otherwise.
		pos = pos.relative(level.getBlockState(pos).getValue(AliexPortalBlock.AXIS) == Direction.Axis.X ? Direction.SOUTH : Direction.EAST);
		entity.teleport(new TeleportTransition(level, new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(),
				TeleportTransition.DO_NOTHING));
	}

	private static BlockPos build(ServerLevel level, BlockPos pos) {
		while (!free(level, pos))
			pos = pos.above();
		// Builds a 4 by 5 frame in the X–Y plane. Cells at x -1 or 2, or y -1 or 3, get Aliex
		// block, and the 2 by 3 inside becomes portal.
		for (int x = -1; x < 3; x++)
			for (int y = -1; y < 4; y++)
				level.setBlock(pos.offset(x, y, 0), (x < 0 || x > 1 || y < 0 || y > 2 ? SltpModBlocks.ALIEX_BLOCK : SltpModBlocks.ALIEX_PORTAL).defaultBlockState(), 2);
		return pos;
	}

	private static boolean free(ServerLevel level, BlockPos pos) {
		// The frame's 4 by 5 area is checked at z 0 and z 1, so the build also needs the row just
		// south of it to be empty.
		for (int x = -1; x < 3; x++)
			for (int y = -1; y < 4; y++)
				for (int z = 0; z < 2; z++)
					if (!level.isEmptyBlock(pos.offset(x, y, z)))
						return false;
		return true;
	}
}
