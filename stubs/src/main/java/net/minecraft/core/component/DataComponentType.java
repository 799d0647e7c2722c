// Stand-in for Minecraft's net.minecraft.core.component.DataComponentType: a kind of data an item or entity carries,
// with how its value is written to JSON.
package net.minecraft.core.component;

import java.util.function.Function;

import com.google.gson.JsonElement;

public final class DataComponentType<T> {
    private static final java.util.Map<String, DataComponentType<?>> BY_ID = new java.util.HashMap<>();
    private final String id;
    private final Function<T, JsonElement> encoder;

    DataComponentType(String id, Function<T, JsonElement> encoder) {
        this.id = id;
        this.encoder = encoder;
        BY_ID.put(id, this);
    }

    /** The component type of an id, null when none is known. */
    public static DataComponentType<?> byId(String id) {
        DataComponents.FROG_VARIANT.id(); // the vanilla types register as DataComponents loads
        return BY_ID.get(id);
    }

    public String id() {
        return id;
    }

    public JsonElement encode(T value) {
        return encoder.apply(value);
    }
}
