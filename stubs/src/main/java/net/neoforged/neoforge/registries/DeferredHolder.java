// Stand-in, not game code.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	/**
	 * Set only by the DeferredRegister listener, never looked up in the registry.
	 */
	R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	public T get() {
		if (value == null) throw new IllegalStateException("Not registered yet: " + key);
		return (T) value;
	}
	public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
	public ResourceKey<R> getKey() { return key; }
	public Identifier getId() { return key.identifier(); }
}
