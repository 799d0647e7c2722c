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
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5142;
import net.minecraft.class_5819;

/**
 * Places a 2x2 trunk with branches reaching out from it, and returns one foliage node for each
 * branch that ends high enough up the trunk.
 */
public class ColouredTrunkPlacer extends class_5141 {

    /**
     * Reads the three height ints through method_28904 and passes them to the constructor in the
     * same order.
     */
    public static final MapCodec<ColouredTrunkPlacer> CODEC = RecordCodecBuilder.mapCodec(
            placerInstance -> method_28904(placerInstance).apply(placerInstance, ColouredTrunkPlacer::new)
    );

    public ColouredTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    protected class_5142<?> method_28903() {
        return ModdedTrunkPlacerType.LargeColouredTrunkPlacer;
    }


    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {

        // The first node always sits 12 blocks above startPos, whatever the rolled height.
        int SmallleafOffset = 12;
        int largeLeafOffset = 5;

        int i = height + 2;
        // For example, height 10 gives i = 12 and j = floor(7.416) = 7.
        int j = class_3532.method_15357((double)i * 0.618);
        // Ground below the 2x2 trunk
        class_2338 blockPos = startPos.method_10074();
        this.method_27400(world, replacer, random, blockPos, config);
        this.method_27400(world, replacer, random, blockPos.method_10078(), config);
        this.method_27400(world, replacer, random, blockPos.method_10072(), config);
        this.method_27400(world, replacer, random, blockPos.method_10072().method_10078(), config);
        // 2x2 trunk, three of the columns end one block short of the top
        class_2338.class_2339 mutable = new class_2338.class_2339();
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
        // Always 1, because floor(1.382 + a square) is at least 1, so each layer tries exactly one
        // branch.
        int I = Math.min(1, class_3532.method_15357(1.382D + Math.pow(q * (double)i / 13.0D, 2.0D)));
        // Absolute y that no branch base may pass; startPos y 64 with j = 7 gives 71.
        int J = startPos.method_10264() + j;
        ArrayList<BranchPosition> list = Lists.newArrayList();
        list.add(new BranchPosition(startPos.method_10086(SmallleafOffset), J));

        // Layers run from i-5 down to 0; layers below 0.3*i get -1 and are skipped.
        for(int L = i - 5; L >= 0; --L) {
            float M = shouldGenerateBranch(i, L);
            if (!(M < 0.0F)) {

                for(int O = 0; O < I; ++O) {
                    double R = q * (double)M * ((double)random.method_43057() + 0.328D);
                    // S is a random angle in [0, 2π); the +0.5 on T and U makes the floor round to
                    // the nearest block.
                    double S = (double)(random.method_43057() * 2.0F) * 3.141592653589793D;
                    double T = R * Math.sin(S) + 0.5D;
                    double U = R * Math.cos(S) + 0.5D;
                    class_2338 blockPos2 = startPos.method_10069(class_3532.method_15357(T), L - 1, class_3532.method_15357(U));
                    class_2338 blockPos3 = blockPos2.method_10086(5);
                    // Check mode only: the branch end and the five blocks above it must be free,
                    // and nothing is placed yet.
                    if (this.makeOrCheckBranch(world, replacer, random, blockPos2, blockPos3, false, config)) {
                        int X = startPos.method_10263() - blockPos2.method_10263();
                        int Y = startPos.method_10260() - blockPos2.method_10260();
                        // The base drops 0.381 blocks for each block of horizontal distance. At y
                        // 70 with an offset of (3, 4), the distance is 5, so Z = 68.095, which
                        // becomes 68, capped at J.
                        double Z = (double)blockPos2.method_10264() - Math.sqrt((double)(X * X + Y * Y)) * 0.381D;
                        int aa = Z > J ? J : (int)Z;
                        class_2338 blockPos4 = new class_2338(startPos.method_10263(), aa, startPos.method_10260());
                        if (this.makeOrCheckBranch(world, replacer, random, blockPos4, blockPos2, false, config)) {
                            list.add(new BranchPosition(blockPos2, blockPos4.method_10264()));
                        }
                    }
                }
            }
        }

        // The main stem is placed here, from startPos up j blocks.
        this.makeOrCheckBranch(world, replacer, random, startPos, startPos.method_10086(j), true, config);
        this.makeBranches(world, replacer, random, i, startPos, list, config);
        ArrayList<class_4647.class_5208> list2 = Lists.newArrayList();
        Iterator<BranchPosition> iterator = list.iterator();

        while(iterator.hasNext()) {
            BranchPosition branchPosition = iterator.next();
            // Only nodes whose base is at least 0.2*i above startPos become foliage nodes.
            if (isHighEnough(i, branchPosition.getEndY() - startPos.method_10264())) {
                list2.add(branchPosition.node);
            }
        }

        return list2;
    }

    private boolean makeOrCheckBranch(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 startPos, class_2338 branchPos, boolean make, class_4643 config) {
        if (!make && Objects.equals(startPos, branchPos)) {
            return true;
        } else {
            class_2338 blockPos = branchPos.method_10069(-startPos.method_10263(), -startPos.method_10264(), -startPos.method_10260());
            int i = this.getLongestSide(blockPos);
            float f = (float)blockPos.method_10263() / (float)i;
            float g = (float)blockPos.method_10264() / (float)i;
            float h = (float)blockPos.method_10260() / (float)i;

            // Takes one step per block along the longest axis, with the others rounded. For an
            // offset of (4, 2, 0), the y values are 0, 1, 1, 2, 2.
            for(int j = 0; j <= i; ++j) {
                class_2338 blockPos2 = startPos.method_10069(class_3532.method_15375(0.5F + (float)j * f), class_3532.method_15375(0.5F + (float)j * g), class_3532.method_15375(0.5F + (float)j * h));
                if (make) {
                    this.method_27402(world, replacer, random, blockPos2, config, (state) -> {
                        return (class_2680)state.method_47968(class_2465.field_11459, this.getLogAxis(startPos, blockPos2));
                    });
                } else if (!this.method_43198(world, blockPos2)) {
                    return false;
                }
            }

            return true;
        }
    }

    private void setLog(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338.class_2339 pos, class_4643 config, class_2338 startPos, int i, int j, int k) {
        pos.method_25504(startPos, i, j, k);
        this.method_27401(world, replacer, random, pos, config);
    }

    private int getLongestSide(class_2338 offset) {
        int i = class_3532.method_15382(offset.method_10263());
        int j = class_3532.method_15382(offset.method_10264());
        int k = class_3532.method_15382(offset.method_10260());
        return Math.max(i, Math.max(j, k));
    }

    /**
     * Returns field_11052 when there is no horizontal offset. Otherwise it returns field_11048
     * when the x distance is the larger, ties included, and field_11051 when z is larger.
     */
    private class_2350.class_2351 getLogAxis(class_2338 branchStart, class_2338 branchEnd) {
        class_2350.class_2351 axis = class_2350.class_2351.field_11052;
        int i = Math.abs(branchEnd.method_10263() - branchStart.method_10263());
        int k = Math.abs(branchEnd.method_10260() - branchStart.method_10260());
        int n = Math.max(i, k);

        if (n > 0) {
            if (i == n) {
                axis = class_2350.class_2351.field_11048;
            } else {
                axis = class_2350.class_2351.field_11051;
            }
        }

        return axis;
    }

    private boolean isHighEnough(int treeHeight, int height) { return (double)height >= (double)treeHeight * 0.2D; }

    private void makeBranches(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int treeHeight, class_2338 startPos, List<BranchPosition> branchPositions, class_4643 config) {
        Iterator<BranchPosition> iterator = branchPositions.iterator();

        while(iterator.hasNext()) {
            BranchPosition branchPosition = iterator.next();
            int i = branchPosition.getEndY();
            class_2338 blockPos = new class_2338(startPos.method_10263(), i, startPos.method_10260());
            // Skips nodes lying straight above the trunk at their own base, and bases lower than
            // 0.2*treeHeight.
            if (!blockPos.equals(branchPosition.node.method_27388()) && isHighEnough(treeHeight, i - startPos.method_10264())) {
                this.makeOrCheckBranch(world, replacer, random, blockPos, branchPosition.node.method_27388(), true, config);
            }
        }

    }

    /**
     * Returns half the circle chord at this height, largest at mid-tree. With treeHeight 12 and
     * height 4: f = 6, g = 2, sqrt(32) * 0.5 ≈ 2.83.
     */
    private static float shouldGenerateBranch(int treeHeight, int height) {
        if ((float)height < (float)treeHeight * 0.3F) {
            return -1.0F;
        } else {
            float f = (float)treeHeight / 2.0F;
            float g = f - (float)height;
            float h = class_3532.method_15355(f * f - g * g);
            if (g == 0.0F) {
                h = f;
            } else if (Math.abs(g) >= f) {
                return 0.0F;
            }

            return h * 0.5F;
        }
    }

    /**
     * endY is the y of the branch base on the trunk. The node is built with 0 and false.
     */
    static class BranchPosition {
        final class_4647.class_5208 node;
        private final int endY;

        public BranchPosition(class_2338 pos, int endY) {
            this.node = new class_4647.class_5208(pos, 0, false);
            this.endY = endY;
        }

        public int getEndY() { return this.endY; }
    }
}
