// Stand-in for Minecraft's net.minecraft.advancements.Advancement: kept as its JSON (parent, criteria, requirements,
// rewards); the stand-in grants none.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public final class Advancement {
    private final JsonObject json;

    public Advancement(JsonObject json) {
        this.json = json;
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }
}
