// Stand-in: not the real library.
package net.minecraft.world.damagesource;

public class DamageSource {
}
