// Stand-in, not game code.
package com.mojang.serialization.codecs;
import java.util.function.*;
import com.mojang.serialization.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> codec) {
	/**
	 * Builds a codec that only decodes, whereas DataFixerUpper's result also encodes through the
	 * getters.
	 */
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new P2<>(a, b); }
	}
	public record P2<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) { return json -> constructor.apply(a.codec.decode(json), b.codec.decode(json)); }
	}
}
