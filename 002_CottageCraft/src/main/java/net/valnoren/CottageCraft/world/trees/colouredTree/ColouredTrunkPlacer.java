/*
 * Grows a tree with a 2x2 trunk set on dirt, plus randomly aimed side branches, and returns where
 * foliage should go. placeTrunk lays the dirt and trunk and tries one branch per upper layer. It
 * records each branch that passes a free-space check as a BranchPosition, in a list that
 * makeBranches and the final filter both read. makeOrCheckBranch serves as the space check and,
 * with make set, as the line drawer that places logs.
 */
package net.valnoren.CottageCraft.world.trees.colouredTree;

import com.google.common.collect.Lists;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;

import net.valnoren.CottageCraft.world.trees.ModdedTrunkPlacerType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;
import net.minecraft.util.RandomSource;

public class ColouredTrunkPlacer extends TrunkPlacer {

    /**
     * Reads the three height ints through trunkPlacerParts and passes them to the constructor in the
     * same order.
     */
    public static final MapCodec<ColouredTrunkPlacer> CODEC = RecordCodecBuilder.mapCodec(
            placerInstance -> trunkPlacerParts(placerInstance).apply(placerInstance, ColouredTrunkPlacer::new)
    );

    public ColouredTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    protected TrunkPlacerType<?> type() {
        return ModdedTrunkPlacerType.LargeColouredTrunkPlacer;
    }


    /**
     * Logs go out through replacer as they are placed; the returned list holds only foliage
     * attachments.
     */
    public List<FoliagePlacer.FoliageAttachment> placeTrunk(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> replacer, RandomSource random, int height, BlockPos startPos, TreeConfiguration config) {

        int SmallleafOffset = 12;
        int largeLeafOffset = 5;

        // i is the working tree size and j the main stem height; for height 20, i = 22 and j =
        // floor(22 * 0.618) = 13.
        int i = height + 2;
        int j = Mth.floor(i * 0.618);
        // Ground below the 2x2 trunk
        BlockPos blockPos = startPos.below();
        this.setDirtAt(world, replacer, random, blockPos, config);
        this.setDirtAt(world, replacer, random, blockPos.east(), config);
        this.setDirtAt(world, replacer, random, blockPos.south(), config);
        this.setDirtAt(world, replacer, random, blockPos.south().east(), config);
        // 2x2 trunk, three of the columns end one block short of the top
        BlockPos.MutableBlockPos mutable = new BlockPos.MutableBlockPos();
        for(int k = 0; k < height; ++k) {
            this.setLog(world, replacer, random, mutable, config, startPos, 0, k, 0);
            if (k < height - 1) {
                this.setLog(world, replacer, random, mutable, config, startPos, 1, k, 0);
                this.setLog(world, replacer, random, mutable, config, startPos, 1, k, 1);
                this.setLog(world, replacer, random, mutable, config, startPos, 0, k, 1);
            }
        }

        final double o = 1;
        double scaleWidth = o;
        final double q = 1.0;
        int I = Math.min(1, Mth.floor(1.382D + Math.pow(q * i / 13.0D, 2.0D)));
        int J = startPos.getY() + j;
        ArrayList<BranchPosition> list = Lists.newArrayList();
        // This entry is added without any space check; its node sits 12 blocks above the start and
        // it joins the trunk at J.
        list.add(new BranchPosition(startPos.above(SmallleafOffset), J));

        // With i = 22, layers run from 17 down to 0. branchLength returns -1 below 6.6, so only
        // layers 7 to 17 try a branch.
        for(int L = i - 5; L >= 0; --L) {
            float M = branchLength(i, L);
            if (!(M < 0.0F)) {

                for(int O = 0; O < I; ++O) {
                    // The reach is M times a factor in [0.328, 1.328) at a random angle. Adding
                    // 0.5 before flooring rounds the offsets to the nearest block.
                    double R = q * M * (random.nextFloat() + 0.328D);
                    double S = (random.nextFloat() * 2.0F) * 3.141592653589793D;
                    double T = R * Math.sin(S) + 0.5D;
                    double U = R * Math.cos(S) + 0.5D;
                    BlockPos blockPos2 = startPos.offset(Mth.floor(T), L - 1, Mth.floor(U));
                    // The five blocks from the branch end up to blockPos3 must be free, or this
                    // attempt is dropped.
                    BlockPos blockPos3 = blockPos2.above(5);
                    if (this.makeOrCheckBranch(world, replacer, random, blockPos2, blockPos3, false, config)) {
                        int dx = startPos.getX() - blockPos2.getX();
                        int dz = startPos.getZ() - blockPos2.getZ();
                        // The base drops 0.381 blocks for each block of horizontal distance. At y
                        // 70 with an offset of (3, 4), the distance is 5, so baseY = 68.095, which
                        // becomes 68, capped at J.
                        double baseY = blockPos2.getY() - Math.sqrt(dx * dx + dz * dz) * 0.381D;
                        int aa = baseY > J ? J : (int)baseY;
                        BlockPos blockPos4 = new BlockPos(startPos.getX(), aa, startPos.getZ());
                        // The line from the trunk at aa to the branch end must also be free; only
                        // then is the branch recorded, with aa as its join height.
                        if (this.makeOrCheckBranch(world, replacer, random, blockPos4, blockPos2, false, config)) {
                            list.add(new BranchPosition(blockPos2, blockPos4.getY()));
                        }
                    }
                }
            }
        }

        // The main stem is a vertical line of j + 1 logs from startPos.
        this.makeOrCheckBranch(world, replacer, random, startPos, startPos.above(j), true, config);
        this.makeBranches(world, replacer, random, i, startPos, list, config);
        ArrayList<FoliagePlacer.FoliageAttachment> list2 = Lists.newArrayList();
        Iterator<BranchPosition> iterator = list.iterator();

        while(iterator.hasNext()) {
            BranchPosition branchPosition = iterator.next();
            // With i = 22, the join must be at least 5 blocks above the start, since 4 < 4.4.
            if (isHighEnough(i, branchPosition.getEndY() - startPos.getY())) {
                list2.add(branchPosition.node);
            }
        }

        return list2;
    }

    /**
     * Steps from startPos to branchPos one block at a time along the longest axis, rounding the
     * other two coordinates, and visits i + 1 blocks. In check mode it returns false at the first
     * block isFree rejects. In make mode it places every log and returns true. For an offset of
     * (4, 2, 0), the y offsets visited are 0, 1, 1, 2, 2.
     */
    private boolean makeOrCheckBranch(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> replacer, RandomSource random, BlockPos startPos, BlockPos branchPos, boolean make, TreeConfiguration config) {
        // In check mode, a zero-length branch counts as free.
        if (!make && Objects.equals(startPos, branchPos)) {
            return true;
        } else {
            BlockPos blockPos = branchPos.offset(-startPos.getX(), -startPos.getY(), -startPos.getZ());
            int i = this.getLongestSide(blockPos);
            float f = (float)blockPos.getX() / (float)i;
            float g = (float)blockPos.getY() / (float)i;
            float h = (float)blockPos.getZ() / (float)i;

            for(int j = 0; j <= i; ++j) {
                BlockPos blockPos2 = startPos.offset(Mth.floor(0.5F + j * f), Mth.floor(0.5F + j * g), Mth.floor(0.5F + j * h));
                if (make) {
                    this.placeLog(world, replacer, random, blockPos2, config, (state) -> {
                        // The axis runs from startPos to the current block, so the first block,
                        // startPos itself, gets the Y axis.
                        return state.trySetValue(RotatedPillarBlock.AXIS, this.getLogAxis(startPos, blockPos2));
                    });
                } else if (!this.isFree(world, blockPos2)) {
                    return false;
                }
            }

            return true;
        }
    }

    private void setLog(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> replacer, RandomSource random, BlockPos.MutableBlockPos pos, TreeConfiguration config, BlockPos startPos, int i, int j, int k) {
        pos.setWithOffset(startPos, i, j, k);
        this.placeLog(world, replacer, random, pos, config);
    }

    private int getLongestSide(BlockPos offset) {
        int i = Mth.abs(offset.getX());
        int j = Mth.abs(offset.getY());
        int k = Mth.abs(offset.getZ());
        return Math.max(i, Math.max(j, k));
    }

    /**
     * Returns Y when there is no horizontal offset. Otherwise it returns X
     * when the x distance is the larger, ties included, and Z when z is larger.
     */
    private Direction.Axis getLogAxis(BlockPos branchStart, BlockPos branchEnd) {
        Direction.Axis axis = Direction.Axis.Y;
        int i = Math.abs(branchEnd.getX() - branchStart.getX());
        int k = Math.abs(branchEnd.getZ() - branchStart.getZ());
        int n = Math.max(i, k);

        if (n > 0) {
            if (i == n) {
                axis = Direction.Axis.X;
            } else {
                axis = Direction.Axis.Z;
            }
        }

        return axis;
    }

    private boolean isHighEnough(int treeHeight, int height) { return height >= treeHeight * 0.2D; }

    private void makeBranches(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> replacer, RandomSource random, int treeHeight, BlockPos startPos, List<BranchPosition> branchPositions, TreeConfiguration config) {
        Iterator<BranchPosition> iterator = branchPositions.iterator();

        while(iterator.hasNext()) {
            BranchPosition branchPosition = iterator.next();
            int i = branchPosition.getEndY();
            BlockPos blockPos = new BlockPos(startPos.getX(), i, startPos.getZ());
            // Skips a branch whose node is the trunk point itself, or whose join is too low. The
            // unchecked first entry is skipped this way when j is 12, as for i of 20 or 21.
            // Otherwise it adds a vertical line between J and 12 blocks up.
            if (!blockPos.equals(branchPosition.node.pos()) && isHighEnough(treeHeight, i - startPos.getY())) {
                this.makeOrCheckBranch(world, replacer, random, blockPos, branchPosition.node.pos(), true, config);
            }
        }

    }

    /**
     * Reach is half the chord of a circle whose diameter is treeHeight. For treeHeight 22, layer
     * 11 gives 5.5 and layer 17 gives sqrt(121 - 36) * 0.5 ≈ 4.61.
     */
    private static float branchLength(int treeHeight, int height) {
        if (height < treeHeight * 0.3F) {
            return -1.0F;
        } else {
            float f = treeHeight / 2.0F;
            float g = f - height;
            float h = Mth.sqrt(f * f - g * g);
            if (g == 0.0F) {
                h = f;
            } else if (Math.abs(g) >= f) {
                return 0.0F;
            }

            return h * 0.5F;
        }
    }

    /**
     * Pairs a foliage attachment at the branch end, with radius offset 0 and no double-trunk flag,
     * with the Y where the branch joins the trunk.
     */
    static class BranchPosition {
        final FoliagePlacer.FoliageAttachment node;
        private final int endY;

        public BranchPosition(BlockPos pos, int endY) {
            this.node = new FoliagePlacer.FoliageAttachment(pos, 0, false);
            this.endY = endY;
        }

        public int getEndY() { return this.endY; }
    }
}
