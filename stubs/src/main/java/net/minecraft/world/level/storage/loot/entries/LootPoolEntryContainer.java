// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer: one entry of a loot
// pool, kept as its JSON ({"type": .., "conditions": [..]}).
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/**
 * Concrete here, where the game's class is abstract.
 */
public class LootPoolEntryContainer {
    private final JsonObject json;

    protected LootPoolEntryContainer(JsonObject json) {
        this.json = json;
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }

    public abstract static class Builder<T extends Builder<T>> {
        protected final JsonArray conditions = new JsonArray();

        @SuppressWarnings("unchecked")
        public T when(LootItemCondition.Builder condition) {
            conditions.add(condition.build().toJson());
            return (T) this;
        }

        protected abstract JsonObject json();

        public LootPoolEntryContainer build() {
            JsonObject json = json();
            if (!conditions.isEmpty())
                json.add("conditions", conditions.deepCopy());
            return new LootPoolEntryContainer(json);
        }
    }
}
