/*
 * A slab that acts partly like leaves. Besides the usual slab type and waterlogging, it stores a
 * distance to the nearest log and a persistent flag. It decays on random ticks when it is far from
 * logs, and it shows dripping-water and leaf particles. A neighbour change only schedules a tick;
 * that tick rescans all six neighbours through updateDistanceFromLogs and stores the new distance.
 * A random tick then removes the block once the distance is 7 and the slab is not persistent.
 */
package net.valnoren.CottageCraft.blocks.custom.customblocks;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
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
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5945;

import org.jetbrains.annotations.Nullable;

public class LeafSlabBlock extends class_2482 {
    /**
     * 7 is both the highest distance and the value that starts decay in the methods below.
     */
    public static final int MAX_DISTANCE = 7;
    public static final class_2758 DISTANCE = class_2741.field_12541;
    public static final class_2746 PERSISTENT = class_2741.field_12514;
    /**
     * Set to 0.01 in the constructor, so a leaf particle gets past the first check in about one
     * display tick in a hundred.
     */
    private final float leafParticleChance;
    private final class_2394 leafParticleEffect;


    public LeafSlabBlock(class_2394 leafParticleEffect, class_4970.class_2251 settings) {
        super(settings);

        this.leafParticleChance = 0.01F;
        this.leafParticleEffect = leafParticleEffect;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return super.method_9530(state, world, pos, context);
    }

    public boolean method_9542(class_2680 state) {
        return state.method_11654(DISTANCE) == 7 && !(Boolean)state.method_11654(PERSISTENT);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (this.shouldDecay(state)) {
            method_9497(state, world, pos);
            world.method_8650(pos, false);
        }

    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged slab reports still water as its fluid.
        return (Boolean)state.method_11654(field_11502) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // Only a slab that is not yet waterlogged accepts water; other fluids, and slabs already
        // holding water, are refused.
        if (!(Boolean)state.method_11654(class_2741.field_12508) && fluidState.method_15772() == class_3612.field_15910) {
            // The state change and the water tick happen only on the server, but true is returned
            // on both sides.
            if (!world.method_8608()) {
                world.method_8652(pos, state.method_11657(class_2741.field_12508, true), 3);
                world.method_64312(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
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
        // Placing into an existing copy of this slab makes a double slab, which is never
        // waterlogged. A single slab's waterlogging follows whatever water is already at the position.
        if (blockState.method_27852(this)) {
            return blockState.method_11657(field_11501, class_2771.field_12682).method_11657(field_11502, false);
        } else {
            class_2680 blockState2 = this.method_9564().method_11657(field_11501, class_2771.field_12681).method_11657(field_11502, fluidState.method_15772() == class_3612.field_15910);
            class_2350 direction = ctx.method_8038();
            // Clicking a face from below always gives the top half, and clicking from above gives
            // the bottom half. For a side click, the hit height inside the block decides. For
            // example, a hit 0.7 above the block's base is over 0.5 and gives the top half, while
            // 0.3 keeps the bottom half.
            return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - (double)blockPos.method_10264() > (double)0.5F)) ? blockState2 : blockState2.method_11657(field_11501, class_2771.field_12679);
        }
    }

    protected boolean shouldDecay(class_2680 state) {
        return !(Boolean)state.method_11654(PERSISTENT) && (Integer)state.method_11654(DISTANCE) == 7;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Writes the recomputed distance with flag 3, which notifies neighbours and clients even
        // when the value has not changed.
        world.method_8652(pos, updateDistanceFromLogs(state, world, pos), 3);
    }

    public int getOpacity(class_2680 state, class_1922 world, class_2338 pos) {
        return 1;
    }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        // A waterlogged slab schedules a water tick on every neighbour change so its water keeps
        // updating.
        if ((Boolean)state.method_11654(field_11502)) {
            tickView.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only the changed neighbour is checked here. If it is a log (i is 1) and the stored
        // distance is already 1, nothing can change and no tick is scheduled. Otherwise a tick one
        // game tick later does the full rescan.
        int i = getDistanceFromLog(neighborState) + 1;
        if (i != 1 || (Integer)state.method_11654(DISTANCE) != i) {
            tickView.method_64310(pos, this, 1);
        }

        // Returned unchanged; only the scheduled tick writes the new distance.
        return state;
    }

    private static class_2680 updateDistanceFromLogs(class_2680 state, class_1936 world, class_2338 pos) {
        // Starting at 7 caps the result: a neighbour whose own distance is 7 gives 8, which min
        // keeps at 7.
        int i = 7;
        class_2338.class_2339 mutable = new class_2338.class_2339();
        class_2350[] directions = class_2350.values();

        for(class_2350 direction : directions) {
            mutable.method_25505(pos, direction);
            // For example, neighbours at distances 3 and 5 give 4 and 6, so i ends at 4.
            i = Math.min(i, getDistanceFromLog(world.method_8320(mutable)) + 1);
            // 1 is the lowest possible value, reached next to a log, so the remaining directions
            // cannot lower it.
            if (i == 1) {
                break;
            }
        }

        return state.method_11657(DISTANCE, i);
    }

    private static int getDistanceFromLog(class_2680 state) {
        // Blocks in the logs tag count as 0, and leaves blocks give their stored distance.
        // Anything else counts as 7, including another slab of this class, because it is not a
        // leaves block.
        if (state.method_26164(class_3481.field_15475)) {
            return 0;
        } else {
            return state.method_26204() instanceof class_2397 ? (Integer)state.method_11654(DISTANCE) : 7;
        }
    }


    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(state, world, pos, random);
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        spawnWaterParticle(world, pos, random, blockState, blockPos);
        spawnLeafParticle(world, pos, random, blockState, blockPos);
    }
    private static void spawnWaterParticle(class_1937 world, class_2338 pos, class_5819 random, class_2680 state, class_2338 posBelow) {
        // Dripping water needs rain at the block above, then a 1-in-15 roll: only the value 1 out
        // of 0 to 14 passes.
        if (!world.method_8520(pos.method_10084())) {
            return;
        } else if (random.method_43048(15) != 1) {
            return;
        }

        // Drops are shown unless the block below is opaque and has a solid top face.
        if (!state.method_26225() || !state.method_26206(world, posBelow, class_2350.field_11036)) {
            class_5945.method_49099(world, pos, random, class_2398.field_11232);
        }
    }

    private void spawnLeafParticle(class_1937 world, class_2338 pos, class_5819 random, class_2680 state, class_2338 posBelow) {
        if (random.method_43057() >= this.leafParticleChance) {
            return;
        } else if (class_2397.method_9501(state.method_26220(world, posBelow), class_2350.field_11036)) {
            return;
        }

        this.spawnLeafParticle(world, pos, random);
    }

    private void spawnLeafParticle(class_1937 world, class_2338 pos, class_5819 random) {
        class_5945.method_49099(world, pos, random, this.leafParticleEffect);
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds the leaf properties, then the slab's own type and waterlogged properties, so every
        // state carries all four.
        builder.method_11667(new class_2769[]{DISTANCE, PERSISTENT});
        super.method_9515(builder);
    }
}
