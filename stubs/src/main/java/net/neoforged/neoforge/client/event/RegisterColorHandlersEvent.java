// Stand-in, not game code.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class RegisterColorHandlersEvent extends Event {
	public static class BlockTintSources extends RegisterColorHandlersEvent {
		public static final Map<Block, List<BlockTintSource>> REGISTERED = new HashMap<>();
		public void register(List<BlockTintSource> tintSources, Block... blocks) { for (Block block : blocks) REGISTERED.put(block, tintSources); }
	}
}
