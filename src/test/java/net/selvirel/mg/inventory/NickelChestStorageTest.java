/*
 * Drives the nickel chest through its menu. open places a chest in a fresh level, uses it with an
 * empty hand, and returns the menu the player got, keeping the level, player and chest in fields
 * for the test to read. The tests check that items put through the menu stay in the chest and
 * survive a save and load through the Saved map. They also check that shift-click moves stacks
 * between chest and player, that the menu stops being valid after removal, and the open and close
 * sounds.
 */
package net.selvirel.mg.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.selvirel.mg.ModTest;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.selvirel.mg.block.entity.NickelChestBlockEntity;
import net.selvirel.mg.init.SltpModBlocks;
import net.selvirel.mg.init.SltpModItems;
import net.selvirel.mg.world.inventory.NickelChestStorageMenu;

class NickelChestStorageTest extends ModTest {
	static final BlockPos POS = new BlockPos(2, 1, 3);
	/**
	 * Set by open, so each test must call open before reading these fields.
	 */
	ServerLevel level;
	ServerPlayer player;
	NickelChestBlockEntity chest;

	@SuppressWarnings("unchecked")
	static class Saved extends HashMap<String, Object> implements ValueOutput, ValueInput {
		public <T> void store(String key, Codec<T> codec, T value) {
			put(key, value);
		}

		public <T> Optional<T> read(String key, Codec<T> codec) {
			// An absent key reads as empty; because the cast is unchecked, a value of the wrong
			// type only fails where it is used.
			return Optional.ofNullable((T) get(key));
		}
	}

	NickelChestStorageMenu open(String name) {
		level = level(name);
		player = new ServerPlayer(Main.SERVER, level, name);
		// Flag 3 updates neighbours and notifies clients; the chest's block entity is read right
		// after placing it.
		level.setBlock(POS, SltpModBlocks.NICKEL_CHEST.defaultBlockState(), 3);
		chest = (NickelChestBlockEntity) level.getBlockEntity(POS);
		// Only the position is set in this hit result; its location and face are null.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(null, null, POS, false));
		// The menu is whatever the use left as the player's container menu; the cast fails if it
		// is not the chest menu.
		return (NickelChestStorageMenu) player.containerMenu;
	}

	@Test
	void itemsPutInTheMenuStayInTheChestAndItsSave() {
		NickelChestStorageMenu menu = open("chest_keep");
		menu.setCarried(new ItemStack(SltpModItems.NICKEL_INGOT, 5));
		// A left click (button 0) with five ingots carried on slot 0 puts all five into the first
		// chest slot.
		menu.clicked(0, 0, ContainerInput.PICKUP, player);
		// Closing first shows the items stay in the chest after the menu is gone.
		player.closeContainer();
		assertTrue(chest.getItem(0).is(SltpModItems.NICKEL_INGOT));
		Saved saved = new Saved();
		// The chest is saved without metadata into the map and loaded into a new block entity with
		// the same position and state.
		chest.saveWithoutMetadata(saved);
		NickelChestBlockEntity loaded = new NickelChestBlockEntity(POS, chest.getBlockState());
		loaded.loadWithComponents(saved);
		assertEquals(5, loaded.getItem(0).getCount());
	}

	@Test
	void shiftClickMovesFromTheChestToTheHotbarEndAndBack() {
		NickelChestStorageMenu menu = open("chest_shift");
		chest.setItem(0, new ItemStack(SltpModItems.NICKEL_INGOT, 7));
		menu.quickMoveStack(player, 0);
		// Quick-moving chest slot 0 must put all 7 into player inventory index 8, the last hotbar
		// slot.
		assertEquals(7, player.getInventory().getItem(8).getCount());
		// Menu slot 139 is the slot that shows hotbar index 8. Moving from it must empty that slot
		// and put all 7 back in chest slot 0.
		menu.quickMoveStack(player, 139);
		assertTrue(player.getInventory().getItem(8).isEmpty());
		assertEquals(7, chest.getItem(0).getCount());
	}

	@Test
	void theMenuIsNoLongerValidOnceTheChestIsRemoved() {
		NickelChestStorageMenu menu = open("chest_removed");
		assertTrue(menu.stillValid(player));
		// Removing the block, without dropping items, must make stillValid false at once.
		level.removeBlock(POS, false);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void openingAndClosingPlayTheirSoundsAtTheChest() {
		open("chest_sounds");
		player.closeContainer();
		// Both sounds play at the centre of POS (2, 1, 3), which is (2.5, 1.5, 3.5), open before
		// close.
		assertEquals(List.of(new PlayedSound(SoundEvents.CHEST_OPEN, SoundSource.BLOCKS, 2.5, 1.5, 3.5),
				new PlayedSound(SoundEvents.CHEST_CLOSE, SoundSource.BLOCKS, 2.5, 1.5, 3.5)), level.playedSounds);
	}
}
