// Stand-in, not game code.
package net.minecraft.world.flag;
public class FeatureFlags {
	public static final Object DEFAULT_FLAGS = "vanilla";
}
