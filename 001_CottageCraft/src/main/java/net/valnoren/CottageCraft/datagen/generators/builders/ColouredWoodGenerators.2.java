/*
 * Hands each block of eighteen coloured wood sets to a FabricBlockLootTableProvider supplied by
 * the caller, so that the provider can build the block loot tables. One static method goes through
 * the sets one after another, and every set makes the same sequence of calls. The sapling and
 * potted sapling come first. Then come the log, stripped log, planks and leaves families with
 * their variants, then doors and trapdoors, and last a second leaves registration built from a
 * lambda. The only shared state is the SAPLING_DROP_CHANCE array, which every set's lambda passes
 * along.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no instance state and declares no constructor, so callers use the static LootTables method
 * without making an instance. Every block it touches is read by name from a static field of
 * ColouredWoodBlocks. If a field there is renamed or removed, this class stops compiling until the
 * matching line here is changed or deleted.
 */
public class ColouredWoodGenerators {

    /**
     * Holds four ascending values, from 0.05 up to 0.1, passed unchanged as the third argument of
     * every method_46000 call below. Being final fixes only the array reference, and its elements
     * can still be written. All eighteen lambdas read this one array when they run, so writing any
     * element would change the values passed for every colour at once. Protected access also lets
     * subclasses and classes in this package reach it.
     */
    protected static final float[] SAPLING_DROP_CHANCE = {0.05f, 0.0625f, 0.083333336f, 0.1f};



    public static void LootTables(@NotNull FabricBlockLootTableProvider context) {


        // This first read of a ColouredWoodBlocks field starts that class's static initialisation
        // if it has not already run. Each set opens with its sapling through method_46025, the
        // single-argument call used for 35 of the 45 outer calls in a set. The other ten are the
        // potted sapling, four slab pairs, four door pairs and the closing leaves lambda.
        context.method_46025(ColouredWoodBlocks.BlackSapling);
        // The potted sapling is the only block in a set that goes through method_46023, and it
        // gets just the potted block field with no second argument. It directly follows its plain
        // sapling in every set.
        context.method_46023(ColouredWoodBlocks.PottedBlackSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.BlackLog);
        // The bark block uses the same single-argument call as the log just above it, and no table
        // is built for it in this method.
        context.method_46025(ColouredWoodBlocks.BlackBark);

        // The same seven variants, in the same order, follow the log, stripped log, planks and
        // leaves: button, fence, fence gate, pressure plate, wall, slab, stairs. All of them but the
        // slab go through the single-argument call; the slab gets its method_45980 table.
        context.method_46025(ColouredWoodBlocks.BlackLogButton);
        // Each variant is named field by field rather than produced by a loop. Adding an eighth
        // variant therefore means adding a line to each of the four families in all eighteen sets,
        // which is 72 new lines, not a change in one place.
        context.method_46025(ColouredWoodBlocks.BlackLogFence);
        context.method_46025(ColouredWoodBlocks.BlackLogFenceGate);
        // The pressure plate has no special handling here. It takes the same one-argument path as
        // the button and fence around it.
        context.method_46025(ColouredWoodBlocks.BlackLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.BlackLogWall);
        // Java evaluates context.method_45980(BlackLogSlab) first, then passes its result together
        // with the same slab to method_45988. The slab field appears twice, and both uses must
        // name the same field. Otherwise one slab block would be paired with the table built for
        // another.
        context.method_45988(ColouredWoodBlocks.BlackLogSlab, context.method_45980(ColouredWoodBlocks.BlackLogSlab));
        // Stairs go back to the single-argument call and close the log family. The stripped family
        // below repeats the same shape, with Stripped inserted into each field name.
        context.method_46025(ColouredWoodBlocks.BlackLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.BlackStrippedLog);
        // Stripped bark follows the stripped log just as bark follows the log. Both use the
        // one-argument call.
        context.method_46025(ColouredWoodBlocks.BlackStrippedBark);

        context.method_46025(ColouredWoodBlocks.BlackStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.BlackStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.BlackStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.BlackStrippedLogPressurePlate);
        // Walls are registered in every family, leaves included, through the same call as fences
        // and buttons.
        context.method_46025(ColouredWoodBlocks.BlackStrippedLogWall);
        // The same slab pair as in the log family: the inner call's argument and the outer call's
        // first argument are both BlackStrippedLogSlab, and the inner call runs first.
        context.method_45988(ColouredWoodBlocks.BlackStrippedLogSlab, context.method_45980(ColouredWoodBlocks.BlackStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.BlackStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.BlackPlanks);
        // The planks family has no bark counterpart, so its variants follow the BlackPlanks block
        // directly. The variant fields use Plank in their names while the base block uses Planks,
        // and each name must be copied exactly as ColouredWoodBlocks declares it.
        context.method_46025(ColouredWoodBlocks.BlackPlankButton);
        context.method_46025(ColouredWoodBlocks.BlackPlankFence);
        context.method_46025(ColouredWoodBlocks.BlackPlankFenceGate);
        context.method_46025(ColouredWoodBlocks.BlackPlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.BlackPlankWall);
        // The plank slab is the third of four slab pairs in this set. Each pair makes one inner
        // method_45980 call that serves only as an argument.
        context.method_45988(ColouredWoodBlocks.BlackPlankSlab, context.method_45980(ColouredWoodBlocks.BlackPlankSlab));
        context.method_46025(ColouredWoodBlocks.BlackPlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.BlackLeaves);
        // The leaves block has just gone through method_46025, and it is handed over again at the
        // end of this set through method_45994. That makes it the only block in a set registered
        // twice.
        context.method_46025(ColouredWoodBlocks.BlackLeavesButton);
        context.method_46025(ColouredWoodBlocks.BlackLeavesFence);
        context.method_46025(ColouredWoodBlocks.BlackLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.BlackLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.BlackLeavesWall);
        // The leaves slab is treated like the other three slabs, not like the leaves block itself.
        // It never reaches method_45994 or the lambda.
        context.method_45988(ColouredWoodBlocks.BlackLeavesSlab, context.method_45980(ColouredWoodBlocks.BlackLeavesSlab));
        context.method_46025(ColouredWoodBlocks.BlackLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.BlackLogDoor,
                context.method_46022(ColouredWoodBlocks.BlackLogDoor));
        // Doors are the second kind of paired registration. method_46022 produces a value from the
        // door, and method_45988 receives the door together with that value. As with slabs, the
        // inner call runs before the outer one and both arguments must name the same door.
        context.method_45988(ColouredWoodBlocks.BlackStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.BlackStrippedLogDoor));
        // Each door statement spans two lines, and the door field is written once on each line.
        // Editing only one of the two breaks the pairing.
        context.method_45988(ColouredWoodBlocks.BlackPlankDoor,
                context.method_46022(ColouredWoodBlocks.BlackPlankDoor));
        // The leaves door completes the set's four doors, one per family, in the same log,
        // stripped log, plank, leaves order that the families follow above.
        context.method_45988(ColouredWoodBlocks.BlackLeavesDoor,
                context.method_46022(ColouredWoodBlocks.BlackLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.BlackLogTrapdoor);
        // Trapdoors, unlike doors, use the single-argument call. There is one per family, in the
        // same order as the doors.
        context.method_46025(ColouredWoodBlocks.BlackStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.BlackPlankTrapdoor);
        // After this last trapdoor, the set ends with method_45994 on its leaves block plus a
        // lambda. The lambda takes a block from method_45994 and forwards it, together with this
        // set's sapling field and SAPLING_DROP_CHANCE, to method_46000. Both static fields are
        // read when the lambda body runs, not when the lambda is created.
        context.method_46025(ColouredWoodBlocks.BlackLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.BlackLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.BlackSapling,
                        SAPLING_DROP_CHANCE));


        // The blue set starts here and repeats the black set call for call, with only the colour
        // prefix of each field changed. A field that kept another colour's prefix would still
        // compile and would hand over that colour's block a second time.
        context.method_46025(ColouredWoodBlocks.BlueSapling);
        // The sapling and potted sapling here are the blue pair, handed over in the same order as
        // the black pair above.
        context.method_46023(ColouredWoodBlocks.PottedBlueSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.BlueLog);
        context.method_46025(ColouredWoodBlocks.BlueBark);

        context.method_46025(ColouredWoodBlocks.BlueLogButton);
        context.method_46025(ColouredWoodBlocks.BlueLogFence);
        context.method_46025(ColouredWoodBlocks.BlueLogFenceGate);
        context.method_46025(ColouredWoodBlocks.BlueLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.BlueLogWall);
        // If method_45980 threw for BlueLogSlab, method_45988 would never run for this slab, and
        // no later registration in the method would run either.
        context.method_45988(ColouredWoodBlocks.BlueLogSlab, context.method_45980(ColouredWoodBlocks.BlueLogSlab));
        context.method_46025(ColouredWoodBlocks.BlueLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.BlueStrippedLog);
        context.method_46025(ColouredWoodBlocks.BlueStrippedBark);

        context.method_46025(ColouredWoodBlocks.BlueStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.BlueStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.BlueStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.BlueStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.BlueStrippedLogWall);
        // The stripped slab pair again takes BlueStrippedLogSlab in both positions, with the inner
        // call evaluated before method_45988 is entered.
        context.method_45988(ColouredWoodBlocks.BlueStrippedLogSlab, context.method_45980(ColouredWoodBlocks.BlueStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.BlueStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.BluePlanks);
        context.method_46025(ColouredWoodBlocks.BluePlankButton);
        context.method_46025(ColouredWoodBlocks.BluePlankFence);
        context.method_46025(ColouredWoodBlocks.BluePlankFenceGate);
        context.method_46025(ColouredWoodBlocks.BluePlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.BluePlankWall);
        context.method_45988(ColouredWoodBlocks.BluePlankSlab, context.method_45980(ColouredWoodBlocks.BluePlankSlab));
        context.method_46025(ColouredWoodBlocks.BluePlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.BlueLeaves);
        context.method_46025(ColouredWoodBlocks.BlueLeavesButton);
        context.method_46025(ColouredWoodBlocks.BlueLeavesFence);
        context.method_46025(ColouredWoodBlocks.BlueLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.BlueLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.BlueLeavesWall);
        // The blue leaves slab takes the normal slab pair and not the leaves lambda path.
        context.method_45988(ColouredWoodBlocks.BlueLeavesSlab, context.method_45980(ColouredWoodBlocks.BlueLeavesSlab));
        context.method_46025(ColouredWoodBlocks.BlueLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.BlueLogDoor,
                context.method_46022(ColouredWoodBlocks.BlueLogDoor));
        // The blue doors repeat the paired pattern. method_46022 runs on BlueStrippedLogDoor
        // before method_45988 receives both values.
        context.method_45988(ColouredWoodBlocks.BlueStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.BlueStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.BluePlankDoor,
                context.method_46022(ColouredWoodBlocks.BluePlankDoor));
        context.method_45988(ColouredWoodBlocks.BlueLeavesDoor,
                context.method_46022(ColouredWoodBlocks.BlueLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.BlueLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.BlueStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.BluePlankTrapdoor);
        // The blue lambda, like every other one, captures the context parameter. This compiles
        // only because context is never reassigned in the method, which keeps it effectively
        // final.
        context.method_46025(ColouredWoodBlocks.BlueLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.BlueLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.BlueSapling,
                        SAPLING_DROP_CHANCE));


        // When the brown sapling is reached, the black and blue sets have made 90 outer calls, 45
        // each. They have also made 16 inner method_45980 and method_46022 calls used only as
        // arguments.
        context.method_46025(ColouredWoodBlocks.BrownSapling);
        context.method_46023(ColouredWoodBlocks.PottedBrownSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.BrownLog);
        // Brown bark follows the brown log with the one-argument call, as every bark does.
        context.method_46025(ColouredWoodBlocks.BrownBark);

        context.method_46025(ColouredWoodBlocks.BrownLogButton);
        context.method_46025(ColouredWoodBlocks.BrownLogFence);
        context.method_46025(ColouredWoodBlocks.BrownLogFenceGate);
        context.method_46025(ColouredWoodBlocks.BrownLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.BrownLogWall);
        // The brown log slab pair follows the same evaluation order: inner call on BrownLogSlab,
        // then method_45988 with the slab and that result.
        context.method_45988(ColouredWoodBlocks.BrownLogSlab, context.method_45980(ColouredWoodBlocks.BrownLogSlab));
        context.method_46025(ColouredWoodBlocks.BrownLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.BrownStrippedLog);
        context.method_46025(ColouredWoodBlocks.BrownStrippedBark);

        context.method_46025(ColouredWoodBlocks.BrownStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.BrownStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.BrownStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.BrownStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.BrownStrippedLogWall);
        // This is the fifth of the brown set's seven stripped variants, and the only one built as
        // a pair.
        context.method_45988(ColouredWoodBlocks.BrownStrippedLogSlab, context.method_45980(ColouredWoodBlocks.BrownStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.BrownStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.BrownPlanks);
        context.method_46025(ColouredWoodBlocks.BrownPlankButton);
        context.method_46025(ColouredWoodBlocks.BrownPlankFence);
        context.method_46025(ColouredWoodBlocks.BrownPlankFenceGate);
        context.method_46025(ColouredWoodBlocks.BrownPlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.BrownPlankWall);
        // The brown plank slab needs matching fields on both sides of the pair, as in the earlier
        // sets.
        context.method_45988(ColouredWoodBlocks.BrownPlankSlab, context.method_45980(ColouredWoodBlocks.BrownPlankSlab));
        context.method_46025(ColouredWoodBlocks.BrownPlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.BrownLeaves);
        context.method_46025(ColouredWoodBlocks.BrownLeavesButton);
        context.method_46025(ColouredWoodBlocks.BrownLeavesFence);
        context.method_46025(ColouredWoodBlocks.BrownLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.BrownLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.BrownLeavesWall);
        // The brown leaves slab is the last slab pair of the brown set. After it, only
        // single-argument calls and door pairs remain before the lambda.
        context.method_45988(ColouredWoodBlocks.BrownLeavesSlab, context.method_45980(ColouredWoodBlocks.BrownLeavesSlab));
        context.method_46025(ColouredWoodBlocks.BrownLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.BrownLogDoor,
                context.method_46022(ColouredWoodBlocks.BrownLogDoor));
        // The brown stripped log door is paired through method_46022 like the other doors. Its
        // field name appears on two consecutive lines.
        context.method_45988(ColouredWoodBlocks.BrownStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.BrownStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.BrownPlankDoor,
                context.method_46022(ColouredWoodBlocks.BrownPlankDoor));
        context.method_45988(ColouredWoodBlocks.BrownLeavesDoor,
                context.method_46022(ColouredWoodBlocks.BrownLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.BrownLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.BrownStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.BrownPlankTrapdoor);
        // The brown leaves block's second registration comes right after this trapdoor. Keeping it
        // after the first method_46025 call on BrownLeaves fixes which of the two calls the
        // provider receives last.
        context.method_46025(ColouredWoodBlocks.BrownLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.BrownLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.BrownSapling,
                        SAPLING_DROP_CHANCE));


        // The cyan set begins. Removing a cyan block from ColouredWoodBlocks means deleting every
        // line here that names it; for a slab or door, that is both lines of its pair.
        context.method_46025(ColouredWoodBlocks.CyanSapling);
        context.method_46023(ColouredWoodBlocks.PottedCyanSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.CyanLog);
        context.method_46025(ColouredWoodBlocks.CyanBark);

        context.method_46025(ColouredWoodBlocks.CyanLogButton);
        context.method_46025(ColouredWoodBlocks.CyanLogFence);
        context.method_46025(ColouredWoodBlocks.CyanLogFenceGate);
        context.method_46025(ColouredWoodBlocks.CyanLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.CyanLogWall);
        // The cyan log slab pair is evaluated inner call first, exactly as for the three earlier
        // colours.
        context.method_45988(ColouredWoodBlocks.CyanLogSlab, context.method_45980(ColouredWoodBlocks.CyanLogSlab));
        context.method_46025(ColouredWoodBlocks.CyanLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.CyanStrippedLog);
        context.method_46025(ColouredWoodBlocks.CyanStrippedBark);

        context.method_46025(ColouredWoodBlocks.CyanStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.CyanStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.CyanStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.CyanStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.CyanStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.CyanStrippedLogSlab, context.method_45980(ColouredWoodBlocks.CyanStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.CyanStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.CyanPlanks);
        context.method_46025(ColouredWoodBlocks.CyanPlankButton);
        context.method_46025(ColouredWoodBlocks.CyanPlankFence);
        context.method_46025(ColouredWoodBlocks.CyanPlankFenceGate);
        context.method_46025(ColouredWoodBlocks.CyanPlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.CyanPlankWall);
        // The cyan plank slab follows the same pair rule: one field, named twice, in one
        // statement.
        context.method_45988(ColouredWoodBlocks.CyanPlankSlab, context.method_45980(ColouredWoodBlocks.CyanPlankSlab));
        context.method_46025(ColouredWoodBlocks.CyanPlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.CyanLeaves);
        context.method_46025(ColouredWoodBlocks.CyanLeavesButton);
        context.method_46025(ColouredWoodBlocks.CyanLeavesFence);
        context.method_46025(ColouredWoodBlocks.CyanLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.CyanLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.CyanLeavesWall);
        context.method_45988(ColouredWoodBlocks.CyanLeavesSlab, context.method_45980(ColouredWoodBlocks.CyanLeavesSlab));
        context.method_46025(ColouredWoodBlocks.CyanLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.CyanLogDoor,
                context.method_46022(ColouredWoodBlocks.CyanLogDoor));
        // The cyan door pairs start their two-line layout here, with the stripped log door
        // following the log door.
        context.method_45988(ColouredWoodBlocks.CyanStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.CyanStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.CyanPlankDoor,
                context.method_46022(ColouredWoodBlocks.CyanPlankDoor));
        context.method_45988(ColouredWoodBlocks.CyanLeavesDoor,
                context.method_46022(ColouredWoodBlocks.CyanLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.CyanLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.CyanStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.CyanPlankTrapdoor);
        // The cyan lambda passes the same SAPLING_DROP_CHANCE array object as every other set, not
        // a copy. Any change to that array's elements would show up here too.
        context.method_46025(ColouredWoodBlocks.CyanLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.CyanLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.CyanSapling,
                        SAPLING_DROP_CHANCE));


        // When the green sapling is reached, four full sets have made 180 outer calls, 4 times 45,
        // and 32 inner slab and door calls.
        context.method_46025(ColouredWoodBlocks.GreenSapling);
        context.method_46023(ColouredWoodBlocks.PottedGreenSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.GreenLog);
        context.method_46025(ColouredWoodBlocks.GreenBark);

        context.method_46025(ColouredWoodBlocks.GreenLogButton);
        context.method_46025(ColouredWoodBlocks.GreenLogFence);
        context.method_46025(ColouredWoodBlocks.GreenLogFenceGate);
        context.method_46025(ColouredWoodBlocks.GreenLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.GreenLogWall);
        // The green log slab is one of 72 slab pairs across the eighteen sets, four per set.
        context.method_45988(ColouredWoodBlocks.GreenLogSlab, context.method_45980(ColouredWoodBlocks.GreenLogSlab));
        context.method_46025(ColouredWoodBlocks.GreenLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.GreenStrippedLog);
        context.method_46025(ColouredWoodBlocks.GreenStrippedBark);

        context.method_46025(ColouredWoodBlocks.GreenStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.GreenStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.GreenStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.GreenStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.GreenStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.GreenStrippedLogSlab, context.method_45980(ColouredWoodBlocks.GreenStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.GreenStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.GreenPlanks);
        context.method_46025(ColouredWoodBlocks.GreenPlankButton);
        context.method_46025(ColouredWoodBlocks.GreenPlankFence);
        context.method_46025(ColouredWoodBlocks.GreenPlankFenceGate);
        context.method_46025(ColouredWoodBlocks.GreenPlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.GreenPlankWall);
        // The green plank slab repeats the pair form: GreenPlankSlab goes into method_45980 and
        // again as the first argument of method_45988.
        context.method_45988(ColouredWoodBlocks.GreenPlankSlab, context.method_45980(ColouredWoodBlocks.GreenPlankSlab));
        context.method_46025(ColouredWoodBlocks.GreenPlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.GreenLeaves);
        context.method_46025(ColouredWoodBlocks.GreenLeavesButton);
        context.method_46025(ColouredWoodBlocks.GreenLeavesFence);
        context.method_46025(ColouredWoodBlocks.GreenLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.GreenLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.GreenLeavesWall);
        context.method_45988(ColouredWoodBlocks.GreenLeavesSlab, context.method_45980(ColouredWoodBlocks.GreenLeavesSlab));
        context.method_46025(ColouredWoodBlocks.GreenLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.GreenLogDoor,
                context.method_46022(ColouredWoodBlocks.GreenLogDoor));
        // The green stripped log door follows the log door, one of 72 door pairs across the
        // method.
        context.method_45988(ColouredWoodBlocks.GreenStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.GreenStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.GreenPlankDoor,
                context.method_46022(ColouredWoodBlocks.GreenPlankDoor));
        context.method_45988(ColouredWoodBlocks.GreenLeavesDoor,
                context.method_46022(ColouredWoodBlocks.GreenLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.GreenLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.GreenStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.GreenPlankTrapdoor);
        // The green lambda comes after this trapdoor. Its sapling argument, GreenSapling, is also
        // the block handed over first in this set, so each set's sapling field is used in two
        // places.
        context.method_46025(ColouredWoodBlocks.GreenLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.GreenLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.GreenSapling,
                        SAPLING_DROP_CHANCE));


        // The grey set begins with GreySapling, the same field that its closing lambda passes to
        // method_46000. A rename has to touch both uses.
        context.method_46025(ColouredWoodBlocks.GreySapling);
        context.method_46023(ColouredWoodBlocks.PottedGreySapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.GreyLog);
        context.method_46025(ColouredWoodBlocks.GreyBark);

        context.method_46025(ColouredWoodBlocks.GreyLogButton);
        context.method_46025(ColouredWoodBlocks.GreyLogFence);
        context.method_46025(ColouredWoodBlocks.GreyLogFenceGate);
        context.method_46025(ColouredWoodBlocks.GreyLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.GreyLogWall);
        // The grey log slab pair runs method_45980 before method_45988, like every slab above.
        context.method_45988(ColouredWoodBlocks.GreyLogSlab, context.method_45980(ColouredWoodBlocks.GreyLogSlab));
        context.method_46025(ColouredWoodBlocks.GreyLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.GreyStrippedLog);
        context.method_46025(ColouredWoodBlocks.GreyStrippedBark);

        context.method_46025(ColouredWoodBlocks.GreyStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.GreyStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.GreyStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.GreyStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.GreyStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.GreyStrippedLogSlab, context.method_45980(ColouredWoodBlocks.GreyStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.GreyStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.GreyPlanks);
        context.method_46025(ColouredWoodBlocks.GreyPlankButton);
        context.method_46025(ColouredWoodBlocks.GreyPlankFence);
        context.method_46025(ColouredWoodBlocks.GreyPlankFenceGate);
        context.method_46025(ColouredWoodBlocks.GreyPlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.GreyPlankWall);
        // The grey plank slab: the two GreyPlankSlab uses in this statement must stay the same
        // field.
        context.method_45988(ColouredWoodBlocks.GreyPlankSlab, context.method_45980(ColouredWoodBlocks.GreyPlankSlab));
        context.method_46025(ColouredWoodBlocks.GreyPlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.GreyLeaves);
        context.method_46025(ColouredWoodBlocks.GreyLeavesButton);
        context.method_46025(ColouredWoodBlocks.GreyLeavesFence);
        context.method_46025(ColouredWoodBlocks.GreyLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.GreyLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.GreyLeavesWall);
        context.method_45988(ColouredWoodBlocks.GreyLeavesSlab, context.method_45980(ColouredWoodBlocks.GreyLeavesSlab));
        context.method_46025(ColouredWoodBlocks.GreyLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.GreyLogDoor,
                context.method_46022(ColouredWoodBlocks.GreyLogDoor));
        // The grey door pairs start here. Each grey door field is evaluated inside method_46022
        // before method_45988 is called.
        context.method_45988(ColouredWoodBlocks.GreyStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.GreyStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.GreyPlankDoor,
                context.method_46022(ColouredWoodBlocks.GreyPlankDoor));
        context.method_45988(ColouredWoodBlocks.GreyLeavesDoor,
                context.method_46022(ColouredWoodBlocks.GreyLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.GreyLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.GreyStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.GreyPlankTrapdoor);
        // The grey lambda follows. context.method_46000 is not called at this point; the call runs
        // only when the lambda is invoked.
        context.method_46025(ColouredWoodBlocks.GreyLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.GreyLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.GreySapling,
                        SAPLING_DROP_CHANCE));


        // The light blue set uses a two-word prefix, LightBlue, on every field. Each must be
        // spelled exactly as ColouredWoodBlocks declares it, or the class will not compile.
        context.method_46025(ColouredWoodBlocks.LightBlueSapling);
        context.method_46023(ColouredWoodBlocks.PottedLightBlueSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.LightBlueLog);
        context.method_46025(ColouredWoodBlocks.LightBlueBark);

        context.method_46025(ColouredWoodBlocks.LightBlueLogButton);
        context.method_46025(ColouredWoodBlocks.LightBlueLogFence);
        context.method_46025(ColouredWoodBlocks.LightBlueLogFenceGate);
        context.method_46025(ColouredWoodBlocks.LightBlueLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.LightBlueLogWall);
        // The light blue log slab is paired the same way as the single-word colours.
        context.method_45988(ColouredWoodBlocks.LightBlueLogSlab, context.method_45980(ColouredWoodBlocks.LightBlueLogSlab));
        context.method_46025(ColouredWoodBlocks.LightBlueLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.LightBlueStrippedLog);
        context.method_46025(ColouredWoodBlocks.LightBlueStrippedBark);

        context.method_46025(ColouredWoodBlocks.LightBlueStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.LightBlueStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.LightBlueStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.LightBlueStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.LightBlueStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.LightBlueStrippedLogSlab, context.method_45980(ColouredWoodBlocks.LightBlueStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.LightBlueStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.LightBluePlanks);
        context.method_46025(ColouredWoodBlocks.LightBluePlankButton);
        context.method_46025(ColouredWoodBlocks.LightBluePlankFence);
        context.method_46025(ColouredWoodBlocks.LightBluePlankFenceGate);
        context.method_46025(ColouredWoodBlocks.LightBluePlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.LightBluePlankWall);
        // The light blue plank slab repeats the pair rule with LightBluePlankSlab in both
        // positions.
        context.method_45988(ColouredWoodBlocks.LightBluePlankSlab, context.method_45980(ColouredWoodBlocks.LightBluePlankSlab));
        context.method_46025(ColouredWoodBlocks.LightBluePlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.LightBlueLeaves);
        context.method_46025(ColouredWoodBlocks.LightBlueLeavesButton);
        context.method_46025(ColouredWoodBlocks.LightBlueLeavesFence);
        context.method_46025(ColouredWoodBlocks.LightBlueLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.LightBlueLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.LightBlueLeavesWall);
        context.method_45988(ColouredWoodBlocks.LightBlueLeavesSlab, context.method_45980(ColouredWoodBlocks.LightBlueLeavesSlab));
        context.method_46025(ColouredWoodBlocks.LightBlueLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.LightBlueLogDoor,
                context.method_46022(ColouredWoodBlocks.LightBlueLogDoor));
        // The light blue door pairs use the same two-line layout, with the field repeated on the
        // second line.
        context.method_45988(ColouredWoodBlocks.LightBlueStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.LightBlueStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.LightBluePlankDoor,
                context.method_46022(ColouredWoodBlocks.LightBluePlankDoor));
        context.method_45988(ColouredWoodBlocks.LightBlueLeavesDoor,
                context.method_46022(ColouredWoodBlocks.LightBlueLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.LightBlueLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.LightBlueStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.LightBluePlankTrapdoor);
        // The light blue leaves trapdoor is the last single-argument call of this set before its
        // lambda.
        context.method_46025(ColouredWoodBlocks.LightBlueLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.LightBlueLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.LightBlueSapling,
                        SAPLING_DROP_CHANCE));


        // When the light grey sapling is reached, seven sets have made 315 outer calls.
        context.method_46025(ColouredWoodBlocks.LightGreySapling);
        context.method_46023(ColouredWoodBlocks.PottedLightGreySapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.LightGreyLog);
        context.method_46025(ColouredWoodBlocks.LightGreyBark);

        context.method_46025(ColouredWoodBlocks.LightGreyLogButton);
        context.method_46025(ColouredWoodBlocks.LightGreyLogFence);
        context.method_46025(ColouredWoodBlocks.LightGreyLogFenceGate);
        context.method_46025(ColouredWoodBlocks.LightGreyLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.LightGreyLogWall);
        // The light grey log slab pair: inner method_45980 first, then method_45988.
        context.method_45988(ColouredWoodBlocks.LightGreyLogSlab, context.method_45980(ColouredWoodBlocks.LightGreyLogSlab));
        context.method_46025(ColouredWoodBlocks.LightGreyLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.LightGreyStrippedLog);
        context.method_46025(ColouredWoodBlocks.LightGreyStrippedBark);

        context.method_46025(ColouredWoodBlocks.LightGreyStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.LightGreyStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.LightGreyStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.LightGreyStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.LightGreyStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.LightGreyStrippedLogSlab, context.method_45980(ColouredWoodBlocks.LightGreyStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.LightGreyStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.LightGreyPlanks);
        context.method_46025(ColouredWoodBlocks.LightGreyPlankButton);
        context.method_46025(ColouredWoodBlocks.LightGreyPlankFence);
        context.method_46025(ColouredWoodBlocks.LightGreyPlankFenceGate);
        context.method_46025(ColouredWoodBlocks.LightGreyPlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.LightGreyPlankWall);
        // The light grey plank slab keeps both arguments on LightGreyPlankSlab.
        context.method_45988(ColouredWoodBlocks.LightGreyPlankSlab, context.method_45980(ColouredWoodBlocks.LightGreyPlankSlab));
        context.method_46025(ColouredWoodBlocks.LightGreyPlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.LightGreyLeaves);
        context.method_46025(ColouredWoodBlocks.LightGreyLeavesButton);
        context.method_46025(ColouredWoodBlocks.LightGreyLeavesFence);
        context.method_46025(ColouredWoodBlocks.LightGreyLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.LightGreyLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.LightGreyLeavesWall);
        context.method_45988(ColouredWoodBlocks.LightGreyLeavesSlab, context.method_45980(ColouredWoodBlocks.LightGreyLeavesSlab));
        context.method_46025(ColouredWoodBlocks.LightGreyLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.LightGreyLogDoor,
                context.method_46022(ColouredWoodBlocks.LightGreyLogDoor));
        // The light grey stripped log door is paired through method_46022 like the other doors.
        context.method_45988(ColouredWoodBlocks.LightGreyStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.LightGreyStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.LightGreyPlankDoor,
                context.method_46022(ColouredWoodBlocks.LightGreyPlankDoor));
        context.method_45988(ColouredWoodBlocks.LightGreyLeavesDoor,
                context.method_46022(ColouredWoodBlocks.LightGreyLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.LightGreyLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.LightGreyStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.LightGreyPlankTrapdoor);
        // The light grey leaves block's second registration, through method_45994, follows this
        // trapdoor.
        context.method_46025(ColouredWoodBlocks.LightGreyLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.LightGreyLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.LightGreySapling,
                        SAPLING_DROP_CHANCE));


        // The lime set begins, and after this set nine colours are done, giving 405 outer calls in
        // total.
        context.method_46025(ColouredWoodBlocks.LimeSapling);
        context.method_46023(ColouredWoodBlocks.PottedLimeSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.LimeLog);
        context.method_46025(ColouredWoodBlocks.LimeBark);

        context.method_46025(ColouredWoodBlocks.LimeLogButton);
        context.method_46025(ColouredWoodBlocks.LimeLogFence);
        context.method_46025(ColouredWoodBlocks.LimeLogFenceGate);
        context.method_46025(ColouredWoodBlocks.LimeLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.LimeLogWall);
        // The lime log slab pair follows the fixed slab order.
        context.method_45988(ColouredWoodBlocks.LimeLogSlab, context.method_45980(ColouredWoodBlocks.LimeLogSlab));
        context.method_46025(ColouredWoodBlocks.LimeLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.LimeStrippedLog);
        context.method_46025(ColouredWoodBlocks.LimeStrippedBark);

        context.method_46025(ColouredWoodBlocks.LimeStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.LimeStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.LimeStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.LimeStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.LimeStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.LimeStrippedLogSlab, context.method_45980(ColouredWoodBlocks.LimeStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.LimeStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.LimePlanks);
        context.method_46025(ColouredWoodBlocks.LimePlankButton);
        context.method_46025(ColouredWoodBlocks.LimePlankFence);
        context.method_46025(ColouredWoodBlocks.LimePlankFenceGate);
        context.method_46025(ColouredWoodBlocks.LimePlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.LimePlankWall);
        // The lime plank slab takes LimePlankSlab for both arguments.
        context.method_45988(ColouredWoodBlocks.LimePlankSlab, context.method_45980(ColouredWoodBlocks.LimePlankSlab));
        context.method_46025(ColouredWoodBlocks.LimePlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.LimeLeaves);
        context.method_46025(ColouredWoodBlocks.LimeLeavesButton);
        context.method_46025(ColouredWoodBlocks.LimeLeavesFence);
        context.method_46025(ColouredWoodBlocks.LimeLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.LimeLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.LimeLeavesWall);
        context.method_45988(ColouredWoodBlocks.LimeLeavesSlab, context.method_45980(ColouredWoodBlocks.LimeLeavesSlab));
        context.method_46025(ColouredWoodBlocks.LimeLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.LimeLogDoor,
                context.method_46022(ColouredWoodBlocks.LimeLogDoor));
        // The lime door pairs follow the same order as the other colours: log, stripped log,
        // plank, leaves.
        context.method_45988(ColouredWoodBlocks.LimeStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.LimeStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.LimePlankDoor,
                context.method_46022(ColouredWoodBlocks.LimePlankDoor));
        context.method_45988(ColouredWoodBlocks.LimeLeavesDoor,
                context.method_46022(ColouredWoodBlocks.LimeLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.LimeLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.LimeStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.LimePlankTrapdoor);
        // The lime lambda comes next. It captures LimeSapling only by name, so the field is read
        // when the lambda runs.
        context.method_46025(ColouredWoodBlocks.LimeLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.LimeLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.LimeSapling,
                        SAPLING_DROP_CHANCE));


        // The orange set comes before magenta, so the colour sets are not in alphabetical order. A
        // new colour set can go anywhere between two existing sets, as long as it keeps the same
        // internal call sequence.
        context.method_46025(ColouredWoodBlocks.OrangeSapling);
        context.method_46023(ColouredWoodBlocks.PottedOrangeSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.OrangeLog);
        context.method_46025(ColouredWoodBlocks.OrangeBark);

        context.method_46025(ColouredWoodBlocks.OrangeLogButton);
        context.method_46025(ColouredWoodBlocks.OrangeLogFence);
        context.method_46025(ColouredWoodBlocks.OrangeLogFenceGate);
        context.method_46025(ColouredWoodBlocks.OrangeLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.OrangeLogWall);
        // The orange log slab pair keeps the inner-call-first evaluation.
        context.method_45988(ColouredWoodBlocks.OrangeLogSlab, context.method_45980(ColouredWoodBlocks.OrangeLogSlab));
        context.method_46025(ColouredWoodBlocks.OrangeLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.OrangeStrippedLog);
        context.method_46025(ColouredWoodBlocks.OrangeStrippedBark);

        context.method_46025(ColouredWoodBlocks.OrangeStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.OrangeStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.OrangeStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.OrangeStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.OrangeStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.OrangeStrippedLogSlab, context.method_45980(ColouredWoodBlocks.OrangeStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.OrangeStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.OrangePlanks);
        context.method_46025(ColouredWoodBlocks.OrangePlankButton);
        context.method_46025(ColouredWoodBlocks.OrangePlankFence);
        context.method_46025(ColouredWoodBlocks.OrangePlankFenceGate);
        context.method_46025(ColouredWoodBlocks.OrangePlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.OrangePlankWall);
        // The orange plank slab uses OrangePlankSlab in both places.
        context.method_45988(ColouredWoodBlocks.OrangePlankSlab, context.method_45980(ColouredWoodBlocks.OrangePlankSlab));
        context.method_46025(ColouredWoodBlocks.OrangePlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.OrangeLeaves);
        context.method_46025(ColouredWoodBlocks.OrangeLeavesButton);
        context.method_46025(ColouredWoodBlocks.OrangeLeavesFence);
        context.method_46025(ColouredWoodBlocks.OrangeLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.OrangeLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.OrangeLeavesWall);
        context.method_45988(ColouredWoodBlocks.OrangeLeavesSlab, context.method_45980(ColouredWoodBlocks.OrangeLeavesSlab));
        context.method_46025(ColouredWoodBlocks.OrangeLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.OrangeLogDoor,
                context.method_46022(ColouredWoodBlocks.OrangeLogDoor));
        // The orange stripped log door uses the door pair pattern.
        context.method_45988(ColouredWoodBlocks.OrangeStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.OrangeStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.OrangePlankDoor,
                context.method_46022(ColouredWoodBlocks.OrangePlankDoor));
        context.method_45988(ColouredWoodBlocks.OrangeLeavesDoor,
                context.method_46022(ColouredWoodBlocks.OrangeLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.OrangeLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.OrangeStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.OrangePlankTrapdoor);
        // The orange leaves block's lambda registration follows this last trapdoor.
        context.method_46025(ColouredWoodBlocks.OrangeLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.OrangeLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.OrangeSapling,
                        SAPLING_DROP_CHANCE));


        // The magenta set begins. Ten sets have already made 450 outer calls.
        context.method_46025(ColouredWoodBlocks.MagentaSapling);
        context.method_46023(ColouredWoodBlocks.PottedMagentaSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.MagentaLog);
        context.method_46025(ColouredWoodBlocks.MagentaBark);

        context.method_46025(ColouredWoodBlocks.MagentaLogButton);
        context.method_46025(ColouredWoodBlocks.MagentaLogFence);
        context.method_46025(ColouredWoodBlocks.MagentaLogFenceGate);
        context.method_46025(ColouredWoodBlocks.MagentaLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.MagentaLogWall);
        // The magenta log slab pair follows the same inner-then-outer order.
        context.method_45988(ColouredWoodBlocks.MagentaLogSlab, context.method_45980(ColouredWoodBlocks.MagentaLogSlab));
        context.method_46025(ColouredWoodBlocks.MagentaLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.MagentaStrippedLog);
        context.method_46025(ColouredWoodBlocks.MagentaStrippedBark);

        context.method_46025(ColouredWoodBlocks.MagentaStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.MagentaStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.MagentaStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.MagentaStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.MagentaStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.MagentaStrippedLogSlab, context.method_45980(ColouredWoodBlocks.MagentaStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.MagentaStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.MagentaPlanks);
        context.method_46025(ColouredWoodBlocks.MagentaPlankButton);
        context.method_46025(ColouredWoodBlocks.MagentaPlankFence);
        context.method_46025(ColouredWoodBlocks.MagentaPlankFenceGate);
        context.method_46025(ColouredWoodBlocks.MagentaPlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.MagentaPlankWall);
        // The magenta plank slab repeats the pair with MagentaPlankSlab.
        context.method_45988(ColouredWoodBlocks.MagentaPlankSlab, context.method_45980(ColouredWoodBlocks.MagentaPlankSlab));
        context.method_46025(ColouredWoodBlocks.MagentaPlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.MagentaLeaves);
        context.method_46025(ColouredWoodBlocks.MagentaLeavesButton);
        context.method_46025(ColouredWoodBlocks.MagentaLeavesFence);
        context.method_46025(ColouredWoodBlocks.MagentaLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.MagentaLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.MagentaLeavesWall);
        context.method_45988(ColouredWoodBlocks.MagentaLeavesSlab, context.method_45980(ColouredWoodBlocks.MagentaLeavesSlab));
        context.method_46025(ColouredWoodBlocks.MagentaLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.MagentaLogDoor,
                context.method_46022(ColouredWoodBlocks.MagentaLogDoor));
        // The magenta stripped log door is paired through method_46022.
        context.method_45988(ColouredWoodBlocks.MagentaStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.MagentaStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.MagentaPlankDoor,
                context.method_46022(ColouredWoodBlocks.MagentaPlankDoor));
        context.method_45988(ColouredWoodBlocks.MagentaLeavesDoor,
                context.method_46022(ColouredWoodBlocks.MagentaLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.MagentaLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.MagentaStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.MagentaPlankTrapdoor);
        // The magenta lambda follows this trapdoor and passes MagentaSapling along with the shared
        // array.
        context.method_46025(ColouredWoodBlocks.MagentaLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.MagentaLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.MagentaSapling,
                        SAPLING_DROP_CHANCE));


        // The pink set begins, and the first eleven sets have made 495 outer calls.
        context.method_46025(ColouredWoodBlocks.PinkSapling);
        context.method_46023(ColouredWoodBlocks.PottedPinkSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.PinkLog);
        context.method_46025(ColouredWoodBlocks.PinkBark);

        context.method_46025(ColouredWoodBlocks.PinkLogButton);
        context.method_46025(ColouredWoodBlocks.PinkLogFence);
        context.method_46025(ColouredWoodBlocks.PinkLogFenceGate);
        context.method_46025(ColouredWoodBlocks.PinkLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.PinkLogWall);
        // The pink log slab pair keeps PinkLogSlab in both positions.
        context.method_45988(ColouredWoodBlocks.PinkLogSlab, context.method_45980(ColouredWoodBlocks.PinkLogSlab));
        context.method_46025(ColouredWoodBlocks.PinkLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.PinkStrippedLog);
        context.method_46025(ColouredWoodBlocks.PinkStrippedBark);

        context.method_46025(ColouredWoodBlocks.PinkStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.PinkStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.PinkStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.PinkStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.PinkStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.PinkStrippedLogSlab, context.method_45980(ColouredWoodBlocks.PinkStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.PinkStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.PinkPlanks);
        context.method_46025(ColouredWoodBlocks.PinkPlankButton);
        context.method_46025(ColouredWoodBlocks.PinkPlankFence);
        context.method_46025(ColouredWoodBlocks.PinkPlankFenceGate);
        context.method_46025(ColouredWoodBlocks.PinkPlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.PinkPlankWall);
        // The pink plank slab follows the slab pair rule.
        context.method_45988(ColouredWoodBlocks.PinkPlankSlab, context.method_45980(ColouredWoodBlocks.PinkPlankSlab));
        context.method_46025(ColouredWoodBlocks.PinkPlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.PinkLeaves);
        context.method_46025(ColouredWoodBlocks.PinkLeavesButton);
        context.method_46025(ColouredWoodBlocks.PinkLeavesFence);
        context.method_46025(ColouredWoodBlocks.PinkLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.PinkLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.PinkLeavesWall);
        context.method_45988(ColouredWoodBlocks.PinkLeavesSlab, context.method_45980(ColouredWoodBlocks.PinkLeavesSlab));
        context.method_46025(ColouredWoodBlocks.PinkLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.PinkLogDoor,
                context.method_46022(ColouredWoodBlocks.PinkLogDoor));
        // The pink door pairs keep their two-line form, with one field per statement.
        context.method_45988(ColouredWoodBlocks.PinkStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.PinkStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.PinkPlankDoor,
                context.method_46022(ColouredWoodBlocks.PinkPlankDoor));
        context.method_45988(ColouredWoodBlocks.PinkLeavesDoor,
                context.method_46022(ColouredWoodBlocks.PinkLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.PinkLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.PinkStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.PinkPlankTrapdoor);
        // The pink leaves block's method_45994 registration comes after this trapdoor.
        context.method_46025(ColouredWoodBlocks.PinkLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.PinkLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.PinkSapling,
                        SAPLING_DROP_CHANCE));


        // The purple set begins. When it is done, thirteen sets will have made 585 outer calls.
        context.method_46025(ColouredWoodBlocks.PurpleSapling);
        context.method_46023(ColouredWoodBlocks.PottedPurpleSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.PurpleLog);
        context.method_46025(ColouredWoodBlocks.PurpleBark);

        context.method_46025(ColouredWoodBlocks.PurpleLogButton);
        context.method_46025(ColouredWoodBlocks.PurpleLogFence);
        context.method_46025(ColouredWoodBlocks.PurpleLogFenceGate);
        context.method_46025(ColouredWoodBlocks.PurpleLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.PurpleLogWall);
        // The purple log slab pair is evaluated inner call first.
        context.method_45988(ColouredWoodBlocks.PurpleLogSlab, context.method_45980(ColouredWoodBlocks.PurpleLogSlab));
        context.method_46025(ColouredWoodBlocks.PurpleLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.PurpleStrippedLog);
        context.method_46025(ColouredWoodBlocks.PurpleStrippedBark);

        context.method_46025(ColouredWoodBlocks.PurpleStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.PurpleStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.PurpleStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.PurpleStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.PurpleStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.PurpleStrippedLogSlab, context.method_45980(ColouredWoodBlocks.PurpleStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.PurpleStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.PurplePlanks);
        context.method_46025(ColouredWoodBlocks.PurplePlankButton);
        context.method_46025(ColouredWoodBlocks.PurplePlankFence);
        context.method_46025(ColouredWoodBlocks.PurplePlankFenceGate);
        context.method_46025(ColouredWoodBlocks.PurplePlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.PurplePlankWall);
        // The purple plank slab keeps both PurplePlankSlab uses in step.
        context.method_45988(ColouredWoodBlocks.PurplePlankSlab, context.method_45980(ColouredWoodBlocks.PurplePlankSlab));
        context.method_46025(ColouredWoodBlocks.PurplePlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.PurpleLeaves);
        context.method_46025(ColouredWoodBlocks.PurpleLeavesButton);
        context.method_46025(ColouredWoodBlocks.PurpleLeavesFence);
        context.method_46025(ColouredWoodBlocks.PurpleLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.PurpleLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.PurpleLeavesWall);
        context.method_45988(ColouredWoodBlocks.PurpleLeavesSlab, context.method_45980(ColouredWoodBlocks.PurpleLeavesSlab));
        context.method_46025(ColouredWoodBlocks.PurpleLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.PurpleLogDoor,
                context.method_46022(ColouredWoodBlocks.PurpleLogDoor));
        // The purple stripped log door follows the log door in the pair pattern.
        context.method_45988(ColouredWoodBlocks.PurpleStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.PurpleStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.PurplePlankDoor,
                context.method_46022(ColouredWoodBlocks.PurplePlankDoor));
        context.method_45988(ColouredWoodBlocks.PurpleLeavesDoor,
                context.method_46022(ColouredWoodBlocks.PurpleLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.PurpleLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.PurpleStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.PurplePlankTrapdoor);
        // The purple lambda is next, with PurpleSapling as its second argument.
        context.method_46025(ColouredWoodBlocks.PurpleLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.PurpleLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.PurpleSapling,
                        SAPLING_DROP_CHANCE));


        // The red set begins, after 585 outer calls from the thirteen sets above it.
        context.method_46025(ColouredWoodBlocks.RedSapling);
        context.method_46023(ColouredWoodBlocks.PottedRedSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.RedLog);
        context.method_46025(ColouredWoodBlocks.RedBark);

        context.method_46025(ColouredWoodBlocks.RedLogButton);
        context.method_46025(ColouredWoodBlocks.RedLogFence);
        context.method_46025(ColouredWoodBlocks.RedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.RedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.RedLogWall);
        // The red log slab pair follows the same order as all earlier slabs.
        context.method_45988(ColouredWoodBlocks.RedLogSlab, context.method_45980(ColouredWoodBlocks.RedLogSlab));
        context.method_46025(ColouredWoodBlocks.RedLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.RedStrippedLog);
        context.method_46025(ColouredWoodBlocks.RedStrippedBark);

        context.method_46025(ColouredWoodBlocks.RedStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.RedStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.RedStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.RedStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.RedStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.RedStrippedLogSlab, context.method_45980(ColouredWoodBlocks.RedStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.RedStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.RedPlanks);
        context.method_46025(ColouredWoodBlocks.RedPlankButton);
        context.method_46025(ColouredWoodBlocks.RedPlankFence);
        context.method_46025(ColouredWoodBlocks.RedPlankFenceGate);
        context.method_46025(ColouredWoodBlocks.RedPlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.RedPlankWall);
        // The red plank slab keeps RedPlankSlab in both positions.
        context.method_45988(ColouredWoodBlocks.RedPlankSlab, context.method_45980(ColouredWoodBlocks.RedPlankSlab));
        context.method_46025(ColouredWoodBlocks.RedPlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.RedLeaves);
        context.method_46025(ColouredWoodBlocks.RedLeavesButton);
        context.method_46025(ColouredWoodBlocks.RedLeavesFence);
        context.method_46025(ColouredWoodBlocks.RedLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.RedLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.RedLeavesWall);
        context.method_45988(ColouredWoodBlocks.RedLeavesSlab, context.method_45980(ColouredWoodBlocks.RedLeavesSlab));
        context.method_46025(ColouredWoodBlocks.RedLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.RedLogDoor,
                context.method_46022(ColouredWoodBlocks.RedLogDoor));
        // The red stripped log door is paired through method_46022.
        context.method_45988(ColouredWoodBlocks.RedStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.RedStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.RedPlankDoor,
                context.method_46022(ColouredWoodBlocks.RedPlankDoor));
        context.method_45988(ColouredWoodBlocks.RedLeavesDoor,
                context.method_46022(ColouredWoodBlocks.RedLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.RedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.RedStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.RedPlankTrapdoor);
        // The red leaves block's second registration follows this trapdoor.
        context.method_46025(ColouredWoodBlocks.RedLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.RedLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.RedSapling,
                        SAPLING_DROP_CHANCE));


        // The white set begins. Fifteen sets will be complete after it, at 675 outer calls.
        context.method_46025(ColouredWoodBlocks.WhiteSapling);
        context.method_46023(ColouredWoodBlocks.PottedWhiteSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.WhiteLog);
        context.method_46025(ColouredWoodBlocks.WhiteBark);

        context.method_46025(ColouredWoodBlocks.WhiteLogButton);
        context.method_46025(ColouredWoodBlocks.WhiteLogFence);
        context.method_46025(ColouredWoodBlocks.WhiteLogFenceGate);
        context.method_46025(ColouredWoodBlocks.WhiteLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.WhiteLogWall);
        // The white log slab pair is evaluated inner call first.
        context.method_45988(ColouredWoodBlocks.WhiteLogSlab, context.method_45980(ColouredWoodBlocks.WhiteLogSlab));
        context.method_46025(ColouredWoodBlocks.WhiteLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.WhiteStrippedLog);
        context.method_46025(ColouredWoodBlocks.WhiteStrippedBark);

        context.method_46025(ColouredWoodBlocks.WhiteStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.WhiteStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.WhiteStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.WhiteStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.WhiteStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.WhiteStrippedLogSlab, context.method_45980(ColouredWoodBlocks.WhiteStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.WhiteStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.WhitePlanks);
        context.method_46025(ColouredWoodBlocks.WhitePlankButton);
        context.method_46025(ColouredWoodBlocks.WhitePlankFence);
        context.method_46025(ColouredWoodBlocks.WhitePlankFenceGate);
        context.method_46025(ColouredWoodBlocks.WhitePlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.WhitePlankWall);
        // The white plank slab keeps both arguments on WhitePlankSlab.
        context.method_45988(ColouredWoodBlocks.WhitePlankSlab, context.method_45980(ColouredWoodBlocks.WhitePlankSlab));
        context.method_46025(ColouredWoodBlocks.WhitePlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.WhiteLeaves);
        context.method_46025(ColouredWoodBlocks.WhiteLeavesButton);
        context.method_46025(ColouredWoodBlocks.WhiteLeavesFence);
        context.method_46025(ColouredWoodBlocks.WhiteLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.WhiteLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.WhiteLeavesWall);
        context.method_45988(ColouredWoodBlocks.WhiteLeavesSlab, context.method_45980(ColouredWoodBlocks.WhiteLeavesSlab));
        context.method_46025(ColouredWoodBlocks.WhiteLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.WhiteLogDoor,
                context.method_46022(ColouredWoodBlocks.WhiteLogDoor));
        // The white stripped log door follows the door pair layout.
        context.method_45988(ColouredWoodBlocks.WhiteStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.WhiteStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.WhitePlankDoor,
                context.method_46022(ColouredWoodBlocks.WhitePlankDoor));
        context.method_45988(ColouredWoodBlocks.WhiteLeavesDoor,
                context.method_46022(ColouredWoodBlocks.WhiteLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.WhiteLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.WhiteStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.WhitePlankTrapdoor);
        // The white lambda follows and passes WhiteSapling with the shared array.
        context.method_46025(ColouredWoodBlocks.WhiteLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.WhiteLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.WhiteSapling,
                        SAPLING_DROP_CHANCE));


        // The yellow set is the last of the sixteen colour sets that come before the absolutes
        // section, and it brings the total to 720 outer calls.
        context.method_46025(ColouredWoodBlocks.YellowSapling);
        context.method_46023(ColouredWoodBlocks.PottedYellowSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.YellowLog);
        context.method_46025(ColouredWoodBlocks.YellowBark);

        context.method_46025(ColouredWoodBlocks.YellowLogButton);
        context.method_46025(ColouredWoodBlocks.YellowLogFence);
        context.method_46025(ColouredWoodBlocks.YellowLogFenceGate);
        context.method_46025(ColouredWoodBlocks.YellowLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.YellowLogWall);
        // The yellow log slab pair keeps its inner-call-first order.
        context.method_45988(ColouredWoodBlocks.YellowLogSlab, context.method_45980(ColouredWoodBlocks.YellowLogSlab));
        context.method_46025(ColouredWoodBlocks.YellowLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.YellowStrippedLog);
        context.method_46025(ColouredWoodBlocks.YellowStrippedBark);

        context.method_46025(ColouredWoodBlocks.YellowStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.YellowStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.YellowStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.YellowStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.YellowStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.YellowStrippedLogSlab, context.method_45980(ColouredWoodBlocks.YellowStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.YellowStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.YellowPlanks);
        context.method_46025(ColouredWoodBlocks.YellowPlankButton);
        context.method_46025(ColouredWoodBlocks.YellowPlankFence);
        context.method_46025(ColouredWoodBlocks.YellowPlankFenceGate);
        context.method_46025(ColouredWoodBlocks.YellowPlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.YellowPlankWall);
        // The yellow plank slab keeps YellowPlankSlab in both positions.
        context.method_45988(ColouredWoodBlocks.YellowPlankSlab, context.method_45980(ColouredWoodBlocks.YellowPlankSlab));
        context.method_46025(ColouredWoodBlocks.YellowPlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.YellowLeaves);
        context.method_46025(ColouredWoodBlocks.YellowLeavesButton);
        context.method_46025(ColouredWoodBlocks.YellowLeavesFence);
        context.method_46025(ColouredWoodBlocks.YellowLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.YellowLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.YellowLeavesWall);
        context.method_45988(ColouredWoodBlocks.YellowLeavesSlab, context.method_45980(ColouredWoodBlocks.YellowLeavesSlab));
        context.method_46025(ColouredWoodBlocks.YellowLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.YellowLogDoor,
                context.method_46022(ColouredWoodBlocks.YellowLogDoor));
        // The yellow stripped log door uses the paired door registration.
        context.method_45988(ColouredWoodBlocks.YellowStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.YellowStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.YellowPlankDoor,
                context.method_46022(ColouredWoodBlocks.YellowPlankDoor));
        context.method_45988(ColouredWoodBlocks.YellowLeavesDoor,
                context.method_46022(ColouredWoodBlocks.YellowLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.YellowLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.YellowStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.YellowPlankTrapdoor);
        // The yellow lambda follows this trapdoor and closes the coloured sets. The two absolutes
        // sets after it use the same layout and the same SAPLING_DROP_CHANCE array.
        context.method_46025(ColouredWoodBlocks.YellowLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.YellowLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.YellowSapling,
                        SAPLING_DROP_CHANCE));


        ///absolutes
        context.method_46025(ColouredWoodBlocks.SculkSapling);
        // The sculk potted sapling follows its sapling, with the same opening pair of calls as the
        // colour sets.
        context.method_46023(ColouredWoodBlocks.PottedSculkSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.SculkLog);
        context.method_46025(ColouredWoodBlocks.SculkBark);

        context.method_46025(ColouredWoodBlocks.SculkLogButton);
        context.method_46025(ColouredWoodBlocks.SculkLogFence);
        context.method_46025(ColouredWoodBlocks.SculkLogFenceGate);
        context.method_46025(ColouredWoodBlocks.SculkLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.SculkLogWall);
        // The sculk log slab is built as a pair like every other slab; nothing in the absolutes
        // sets is handled differently.
        context.method_45988(ColouredWoodBlocks.SculkLogSlab, context.method_45980(ColouredWoodBlocks.SculkLogSlab));
        context.method_46025(ColouredWoodBlocks.SculkLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.SculkStrippedLog);
        context.method_46025(ColouredWoodBlocks.SculkStrippedBark);

        context.method_46025(ColouredWoodBlocks.SculkStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.SculkStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.SculkStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.SculkStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.SculkStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.SculkStrippedLogSlab, context.method_45980(ColouredWoodBlocks.SculkStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.SculkStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.SculkPlanks);
        context.method_46025(ColouredWoodBlocks.SculkPlankButton);
        context.method_46025(ColouredWoodBlocks.SculkPlankFence);
        context.method_46025(ColouredWoodBlocks.SculkPlankFenceGate);
        context.method_46025(ColouredWoodBlocks.SculkPlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.SculkPlankWall);
        // The sculk plank slab keeps SculkPlankSlab in both positions.
        context.method_45988(ColouredWoodBlocks.SculkPlankSlab, context.method_45980(ColouredWoodBlocks.SculkPlankSlab));
        context.method_46025(ColouredWoodBlocks.SculkPlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.SculkLeaves);
        context.method_46025(ColouredWoodBlocks.SculkLeavesButton);
        context.method_46025(ColouredWoodBlocks.SculkLeavesFence);
        context.method_46025(ColouredWoodBlocks.SculkLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.SculkLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.SculkLeavesWall);
        context.method_45988(ColouredWoodBlocks.SculkLeavesSlab, context.method_45980(ColouredWoodBlocks.SculkLeavesSlab));
        context.method_46025(ColouredWoodBlocks.SculkLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.SculkLogDoor,
                context.method_46022(ColouredWoodBlocks.SculkLogDoor));
        // The sculk stripped log door follows the door pair pattern.
        context.method_45988(ColouredWoodBlocks.SculkStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.SculkStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.SculkPlankDoor,
                context.method_46022(ColouredWoodBlocks.SculkPlankDoor));
        context.method_45988(ColouredWoodBlocks.SculkLeavesDoor,
                context.method_46022(ColouredWoodBlocks.SculkLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.SculkLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.SculkStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.SculkPlankTrapdoor);
        // The sculk lambda follows and passes SculkSapling with the shared array, which brings the
        // method to 765 outer calls.
        context.method_46025(ColouredWoodBlocks.SculkLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.SculkLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.SculkSapling,
                        SAPLING_DROP_CHANCE));

        ///absolutes
        context.method_46025(ColouredWoodBlocks.AmethystSapling);
        // The amethyst potted sapling opens the last set, again right after its plain sapling.
        context.method_46023(ColouredWoodBlocks.PottedAmethystSapling);

        ///logs
        context.method_46025(ColouredWoodBlocks.AmethystLog);
        context.method_46025(ColouredWoodBlocks.AmethystBark);

        context.method_46025(ColouredWoodBlocks.AmethystLogButton);
        context.method_46025(ColouredWoodBlocks.AmethystLogFence);
        context.method_46025(ColouredWoodBlocks.AmethystLogFenceGate);
        context.method_46025(ColouredWoodBlocks.AmethystLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.AmethystLogWall);
        // The amethyst log slab is the first of this set's four slab pairs.
        context.method_45988(ColouredWoodBlocks.AmethystLogSlab, context.method_45980(ColouredWoodBlocks.AmethystLogSlab));
        context.method_46025(ColouredWoodBlocks.AmethystLogStairs);

        ///stripped logs
        context.method_46025(ColouredWoodBlocks.AmethystStrippedLog);
        context.method_46025(ColouredWoodBlocks.AmethystStrippedBark);

        context.method_46025(ColouredWoodBlocks.AmethystStrippedLogButton);
        context.method_46025(ColouredWoodBlocks.AmethystStrippedLogFence);
        context.method_46025(ColouredWoodBlocks.AmethystStrippedLogFenceGate);
        context.method_46025(ColouredWoodBlocks.AmethystStrippedLogPressurePlate);
        context.method_46025(ColouredWoodBlocks.AmethystStrippedLogWall);
        context.method_45988(ColouredWoodBlocks.AmethystStrippedLogSlab, context.method_45980(ColouredWoodBlocks.AmethystStrippedLogSlab));
        context.method_46025(ColouredWoodBlocks.AmethystStrippedLogStairs);

        ///planks
        context.method_46025(ColouredWoodBlocks.AmethystPlanks);
        context.method_46025(ColouredWoodBlocks.AmethystPlankButton);
        context.method_46025(ColouredWoodBlocks.AmethystPlankFence);
        context.method_46025(ColouredWoodBlocks.AmethystPlankFenceGate);
        context.method_46025(ColouredWoodBlocks.AmethystPlankPressurePlate);
        context.method_46025(ColouredWoodBlocks.AmethystPlankWall);
        // The amethyst plank slab keeps AmethystPlankSlab in both positions.
        context.method_45988(ColouredWoodBlocks.AmethystPlankSlab, context.method_45980(ColouredWoodBlocks.AmethystPlankSlab));
        context.method_46025(ColouredWoodBlocks.AmethystPlankStairs);

        ///leaves
        context.method_46025(ColouredWoodBlocks.AmethystLeaves);
        context.method_46025(ColouredWoodBlocks.AmethystLeavesButton);
        context.method_46025(ColouredWoodBlocks.AmethystLeavesFence);
        context.method_46025(ColouredWoodBlocks.AmethystLeavesFenceGate);
        context.method_46025(ColouredWoodBlocks.AmethystLeavesPressurePlate);
        context.method_46025(ColouredWoodBlocks.AmethystLeavesWall);
        context.method_45988(ColouredWoodBlocks.AmethystLeavesSlab, context.method_45980(ColouredWoodBlocks.AmethystLeavesSlab));
        context.method_46025(ColouredWoodBlocks.AmethystLeavesStairs);


        ///doors
        context.method_45988(ColouredWoodBlocks.AmethystLogDoor,
                context.method_46022(ColouredWoodBlocks.AmethystLogDoor));
        // The amethyst stripped log door is paired through method_46022 like the others.
        context.method_45988(ColouredWoodBlocks.AmethystStrippedLogDoor,
                context.method_46022(ColouredWoodBlocks.AmethystStrippedLogDoor));
        context.method_45988(ColouredWoodBlocks.AmethystPlankDoor,
                context.method_46022(ColouredWoodBlocks.AmethystPlankDoor));
        context.method_45988(ColouredWoodBlocks.AmethystLeavesDoor,
                context.method_46022(ColouredWoodBlocks.AmethystLeavesDoor));

        ///trapdoor
        context.method_46025(ColouredWoodBlocks.AmethystLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.AmethystStrippedLogTrapdoor);
        context.method_46025(ColouredWoodBlocks.AmethystPlankTrapdoor);
        // After this trapdoor comes the amethyst lambda, the final call of the method. At that
        // point all eighteen sets have made 810 outer calls and 144 inner slab and door calls, and
        // the method returns.
        context.method_46025(ColouredWoodBlocks.AmethystLeavesTrapdoor);

        ///sapling
        context.method_45994(ColouredWoodBlocks.AmethystLeaves,
                (block) -> context.method_46000(block,
                        ColouredWoodBlocks.AmethystSapling,
                        SAPLING_DROP_CHANCE));
    }
}
