// Stand-in: not the real library.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.FuelValues;

/**
 * Unlike the game's server launcher, loads mods from each fabric.mod.json on the classpath, runs
 * their entrypoints and registration events, then runs typed commands as one in-memory player.
 */
public class Main {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final List<Object> ENTRYPOINTS = new ArrayList<>();
	public static FuelValues fuelValues;
	public static ServerPlayer player;
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		// Reading these fields runs their classes' static setup before any mod loads, in place of
		// the game's bootstrap.
		Object[] bootstrap = { SoundEvents.CHEST_OPEN, Blocks.AIR, Items.AIR, BlockEntityType.SIGN, CreativeModeTabs.OP_BLOCKS, Attributes.MAX_HEALTH };
		Enumeration<URL> mods = Main.class.getClassLoader().getResources("fabric.mod.json");
		while (mods.hasMoreElements()) {
			JsonObject mod;
			try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mod = JsonParser.parseReader(reader).getAsJsonObject();
			}
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			// Each mod's main then client entrypoints run in one process; Fabric runs client ones
			// only on a client.
			for (String side : new String[] { "main", "client" })
				if (entrypoints != null && entrypoints.has(side))
					for (JsonElement name : entrypoints.getAsJsonArray(side)) {
						Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
						ENTRYPOINTS.add(entrypoint);
						if (entrypoint instanceof ModInitializer main)
							main.onInitialize();
						else
							((ClientModInitializer) entrypoint).onInitializeClient();
					}
		}
		CommandRegistrationCallback.EVENT.invoker().register(DISPATCHER, new CommandBuildContext() {
		}, Commands.CommandSelection.DEDICATED);
		FuelValues.Builder fuel = new FuelValues.Builder();
		FuelValueEvents.BUILD.invoker().build(fuel, new FuelValueEvents.Context(200));
		fuelValues = fuel.build();
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			CreativeModeTab.Output output = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id)).invoker().modifyOutput(output);
		}
		player = new ServerPlayer(SERVER, SERVER.overworld(), "Player");
		SERVER.overworld().addFreshEntity(player);
	}

	public static List<Component> run(CommandSourceStack source, String command) {
		try {
			DISPATCHER.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		}
		return source.output;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().identifier().getPath() + ": " + count(registry.keySet()) + " added by sltp");
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			long entries = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream()
					.filter(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace().equals("sltp")).count();
			System.out.println("tab " + id + ": " + entries + " entries from sltp");
		}
		System.out.println("Type a command (e.g. /vocaloid), or an empty line to stop.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null && !line.isBlank()) {
			// A fresh source per line, so the printed output holds only this command's messages.
			CommandSourceStack source = new CommandSourceStack(SERVER, player.level(), player.position(), player);
			for (Component message : run(source, line.trim()))
				System.out.println(message.getString());
		}
	}

	private static long count(Iterable<Identifier> ids) {
		long n = 0;
		for (Identifier id : ids)
			if (id.getNamespace().equals("sltp"))
				n++;
		return n;
	}
}
