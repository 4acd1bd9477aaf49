package com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.client.gui.screens;

import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.inventories.UnenchantingMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class UnenchantingScreen extends AbstractContainerScreen<UnenchantingMenu> {
	private static final Identifier TEXTURE = Identifier.withDefaultNamespace("textures/gui/container/grindstone.png");

	public UnenchantingScreen(UnenchantingMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, 256, 256);
	}

}
