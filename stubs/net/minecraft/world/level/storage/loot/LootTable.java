// Stand-in: not the real library.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
