/*
 * Implements a 104-slot storage menu over a container plus the player's 36 inventory slots, tying
 * its validity to a held item, an entity or a container block depending on what follows the block
 * position in the opening buffer. The public constructors delegate to the private one, which lays
 * out every slot. They then set the x, y, z coordinates and the level access and run
 * BundleStorageThisGUIIsOpenedProcedure, while removed runs the closed procedure with the same
 * coordinates. Shift-clicks go through quickMoveStack, which routes stacks between menu indices 0
 * to 103 and 104 to 139 through the overridden moveItemStackTo, and stillValid, quickMoveStack and
 * clicked all read the binding fields set during construction.
 */
package net.selvirel.mg.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.selvirel.mg.init.SltpModMenus;
import net.selvirel.mg.procedures.BundleStorageThisGUIIsClosedProcedure;
import net.selvirel.mg.procedures.BundleStorageThisGUIIsOpenedProcedure;

/**
 * Menu slot indices 0 to 103 belong to the container and 104 to 139 to the player, because the
 * private constructor adds every container slot before any player slot; each range check in
 * quickMoveStack relies on that split.
 */
public class NickelChestStorageMenu extends AbstractContainerMenu implements SltpModMenus.MenuAccessor {
	/**
	 * Overwriting an existing key is always allowed because containsKey is checked first, but a
	 * new key is dropped once 105 entries exist. A dropped put returns null, the same value a
	 * successful put of a fresh key returns, so the return value does not tell the two apart.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 105)
				return null;
			return super.put(key, value);
		}
	};
	/**
	 * Taken from the player's level in the private constructor; it resolves the bound entity and
	 * block entity and is passed to both procedures.
	 */
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates handed to the opened and closed procedures, taken from the buffer's block
	 * position or the player's truncated position, and left at 0 when the buffer is null.
	 */
	public int x, y, z;
	/**
	 * Remains NULL unless a public constructor replaces it; stillValid reads it only when a block
	 * entity is bound.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Backing container whose indices 0 to 103 are the keys of customSlots; its own stillValid is
	 * the fallback when no binding applies.
	 */
	private final Container inventory;
	/**
	 * Keyed by container index; menu indices follow insertion order instead, so for most slots the
	 * key differs from the menu index.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when one of the three binding branches of the buffer constructor succeeds.
	 */
	private boolean bound = false;
	/**
	 * Compares by reference against the stack in the same hand, so only the exact object captured
	 * at open time keeps the menu valid.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;
	/**
	 * Held stack at open time; quickMoveStack and clicked compare against it by reference to keep
	 * it from being moved.
	 */
	private ItemStack boundItem = null;

	/**
	 * Without opening data, the container is a fresh 104-slot SimpleContainer and bound stays
	 * false, so stillValid falls through to the container's own check.
	 */
	public NickelChestStorageMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(104));
		// The cast truncates toward zero, so a player at x = -3.7 gives x = -3. These assignments
		// run after the private constructor has returned; the opened procedure runs after them.
		this.x = (int) inv.player.getX();
		this.y = (int) inv.player.getY();
		this.z = (int) inv.player.getZ();
		access = ContainerLevelAccess.create(inv.player.level(), new BlockPos(x, y, z));
		// Runs last, so the procedure receives the player-derived coordinates instead of the zeros
		// the fields hold during the private constructor.
		BundleStorageThisGUIIsOpenedProcedure.execute(world, x, y, z);
	}

	/**
	 * Wraps a fresh 104-slot SimpleContainer and leaves reading the position and binding to the
	 * four-argument constructor.
	 */
	public NickelChestStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new SimpleContainer(104), extraData);
	}

	/**
	 * After the block position, the count of remaining bytes selects the binding: exactly 1 means
	 * a hand byte, more than 1 means a padding byte followed by a VarInt entity id, and none means
	 * the block entity at that position.
	 */
	public NickelChestStorageMenu(int id, Inventory inv, Container container, FriendlyByteBuf extraData) {
		this(id, inv, container);
		// pos also records whether extraData was present; when it stays null the coordinates
		// remain 0 and access remains NULL.
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The access pairs the buffer's position with this menu's own level, which is what the
			// block check in stillValid later uses.
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// Example: a position followed by the single byte 1 binds to the offhand, since any
			// value other than 0 selects the offhand.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				boundItem = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// The supplier compares references, so moving the stack out of that hand, or
				// replacing it with an equal copy, makes stillValid return false.
				boundItemMatcher = () -> boundItem == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				bound = true;
			} else if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				// The id is resolved in this menu's level; if no entity has it, bound stays false
				// and stillValid falls back to the container.
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null)
					bound = true;
			} else { // might be bound to block
				// boundBlockEntity is stored even when it is not a BaseContainerBlockEntity, but
				// bound then stays false, so stillValid never reaches the block check.
				boundBlockEntity = this.world.getBlockEntity(pos);
				if (boundBlockEntity instanceof BaseContainerBlockEntity) {
					// bound to a container block
					bound = true;
				}
			}
		}
		// Runs after the binding is decided, receiving the buffer's coordinates, or 0, 0, 0 when
		// extraData was null.
		BundleStorageThisGUIIsOpenedProcedure.execute(world, x, y, z);
	}

	/**
	 * Builds all 140 slots, and the order of addSlot calls fixes the menu indices. Container slots
	 * are added as 0, 1, then 17 to 103, then 2 to 16 in a mixed order. So menu index 2 holds
	 * container index 17, and container index 2 sits at menu index 89.
	 */
	private NickelChestStorageMenu(int id, Inventory inv, Container container) {
		super(SltpModMenus.NICKEL_CHEST_STORAGE, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.inventory = container;
		// Screen layout in pixels: container indices 0 to 64 form five rows of 13 at x 4 to 220 in
		// steps of 18 and y 15 to 87. Indices 65 to 84 are four columns at x 4, 22, 202 and 220
		// from y 105 to 177, and 85 to 93 are a row at y 186. Indices 94 to 102 are a 3 by 3 grid
		// at negative x, and 103 sits alone at (-32, 87).
		this.customSlots.put(0, this.addSlot(new Slot(inventory, 0, 4, 15) {
			private final int slot = 0;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(1, this.addSlot(new Slot(inventory, 1, 22, 15) {
			private final int slot = 1;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(17, this.addSlot(new Slot(inventory, 17, 76, 33) {
			private final int slot = 17;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(18, this.addSlot(new Slot(inventory, 18, 94, 33) {
			private final int slot = 18;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(19, this.addSlot(new Slot(inventory, 19, 112, 33) {
			private final int slot = 19;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(20, this.addSlot(new Slot(inventory, 20, 130, 33) {
			private final int slot = 20;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(21, this.addSlot(new Slot(inventory, 21, 148, 33) {
			private final int slot = 21;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(22, this.addSlot(new Slot(inventory, 22, 166, 33) {
			private final int slot = 22;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(23, this.addSlot(new Slot(inventory, 23, 184, 33) {
			private final int slot = 23;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(24, this.addSlot(new Slot(inventory, 24, 202, 33) {
			private final int slot = 24;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(25, this.addSlot(new Slot(inventory, 25, 220, 33) {
			private final int slot = 25;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(26, this.addSlot(new Slot(inventory, 26, 4, 51) {
			private final int slot = 26;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(27, this.addSlot(new Slot(inventory, 27, 22, 51) {
			private final int slot = 27;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(28, this.addSlot(new Slot(inventory, 28, 40, 51) {
			private final int slot = 28;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(29, this.addSlot(new Slot(inventory, 29, 58, 51) {
			private final int slot = 29;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(30, this.addSlot(new Slot(inventory, 30, 76, 51) {
			private final int slot = 30;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(31, this.addSlot(new Slot(inventory, 31, 94, 51) {
			private final int slot = 31;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(32, this.addSlot(new Slot(inventory, 32, 112, 51) {
			private final int slot = 32;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(33, this.addSlot(new Slot(inventory, 33, 130, 51) {
			private final int slot = 33;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(34, this.addSlot(new Slot(inventory, 34, 148, 51) {
			private final int slot = 34;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(35, this.addSlot(new Slot(inventory, 35, 166, 51) {
			private final int slot = 35;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(36, this.addSlot(new Slot(inventory, 36, 184, 51) {
			private final int slot = 36;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(37, this.addSlot(new Slot(inventory, 37, 202, 51) {
			private final int slot = 37;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(38, this.addSlot(new Slot(inventory, 38, 220, 51) {
			private final int slot = 38;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(39, this.addSlot(new Slot(inventory, 39, 4, 69) {
			private final int slot = 39;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(40, this.addSlot(new Slot(inventory, 40, 22, 69) {
			private final int slot = 40;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(41, this.addSlot(new Slot(inventory, 41, 40, 69) {
			private final int slot = 41;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(42, this.addSlot(new Slot(inventory, 42, 58, 69) {
			private final int slot = 42;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(43, this.addSlot(new Slot(inventory, 43, 76, 69) {
			private final int slot = 43;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(44, this.addSlot(new Slot(inventory, 44, 94, 69) {
			private final int slot = 44;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(45, this.addSlot(new Slot(inventory, 45, 112, 69) {
			private final int slot = 45;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(46, this.addSlot(new Slot(inventory, 46, 130, 69) {
			private final int slot = 46;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(47, this.addSlot(new Slot(inventory, 47, 148, 69) {
			private final int slot = 47;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(48, this.addSlot(new Slot(inventory, 48, 166, 69) {
			private final int slot = 48;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(49, this.addSlot(new Slot(inventory, 49, 184, 69) {
			private final int slot = 49;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(50, this.addSlot(new Slot(inventory, 50, 202, 69) {
			private final int slot = 50;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(51, this.addSlot(new Slot(inventory, 51, 220, 69) {
			private final int slot = 51;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(52, this.addSlot(new Slot(inventory, 52, 4, 87) {
			private final int slot = 52;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(53, this.addSlot(new Slot(inventory, 53, 22, 87) {
			private final int slot = 53;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(54, this.addSlot(new Slot(inventory, 54, 40, 87) {
			private final int slot = 54;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(55, this.addSlot(new Slot(inventory, 55, 58, 87) {
			private final int slot = 55;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(56, this.addSlot(new Slot(inventory, 56, 76, 87) {
			private final int slot = 56;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(57, this.addSlot(new Slot(inventory, 57, 94, 87) {
			private final int slot = 57;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(58, this.addSlot(new Slot(inventory, 58, 112, 87) {
			private final int slot = 58;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(59, this.addSlot(new Slot(inventory, 59, 130, 87) {
			private final int slot = 59;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(60, this.addSlot(new Slot(inventory, 60, 148, 87) {
			private final int slot = 60;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(61, this.addSlot(new Slot(inventory, 61, 166, 87) {
			private final int slot = 61;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(62, this.addSlot(new Slot(inventory, 62, 184, 87) {
			private final int slot = 62;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(63, this.addSlot(new Slot(inventory, 63, 202, 87) {
			private final int slot = 63;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(64, this.addSlot(new Slot(inventory, 64, 220, 87) {
			private final int slot = 64;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(65, this.addSlot(new Slot(inventory, 65, 4, 105) {
			private final int slot = 65;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(66, this.addSlot(new Slot(inventory, 66, 22, 105) {
			private final int slot = 66;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(67, this.addSlot(new Slot(inventory, 67, 202, 105) {
			private final int slot = 67;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(68, this.addSlot(new Slot(inventory, 68, 220, 105) {
			private final int slot = 68;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(69, this.addSlot(new Slot(inventory, 69, 4, 123) {
			private final int slot = 69;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(70, this.addSlot(new Slot(inventory, 70, 22, 123) {
			private final int slot = 70;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(71, this.addSlot(new Slot(inventory, 71, 202, 123) {
			private final int slot = 71;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(72, this.addSlot(new Slot(inventory, 72, 220, 123) {
			private final int slot = 72;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(73, this.addSlot(new Slot(inventory, 73, 4, 141) {
			private final int slot = 73;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(74, this.addSlot(new Slot(inventory, 74, 22, 141) {
			private final int slot = 74;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(75, this.addSlot(new Slot(inventory, 75, 202, 141) {
			private final int slot = 75;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(76, this.addSlot(new Slot(inventory, 76, 220, 141) {
			private final int slot = 76;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(77, this.addSlot(new Slot(inventory, 77, 4, 159) {
			private final int slot = 77;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(78, this.addSlot(new Slot(inventory, 78, 22, 159) {
			private final int slot = 78;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(79, this.addSlot(new Slot(inventory, 79, 202, 159) {
			private final int slot = 79;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(80, this.addSlot(new Slot(inventory, 80, 220, 159) {
			private final int slot = 80;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(81, this.addSlot(new Slot(inventory, 81, 4, 177) {
			private final int slot = 81;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(82, this.addSlot(new Slot(inventory, 82, 22, 177) {
			private final int slot = 82;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(83, this.addSlot(new Slot(inventory, 83, 202, 177) {
			private final int slot = 83;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(84, this.addSlot(new Slot(inventory, 84, 220, 177) {
			private final int slot = 84;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(85, this.addSlot(new Slot(inventory, 85, 40, 186) {
			private final int slot = 85;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(86, this.addSlot(new Slot(inventory, 86, 58, 186) {
			private final int slot = 86;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(87, this.addSlot(new Slot(inventory, 87, 76, 186) {
			private final int slot = 87;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(88, this.addSlot(new Slot(inventory, 88, 94, 186) {
			private final int slot = 88;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(89, this.addSlot(new Slot(inventory, 89, 112, 186) {
			private final int slot = 89;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(90, this.addSlot(new Slot(inventory, 90, 130, 186) {
			private final int slot = 90;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(91, this.addSlot(new Slot(inventory, 91, 148, 186) {
			private final int slot = 91;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(92, this.addSlot(new Slot(inventory, 92, 166, 186) {
			private final int slot = 92;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(93, this.addSlot(new Slot(inventory, 93, 184, 186) {
			private final int slot = 93;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(94, this.addSlot(new Slot(inventory, 94, -50, 15) {
			private final int slot = 94;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(95, this.addSlot(new Slot(inventory, 95, -32, 15) {
			private final int slot = 95;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(96, this.addSlot(new Slot(inventory, 96, -14, 15) {
			private final int slot = 96;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(97, this.addSlot(new Slot(inventory, 97, -50, 33) {
			private final int slot = 97;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(98, this.addSlot(new Slot(inventory, 98, -32, 33) {
			private final int slot = 98;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(99, this.addSlot(new Slot(inventory, 99, -14, 33) {
			private final int slot = 99;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(100, this.addSlot(new Slot(inventory, 100, -50, 51) {
			private final int slot = 100;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(101, this.addSlot(new Slot(inventory, 101, -32, 51) {
			private final int slot = 101;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(102, this.addSlot(new Slot(inventory, 102, -14, 51) {
			private final int slot = 102;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(103, this.addSlot(new Slot(inventory, 103, -32, 87) {
			private final int slot = 103;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		// Container indices 2 to 16 take menu indices 89 to 103 here, so a forward scan of the
		// container range in moveItemStackTo reaches them last even though they share the top rows
		// with 0, 1 and 17 onward.
		this.customSlots.put(2, this.addSlot(new Slot(inventory, 2, 40, 15) {
			private final int slot = 2;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(3, this.addSlot(new Slot(inventory, 3, 58, 15) {
			private final int slot = 3;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(4, this.addSlot(new Slot(inventory, 4, 76, 15) {
			private final int slot = 4;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(5, this.addSlot(new Slot(inventory, 5, 94, 15) {
			private final int slot = 5;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(16, this.addSlot(new Slot(inventory, 16, 58, 33) {
			private final int slot = 16;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(15, this.addSlot(new Slot(inventory, 15, 40, 33) {
			private final int slot = 15;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(6, this.addSlot(new Slot(inventory, 6, 112, 15) {
			private final int slot = 6;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(7, this.addSlot(new Slot(inventory, 7, 130, 15) {
			private final int slot = 7;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(8, this.addSlot(new Slot(inventory, 8, 148, 15) {
			private final int slot = 8;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(14, this.addSlot(new Slot(inventory, 14, 22, 33) {
			private final int slot = 14;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(13, this.addSlot(new Slot(inventory, 13, 4, 33) {
			private final int slot = 13;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(9, this.addSlot(new Slot(inventory, 9, 166, 15) {
			private final int slot = 9;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(10, this.addSlot(new Slot(inventory, 10, 184, 15) {
			private final int slot = 10;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(11, this.addSlot(new Slot(inventory, 11, 202, 15) {
			private final int slot = 11;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		this.customSlots.put(12, this.addSlot(new Slot(inventory, 12, 220, 15) {
			private final int slot = 12;
			private int x = NickelChestStorageMenu.this.x, y = NickelChestStorageMenu.this.y;
		}));
		// The 27 main-inventory slots use player inventory indices 9 to 35 and menu indices 104 to
		// 130; for example si = 1, sj = 4 gives inventory index 22, menu index 117, drawn at (113,
		// 127).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 41 + sj * 18, 109 + si * 18));
		// Hotbar slots use inventory indices 0 to 8 and become menu indices 131 to 139, the
		// boundary quickMoveStack uses to tell main inventory from hotbar.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 41 + si * 18, 167));
	}

	@Override
	public boolean stillValid(Player player) {
		// Only the buffer constructor sets a binding, and only one of its branches runs. The bound
		// item is checked by reference. The container block is checked through the level access
		// with the block of the block entity's current state, which also requires that block to
		// still be at the position. The bound entity is checked with isAlive.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
			else if (this.boundEntity != null)
				return this.boundEntity.isAlive();
		}
		// Reached when nothing is bound, including when the entity id matched no entity or the
		// block at the position was not a container.
		return this.inventory.stillValid(player);
	}

	/**
	 * Returns a copy of the stack as it was before the move when part of it moved into another
	 * range, and EMPTY otherwise.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack result = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack stack = slot.getItem();
			result = stack.copy();
			// Container to player: fills menu indices 104 to 139 from the end, so hotbar slots 131
			// to 139 are tried before the main inventory.
			if (index < 104) {
				if (!this.moveItemStackTo(stack, 104, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(stack, result);
			} else {
				// The bound stack is never shift-clicked into the container, so it stays in the
				// hand the item matcher watches and the menu stays open.
				if (this.boundItem != null && stack == this.boundItem)
					return ItemStack.EMPTY;
				// Tries the container first, scanning menu indices 0 to 103 in insertion order;
				// only when nothing at all moves does it fall back to moving between main
				// inventory (104 to 130) and hotbar (131 to 139).
				if (!this.moveItemStackTo(stack, 0, 104, false)) {
					if (index < 131) {
						if (!this.moveItemStackTo(stack, 131, this.slots.size(), true))
							return ItemStack.EMPTY;
					} else {
						if (!this.moveItemStackTo(stack, 104, 131, false))
							return ItemStack.EMPTY;
					}
					// Reached after either fallback move, so this path returns EMPTY and does not
					// reach the slot update and onTake below.
					return ItemStack.EMPTY;
				}
			}
			// A fully moved stack leaves the source slot set to EMPTY through setByPlayer; a
			// partly moved one was shrunk in place, so the slot is only marked changed.
			if (stack.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// Guards against a reported move that left the count unchanged. Example: 20 of a 64
			// stack merge elsewhere, so the stack drops to 44, the counts differ, and the copy of
			// 64 is returned.
			if (stack.getCount() == result.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, stack);
		}
		return result;
	}

	/**
	 * Blocks number-key swaps that would move the bound stack, whether it sits in the clicked slot
	 * or in the player inventory slot named by button. Every other click, and every click when no
	 * item is bound, goes to the default handling.
	 */
	@Override
	public void clicked(int slotId, int button, ContainerInput containerInput, Player player) {
		if (containerInput == ContainerInput.SWAP && this.boundItem != null) {
			// Ids outside the slot list, such as negative ones, skip the check and go straight to
			// super.
			if (slotId >= 0 && slotId < this.slots.size()) {
				ItemStack slotItem = this.slots.get(slotId).getItem();
				ItemStack hotbarItem = player.getInventory().getItem(button);
				if (slotItem == this.boundItem || hotbarItem == this.boundItem)
					return;
			}
		}
		super.clicked(slotId, button, containerInput, player);
	}

	/**
	 * Fills menu slots from startIndex inclusive to endIndex exclusive, scanning down from
	 * endIndex - 1 when reverse is set, and shrinks stack by whatever it places.
	 */
	@Override
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverse) {
		boolean moved = false;
		int index = startIndex;
		if (reverse)
			index = endIndex - 1;
		// First pass, only for stackable items: tops up occupied slots holding the same item with
		// the same components, until the stack is empty or the range runs out.
		if (stack.isStackable()) {
			while (!stack.isEmpty() && (reverse ? index >= startIndex : index < endIndex)) {
				Slot slot = this.slots.get(index);
				ItemStack slotStack = slot.getItem();
				int combined, maxSize;
				if (!slotStack.isEmpty() && ItemStack.isSameItemSameComponents(stack, slotStack)) {
					combined = slotStack.getCount() + stack.getCount();
					// The cap comes from the slot for the stack already in it, so a slot with a
					// lower limit than the item's own stack size takes fewer items.
					maxSize = slot.getMaxStackSize(slotStack);
					// If the sum fits, the whole stack goes in; otherwise, when the slot is below
					// its cap, only the difference moves. Example: 40 onto 30 with a cap of 64
					// gives 70, so the stack shrinks by 34 to 6 and the slot holds 64.
					if (combined <= maxSize) {
						stack.setCount(0);
						slotStack.setCount(combined);
						slot.set(slotStack);
						moved = true;
					} else if (slotStack.getCount() < maxSize) {
						stack.shrink(maxSize - slotStack.getCount());
						slotStack.setCount(maxSize);
						slot.set(slotStack);
						moved = true;
					}
				}
				if (reverse)
					--index;
				else
					++index;
			}
		}
		// Second pass: places what remains into the first empty slot whose mayPlace accepts it,
		// then stops, so a call fills at most one empty slot.
		if (!stack.isEmpty()) {
			// Restarts from the start of the range, or its end when reversed, regardless of where
			// the first pass stopped.
			index = reverse ? endIndex - 1 : startIndex;
			while (reverse ? index >= startIndex : index < endIndex) {
				Slot slot = this.slots.get(index);
				ItemStack slotStack = slot.getItem();
				if (slotStack.isEmpty() && slot.mayPlace(stack)) {
					// The limit is the slot's cap for this stack; with 50 left and a cap of 16, 16
					// are placed and 34 stay in stack.
					int limit = slot.getMaxStackSize(stack);
					slot.setByPlayer(stack.split(Math.min(stack.getCount(), limit)));
					moved = true;
					break;
				}
				if (reverse)
					--index;
				else
					++index;
			}
		}
		// True if either pass changed a slot; quickMoveStack treats false as nothing having moved.
		return moved;
	}

	/**
	 * Calls super first, then the closed procedure with the stored coordinates, which are 0, 0, 0
	 * when the menu was built from a null buffer.
	 */
	@Override
	public void removed(Player playerIn) {
        super.removed(playerIn);
        BundleStorageThisGUIIsClosedProcedure.execute(world, x, y, z);
    }

	/**
	 * Returns a read-only view keyed by container index rather than menu index; its entries are
	 * added only in the private constructor.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Hands out the capped map itself rather than a copy, so every writer shares this menu's state
	 * and is subject to the 105-key limit.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public static void screenInit(){
		
	}
}
