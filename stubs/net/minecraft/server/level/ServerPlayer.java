// Stand-in: not the real library.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.menu.v1.ExtendedMenuProvider;
import net.fabricmc.fabric.api.menu.v1.ExtendedMenuType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		OptionalInt id = super.openMenu(provider);
		if (containerMenu != null && containerMenu.getType() instanceof ExtendedMenuType && !(provider instanceof ExtendedMenuProvider))
			throw new UnsupportedOperationException("Unsupported use of ExtendedMenuType.create(int, Inventory)");
		return id;
	}

	public ServerLevel level() {
		return (ServerLevel) super.level();
	}
}
