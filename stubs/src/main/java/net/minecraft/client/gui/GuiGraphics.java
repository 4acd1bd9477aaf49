// Stand-in, not game code.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
// Draws nothing: rendering is the game's.
public class GuiGraphics {
	public void blit(Object pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void renderItem(ItemStack stack, int x, int y) {}
}
