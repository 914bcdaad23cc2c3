// Stand-in: not the real library.
package net.minecraft.world.item.equipment;

public class EquipmentAsset {
}
