// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings: which mobs spawn in a biome, per category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
    private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

    public List<SpawnerData> getMobs(MobCategory category) {
        return spawners.getOrDefault(category, List.of());
    }

    /** Adds a spawn entry (Fabric's biome modifications do this as the server starts). */
    public void addSpawn(MobCategory category, SpawnerData data) {
        spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
    }

    public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
    }
}
