// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.functions.LootItemFunction: a function applied to a
// dropped stack, kept as its JSON ({"function": type, ...}).
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface LootItemFunction {
    JsonObject toJson();

    @FunctionalInterface
    interface Builder {
        LootItemFunction build();
    }
}
