// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.MapCodec: encodes a value as fields of a gson JSON object.
package com.mojang.serialization;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * Fields are written straight into a gson object, so a map codec here works only with JSON,
 * whereas DFU's works with any ops format.
 */
public abstract class MapCodec<A> {
    public abstract void encodeInto(A value, JsonObject map);

    public abstract A decodeFrom(JsonObject map);

    public static <A> MapCodec<A> of(BiConsumer<? super A, JsonObject> encoder, Function<JsonObject, ? extends A> decoder) {
        return new MapCodec<>() {
            public void encodeInto(A value, JsonObject map) { encoder.accept(value, map); }
            public A decodeFrom(JsonObject map) { return decoder.apply(map); }
        };
    }

    /** Writes no field and always decodes to the given value. */
    public static <A> MapCodec<A> unit(A value) {
        return of((v, map) -> { }, map -> value);
    }

    public Codec<A> codec() {
        return Codec.of(value -> {
            JsonObject map = new JsonObject();
            encodeInto(value, map);
            return map;
        }, json -> decodeFrom(json.getAsJsonObject()));
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return of((value, map) -> encodeInto(from.apply(value), map), map -> to.apply(decodeFrom(map)));
    }
}
