// Stand-in for Minecraft's net.minecraft.world.attribute.EnvironmentAttribute: a value a dimension or biome sets for
// its positions, with the default where nothing sets it.
package net.minecraft.world.attribute;

public final class EnvironmentAttribute<T> {
    private final T defaultValue;

    EnvironmentAttribute(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue() {
        return defaultValue;
    }
}
