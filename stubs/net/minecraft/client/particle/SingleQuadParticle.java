// Stand-in: not the real library.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, xd, yd, zd);
		this.sprite = sprite;
	}

	protected abstract Layer getLayer();

	/**
	 * The atlas and pipeline a particle is drawn with; the stand-in draws nothing, so only
	 * whether it blends is kept.
	 */
	public record Layer(boolean translucent) {
		public static final Layer OPAQUE = new Layer(false);
	}
}
