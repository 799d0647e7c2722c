/*
 * Gives a class_2510 block the same DISTANCE and PERSISTENT decay rules as LeafSlabBlock. DISTANCE
 * is recomputed from the neighbours on a tick that a neighbour change schedules, and the block is
 * dropped and cleared at DISTANCE 7 unless PERSISTENT is set. Unlike the slab, it reads water from
 * field_11573 and returns the parent's method_9559 result instead of the state unchanged.
 * Placement and fluid handling are left to class_2510.
 */
package net.valnoren.CottageCraft.blocks.custom.customblocks.leaf;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2398;
import net.minecraft.class_2510;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class LeafStairBlock extends class_2510 {
    public static final int MAX_DISTANCE = 7;
    public static final class_2758 DISTANCE = class_2741.field_12541;
    public static final class_2746 PERSISTENT = class_2741.field_12514;
    public LeafStairBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState,settings);
    }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return super.method_9530(state, world, pos, context);
    }

    public boolean method_9542(class_2680 state) {
        return (Integer)state.method_11654(DISTANCE) == 7 && !(Boolean)state.method_11654(PERSISTENT);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (this.shouldDecay(state)) {
            method_9497(state, world, pos);
            world.method_8650(pos, false);
        }

    }

    /**
     * This returns true only when PERSISTENT is false and DISTANCE is 7, so a PERSISTENT stair
     * never decays whatever its DISTANCE.
     */
    public boolean shouldDecay(class_2680 state) {
        return !(Boolean)state.method_11654(PERSISTENT) && (Integer)state.method_11654(DISTANCE) == 7;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The DISTANCE recomputed here lands one tick after the neighbour change that scheduled
        // it.
        world.method_8652(pos, updateDistanceFromLogs(state, world, pos), 3);
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 1;
    }

    /**
     * A tick is scheduled unless the changed neighbour is tagged and DISTANCE is already 1; for
     * example, a class_2397 neighbour at DISTANCE 5 gives i = 6 and schedules one. field_11573
     * takes the part that field_11502 plays in the slab.
     */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if ((Boolean)state.method_11654(field_11573)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        int i = getDistanceFromLog(neighborState) + 1;
        if (i != 1 || (Integer)state.method_11654(DISTANCE) != i) {
            world.method_39279(pos, this, 1);
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    // Takes the smallest distance to a log among all six neighbours, capped at 7.
    private static class_2680 updateDistanceFromLogs(class_2680 state, class_1936 world, class_2338 pos) {
        // Starting at 7 caps the result, since a neighbour at DISTANCE 7 offers 8. Neighbours at
        // DISTANCE 2 and 6 give min(7, 3, 7) = 3.
        int i = 7;
        class_2338.class_2339 mutable = new class_2338.class_2339();
        class_2350[] directions = class_2350.values();
        int count = directions.length;

        for(int index = 0; index < count; ++index) {
            class_2350 direction = directions[index];
            mutable.method_25505(pos, direction);
            i = Math.min(i, getDistanceFromLog(world.method_8320(mutable)) + 1);
            // Nothing can go below 1, so the loop stops early.
            if (i == 1) {
                break;
            }
        }

        return (class_2680)state.method_11657(DISTANCE, i);
    }

    private static int getDistanceFromLog(class_2680 state) {
        if (state.method_26164(class_3481.field_15475)) {
            return 0;
        } else {
            // Blocks that are neither tagged nor class_2397 count 7, so they never shorten
            // DISTANCE.
            return state.method_26204() instanceof class_2397 ? (Integer)state.method_11654(DISTANCE) : 7;
        }
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // A particle is possible only when method_8520 holds above and method_43048(15) returns 1,
        // and only if the block below fails method_26225 or method_26206 on its field_11036 face.
        if (world.method_8520(pos.method_10084()) && random.method_43048(15) == 1) {
            class_2338 blockPos = pos.method_10074();
            class_2680 blockState = world.method_8320(blockPos);
            if (!blockState.method_26225() || !blockState.method_26206(world, blockPos, class_2350.field_11036)) {
                double d = pos.method_10263() + (double)random.method_43058();
                double e = (double)pos.method_10264() - 0.05;
                double f = pos.method_10260() + (double)random.method_43058();
                world.method_8406(class_2398.field_11232, d, e, f, 0.0, 0.0, 0.0);
            }
        }

    }

    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties are added ahead of the parent's, so every state carries DISTANCE and
        // PERSISTENT.
        builder.method_11667(new class_2769[]{DISTANCE, PERSISTENT});
        super.method_9515(builder);
    }
}
