// Stand-in, not the game's code.
package net.minecraft.network;
public class RegistryFriendlyByteBuf {}
