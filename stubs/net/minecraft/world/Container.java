// Stand-in: not the real library.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int count) {
		ItemStack taken = getItem(slot).split(count);
		setChanged();
		return taken;
	}

	default boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	default int getMaxStackSize(ItemStack stack) {
		return stack.getMaxStackSize();
	}

	default void setChanged() {
	}

	/**
	 * Accepts every player; in Minecraft each container must implement this check.
	 */
	default boolean stillValid(Player player) {
		return true;
	}
}
