// Stand-in: not the real library.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final String name;
	private int containerCounter;
	private boolean creative;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood() || creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	public boolean hasInfiniteMaterials() {
		return creative;
	}

	/**
	 * Minecraft's base player just returns empty here; the server player opens menus.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		return containerMenu == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Minecraft falls back to the player's own inventory menu rather than null.
		containerMenu = null;
	}
}
