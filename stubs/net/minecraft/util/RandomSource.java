// Stand-in: not the real library.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
