// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.entries.LootItem: a loot entry dropping one item.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public final class LootItem {
    private LootItem() {
    }

    public static Builder lootTableItem(ItemLike item) {
        return new Builder(BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
    }

    public static class Builder extends LootPoolEntryContainer.Builder<Builder> {
        private final String name;
        private final com.google.gson.JsonArray functions = new com.google.gson.JsonArray();

        protected Builder(String name) {
            this.name = name;
        }

        public Builder apply(net.minecraft.world.level.storage.loot.functions.LootItemFunction.Builder function) {
            functions.add(function.build().toJson());
            return this;
        }

        /** Applies one function made from each element, in order. */
        public <E> Builder apply(Iterable<E> elements, java.util.function.Function<E, net.minecraft.world.level.storage.loot.functions.LootItemFunction.Builder> mapper) {
            for (E element : elements)
                apply(mapper.apply(element));
            return this;
        }

        @Override
        protected JsonObject json() {
            JsonObject json = new JsonObject();
            // Weight and quality are never written, so each entry built here weighs 1, while
            // Minecraft's builder can set both.
            json.addProperty("type", "minecraft:item");
            json.addProperty("name", name);
            if (!functions.isEmpty())
                json.add("functions", functions.deepCopy());
            return json;
        }
    }
}
