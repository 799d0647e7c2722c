/*
 * Extends class_2510 with a DISTANCE and PERSISTENT state pair and particle effects. A neighbour
 * change in method_9559 schedules a tick. The scheduled tick in method_9588 resets DISTANCE to one
 * more than the smallest neighbour value, capped at 7. The random tick in method_9514 removes the
 * block once DISTANCE is 7 and PERSISTENT is false. method_9496 adds drip and leaf particles, and
 * method_9515 adds both properties to the state definition.
 */
package net.valnoren.CottageCraft.blocks.custom.customblocks;

import net.minecraft.class_10225;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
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
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5945;

public class LeafStairBlock extends class_2510 {
    public static final int MAX_DISTANCE = 7;
    /**
     * Assigned in the static block; a value of 7 means no log-tagged block was reached within
     * range, which is the decay condition.
     */
    public static final class_2758 DISTANCE;
    public static final class_2746 PERSISTENT;
    /**
     * Set to 0.01 by the constructor; spawnLeafParticle goes on only when the value from
     * random.method_43057() is below it.
     */
    private final float leafParticleChance;
    private final class_2394 leafParticleEffect;

    /**
     * baseBlockState goes to class_2510 unchanged; only the particle effect is taken from the
     * caller.
     */
    public LeafStairBlock(class_2680 baseBlockState, class_2394 particleEffect, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
        this.leafParticleChance = 0.01F;
        this.leafParticleEffect = particleEffect;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return super.method_9530(state, world, pos, context);
    }

    /**
     * Same test as shouldDecay, with its two checks in the other order.
     */
    public boolean method_9542(class_2680 state) {
        return (Integer)state.method_11654(DISTANCE) == 7 && !(Boolean)state.method_11654(PERSISTENT);
    }

    /**
     * method_9497 runs first, while the block is still at pos, and only then is the position
     * cleared; without shouldDecay true nothing happens.
     */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {

                if (this.shouldDecay(state)) {
                    method_9497(state, world, pos);
                    world.method_8650(pos, false);
                }

    }

    public boolean shouldDecay(class_2680 state) {
        return !(Boolean)state.method_11654(PERSISTENT) && (Integer)state.method_11654(DISTANCE) == 7;
    }

    /**
     * Flag 3 is passed to method_8652. This runs one tick after method_9559 schedules it, so
     * DISTANCE catches up with its neighbours a tick after they change.
     */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        world.method_8652(pos, updateDistanceFromLogs(state, world, pos), 3);
    }

    public int getOpacity(class_2680 state, class_1922 world, class_2338 pos) {
        return 1;
    }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        // When field_11573 is set, a fluid tick for class_3612.field_15910 is scheduled, using the
        // delay from its method_15789.
        if ((Boolean)state.method_11654(field_11573)) {
            tickView.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only the changed neighbour is read here: a log-tagged neighbour gives 1, a block that is
        // neither tagged nor a class_2397 gives 8.
        int distance = getDistanceFromLog(neighborState) + 1;
        // The tick is skipped only when this neighbour gives 1 and the stored DISTANCE is already
        // 1; every other change defers to the full six-side recompute in method_9588.
        if (distance != 1 || (Integer)state.method_11654(DISTANCE) != distance) {
            tickView.method_64310(pos, this, 1);
        }

        // A neighbour on a different-axis side can change the stair shape, so only that case
        // recomputes field_11565 here; the others are left to class_2510.
        if (direction.method_10166().method_10179()) {
            return (class_2680)state.method_11657(field_11565, getStairShape(state, world, pos));
        } else {
            return super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
        }
    }

    /**
     * Checks the block ahead along field_11571 first, then the block behind. A match needs
     * method_10676 to accept the block, an equal field_11572 and a field_11571 on a different
     * axis. It also needs isDifferentOrientation on the far side.
     */
    private static class_2778 getStairShape(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 direction = (class_2350)state.method_11654(field_11571);
        class_2680 blockState = world.method_8320(pos.method_10093(direction));
        class_2350 direction2;
        if (class_2510.method_10676(blockState) && state.method_11654(field_11572) == blockState.method_11654(field_11572) && (direction2 = (class_2350)blockState.method_11654(field_11571)).method_10166() != ((class_2350)state.method_11654(field_11571)).method_10166() && isDifferentOrientation(state, world, pos, direction2.method_10153())) {
            // A facing equal to direction.method_10160() gives field_12708; any other cross-axis
            // facing gives field_12709.
            if (direction2 == direction.method_10160()) {
                return class_2778.field_12708;
            }

            return class_2778.field_12709;
        } else {
            class_2680 blockState2 = world.method_8320(pos.method_10093(direction.method_10153()));
            class_2350 direction3;
            // Same test for the block behind, except that isDifferentOrientation checks direction3
            // itself rather than its opposite.
            if (class_2510.method_10676(blockState2) && state.method_11654(field_11572) == blockState2.method_11654(field_11572) && (direction3 = (class_2350)blockState2.method_11654(field_11571)).method_10166() != ((class_2350)state.method_11654(field_11571)).method_10166() && isDifferentOrientation(state, world, pos, direction3)) {
                if (direction3 == direction.method_10160()) {
                    return class_2778.field_12712;
                } else {
                    return class_2778.field_12713;
                }
            } else {
                // With no matching block ahead or behind, the plain shape field_12710 is used.
                return class_2778.field_12710;
            }
        }
    }

    /**
     * True if any one of three checks fails: the block at dir is not accepted by method_10676, or
     * its field_11571 differs, or its field_11572 differs.
     */
    private static boolean isDifferentOrientation(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir) {
        class_2680 blockState = world.method_8320(pos.method_10093(dir));
        return !class_2510.method_10676(blockState) || blockState.method_11654(field_11571) != state.method_11654(field_11571) || blockState.method_11654(field_11572) != state.method_11654(field_11572);
    }

    /**
     * Starts at 7, so the result never exceeds 7. Example: neighbours holding DISTANCE 3 and 5
     * give min(7, 4, 6) = 4.
     */
    private static class_2680 updateDistanceFromLogs(class_2680 state, class_1936 world, class_2338 pos) {
        int i = 7;
        // One mutable position is reused for every side instead of building a new one per
        // direction.
        class_2338.class_2339 mutable = new class_2338.class_2339();
        class_2350[] directions = class_2350.values();
        int length = directions.length;

        for(int index = 0; index < length; ++index) {
            class_2350 direction = directions[index];
            mutable.method_25505(pos, direction);
            i = Math.min(i, getDistanceFromLog(world.method_8320(mutable)) + 1);
            // getDistanceFromLog never returns below 0, so 1 is the lowest result and the
            // remaining sides cannot lower it.
            if (i == 1) {
                break;
            }
        }

        return (class_2680)state.method_11657(DISTANCE, i);
    }

    /**
     * Returns 0 for a block in tag field_15475 and the block's own DISTANCE when it is a
     * class_2397. Any other block gives 7, so after the +1 it loses to the cap in
     * updateDistanceFromLogs.
     */
    private static int getDistanceFromLog(class_2680 state) {
        if (state.method_26164(class_3481.field_15475)) {
            return 0;
        } else {
            return state.method_26204() instanceof class_2397 ? (Integer)state.method_11654(DISTANCE) : 7;
        }
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(state, world, pos, random);
        // The block below is read once here and shared by both particle checks.
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        spawnWaterParticle(world, pos, random, blockState, blockPos);
        spawnLeafParticle(world, pos, random, blockState, blockPos);
    }

    private static void spawnWaterParticle(class_1937 world, class_2338 pos, class_5819 random, class_2680 state, class_2338 posBelow) {
        // Drips are considered only when method_8520 holds for the position above.
        if (!world.method_8520(pos.method_10084())) {
            return;
        }

        // Passes only when method_43048(15) yields exactly 1.
        if (random.method_43048(15) != 1) {
            return;
        }

            // No drip when the block below passes both method_26225 and method_26206 on its
            // field_11036 face.
            if (state.method_26225() && state.method_26206(world, posBelow, class_2350.field_11036)) {
                return;
            }

        class_5945.method_49099(world, pos, random, class_2398.field_11232);
    }

    private void spawnLeafParticle(class_1937 world, class_2338 pos, class_5819 random, class_2680 state, class_2338 posBelow) {
        if (random.method_43057() >= this.leafParticleChance) {
            return;
        }

        // No leaf particle when class_2397.method_9501 accepts the field_11036 face of the lower
        // block's method_26220 shape.
        if (class_2397.method_9501(state.method_26220(world, posBelow), class_2350.field_11036)) {
            return;
        }

        spawnLeafParticle(world, pos, random);
    }

    private void spawnLeafParticle(class_1937 world, class_2338 pos, class_5819 random) {
        class_5945.method_49099(world, pos, random, this.leafParticleEffect);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // DISTANCE and PERSISTENT are added before super adds the stair properties, so the state
        // holds both groups.
        builder.method_11667(new class_2769[]{DISTANCE, PERSISTENT});
        super.method_9515(builder);
    }


    static {
        DISTANCE = class_2741.field_12541;
        PERSISTENT = class_2741.field_12514;
    }
}
