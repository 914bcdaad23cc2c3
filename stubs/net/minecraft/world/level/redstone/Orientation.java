// Stand-in: not the real library.
package net.minecraft.world.level.redstone;

public final class Orientation {
}
