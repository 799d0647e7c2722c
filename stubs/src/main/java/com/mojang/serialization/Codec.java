// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: encodes values to gson JSON and decodes them back.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
    JsonElement toJson(A value);

    A fromJson(JsonElement json);

    static <A> Codec<A> of(Function<? super A, ? extends JsonElement> encoder, Function<JsonElement, ? extends A> decoder) {
        return new Codec<>() {
            public JsonElement toJson(A value) { return encoder.apply(value); }
            public A fromJson(JsonElement json) { return decoder.apply(json); }
        };
    }

    Codec<String> STRING = of(JsonPrimitive::new, JsonElement::getAsString);
    Codec<Integer> INT = of(JsonPrimitive::new, JsonElement::getAsInt);
    Codec<Long> LONG = of(JsonPrimitive::new, JsonElement::getAsLong);
    Codec<Float> FLOAT = of(JsonPrimitive::new, JsonElement::getAsFloat);
    Codec<Double> DOUBLE = of(JsonPrimitive::new, JsonElement::getAsDouble);
    Codec<Boolean> BOOL = of(JsonPrimitive::new, JsonElement::getAsBoolean);

    /**
     * In both range codecs only decoding checks the range, by throwing; encoding writes any value,
     * whereas DFU's range codecs fail on both sides.
     */
    static Codec<Float> floatRange(float min, float max) {
        return FLOAT.xmap(f -> {
            if (f < min || f > max) throw new IllegalStateException("Value " + f + " outside of range [" + min + ":" + max + "]");
            return f;
        }, Function.identity());
    }

    static Codec<Integer> intRange(int min, int max) {
        return INT.xmap(i -> {
            if (i < min || i > max) throw new IllegalStateException("Value " + i + " outside of range [" + min + ":" + max + "]");
            return i;
        }, Function.identity());
    }

    /**
     * Ignores ops and always makes JSON. Any RuntimeException thrown while encoding becomes an
     * error result carrying its message (or "null"), whereas DFU encodes through the given ops and
     * lets such exceptions propagate.
     */
    default DataResult<JsonElement> encodeStart(JsonOps ops, A value) {
        try {
            return DataResult.success(toJson(value));
        } catch (RuntimeException e) {
            return DataResult.error(() -> String.valueOf(e.getMessage()));
        }
    }

    /**
     * Likewise ignores ops and turns any RuntimeException thrown while decoding into an error
     * result.
     */
    default DataResult<A> parse(JsonOps ops, JsonElement json) {
        try {
            return DataResult.success(fromJson(json));
        } catch (RuntimeException e) {
            return DataResult.error(() -> String.valueOf(e.getMessage()));
        }
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.of((value, map) -> map.add(name, toJson(value)), map -> {
            JsonElement json = map.get(name);
            if (json == null) throw new IllegalStateException("No key " + name + " in " + map);
            return fromJson(json);
        });
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return MapCodec.of((value, map) -> value.ifPresent(v -> map.add(name, toJson(v))),
                map -> map.has(name) ? Optional.of(fromJson(map.get(name))) : Optional.empty());
    }

    /** Like DFU, a value equal to the default is left out when encoding. */
    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return optionalFieldOf(name).xmap(o -> o.orElse(defaultValue),
                a -> Objects.equals(a, defaultValue) ? Optional.empty() : Optional.of(a));
    }

    /** A JSON object: each key (written by keyCodec as a string) to its value. */
    static <K, V> Codec<java.util.Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> valueCodec) {
        return of(map -> {
            com.google.gson.JsonObject json = new com.google.gson.JsonObject();
            map.forEach((k, v) -> json.add(keyCodec.toJson(k).getAsString(), valueCodec.toJson(v)));
            return json;
        }, json -> {
            java.util.Map<K, V> map = new java.util.LinkedHashMap<>();
            json.getAsJsonObject().entrySet().forEach(e -> map.put(keyCodec.fromJson(new JsonPrimitive(e.getKey())), valueCodec.fromJson(e.getValue())));
            return map;
        });
    }

    default Codec<List<A>> listOf() {
        return of(list -> {
            JsonArray array = new JsonArray();
            list.forEach(v -> array.add(toJson(v)));
            return array;
        }, json -> {
            List<A> list = new ArrayList<>();
            json.getAsJsonArray().forEach(e -> list.add(fromJson(e)));
            return List.copyOf(list);
        });
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return of(s -> toJson(from.apply(s)), json -> to.apply(fromJson(json)));
    }

    default <E> Codec<E> dispatch(Function<? super E, ? extends A> type, Function<? super A, ? extends MapCodec<? extends E>> codec) {
        return dispatch("type", type, codec);
    }

    default <E> Codec<E> dispatch(String typeKey, Function<? super E, ? extends A> type, Function<? super A, ? extends MapCodec<? extends E>> codec) {
        return dispatchMap(typeKey, type, codec).codec();
    }

    /** The type is written under typeKey beside the fields of the codec chosen for it. */
    @SuppressWarnings("unchecked")
    default <E> MapCodec<E> dispatchMap(String typeKey, Function<? super E, ? extends A> type, Function<? super A, ? extends MapCodec<? extends E>> codec) {
        return MapCodec.of((value, map) -> {
            A t = type.apply(value);
            map.add(typeKey, toJson(t));
            ((MapCodec<E>) codec.apply(t)).encodeInto(value, map);
        }, map -> {
            JsonElement t = map.get(typeKey);
            if (t == null) throw new IllegalStateException("No key " + typeKey + " in " + map);
            return codec.apply(fromJson(t)).decodeFrom(map);
        });
    }
}
