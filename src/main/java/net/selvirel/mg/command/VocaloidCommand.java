/*
 * Registers /vocaloid, spawning a single Miku at the player who ran it and reporting success.
 */
package net.selvirel.mg.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.selvirel.mg.entity.MikuEntity;
import net.selvirel.mg.init.SltpModEntities;

public class VocaloidCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		// The bare literal takes no arguments and sets no permission requirement;
		// getPlayerOrException then refuses console or command-block sources.
		dispatcher.register(Commands.literal("vocaloid").executes(context -> {
			// Only a player can type it: the Miku appears where that player stands.
			ServerPlayer player = context.getSource().getPlayerOrException();
			MikuEntity entity = SltpModEntities.MIKU.create(player.level(), EntitySpawnReason.COMMAND);
			// Coordinates are set first, so the entity is added where the player stands.
			entity.setPos(player.getX(), player.getY(), player.getZ());
			player.level().addFreshEntity(entity);
			context.getSource().sendSuccess(() -> Component.literal("Summoned Miku"), false);
			// SINGLE_SUCCESS is 1, the count Brigadier returns to the caller.
			return Command.SINGLE_SUCCESS;
		}));
	}
}
