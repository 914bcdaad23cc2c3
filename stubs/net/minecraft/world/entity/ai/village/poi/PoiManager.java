// Stand-in: not the real library.
package net.minecraft.world.entity.ai.village.poi;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class PoiManager {
	private final LevelReader level;

	public PoiManager(LevelReader level) {
		this.level = level;
	}

	/**
	 * Scans every block in the cube around pos and ignores occupancy; Minecraft searches its
	 * stored point-of-interest records instead.
	 */
	public Optional<BlockPos> findClosest(Predicate<Holder<PoiType>> typePredicate, BlockPos pos, int distance, Occupancy occupancy) {
		Registry<PoiType> registry = BuiltInRegistries.POINT_OF_INTEREST_TYPE;
		List<PoiType> types = registry.keySet().stream().map(registry::getValue).filter(type -> typePredicate.test(registry.wrapAsHolder(type))).toList();
		BlockPos found = null;
		int best = distance * distance + 1;
		for (int x = -distance; x <= distance; x++)
			for (int y = -distance; y <= distance; y++)
				for (int z = -distance; z <= distance; z++) {
					BlockState state = level.getBlockState(pos.offset(x, y, z));
					int d = x * x + y * y + z * z;
					if (d < best && types.stream().anyMatch(type -> type.is(state))) {
						found = pos.offset(x, y, z);
						best = d;
					}
				}
		return Optional.ofNullable(found);
	}

	public enum Occupancy {
		ANY
	}
}
