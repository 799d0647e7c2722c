// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.DamageSourceCondition: passes when the
// damage that killed the entity matches the predicate.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

import net.minecraft.advancements.predicates.DamageSourcePredicate;

public final class DamageSourceCondition {
    private DamageSourceCondition() {
    }

    public static LootItemCondition.Builder hasDamageSource(DamageSourcePredicate.Builder predicate) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:damage_source_properties");
        json.add("predicate", predicate.build().toJson());
        return () -> LootItemCondition.of(json);
    }
}
