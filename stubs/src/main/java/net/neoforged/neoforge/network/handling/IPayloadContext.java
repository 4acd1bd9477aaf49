// Stand-in, not the game's code.
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext {}
