// Stand-in: not the real library.
package net.minecraft.client;

public class Minecraft {
}
