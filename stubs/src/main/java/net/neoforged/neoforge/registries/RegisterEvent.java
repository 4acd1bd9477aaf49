// Stand-in, not the game's code.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}
