/*
 * Holds the 104 item slots of a nickel chest, saves and loads them with the block's data, and acts
 * as the menu provider that the block opens. On the server it builds a NickelChestStorageMenu over
 * itself as the container. getScreenOpeningData sends the chest's position to the client, so the
 * client side of the menu can be built for the same block.
 */
package net.selvirel.mg.block.entity;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.menu.v1.ExtendedMenuProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.selvirel.mg.init.SltpModBlockEntities;
import net.selvirel.mg.world.inventory.NickelChestStorageMenu;

public class NickelChestBlockEntity extends BaseContainerBlockEntity implements ExtendedMenuProvider<BlockPos> {
	/**
	 * The list starts with 104 empty slots, and getContainerSize reads its size, so this number
	 * sets the container size. For example, 104 here makes getContainerSize return 104.
	 */
	private NonNullList<ItemStack> items = NonNullList.withSize(104, ItemStack.EMPTY);

	public NickelChestBlockEntity(BlockPos pos, BlockState state) {
		super(SltpModBlockEntities.NICKEL_CHEST, pos, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// The saved stacks are written into the existing list by slot index.
		ContainerHelper.loadAllItems(input, items);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, items);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.sltp.nickel_chest");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu constructor takes a buffer, so a fresh one gets the chest position, the same
		// value getScreenOpeningData sends to the client.
		return new NickelChestStorageMenu(id, inventory, this, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}

	@Override
	public BlockPos getScreenOpeningData(ServerPlayer player) {
		return worldPosition;
	}
}
