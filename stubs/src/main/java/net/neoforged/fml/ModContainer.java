// Stand-in, not game code.
package net.neoforged.fml;
import java.util.*;
import net.neoforged.bus.api.*;
public class ModContainer {
	public final IEventBus eventBus;
	final Map<Class<?>, Object> extensions = new HashMap<>();
	public ModContainer(IEventBus eventBus) { this.eventBus = eventBus; }
	public <T> void registerExtensionPoint(Class<T> point, T extension) { extensions.put(point, extension); }
	public <T> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensions.get(point))); }
}
