/*
 * Presses the mod's key mapping, fires one client tick end event, and expects a nickel chest menu
 * opened for the player. A second tick then must not replace that menu. Main.player is swapped for
 * a test player during the test and restored in finally so other tests see the original.
 */
package net.selvirel.mg.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.selvirel.mg.ModTest;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.selvirel.mg.init.SltpModKeyMappings;
import net.selvirel.mg.world.inventory.NickelChestStorageMenu;

class PressToOpenUiSLTPMessageTest extends ModTest {
	@Test
	void keyPressOpensStorageMenuOnceAtSendersPosition() {
		ServerPlayer connected = Main.player;
		ServerLevel level = level("open_ui_key");
		// Main.player is the player the key press acts for; here it is a fresh player in its own
		// level.
		ServerPlayer player = Main.player = new ServerPlayer(Main.SERVER, level, "presser");
		try {
			player.setPos(12.5, 70.9, 3.2);
			SltpModKeyMappings.PRESS_TO_OPEN_UI_SLTP.setDown(true);
			ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(null);
			// The key is released before the checks so the second tick sees it up.
			SltpModKeyMappings.PRESS_TO_OPEN_UI_SLTP.setDown(false);
			NickelChestStorageMenu menu = assertInstanceOf(NickelChestStorageMenu.class, player.containerMenu);
			assertSame(player, menu.entity);
			// The menu's x, y and z must be the player's block position, (12, 70, 3) from (12.5,
			// 70.9, 3.2).
			assertEquals(player.blockPosition(), new BlockPos(menu.x, menu.y, menu.z));
			// A second tick with the key up must leave the same menu open.
			ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(null);
			assertSame(menu, player.containerMenu);
		} finally {
			// Restored even if an assertion fails, since Main.player is shared static state.
			Main.player = connected;
		}
	}
}
