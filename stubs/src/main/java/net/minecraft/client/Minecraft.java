// Stand-in, not game code.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.server.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public Player player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public static class MultiPlayerGameMode {
		// The integrated server's connection.
		public void handleInventoryButtonClick(int containerId, int buttonId) {
			// Calls the first server player's menu directly, whereas the game sends a button-click
			// packet.
			ServerPlayer player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
			if (player.containerMenu.containerId == containerId) player.containerMenu.clickMenuButton(player, buttonId);
		}
	}
}
