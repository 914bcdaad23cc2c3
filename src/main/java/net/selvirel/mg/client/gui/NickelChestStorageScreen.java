/*
 * Draws the client window for the nickel chest menu. A single texture from the sltp namespace
 * covers the whole panel, and AbstractContainerScreen draws the slots, items and labels on top.
 */
package net.selvirel.mg.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.selvirel.mg.world.inventory.NickelChestStorageMenu;

public class NickelChestStorageScreen extends AbstractContainerScreen<NickelChestStorageMenu> {
	public NickelChestStorageScreen(NickelChestStorageMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// The menu's slots reach x 236 and y 202; vanilla leaves 8 pixels past the last slot.
		this.imageWidth = 244;
		this.imageHeight = 210;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The texture size passed in equals the panel size of 244 by 210. The whole image is
		// therefore drawn once, unscaled, from its top-left corner at leftPos and topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, Identifier.fromNamespaceAndPath("sltp", "textures/screens/nickel_chest_storage.png"), leftPos, topPos, 0, 0,
				imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
