/*
 * Extends class_2482 with a DISTANCE count to the nearest block tagged class_3481.field_15475 and
 * a PERSISTENT flag, and removes itself once DISTANCE reaches 7 unless PERSISTENT is set. A
 * neighbour change through method_9559 only schedules a tick on this block. The scheduled
 * method_9588 then recomputes DISTANCE from all neighbours through updateDistanceFromLogs, and
 * method_9514 drops and clears the block while shouldDecay holds. Placement and the fluid methods
 * use field_11502 and class_3612.field_15910 so the slab can hold water, and method_9496 now and
 * then emits a particle below it.
 */
package net.valnoren.CottageCraft.blocks.custom.customblocks.leaf;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2398;
import net.minecraft.class_2482;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class LeafSlabBlock extends class_2482 {
    public static final int MAX_DISTANCE = 7;
    /**
     * These are the shared class_2741 property objects, so getDistanceFromLog can read DISTANCE
     * straight off a class_2397 neighbour's state with this same constant.
     */
    public static final class_2758 DISTANCE = class_2741.field_12541;
    public static final class_2746 PERSISTENT = class_2741.field_12514;
    public LeafSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return super.method_9530(state, world, pos, context);
    }

    /**
     * This is the same test as shouldDecay: a block at DISTANCE 6, or any PERSISTENT block, gives
     * false.
     */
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
     * Whenever field_11502 is set, the world sees a class_3612.field_15910 fluid state built with
     * method_15729(false).
     */
    public class_3610 method_9545(class_2680 state) {
        return (Boolean)state.method_11654(field_11502) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * Only class_3612.field_15910 goes in, and only into a state whose class_2741.field_12508 is
     * false. The property is set and a fluid tick is scheduled only when method_8608() is false,
     * but true is returned in both cases.
     */
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        if (!(Boolean)state.method_11654(class_2741.field_12508) && fluidState.method_15772() == class_3612.field_15910) {
            if (!world.method_8608()) {
                world.method_8652(pos, (class_2680)state.method_11657(class_2741.field_12508, true), 3);
                world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean canFillWithFluid(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return fluid == class_3612.field_15910;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // Placing into an existing slab of this block turns it into field_12682 and clears any
        // water there.
        if (blockState.method_27852(this)) {
            return (class_2680)((class_2680)blockState.method_11657(field_11501, class_2771.field_12682)).method_11657(field_11502, false);
        } else {
            // The default state starts as field_12681, with field_11502 true when the target
            // position already holds class_3612.field_15910.
            class_2680 blockState2 = (class_2680)((class_2680)this.method_9564().method_11657(field_11501, class_2771.field_12681)).method_11657(field_11502, fluidState.method_15772() == class_3612.field_15910);
            class_2350 direction = ctx.method_8038();
            // The clicked face field_11033, or a hit above the middle on any face other than
            // field_11036, switches to field_12679. For example, a side face hit at block y + 0.7
            // gives 0.7 > 0.5 and so field_12679, while the same face hit at y + 0.3 keeps
            // field_12681.
            return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !((double)ctx.method_17698().field_1351 - (double)blockPos.method_10264() > 0.5)) ? blockState2 : (class_2680)blockState2.method_11657(field_11501, class_2771.field_12679);
        }
    }

    protected boolean shouldDecay(class_2680 state) {
        return !(Boolean)state.method_11654(PERSISTENT) && (Integer)state.method_11654(DISTANCE) == 7;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // This runs on the tick that method_9559 schedules, so a change in a neighbour reaches
        // DISTANCE one tick later.
        world.method_8652(pos, updateDistanceFromLogs(state, world, pos), 3);
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 1;
    }

    /**
     * When field_11502 is set, a class_3612.field_15910 tick is scheduled first. A tick for this
     * block is skipped only when the changed neighbour is tagged (i = 1) and DISTANCE is already
     * 1; a class_2397 neighbour at DISTANCE 3 gives i = 4 and always schedules one. The state
     * comes back unchanged, because DISTANCE is rewritten only in method_9588.
     */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if ((Boolean)state.method_11654(field_11502)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        int i = getDistanceFromLog(neighborState) + 1;
        if (i != 1 || (Integer)state.method_11654(DISTANCE) != i) {
            world.method_39279(pos, this, 1);
        }

        return state;
    }

    // Takes the smallest distance to a log among all six neighbours, capped at 7.
    private static class_2680 updateDistanceFromLogs(class_2680 state, class_1936 world, class_2338 pos) {
        // Seeding with 7 means a neighbour at DISTANCE 7, which offers 8, is discarded by
        // Math.min. With neighbours at DISTANCE 3 and 5 the result is min(7, 4, 6) = 4.
        int i = 7;
        class_2338.class_2339 mutable = new class_2338.class_2339();
        class_2350[] directions = class_2350.values();
        int count = directions.length;

        for(int index = 0; index < count; ++index) {
            class_2350 direction = directions[index];
            mutable.method_25505(pos, direction);
            i = Math.min(i, getDistanceFromLog(world.method_8320(mutable)) + 1);
            // No neighbour can give less than 1, so the remaining directions cannot lower the
            // result.
            if (i == 1) {
                break;
            }
        }

        return (class_2680)state.method_11657(DISTANCE, i);
    }

    /**
     * Tagged blocks count 0, class_2397 blocks report their own DISTANCE, and every other block
     * counts 7.
     */
    private static int getDistanceFromLog(class_2680 state) {
        if (state.method_26164(class_3481.field_15475)) {
            return 0;
        } else {
            return state.method_26204() instanceof class_2397 ? (Integer)state.method_11654(DISTANCE) : 7;
        }
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // This needs method_8520 to hold at the block above and method_43048(15) to return 1. The
        // particle then appears only if the block below fails method_26225 or its field_11036 face
        // fails method_26206.
        if (world.method_8520(pos.method_10084()) && random.method_43048(15) == 1) {
            class_2338 blockPos = pos.method_10074();
            class_2680 blockState = world.method_8320(blockPos);
            if (!blockState.method_26225() || !blockState.method_26206(world, blockPos, class_2350.field_11036)) {
                // The particle gets a random x and z offset from method_43058 and a y 0.05 below
                // the block's bottom, with zero velocity.
                double d = pos.method_10263() + (double)random.method_43058();
                double e = (double)pos.method_10264() - 0.05;
                double f = pos.method_10260() + (double)random.method_43058();
                world.method_8406(class_2398.field_11232, d, e, f, 0.0, 0.0, 0.0);
            }
        }

    }

    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering DISTANCE and PERSISTENT gives every state of this block the two values that
        // shouldDecay and the distance methods read.
        builder.method_11667(new class_2769[]{DISTANCE, PERSISTENT});
        super.method_9515(builder);
    }
}
