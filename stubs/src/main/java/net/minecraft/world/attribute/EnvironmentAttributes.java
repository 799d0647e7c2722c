// Stand-in for Minecraft's net.minecraft.world.attribute.EnvironmentAttributes: the environment attributes the mods read.
package net.minecraft.world.attribute;

public final class EnvironmentAttributes {
    /** Water placed or melted here evaporates (the Nether sets it; the stand-in overworld keeps the default). */
    public static final EnvironmentAttribute<Boolean> WATER_EVAPORATES = new EnvironmentAttribute<>(false);

    private EnvironmentAttributes() {
    }
}
