// Stand-in: not the real library.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Only the 36 main slots; Minecraft's inventory also counts armour and offhand slots.
		super(36);
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (held.isEmpty()) {
				setItem(i, stack.split(stack.getCount()));
			} else if (ItemStack.isSameItemSameComponents(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && ItemStack.isSameItemSameComponents(getItem(i), stack))
				return i;
		return -1;
	}
}
