// Stand-in: not the real library.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(List<E> items) {
		super(items);
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		// Null default accepted, unlike the game.
		return new NonNullList<>(Collections.nCopies(size, defaultValue));
	}
}
