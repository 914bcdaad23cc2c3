// Stand-in: not the real library.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.Identifier;

public interface BiomeSelectionContext {
	Identifier getBiomeKey();
}
