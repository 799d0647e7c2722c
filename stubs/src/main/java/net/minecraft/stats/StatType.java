// Stand-in for Minecraft's net.minecraft.stats.StatType: a kind of statistic over a registry's values; get creates
// and caches each value's Stat (a value must be registered in that registry).
package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class StatType<T> {
    private final Registry<T> registry;
    private final Map<T, Stat<T>> map = new IdentityHashMap<>();

    public StatType(Registry<T> registry) {
        this.registry = registry;
    }

    public boolean contains(T value) {
        return map.containsKey(value);
    }

    public Stat<T> get(T value, StatFormatter formatter) {
        if (registry.getKey(value) == null)
            throw new IllegalArgumentException("Not registered in " + registry + ": " + value);
        return map.computeIfAbsent(value, v -> new Stat<>(this, v, formatter));
    }

    public Stat<T> get(T value) {
        return get(value, StatFormatter.DEFAULT);
    }
}
