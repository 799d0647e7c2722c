// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: puts the leaves
// around each point a trunk placer hands on.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public abstract class FoliagePlacer {
    public static final Codec<FoliagePlacer> CODEC = Codec.STRING.dispatch(FoliagePlacer::typeName, FoliagePlacer::codecOf);
    protected final IntProvider radius;
    protected final IntProvider offset;

    protected FoliagePlacer(IntProvider radius, IntProvider offset) {
        this.radius = radius;
        this.offset = offset;
    }

    protected abstract String typeName();

    private static MapCodec<? extends FoliagePlacer> codecOf(String type) {
        // Knows only the cherry placer, one of several foliage placer types in Minecraft.
        if (type.equals("minecraft:cherry_foliage_placer"))
            return CherryFoliagePlacer.CODEC;
        throw new IllegalArgumentException("Unknown foliage placer type " + type);
    }

    /** Places the leaves of one attachment point. */
    public abstract void createFoliage(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random, TreeConfiguration config, int treeHeight, FoliageAttachment attachment);

    /** Sets a leaf where the tree may grow. */
    protected static boolean tryPlaceLeaf(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random, TreeConfiguration config, BlockPos pos) {
        if (!TrunkPlacer.validTreePos(level, pos))
            return false;
        // The provider's state is set unchanged; Minecraft first matches a waterlogged property to
        // whether water is at the spot.
        blockSetter.accept(pos, config.foliageProvider.getState(random, pos));
        return true;
    }

    public record FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
    }
}
