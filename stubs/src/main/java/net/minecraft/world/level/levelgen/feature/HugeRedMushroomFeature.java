// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.HugeRedMushroomFeature: a dome cap (walls hanging
// down three blocks around the stem top, closed on top).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeRedMushroomFeature extends AbstractHugeMushroomFeature {
    public static final MapCodec<HugeRedMushroomFeature> CODEC = HugeMushroomFeatureConfiguration.CODEC.xmap(HugeRedMushroomFeature::new, Feature::config);

    /**
     * Keeps its configuration itself; in Minecraft the constructor takes a codec and the
     * configuration lives in a configured feature.
     */
    public HugeRedMushroomFeature(HugeMushroomFeatureConfiguration config) {
        super(config);
    }

    @Override
    protected String typeName() {
        return "minecraft:huge_red_mushroom";
    }

    @Override
    protected void forEachCapPosition(int height, int radius, CapPositions positions) {
        for (int y = height - 3; y <= height; y++) {
            int r = y < height ? radius : radius - 1;
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    boolean edge = Math.abs(dx) == r || Math.abs(dz) == r;
                    boolean corner = Math.abs(dx) == r && Math.abs(dz) == r;
                    if (y == height ? !corner : edge && !corner)
                        positions.accept(dx, y, dz);
                }
            }
        }
    }
}
