// Stand-in, not game code.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(String registry, Identifier identifier) {
	public static <T> ResourceKey<T> create(Registry<T> registry, Identifier id) { return new ResourceKey<>(registry.name, id); }
}
