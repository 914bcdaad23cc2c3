// Stand-in: not the real library.
package net.minecraft.world.level.block;

/**
 * Holds only a name, while Minecraft's SoundType holds volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType LANTERN = new SoundType("lantern");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
	public static final SoundType AMETHYST_CLUSTER = new SoundType("amethyst_cluster");
}
