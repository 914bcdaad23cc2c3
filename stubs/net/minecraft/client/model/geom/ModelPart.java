// Stand-in: not the real library.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
