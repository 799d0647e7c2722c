// Stand-in for Minecraft's net.minecraft.core.component.DataComponentExactPredicate: components that must hold exactly
// the given values, kept as their JSON ({component id: value}).
package net.minecraft.core.component;

import com.google.gson.JsonObject;

public final class DataComponentExactPredicate {
    private final JsonObject json;

    private DataComponentExactPredicate(JsonObject json) {
        this.json = json;
    }

    public static <T> DataComponentExactPredicate expect(DataComponentType<T> type, T value) {
        JsonObject json = new JsonObject();
        json.add(type.id(), type.encode(value));
        return new DataComponentExactPredicate(json);
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }
}
