// Stand-in: not the real library.
package net.minecraft.client.particle;

public interface SpriteSet {
}
