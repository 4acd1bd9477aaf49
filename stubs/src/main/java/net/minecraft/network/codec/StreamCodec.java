// Stand-in, not game code.
package net.minecraft.network.codec;
// The connection is the integrated server's own: nothing is encoded.
public interface StreamCodec<B, V> {}
