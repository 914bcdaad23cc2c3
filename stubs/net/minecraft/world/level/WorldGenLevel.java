// Stand-in: not the real library.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
