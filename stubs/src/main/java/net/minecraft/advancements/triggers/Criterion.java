// Stand-in for Minecraft's net.minecraft.advancements.triggers.Criterion: one advancement criterion ({"trigger": ..,
// "conditions": ..}), kept as its JSON.
package net.minecraft.advancements.triggers;

import com.google.gson.JsonObject;

public final class Criterion<T> {
    private final JsonObject json;

    public Criterion(JsonObject json) {
        this.json = json;
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }
}
