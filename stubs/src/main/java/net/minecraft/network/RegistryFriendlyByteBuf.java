// Stand-in, not game code.
package net.minecraft.network;
public class RegistryFriendlyByteBuf {}
