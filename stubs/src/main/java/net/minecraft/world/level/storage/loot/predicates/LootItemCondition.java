// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.LootItemCondition: a condition of a loot
// pool or entry, kept as its JSON ({"condition": type, ...}).
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

public interface LootItemCondition {
    JsonObject toJson();

    /** A condition from its JSON. */
    static LootItemCondition of(JsonObject json) {
        return () -> json;
    }

    @FunctionalInterface
    interface Builder {
        LootItemCondition build();
    }
}
