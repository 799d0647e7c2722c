// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.functions.SetItemCountFunction: sets the dropped count.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders;

/**
 * Only holds a builder here; the game's class is itself the conditional function that sets a
 * stack's count.
 */
public final class SetItemCountFunction {
    private SetItemCountFunction() {
    }

    public static LootItemConditionalFunction.Builder<?> setCount(ContextIntProviders.ContextIntProvider count) {
        return new CountBuilder(count);
    }

    private static final class CountBuilder extends LootItemConditionalFunction.Builder<CountBuilder> {
        private final ContextIntProviders.ContextIntProvider count;

        CountBuilder(ContextIntProviders.ContextIntProvider count) {
            this.count = count;
        }

        @Override
        protected CountBuilder getThis() {
            return this;
        }

        @Override
        protected JsonObject json() {
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:set_count");
            json.add("count", count.toJson());
            json.addProperty("add", false);
            return json;
        }
    }
}
