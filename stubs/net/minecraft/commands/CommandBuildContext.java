// Stand-in: not the real library.
package net.minecraft.commands;

public interface CommandBuildContext {
}
