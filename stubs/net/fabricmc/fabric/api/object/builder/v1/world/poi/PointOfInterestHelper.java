// Stand-in: not the real library.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.state.BlockState;

public final class PointOfInterestHelper {
	public static PoiType register(Identifier id, int ticketCount, int searchDistance, Iterable<BlockState> blocks) {
		Set<BlockState> states = new HashSet<>();
		blocks.forEach(states::add);
		// Unlike Fabric's helper, this only adds the registry entry and does not map each state to
		// the new type in the game's state-to-POI lookup.
		return Registry.register(BuiltInRegistries.POINT_OF_INTEREST_TYPE, id, new PoiType(states, ticketCount, searchDistance));
	}
}
