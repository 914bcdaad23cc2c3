// Stand-in: not the real library.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A duplicate type overwrites here; Minecraft throws instead.
		SCREENS.put(type, factory);
	}

	public interface ScreenConstructor<T, U> {
		U create(T menu, Inventory inventory, Component title);
	}
}
