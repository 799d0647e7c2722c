// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlags: the vanilla flag sets.
package net.minecraft.world.flag;

import java.util.Set;

/**
 * Minecraft adds experimental flags; here only vanilla.
 */
public final class FeatureFlags {
    public static final FeatureFlag VANILLA = new FeatureFlag("minecraft:vanilla");
    public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet(Set.of("minecraft:vanilla"));
    public static final FeatureFlagSet DEFAULT_FLAGS = VANILLA_SET;

    private FeatureFlags() {
    }
}
