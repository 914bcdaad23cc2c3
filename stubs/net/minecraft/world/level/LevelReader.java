// Stand-in: not the real library.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
