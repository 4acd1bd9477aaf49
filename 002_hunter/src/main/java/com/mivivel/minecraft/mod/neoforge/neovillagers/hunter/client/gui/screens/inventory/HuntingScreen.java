/*
 * Client screen for the hunting menu that draws the smoker background texture; the base container
 * screen draws the slots and items on top.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.client.gui.screens.inventory;

import com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.inventory.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class HuntingScreen extends AbstractContainerScreen<HuntingMenu> {
  private static final Identifier TEXTURE = Identifier.withDefaultNamespace("textures/gui/container/smoker.png");

  public HuntingScreen(final HuntingMenu menu, final Inventory inventory, final Component title) {
    super(menu, inventory, title);
  }

  @Override
  protected void renderBg(final GuiGraphics guiGraphics, final float partialTick, final int mouseX, final int mouseY) {
    // The texture is drawn at the screen's top-left corner over the full image size, from a 256 by
    // 256 sheet.
    guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, 256, 256);
  }
}
