// Stand-in, not game code.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final String name;
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	// Makes absent minecraft ids: vanilla content is not rebuilt.
	final Function<Identifier, T> vanilla;
	public Registry(String name, Function<Identifier, T> vanilla) { this.name = name; this.vanilla = vanilla; }
	public T register(Identifier id, T value) {
		if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}
	public T getValue(Identifier id) {
		T value = entries.get(id);
		// For an absent id the game gives null or a default value instead of registering a new
		// entry.
		return value == null && vanilla != null && id.namespace().equals("minecraft") ? register(id, vanilla.apply(id)) : value;
	}
}
