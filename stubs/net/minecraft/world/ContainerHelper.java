// Stand-in: not the real library.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	/**
	 * Unlike Minecraft's single list of non-empty stacks, stores every slot separately.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			output.store("Slot" + i, ItemStack.CODEC, items.get(i).copy());
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			items.set(i, input.read("Slot" + i, ItemStack.CODEC).orElse(ItemStack.EMPTY).copy());
	}
}
