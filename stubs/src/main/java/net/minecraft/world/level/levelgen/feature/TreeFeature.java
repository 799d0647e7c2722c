// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature: a tree (trunk placer + foliage
// placer) placed where it has the free space its feature size asks for.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import java.util.function.BiConsumer;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeFeature extends Feature<TreeConfiguration> {
    public static final MapCodec<TreeFeature> CODEC = TreeConfiguration.CODEC.xmap(TreeFeature::new, Feature::config);

    public TreeFeature(TreeConfiguration config) {
        super(config);
    }

    @Override
    protected String typeName() {
        return "minecraft:tree";
    }

    /**
     * Fails if any spot in the size's box is not air, leaves or a sapling; Minecraft also counts
     * logs as free, may clip the tree to a minimum height, and runs tree decorators.
     */
    @Override
    public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
        int height = config.trunkPlacer.getTreeHeight(random);
        for (int y = 0; y <= height; y++) {
            int r = config.minimumSize.getSizeAtHeight(height, y);
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    if (!TrunkPlacer.validTreePos(level, origin.offset(dx, y, dz)))
                        return false;
                }
            }
        }
        BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.setBlock(pos, state, 19);
        List<FoliagePlacer.FoliageAttachment> foliage = config.trunkPlacer.placeTrunk(level, setter, random, height, origin, config);
        for (FoliagePlacer.FoliageAttachment attachment : foliage)
            config.foliagePlacer.createFoliage(level, setter, random, config, height, attachment);
        return true;
    }

    /**
     * Builds the whole feature; Minecraft's builder sits in TreeConfiguration and builds only the
     * configuration.
     */
    public static class Builder {
        private final BlockStateProvider trunkProvider;
        private final TrunkPlacer trunkPlacer;
        private final BlockStateProvider foliageProvider;
        private final FoliagePlacer foliagePlacer;
        private final FeatureSize minimumSize;
        private final BlockStateProvider dirtProvider;
        private boolean ignoreVines;

        public Builder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize, BlockStateProvider dirtProvider) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
            this.dirtProvider = dirtProvider;
        }

        public Builder ignoreVines() {
            this.ignoreVines = true;
            return this;
        }

        public TreeFeature build() {
            return new TreeFeature(new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, dirtProvider, ignoreVines));
        }
    }
}
