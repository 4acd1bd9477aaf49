// Stand-in, not game code.
package net.minecraft.client.color.block;
public class BlockTintSources {
	static final BlockTintSource WATER = state -> 0x3F76E4;
	public static BlockTintSource water() { return WATER; }
}
