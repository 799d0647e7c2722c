// Stand-in for Minecraft's net.minecraft.util.context.ContextMap: named values a display is resolved against.
package net.minecraft.util.context;

import java.util.Map;

public final class ContextMap {
    private final Map<String, Object> values;

    public ContextMap(Map<String, Object> values) {
        this.values = Map.copyOf(values);
    }

    public Object get(String name) {
        return values.get(name);
    }
}
