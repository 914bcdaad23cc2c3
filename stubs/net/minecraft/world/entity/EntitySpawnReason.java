// Stand-in: not the real library.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	COMMAND, DISPENSER, SPAWN_ITEM_USE
}
