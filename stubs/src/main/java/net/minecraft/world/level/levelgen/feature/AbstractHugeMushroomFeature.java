// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.AbstractHugeMushroomFeature: a stem of 4 to 6
// blocks with a cap whose shape the subclass gives.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public abstract class AbstractHugeMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
    protected AbstractHugeMushroomFeature(HugeMushroomFeatureConfiguration config) {
        super(config);
    }

    /** The cap's offsets from the stem top's x/z and the origin's y, for a stem of the given height. */
    protected abstract void forEachCapPosition(int height, int radius, CapPositions positions);

    @Override
    public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
        int height = 4 + random.nextInt(3);
        for (int y = 0; y <= height; y++) {
            if (!level.getBlockState(origin.above(y)).isAir())
                return false;
        }
        boolean[] free = {true};
        forEachCapPosition(height, config.foliageRadius, (dx, y, dz) -> free[0] &= level.getBlockState(origin.offset(dx, y, dz)).isAir());
        if (!free[0])
            return false;
        for (int y = 0; y < height; y++)
            level.setBlock(origin.above(y), config.stemProvider.getState(random, origin.above(y)), 3);
        forEachCapPosition(height, config.foliageRadius, (dx, y, dz) -> level.setBlock(origin.offset(dx, y, dz), config.capProvider.getState(random, origin.offset(dx, y, dz)), 3));
        return true;
    }

    @FunctionalInterface
    protected interface CapPositions {
        void accept(int dx, int y, int dz);
    }
}
