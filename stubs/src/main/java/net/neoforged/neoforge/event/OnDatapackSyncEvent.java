// Stand-in, not the game's code.
package net.neoforged.neoforge.event;
import java.util.stream.Stream;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.Event;
public class OnDatapackSyncEvent extends Event {
	final ServerPlayer player;
	public OnDatapackSyncEvent(ServerPlayer player) { this.player = player; }
	public Stream<ServerPlayer> getRelevantPlayers() { return Stream.of(player); }
}
