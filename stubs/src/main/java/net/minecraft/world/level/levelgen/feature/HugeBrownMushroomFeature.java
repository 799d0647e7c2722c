// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.HugeBrownMushroomFeature: a flat cap, one layer
// on the stem top without its four corners.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeBrownMushroomFeature extends AbstractHugeMushroomFeature {
    public static final MapCodec<HugeBrownMushroomFeature> CODEC = HugeMushroomFeatureConfiguration.CODEC.xmap(HugeBrownMushroomFeature::new, Feature::config);

    /**
     * Keeps its configuration, unlike Minecraft, whose constructor takes a codec while a
     * configured feature carries the configuration.
     */
    public HugeBrownMushroomFeature(HugeMushroomFeatureConfiguration config) {
        super(config);
    }

    @Override
    protected String typeName() {
        return "minecraft:huge_brown_mushroom";
    }

    @Override
    protected void forEachCapPosition(int height, int radius, CapPositions positions) {
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                if (Math.abs(dx) != radius || Math.abs(dz) != radius)
                    positions.accept(dx, height, dz);
            }
        }
    }
}
