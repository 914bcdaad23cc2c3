// Stand-in: not the real library.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public static final SimpleCommandExceptionType ERROR_NOT_PLAYER = new SimpleCommandExceptionType(Component.translatable("permissions.requires.player"));
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	/**
	 * Collects every sent message here; the game delivers them to the source instead.
	 */
	public final List<Component> output = new ArrayList<>();

	public CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 position, Entity entity) {
		this.server = server;
		this.level = level;
		this.position = position;
		this.entity = entity;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public Entity getEntity() {
		return entity;
	}

	public ServerPlayer getPlayer() {
		return entity instanceof ServerPlayer player ? player : null;
	}

	public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer player)
			return player;
		throw ERROR_NOT_PLAYER.create();
	}

	/**
	 * Ignores the broadcast flag, which in the game also informs operators.
	 */
	public void sendSuccess(Supplier<Component> message, boolean broadcastToOps) {
		output.add(message.get());
	}

	public void sendFailure(Component message) {
		output.add(message);
	}
}
