// Stand-in, not game code.
package net.neoforged.neoforge.event;
import java.util.stream.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
public class OnDatapackSyncEvent extends Event {
	final ServerPlayer player;
	public OnDatapackSyncEvent(ServerPlayer player) { this.player = player; }
	/**
	 * Yields only the one given player.
	 */
	public Stream<ServerPlayer> getRelevantPlayers() { return Stream.of(player); }
}
