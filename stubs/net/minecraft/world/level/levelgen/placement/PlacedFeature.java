// Stand-in: not the real library.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
