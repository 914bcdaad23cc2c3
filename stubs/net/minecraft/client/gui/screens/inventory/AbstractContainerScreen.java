// Stand-in: not the real library.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	/**
	 * Ignores all three arguments; Minecraft's constructor stores them.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
