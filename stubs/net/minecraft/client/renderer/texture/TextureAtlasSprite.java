// Stand-in: not the real library.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
