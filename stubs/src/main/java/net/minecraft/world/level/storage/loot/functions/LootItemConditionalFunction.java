// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction: a loot function
// that applies only when its conditions pass.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootItemConditionalFunction implements LootItemFunction {
    public abstract static class Builder<T extends Builder<T>> implements LootItemFunction.Builder {
        private final JsonArray conditions = new JsonArray();

        public T when(LootItemCondition.Builder condition) {
            conditions.add(condition.build().toJson());
            return getThis();
        }

        protected abstract T getThis();

        /** The function's own JSON, without its conditions. */
        protected abstract JsonObject json();

        @Override
        public LootItemFunction build() {
            JsonObject json = json();
            if (!conditions.isEmpty())
                json.add("conditions", conditions.deepCopy());
            // The built function only yields its JSON and never changes a stack, unlike the game's
            // functions, which apply to items.
            return () -> json.deepCopy();
        }
    }
}
