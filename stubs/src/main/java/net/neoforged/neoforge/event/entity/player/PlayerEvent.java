// Stand-in, not the game's code.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
public class PlayerEvent extends Event {
	final Player player;
	public PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}
}
