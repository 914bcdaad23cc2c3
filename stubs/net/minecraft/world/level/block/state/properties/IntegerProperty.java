// Stand-in: not the real library.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, List<Integer> values) {
		super(name, values);
	}

	public static IntegerProperty create(String name, int min, int max) {
		// Unlike Minecraft, a negative min or a max not above min is not rejected.
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
