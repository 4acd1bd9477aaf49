/*
 * Client screen for the unenchanting menu that draws the grindstone background texture, with slots
 * and items drawn by the base container screen.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.client.gui.screens;

import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.inventories.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class UnenchantingScreen extends AbstractContainerScreen<UnenchantingMenu> {
	private static final Identifier TEXTURE = Identifier.withDefaultNamespace("textures/gui/container/grindstone.png");

	public UnenchantingScreen(UnenchantingMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The texture is drawn at the screen's top-left corner over the full image size, from a
		// 256 by 256 sheet.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, 256, 256);
	}

}
