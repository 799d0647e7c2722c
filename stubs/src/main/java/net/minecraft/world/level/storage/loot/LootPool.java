// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootPool: rolls, entries and conditions of one pool,
// kept as its JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders;

public class LootPool {
    private final JsonObject json;

    private LootPool(JsonObject json) {
        this.json = json;
    }

    public static Builder lootPool() {
        return new Builder();
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }

    public static class Builder {
        private com.google.gson.JsonElement rolls = new JsonPrimitive(1);
        private final JsonArray entries = new JsonArray();
        private final JsonArray conditions = new JsonArray();

        public Builder setRolls(ContextIntProviders.ContextIntProvider rolls) {
            this.rolls = rolls.toJson();
            return this;
        }

        public Builder add(LootPoolEntryContainer.Builder<?> entry) {
            entries.add(entry.build().toJson());
            return this;
        }

        public Builder when(LootItemCondition.Builder condition) {
            conditions.add(condition.build().toJson());
            return this;
        }

        public LootPool build() {
            JsonObject json = new JsonObject();
            json.add("rolls", rolls);
            json.add("entries", entries.deepCopy());
            if (!conditions.isEmpty())
                json.add("conditions", conditions.deepCopy());
            // bonus_rolls is always written as 0 here, since this builder has no setBonusRolls,
            // unlike Minecraft's LootPool.Builder.
            json.addProperty("bonus_rolls", 0);
            return new LootPool(json);
        }
    }
}
