// Stand-in: not the real library.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> add(Property<?>... added) {
			// Adds without checks, while Minecraft's builder rejects a property whose name is
			// already added.
			Collections.addAll(properties, added);
			return this;
		}

		/**
		 * The owner's state in which every property takes its first value.
		 */
		public S any(O owner, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return factory.apply(owner, values);
		}
	}
}
