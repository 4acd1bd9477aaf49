package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.client;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.inventory.DesignerMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class DesignerScreen extends AbstractContainerScreen<DesignerMenu> {
    private static final Identifier TEXTURE = Identifier.withDefaultNamespace("textures/gui/container/stonecutter.png");

    public DesignerScreen(DesignerMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, 256, 256);
        for (int i = 0; i < menu.getRecipes().size(); i++) {
            guiGraphics.renderItem(menu.getRecipes().get(i).value().result(), buttonX(i), buttonY(i));
        }
    }

    // One button per listed recipe, four to a row, with the recipe's result as its icon.
    public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
        for (int i = 0; i < menu.getRecipes().size(); i++) {
            if (event.x() >= buttonX(i) && event.x() < buttonX(i) + 16 && event.y() >= buttonY(i) && event.y() < buttonY(i) + 18
                    && menu.clickMenuButton(minecraft.player, i)) {
                minecraft.gameMode.handleInventoryButtonClick(menu.containerId, i);
                return true;
            }
        }
        return false;
    }

    private int buttonX(int index) {
        return leftPos + 52 + index % 4 * 16;
    }

    private int buttonY(int index) {
        return topPos + 14 + index / 4 * 18;
    }
}
