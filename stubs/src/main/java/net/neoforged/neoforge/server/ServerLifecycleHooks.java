// Stand-in, not the game's code.
package net.neoforged.neoforge.server;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleHooks {
	static MinecraftServer currentServer;
	public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
