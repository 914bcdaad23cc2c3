package net.selvirel.mg.init;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.menu.v1.ExtendedMenuType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.selvirel.mg.world.inventory.NickelChestStorageMenu;

public class SltpModMenus {
	public static MenuType<NickelChestStorageMenu> NICKEL_CHEST_STORAGE;

	/**
	 * The client builds the menu from a buffer holding the position the server sends.
	 */
	public static void load() {
		NICKEL_CHEST_STORAGE = Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("sltp", "nickel_chest_storage"),
				new ExtendedMenuType<>((id, inv, pos) -> new NickelChestStorageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
						BlockPos.STREAM_CODEC));
	}

	/**
	 * What the screens read from a menu: its container slots by container index, and its state.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		Map<String, Object> getMenuState();
	}
}
