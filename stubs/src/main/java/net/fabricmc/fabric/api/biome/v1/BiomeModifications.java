// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeModifications: changes to biomes that mods ask for
// at start, applied to every biome a selector picks once the server has loaded its biomes and their tags.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;

public final class BiomeModifications {
    private static final List<SpawnAddition> SPAWNS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, MobCategory spawnGroup, EntityType<?> entityType,
            int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new SpawnAddition(selector, spawnGroup, new MobSpawnSettings.SpawnerData(entityType, weight, minGroupSize, maxGroupSize)));
    }

    /** Applies the modifications to the biomes (the stand-in server calls this as it starts). */
    public static void apply(Registry<Biome> biomes) {
        for (Biome biome : biomes) {
            Holder<Biome> holder = biomes.wrapAsHolder(biome);
            for (SpawnAddition spawn : SPAWNS) {
                if (spawn.selector().test(holder::is))
                    biome.getMobSettings().addSpawn(spawn.category(), spawn.data());
            }
        }
    }

    private record SpawnAddition(Predicate<BiomeSelectionContext> selector, MobCategory category, MobSpawnSettings.SpawnerData data) {
    }
}
