// Stand-in, not game code.
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext {}
