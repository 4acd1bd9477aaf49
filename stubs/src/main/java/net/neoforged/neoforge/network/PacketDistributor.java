// Stand-in, not game code.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.event.*;
/**
 * Runs the client handler directly with a null context and no encoding.
 */
public class PacketDistributor {
	// The integrated server's connection.
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		((RegisterPayloadHandlersEvent.IPayloadHandler<CustomPacketPayload>) RegisterPayloadHandlersEvent.CLIENT_HANDLERS.get(payload.type())).handle(payload, null);
		System.out.println("payload " + payload.type().id() + " delivered");
	}
}
