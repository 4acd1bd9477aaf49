// Stand-in, not game code.
package net.neoforged.neoforge.network.event;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.handling.*;
public class RegisterPayloadHandlersEvent extends Event {
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> CLIENT_HANDLERS = new HashMap<>();
	/**
	 * Ignores the version and returns this same event.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * The codec is ignored here.
	 */
	public <T extends CustomPacketPayload> void playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		CLIENT_HANDLERS.put(type, handler);
	}
	public interface IPayloadHandler<T> { void handle(T payload, IPayloadContext context); }
}
