// Stand-in for the game's loot table loading: reads data/<ns>/loot_table/<path>.json from the class path (and gives each
// entity type its vanilla table, empty here, where no data has one), lets Fabric's LootTableEvents.MODIFY listeners add
// to each table as it is built, registers them, then fires ALL_LOADED, as a server start or reload does.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.ReloadableServerRegistries;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.storage.loot.LootTable;

public final class LootTables {
    private LootTables() {
    }

    public static ReloadableServerRegistries.Holder load(HolderLookup.Provider registries) {
        Map<ResourceKey<LootTable>, LootTable> tables = new LinkedHashMap<>();
        Map<ResourceKey<LootTable>, LootTableSource> sources = new LinkedHashMap<>();
        try {
            TagLoader.readFolder(TagLoader.allDataFiles(), "/loot_table/", false, (id, json) -> {
                ResourceKey<LootTable> key = ResourceKey.create(Registries.LOOT_TABLE, id);
                tables.put(key, LootTable.fromJson(json.getAsJsonObject()));
                // The source comes from the namespace alone, so this stub gives only VANILLA or
                // MOD. Fabric API takes it from the pack a table came from, and can also give
                // DATA_PACK or REPLACED.
                sources.put(key, id.getNamespace().equals("minecraft") ? LootTableSource.VANILLA : LootTableSource.MOD);
            });
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the loot tables", e);
        }
        for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
            type.getDefaultLootTable().ifPresent(key -> {
                if (tables.putIfAbsent(key, LootTable.fromJson(emptyEntityTable())) == null)
                    sources.put(key, LootTableSource.VANILLA);
            });
        }
        Registry<LootTable> registry = new Registry<>(Registries.LOOT_TABLE);
        for (Map.Entry<ResourceKey<LootTable>, LootTable> table : tables.entrySet()) {
            LootTable.Builder builder = table.getValue().toBuilder();
            LootTableEvents.MODIFY.invoker().modifyLootTable(table.getKey(), builder, sources.get(table.getKey()), registries);
            registry.add(table.getKey(), builder.build());
        }
        registry.freeze();
        // Listeners get an empty anonymous ResourceManager, not the reload's resource manager over
        // the data packs.
        LootTableEvents.ALL_LOADED.invoker().onLootTablesLoaded(new ResourceManager() {
        }, registry);
        return new ReloadableServerRegistries.Holder(registry);
    }

    private static JsonObject emptyEntityTable() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:entity");
        json.add("pools", new com.google.gson.JsonArray());
        return json;
    }
}
