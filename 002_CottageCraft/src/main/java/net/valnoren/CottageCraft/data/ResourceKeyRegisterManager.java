/*
 * Caches resource keys for blocks, items and fluids in static maps. The register methods record a
 * key directly and overwrite any earlier one. getKey returns a recorded key or, on a miss, asks
 * the built-in registry and caches the answer. When the registry has no key, the mapping function
 * yields null, and computeIfAbsent then stores nothing, so the next call asks the registry again.
 */
package net.valnoren.CottageCraft.data;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ResourceKeyRegisterManager {
    private static final Map<Block, ResourceKey<Block>> blockKeys = new HashMap<>();
    private static final Map<Item, ResourceKey<Item>> itemKeys = new HashMap<>();
    private static final Map<Fluid, ResourceKey<Fluid>> fluidKeys = new HashMap<>();

    /**
     * A key recorded here is returned by getKey without any registry lookup, even if the registry
     * would give another key.
     */
    public static void registerBlock(Block block, ResourceKey<Block> key) {
        blockKeys.put(block, key);
    }

    public static void registerItem(Item item, ResourceKey<Item> key) {
        itemKeys.put(item, key);
    }

    public static void registerFluid(Fluid fluid, ResourceKey<Fluid> key) {
        fluidKeys.put(fluid, key);
    }

    public static ResourceKey<Block> getKey(Block block) {
        return blockKeys.computeIfAbsent(block, b -> BuiltInRegistries.BLOCK.getResourceKey(b).orElse(null));
    }

    public static ResourceKey<Item> getKey(Item item) {
        return itemKeys.computeIfAbsent(item, i -> BuiltInRegistries.ITEM.getResourceKey(i).orElse(null));
    }

    public static ResourceKey<Fluid> getKey(Fluid fluid) {
        return fluidKeys.computeIfAbsent(fluid, f -> BuiltInRegistries.FLUID.getResourceKey(f).orElse(null));
    }
}
