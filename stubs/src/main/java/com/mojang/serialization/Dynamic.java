// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Dynamic: a piece of saved data with its format (here
// always gson JSON, JsonOps).
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class Dynamic<T> {
    private final JsonOps ops;
    private final T value;

    public Dynamic(JsonOps ops, T value) {
        this.ops = ops;
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /** The value as a string, or the default when it is none. */
    public String asString(String defaultValue) {
        return value instanceof JsonPrimitive primitive && primitive.isString() ? primitive.getAsString() : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public Dynamic<T> createString(String string) {
        return new Dynamic<>(ops, (T) (JsonElement) new JsonPrimitive(string));
    }
}
