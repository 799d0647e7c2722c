// Stand-in for Minecraft's net.minecraft.core.IdMapper: values numbered in the order they are added.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;

public class IdMapper<T> {
    private final Map<T, Integer> ids = new IdentityHashMap<>();

    public void add(T value) {
        ids.putIfAbsent(value, ids.size());
    }

    public int getId(T value) {
        return ids.getOrDefault(value, -1);
    }
}
