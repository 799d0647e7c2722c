// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootTable (keyed in Registries.LOOT_TABLE).
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Kept as its JSON: {"type": .., "pools": [..]}. */
public class LootTable {
    private final JsonObject json;

    private LootTable(JsonObject json) {
        this.json = json;
    }

    public static Builder lootTable() {
        return new Builder();
    }

    /** A table from its JSON, as read from data. */
    public static LootTable fromJson(JsonObject json) {
        return new LootTable(json.deepCopy());
    }

    /** A builder that starts with this table's type and pools (how tables are modified as they load). */
    public Builder toBuilder() {
        Builder builder = new Builder();
        if (json.has("type"))
            builder.type = json.get("type").getAsString();
        if (json.has("pools"))
            builder.pools.addAll(json.getAsJsonArray("pools").deepCopy());
        return builder;
    }

    /**
     * Rolls the table: each pool whose conditions pass rolls its (constant) count of times, and each roll drops one of
     * the item entries whose conditions pass, chosen by weight. Only the entry and condition kinds below are known.
     */
    public void getRandomItems(LootParams params, java.util.function.Consumer<net.minecraft.world.item.ItemStack> output) {
        net.minecraft.util.RandomSource random = params.level().getRandom();
        for (com.google.gson.JsonElement element : json.getAsJsonArray("pools")) {
            JsonObject pool = element.getAsJsonObject();
            if (!passes(pool, params))
                continue;
            // A rolls value that is not a plain number, such as a uniform range, counts as one
            // roll here, and bonus rolls are never added; Minecraft rolls the number provider and
            // adds bonus rolls scaled by the context's luck.
            int rolls = pool.has("rolls") && pool.get("rolls").isJsonPrimitive() ? pool.get("rolls").getAsInt() : 1;
            for (int roll = 0; roll < rolls; roll++) {
                java.util.List<JsonObject> entries = new java.util.ArrayList<>();
                int total = 0;
                for (com.google.gson.JsonElement entry : pool.getAsJsonArray("entries")) {
                    if (passes(entry.getAsJsonObject(), params)) {
                        entries.add(entry.getAsJsonObject());
                        total += weight(entry.getAsJsonObject());
                    }
                }
                int pick = total > 0 ? random.nextInt(total) : -1;
                for (JsonObject entry : entries) {
                    // Quality and luck are ignored here; Minecraft weighs an entry as
                    // max(floor(weight + quality × luck), 0).
                    pick -= weight(entry);
                    if (pick < 0) {
                        drop(entry, output);
                        break;
                    }
                }
            }
        }
    }

    private static int weight(JsonObject entry) {
        return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
    }

    private static void drop(JsonObject entry, java.util.function.Consumer<net.minecraft.world.item.ItemStack> output) {
        String type = entry.get("type").getAsString();
        // Only item and empty entries drop, and an item entry's functions, such as set_count, are
        // never applied, so each drop is a stack of one; Minecraft applies them.
        if (type.equals("minecraft:item"))
            output.accept(new net.minecraft.world.item.ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(
                    net.minecraft.resources.Identifier.parse(entry.get("name").getAsString()))));
        else if (!type.equals("minecraft:empty"))
            throw new IllegalStateException("Loot entry type not rolled by the stand-in: " + type);
    }

    /** Whether every condition of a pool or entry passes. */
    private static boolean passes(JsonObject holder, LootParams params) {
        if (!holder.has("conditions"))
            return true;
        for (com.google.gson.JsonElement element : holder.getAsJsonArray("conditions")) {
            JsonObject condition = element.getAsJsonObject();
            String type = condition.get("condition").getAsString();
            boolean pass = switch (type) {
                case "minecraft:random_chance" -> params.level().getRandom().nextFloat() < condition.get("chance").getAsFloat();
                // This always passes here; Minecraft passes it only with chance 1/radius when the
                // context carries an explosion radius.
                case "minecraft:survives_explosion" -> true;
                case "minecraft:damage_source_properties" -> params.damageSource() != null && (!condition.getAsJsonObject("predicate").has("source_entity")
                        || entityMatches(condition.getAsJsonObject("predicate").getAsJsonObject("source_entity"), params.damageSource().getEntity()));
                // Any other condition type, including minecraft:block_state_property written by
                // the builders here, throws instead of being tested as Minecraft does.
                default -> throw new IllegalStateException("Loot condition not tested by the stand-in: " + type);
            };
            if (!pass)
                return false;
        }
        return true;
    }

    /** An entity predicate's type and exact components against an entity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean entityMatches(JsonObject predicate, net.minecraft.world.entity.Entity entity) {
        if (entity == null)
            return false;
        // Only the type and components fields are compared; any other field of the entity
        // predicate is ignored, unlike Minecraft, which checks them all.
        if (predicate.has("type") && !predicate.get("type").getAsString().equals(
                String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()))))
            return false;
        if (predicate.has("components")) {
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> component : predicate.getAsJsonObject("components").entrySet()) {
                net.minecraft.core.component.DataComponentType type = net.minecraft.core.component.DataComponentType.byId(component.getKey());
                Object value = type == null ? null : entity.get(type);
                if (value == null || !type.encode(value).equals(component.getValue()))
                    return false;
            }
        }
        return true;
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }

    public static class Builder {
        private final JsonArray pools = new JsonArray();
        private String type;

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool.build().toJson());
            return this;
        }

        /** The context the table is rolled in, e.g. "minecraft:block". */
        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public LootTable build() {
            JsonObject json = new JsonObject();
            if (type != null)
                json.addProperty("type", type);
            json.add("pools", pools.deepCopy());
            return new LootTable(json);
        }
    }
}
