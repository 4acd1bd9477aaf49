// Stand-in, not game code.
package com.mojang.serialization;
import java.util.function.*;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;
public interface MapCodec<A> {
	A decode(JsonObject json);
	/**
	 * The getter is ignored here, while DataFixerUpper keeps it for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
