// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders: the numbers
// (of rolls, counts) a loot table uses; kept as their JSON.
package net.minecraft.world.level.storage.loot.providers.number.ints;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class ContextIntProviders {
    private ContextIntProviders() {
    }

    public static ContextIntProvider exactly(int value) {
        return () -> new JsonPrimitive(value);
    }

    @FunctionalInterface
    public interface ContextIntProvider {
        JsonElement toJson();
    }
}
