/*
 * Runs the two summon commands through Main.run with a player as the source and checks the reply
 * text, the class of the entity added, and that it stands at the player. A third test runs both
 * commands from a source with no entity and expects each to be refused.
 */
package net.selvirel.mg.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.selvirel.mg.ModTest;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.selvirel.mg.entity.MikuEntity;
import net.selvirel.mg.entity.TetoEntity;

class SummonCommandsTest extends ModTest {
	/**
	 * Shared body for the two summon tests: mob is the class the new entity must have and said is
	 * the exact reply text.
	 */
	static void summons(String command, Class<?> mob, String said) {
		// The level is named after the command, so each summon starts in its own empty level and
		// the first entity listed is taken as the summoned one.
		ServerLevel level = level(command);
		ServerPlayer player = new ServerPlayer(Main.SERVER, level, "name");
		player.setPos(3, 70, -5);
		// The source is placed at the player's position; Main.run returns the messages sent back,
		// which must be only the single literal reply.
		assertEquals(List.of(Component.literal(said)), Main.run(new CommandSourceStack(Main.SERVER, level, player.position(), player), command));
		Entity summoned = level.getAllEntities().iterator().next();
		assertInstanceOf(mob, summoned);
		assertEquals(0, summoned.position().distanceTo(player.position()));
	}

	@Test
	void vocaloidSummonsMikuAtThePlayer() {
		summons("/vocaloid", MikuEntity.class, "Summoned Miku");
	}

	@Test
	void utauloidSummonsTetoAtThePlayer() {
		summons("/utauloid", TetoEntity.class, "Summoned Teto");
	}

	@Test
	void consoleIsRefusedAndNothingIsAdded() {
		ServerLevel level = level("console");
		// A null entity makes this a source with no player, placed at the origin.
		CommandSourceStack console = new CommandSourceStack(Main.SERVER, level, new Vec3(0, 0, 0), null);
		Main.run(console, "/vocaloid");
		Main.run(console, "/utauloid");
		Component refused = Component.literal("permissions.requires.player");
		// Each refusal arrives on the source's output as the literal key text, once per command.
		// The level must still have no entity although both commands ran.
		assertEquals(List.of(refused, refused), console.output);
		assertFalse(level.getAllEntities().iterator().hasNext());
	}
}
