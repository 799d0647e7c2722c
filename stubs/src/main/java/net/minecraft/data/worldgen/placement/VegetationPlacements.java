// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.VegetationPlacements: keys of vanilla placed features.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Holds only two keys and no bootstrap; the game's class declares and bootstraps many vegetation
 * placed features.
 */
public final class VegetationPlacements {
    public static final ResourceKey<PlacedFeature> BROWN_MUSHROOM_NORMAL = ResourceKey.create(Registries.PLACED_FEATURE, Identifier.withDefaultNamespace("brown_mushroom_normal"));
    public static final ResourceKey<PlacedFeature> RED_MUSHROOM_NORMAL = ResourceKey.create(Registries.PLACED_FEATURE, Identifier.withDefaultNamespace("red_mushroom_normal"));

    private VegetationPlacements() {
    }
}
