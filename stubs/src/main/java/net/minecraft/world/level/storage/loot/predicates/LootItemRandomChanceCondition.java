// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition: passes with
// the given chance.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

public final class LootItemRandomChanceCondition {
    private LootItemRandomChanceCondition() {
    }

    public static LootItemCondition.Builder randomChance(float chance) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:random_chance");
        json.addProperty("chance", chance);
        // Builds only JSON; Minecraft's builder makes a rolling condition.
        return () -> LootItemCondition.of(json);
    }
}
