// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlag: one feature flag, by name.
package net.minecraft.world.flag;

public final class FeatureFlag {
    final String name;

    FeatureFlag(String name) {
        this.name = name;
    }
}
