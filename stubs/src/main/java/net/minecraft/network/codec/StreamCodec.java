// Stand-in, not game code.
package net.minecraft.network.codec;
// The connection is local: nothing is encoded.
public interface StreamCodec<B, V> {}
