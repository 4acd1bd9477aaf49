// Stand-in, not the game's code.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
public class Screen {
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected final Component title;
	protected Screen(Component title) { this.title = title; }
}
