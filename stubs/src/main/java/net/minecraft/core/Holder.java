// Stand-in, not game code.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	boolean is(ResourceKey<T> key);
}
