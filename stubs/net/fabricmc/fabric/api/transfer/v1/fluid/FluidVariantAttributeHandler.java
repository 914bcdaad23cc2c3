// Stand-in: not the real library.
package net.fabricmc.fabric.api.transfer.v1.fluid;

public interface FluidVariantAttributeHandler {
}
