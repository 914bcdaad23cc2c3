// Stand-in: not the real library.
package net.fabricmc.fabric.api.menu.v1;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ExtendedMenuType<T extends AbstractContainerMenu, D> extends MenuType<T> {
	public ExtendedMenuType(ExtendedFactory<T, D> factory, StreamCodec<? super FriendlyByteBuf, D> packetCodec) {
		// Ignores factory and codec, and creating a menu throws, unlike Fabric.
		super((id, inventory) -> {
			throw new UnsupportedOperationException();
		});
	}

	public interface ExtendedFactory<T extends AbstractContainerMenu, D> {
		T create(int syncId, Inventory inventory, D data);
	}
}
