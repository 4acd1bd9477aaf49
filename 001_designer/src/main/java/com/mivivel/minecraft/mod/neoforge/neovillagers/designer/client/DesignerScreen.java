/*
 * Client screen for the designer menu. It draws the stonecutter background and lays the menu's
 * matching recipes out as a grid of result icons. A click on the grid becomes a recipe index,
 * which is checked against the screen's own menu before being sent to the server.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.client;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.inventory.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.input.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class DesignerScreen extends AbstractContainerScreen<DesignerMenu> {
	private static final Identifier TEXTURE = Identifier.withDefaultNamespace("textures/gui/container/stonecutter.png");

	public DesignerScreen(DesignerMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, 256, 256);
		for (int i = 0; i < menu.getRecipes().size(); i++) {
			// Index i goes to column i % 4 and row i / 4, so i = 5 lands at leftPos + 68, topPos +
			// 32.
			guiGraphics.renderItem(menu.getRecipes().get(i).value().result(), leftPos + 52 + i % 4 * 16, topPos + 14 + i / 4 * 18);
		}
	}

	// One 16 by 18 button per listed recipe, four to a row, with the recipe's result as its icon.
	public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
		double x = event.x() - leftPos - 52, y = event.y() - topPos - 14;
		// A click 20 pixels right of and 20 below the grid corner gives i = 1 + 1 * 4 = 5.
		int i = (int) x / 16 + (int) y / 18 * 4;
		// The int cast truncates toward zero, so without x >= 0 and y >= 0 a point just left of or
		// above the grid would also map into it. Downward clicks are bounded only by
		// clickMenuButton refusing indexes past the list.
		if (x >= 0 && x < 64 && y >= 0 && menu.clickMenuButton(minecraft.player, i)) {
			minecraft.gameMode.handleInventoryButtonClick(menu.containerId, i);
			return true;
		}
		return false;
	}
}
