// Stand-in: not the real library.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final Codec<ItemStack> CODEC = new Codec<>() {
	};
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public void consume(int amount, LivingEntity owner) {
		if (!(owner instanceof Player player && player.hasInfiniteMaterials()))
			shrink(amount);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack result = copyWithCount(taken);
		shrink(taken);
		return result;
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count);
	}

	/**
	 * Only the items are compared here; Minecraft also compares the stacks' components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
