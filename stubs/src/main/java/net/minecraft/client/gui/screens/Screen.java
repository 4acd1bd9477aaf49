// Stand-in, not game code.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
public class Screen {
	protected final Minecraft minecraft = Minecraft.getInstance();
	/**
	 * The title is dropped here, while the game's Screen keeps it.
	 */
	protected Screen(Component title) {}
}
