package net.selvirel.mg.network;

import net.fabricmc.fabric.api.menu.v1.ExtendedMenuProvider;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.selvirel.mg.world.inventory.NickelChestStorageMenu;

public record PressToOpenUiSLTPMessage() implements CustomPacketPayload {
	public static final Type<PressToOpenUiSLTPMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("sltp", "press_to_open_ui_sltp"));
	public static final StreamCodec<FriendlyByteBuf, PressToOpenUiSLTPMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
	}, buffer -> new PressToOpenUiSLTPMessage());

	@Override
	public Type<PressToOpenUiSLTPMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the server thread. Opens the storage menu for the sender, unbound and at the sender's
	 * own position, as the menu's two-argument constructor does. The client builds its menu from
	 * that position, where no chest is bound.
	 */
	public static void handleData(PressToOpenUiSLTPMessage message, ServerPlayNetworking.Context context) {
		context.player().openMenu(new ExtendedMenuProvider<BlockPos>() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("block.sltp.nickel_chest");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new NickelChestStorageMenu(id, inventory);
			}

			@Override
			public BlockPos getScreenOpeningData(ServerPlayer player) {
				return player.blockPosition();
			}
		});
	}
}
