// Stand-in for Minecraft's net.minecraft.world.level.block.grower.TreeGrower: which tree a sapling grows into. A square
// of four of the same sapling grows one of the mega trees (first list), else one of the trees (second list); the third
// list (trees beside flowers) is not chosen by the stand-in; the last key is the tree when a list yields none.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.random.WeightedList;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

@SuppressWarnings("rawtypes")
public final class TreeGrower {
    private final WeightedList<ResourceKey<Feature>> megaTrees;
    private final WeightedList<ResourceKey<Feature>> trees;
    private final ResourceKey<Feature> tree;

    public TreeGrower(String name, WeightedList<ResourceKey<Feature>> megaTrees, WeightedList<ResourceKey<Feature>> trees, WeightedList<ResourceKey<Feature>> flowerTrees, ResourceKey<Feature> tree) {
        this.megaTrees = megaTrees;
        this.trees = trees;
        this.tree = tree;
    }

    /** Grows the sapling at pos (with its square, for a mega tree); the saplings stay when the tree does not fit. */
    public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
        if (!megaTrees.isEmpty()) {
            for (int dx = 0; dx >= -1; dx--) {
                for (int dz = 0; dz >= -1; dz--) {
                    BlockPos corner = pos.offset(dx, 0, dz);
                    if (isSquare(level, corner, state))
                        return place(level, corner, state, random, megaTrees.getRandom(random).orElse(tree), 2);
                }
            }
        }
        return place(level, pos, state, random, trees.getRandom(random).orElse(tree), 1);
    }

    private static boolean isSquare(ServerLevel level, BlockPos corner, BlockState state) {
        for (int dx = 0; dx < 2; dx++) {
            for (int dz = 0; dz < 2; dz++) {
                if (!level.getBlockState(corner.offset(dx, 0, dz)).is(state.getBlock()))
                    return false;
            }
        }
        return true;
    }

    private static boolean place(ServerLevel level, BlockPos corner, BlockState state, RandomSource random, ResourceKey<Feature> key, int size) {
        Feature feature = level.registryAccess().lookupOrThrow(Registries.FEATURE).getOrThrow(key).value();
        for (int dx = 0; dx < size; dx++) {
            for (int dz = 0; dz < size; dz++)
                level.setBlock(corner.offset(dx, 0, dz), Blocks.AIR.defaultBlockState(), 4);
        }
        if (feature.place(level, random, corner))
            return true;
        for (int dx = 0; dx < size; dx++) {
            for (int dz = 0; dz < size; dz++)
                level.setBlock(corner.offset(dx, 0, dz), state, 4);
        }
        return false;
    }
}
