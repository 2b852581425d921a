// Stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
public class RecordCodecBuilder<O, F> {
	MapCodec<F> codec;
	public RecordCodecBuilder(MapCodec<F> codec) { this.codec = codec; }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		/**
		 * Only two-field groups exist here; Mojang's builder groups up to sixteen fields.
		 */
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) { return new P2<>(first.codec, second.codec); }
	}
	public record P2<O, F1, F2>(MapCodec<F1> first, MapCodec<F2> second) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) { return object -> function.apply(first.read(object), second.read(object)); }
	}
}
