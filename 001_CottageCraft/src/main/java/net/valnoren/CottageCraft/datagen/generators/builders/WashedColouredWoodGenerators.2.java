/*
 * Hands the block fields of WashedColouredWoodBlocks, one colour after another, to a
 * FabricBlockLootTableProvider that the caller supplies, through a single static method that keeps
 * no state and returns nothing. Control is a straight run of calls with no branches, so the order
 * of the statements is exactly the order in which the provider receives the blocks. Most blocks go
 * through one single-argument provider method. Slabs and doors use a two-step form: another
 * provider method is first applied to the block, and its result goes, together with that same
 * block, to m_247577_. Each colour's leaves block also gets one extra call of its own at the end
 * of that colour's run.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.WashedColouredWoodBlocks;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

import org.jetbrains.annotations.NotNull;

/**
 * Has no fields and no instance methods, and its only member is the static LootTables, so callers
 * go through the class name and never need an instance. No constructor is written, so Java adds a
 * public no-argument one, and nothing in this class uses it.
 */
public class WashedColouredWoodGenerators {

    /**
     * Makes 774 provider calls: 18 groups of 43 calls each, one group per colour name. Every group
     * has the same layout, in this order: the log family, the stripped family, the planks family,
     * the leaves family, four doors, four trapdoors, and a final m_245644_ call on the leaves.
     * Each group therefore makes 34 m_245724_ calls, 8 m_247577_ calls (doors and slabs) and 1
     * m_245644_ call, so across all groups that is 612 + 144 + 18 = 774. There is no loop and no try block. If any
     * call throws, every later block in this list is skipped, while the blocks before it have
     * already been handed to the provider. A null pProvider throws a NullPointerException at the
     * first call, before any block is passed. The first read of a WashedColouredWoodBlocks field
     * also runs that class's static initialisation if it has not run yet. Adding a colour means
     * copying one whole group and renaming every field; a group with fewer than 43 calls leaves
     * some of its blocks out of this list.
     */
    public static void LootTables(@NotNull FabricBlockLootTableProvider pProvider) {
        // Black is the first of the 18 groups, so its calls are numbers 1 to 43 of 774. The log
        // family opens with two base blocks, Log and then Bark, before its shape variants. That is
        // why it has 9 calls while the planks and leaves families have 8. In every group this
        // family's slab is call 8 of the group and its stairs are call 9. If this very first
        // statement throws, no block from this method has reached the provider.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLogButton);
        // Fence and FenceGate are separate fields and each needs its own call. Deleting either
        // line still compiles and runs. Only the per-group total of 43 would show that a block was
        // dropped.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLogWall);
        // The inner m_247233_ call is an argument, so Java runs it to completion before m_247577_
        // starts; if it throws, m_247577_ is never called for this slab. Both positions name the
        // same field, and that pairing holds for all 72 slab statements here (4 per group times
        // 18). Nothing at runtime compares the two field names, so a copied line that renamed only
        // one of them would still run.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBlackLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedBlackLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLogStairs);

        // The stripped family repeats the log family's layout with a Stripped prefix and has its
        // own StrippedBark, so it also has 9 calls: numbers 10 to 18 within the group, with its
        // slab at 17. The two families must keep the same length for the per-group total to come
        // out at 43.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBlackStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedBlackStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackStrippedLogStairs);

        // The planks family breaks the naming pattern. Its base block is the field Planks, while
        // every shape after it uses the singular Plank prefix, such as PlankButton and PlankSlab.
        // It has no bark entry, so the family has 8 calls, positions 19 to 26, with its slab at
        // 25. A copy for a new colour has to keep the plural and singular spellings exactly as the
        // fields used here have them.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackPlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackPlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackPlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackPlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackPlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackPlankWall);
        // For colour number n, this slab is call 43 × (n − 1) + 25 of the whole run. For Black, n
        // = 1, so it is call 25.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBlackPlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedBlackPlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackPlankStairs);

        // The leaves family also has 8 calls, positions 27 to 34. Its first entry,
        // WashedBlackLeaves, is the same field that the group's last statement hands to m_245644_.
        // That block therefore reaches the provider twice, through two different methods, with 15
        // other calls in between.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLeavesWall);
        // This is the group's fourth and last slab, at position 33. After it the group has made
        // its 4 two-step slab calls, and the remaining two-step calls in the group are all doors.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBlackLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedBlackLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBlackLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedBlackLogDoor));
        // The doors of all four families come together after the leaves family rather than inside
        // each family, at group positions 35 to 38. Their inner call is m_247398_, not the
        // m_247233_ used for slabs, so a door line built from a slab line needs its inner method
        // changed as well as its field names. The stem order is Log, StrippedLog, Plank, Leaves,
        // the same as the family order above. For Black these doors are calls 35, 36, 37 and 38 of
        // the whole run.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBlackStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedBlackStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBlackPlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedBlackPlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBlackLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedBlackLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLogTrapdoor);
        // Trapdoors use the same single-argument m_245724_ call as the shapes above, not the door
        // form. There is one per stem: Log, StrippedLog, Plank and Leaves. These 4 calls bring the
        // group's m_245724_ count to 30 + 4 = 34.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackStrippedLogTrapdoor);
        // These doors and trapdoors come in the same stem order, so position 35 + k is the door
        // and position 39 + k is the trapdoor of the same stem, for k from 0 to 3. For the Plank
        // stem, k = 2, giving door 37 and trapdoor 41.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackPlankTrapdoor);
        // This is group position 42. The statement after it, the group's 43rd, is the only one in
        // the group that names a block an earlier statement already named, namely the leaves block
        // from position 27. It is also the group's only m_245644_ call, so the 18 such calls fall
        // on numbers 43, 86, 129 and so on, up to 774.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlackLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedBlackLeaves);

        // Blue is group 2, calls 44 to 86. Its layout matches Black call for call, so any Black
        // position p becomes Blue call 43 + p; for example, Blue's LogSlab is 43 + 8 = 51. If this
        // first Blue call throws, Black's 43 calls have already been made and 731 have not.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBlueLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedBlueLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBlueStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedBlueStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBluePlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBluePlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBluePlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBluePlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBluePlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBluePlankWall);
        // Blue's PlankSlab is call 43 + 25 = 68. Its m_247233_ argument is evaluated just before
        // it.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBluePlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedBluePlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBluePlankStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBlueLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedBlueLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBlueLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedBlueLogDoor));
        // Blue's four doors are calls 78 to 81 and its four trapdoors are 82 to 85, which leaves
        // call 86 for the extra leaves call that closes the group.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBlueStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedBlueStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBluePlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedBluePlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBlueLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedBlueLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBluePlankTrapdoor);
        // After the last Blue trapdoor comes call 86. At that point 2 of the 18 groups are
        // complete, which is 86 of the 774 counted calls.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBlueLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedBlueLeaves);

        // Brown is group 3, calls 87 to 129. Counting the 8 inner m_247233_ and m_247398_ calls
        // that the 43 leaves out, each group makes 51 calls on pProvider. Brown's group therefore
        // brings the running total of every pProvider call to 3 × 51 = 153, and the whole method
        // makes 918.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBrownLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedBrownLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBrownStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedBrownStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownPlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownPlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownPlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownPlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownPlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownPlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBrownPlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedBrownPlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownPlankStairs);

        // Brown's leaves block is call 86 + 27 = 113. The same field comes back at call 129 for
        // m_245644_, 16 positions later.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBrownLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedBrownLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBrownLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedBrownLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBrownStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedBrownStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBrownPlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedBrownPlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedBrownLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedBrownLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownPlankTrapdoor);
        // This is call 128, and it is Brown's last trapdoor. The Brown m_245644_ call that follows
        // closes the third group at 129.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedBrownLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedBrownLeaves);

        // Cyan is group 4, calls 130 to 172. As in every group, only the colour word changes
        // between this group and the ones before it. The field kinds, their order and the method
        // each one goes through stay the same.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedCyanLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedCyanLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedCyanStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedCyanStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanPlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanPlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanPlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanPlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanPlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanPlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedCyanPlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedCyanPlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanPlankStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLeavesWall);
        // Cyan's leaves slab is call 129 + 33 = 162, the last slab of the group. Its inner
        // m_247233_ call is the 4 × 4 = 16th slab inner call of the run so far.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedCyanLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedCyanLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedCyanLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedCyanLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedCyanStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedCyanStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedCyanPlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedCyanPlankDoor));
        // This is Cyan's LeavesDoor, call 129 + 38 = 167, the last two-step statement of the
        // group. The four trapdoors that follow all use the single-argument form.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedCyanLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedCyanLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanPlankTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedCyanLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedCyanLeaves);

        // Green is group 5, calls 173 to 215. A statement left out of one group moves every later
        // call number down by one. It does not change how the other groups are laid out.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreenLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedGreenLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreenStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedGreenStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenStrippedLogStairs);

        // Green's Planks is call 172 + 19 = 191. It is the first block of the planks family and
        // has no slab or door pairing of its own.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenPlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenPlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenPlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenPlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenPlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenPlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreenPlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedGreenPlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenPlankStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreenLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedGreenLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreenLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedGreenLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreenStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedGreenStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreenPlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedGreenPlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreenLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedGreenLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenPlankTrapdoor);
        // Green's leaves trapdoor is call 214. The following m_245644_ call on WashedGreenLeaves
        // makes 215 = 5 × 43.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreenLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedGreenLeaves);


        // Grey is group 6, calls 216 to 258. Two blank lines come before it instead of one, and
        // that has no effect on behaviour. The group is the same 43 statements in the same order
        // as the rest.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreyLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedGreyLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreyStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedGreyStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyPlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyPlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyPlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyPlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyPlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyPlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreyPlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedGreyPlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyPlankStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreyLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedGreyLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreyLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedGreyLogDoor));
        // Grey's StrippedLogDoor is call 215 + 36 = 251. Like every door, its block is first
        // passed to m_247398_ and then handed, with that result, to m_247577_.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreyStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedGreyStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreyPlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedGreyPlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedGreyLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedGreyLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyPlankTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedGreyLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedGreyLeaves);

        // LightBlue is group 7, calls 259 to 301. Its colour word is two words run together, so
        // fields read as WashedLightBlueLog and WashedLightBluePlankSlab. The same prefix goes in
        // front of every kind, including StrippedBark and LeavesTrapdoor.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightBlueLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedLightBlueLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightBlueStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedLightBlueStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBluePlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBluePlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBluePlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBluePlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBluePlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBluePlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightBluePlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedLightBluePlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBluePlankStairs);

        // LightBlue's leaves block is call 258 + 27 = 285. This same field comes back at call 301
        // for m_245644_.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightBlueLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedLightBlueLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightBlueLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedLightBlueLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightBlueStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedLightBlueStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightBluePlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedLightBluePlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightBlueLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedLightBlueLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBluePlankTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightBlueLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedLightBlueLeaves);

        // LightGrey is group 8, calls 302 to 344. It has the same two-word colour pattern as
        // LightBlue, and both follow the single-word colours Black to Grey.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightGreyLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedLightGreyLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightGreyStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedLightGreyStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyPlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyPlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyPlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyPlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyPlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyPlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightGreyPlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedLightGreyPlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyPlankStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightGreyLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedLightGreyLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightGreyLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedLightGreyLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightGreyStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedLightGreyStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightGreyPlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedLightGreyPlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLightGreyLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedLightGreyLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyPlankTrapdoor);
        // This is LightGrey's leaves trapdoor, call 343. After it, the m_245644_ call on
        // WashedLightGreyLeaves ends group 8 at 344 = 8 × 43.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLightGreyLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedLightGreyLeaves);

        // Lime is group 9, calls 345 to 387. If any Lime statement throws, every call from Orange
        // onward, at least 387 of them, is not made.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLimeLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedLimeLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLimeStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedLimeStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimePlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimePlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimePlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimePlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimePlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimePlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLimePlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedLimePlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimePlankStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLimeLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedLimeLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLimeLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedLimeLogDoor));
        // Lime's StrippedLogDoor is call 344 + 36 = 380. Its inner m_247398_ call runs first, so a
        // throw there skips this m_247577_ call too.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLimeStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedLimeStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLimePlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedLimePlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedLimeLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedLimeLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimePlankTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedLimeLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedLimeLeaves);

        // Orange is group 10, and its first call is number 388. Exactly 387 calls come before it
        // and 387 follow from it, so this group opens the second half of the run. The groups are
        // not in alphabetical order: Orange comes before Magenta, and Sculk and Amethyst come
        // after Yellow. That order decides which blocks have already been handed over if a later
        // call throws.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedOrangeLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedOrangeLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedOrangeStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedOrangeStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangePlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangePlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangePlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangePlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangePlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangePlankWall);
        // Orange's PlankSlab is call 387 + 25 = 412.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedOrangePlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedOrangePlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangePlankStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedOrangeLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedOrangeLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedOrangeLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedOrangeLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedOrangeStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedOrangeStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedOrangePlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedOrangePlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedOrangeLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedOrangeLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangePlankTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedOrangeLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedOrangeLeaves);

        // Magenta is group 11, calls 431 to 473. It follows Orange in the statement order, so
        // every Magenta call number is 43 higher than the matching Orange call.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedMagentaLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedMagentaLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedMagentaStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedMagentaStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaPlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaPlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaPlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaPlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaPlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaPlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedMagentaPlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedMagentaPlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaPlankStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedMagentaLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedMagentaLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedMagentaLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedMagentaLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedMagentaStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedMagentaStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedMagentaPlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedMagentaPlankDoor));
        // Magenta's LeavesDoor is call 430 + 38 = 468, the last of the group's 8 two-step
        // statements.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedMagentaLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedMagentaLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaPlankTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedMagentaLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedMagentaLeaves);

        // Pink is group 12, calls 474 to 516. By the end of this group the provider has received
        // 12 × 43 = 516 of the counted calls and 12 × 51 = 612 calls in all.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPinkLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedPinkLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPinkStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedPinkStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkPlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkPlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkPlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkPlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkPlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkPlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPinkPlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedPinkPlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkPlankStairs);

        // Pink's leaves block is call 473 + 27 = 500. It is also the block that group 12's final
        // m_245644_ call receives, at 516.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPinkLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedPinkLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPinkLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedPinkLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPinkStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedPinkStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPinkPlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedPinkPlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPinkLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedPinkLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkPlankTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPinkLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedPinkLeaves);

        // Purple is group 13, calls 517 to 559. Its statements keep the same per-group offsets, so
        // for example its LogSlab is 516 + 8 = 524.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPurpleLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedPurpleLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPurpleStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedPurpleStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurplePlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurplePlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurplePlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurplePlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurplePlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurplePlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPurplePlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedPurplePlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurplePlankStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPurpleLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedPurpleLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPurpleLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedPurpleLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPurpleStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedPurpleStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPurplePlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedPurplePlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedPurpleLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedPurpleLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurplePlankTrapdoor);
        // Purple's leaves trapdoor is call 558. The m_245644_ call on WashedPurpleLeaves that
        // follows closes the group at 559.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedPurpleLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedPurpleLeaves);

        // Red is group 14, calls 560 to 602. A throw at Red's first call leaves 559 calls made and
        // 215 not made, which is the five groups from Red to Amethyst.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedRedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedRedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedRedStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedRedStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedPlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedPlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedPlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedPlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedPlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedPlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedRedPlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedRedPlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedPlankStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedRedLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedRedLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedRedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedRedLogDoor));
        // Red's StrippedLogDoor is call 559 + 36 = 595.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedRedStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedRedStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedRedPlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedRedPlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedRedLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedRedLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedPlankTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedRedLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedRedLeaves);

        // White is group 15, calls 603 to 645. Its layout is unchanged, with 34 single-argument
        // calls, 8 two-step calls and 1 m_245644_ call.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedWhiteLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedWhiteLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedWhiteStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedWhiteStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhitePlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhitePlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhitePlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhitePlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhitePlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhitePlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedWhitePlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedWhitePlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhitePlankStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLeavesWall);
        // White's leaves slab is call 602 + 33 = 635. By here, 15 × 4 − 1 = 59 of the 72 slab
        // statements have already run, and this is the 60th.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedWhiteLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedWhiteLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedWhiteLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedWhiteLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedWhiteStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedWhiteStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedWhitePlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedWhitePlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedWhiteLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedWhiteLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhitePlankTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedWhiteLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedWhiteLeaves);

        // Yellow is group 16, calls 646 to 688, and it is the last group named after a dye colour.
        // The two groups after it use other words in the same prefix position.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedYellowLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedYellowLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedYellowStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedYellowStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowPlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowPlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowPlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowPlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowPlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowPlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedYellowPlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedYellowPlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowPlankStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedYellowLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedYellowLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedYellowLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedYellowLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedYellowStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedYellowStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedYellowPlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedYellowPlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedYellowLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedYellowLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowPlankTrapdoor);
        // Yellow's leaves trapdoor is call 687. The following m_245644_ call on WashedYellowLeaves
        // makes 688 = 16 × 43.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedYellowLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedYellowLeaves);

        // Sculk is group 17, calls 689 to 731. Its name is not a colour, but its fields follow
        // exactly the same pattern, such as WashedSculkStrippedBark and WashedSculkPlanks. Its 43
        // statements match every other group in kind and order.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedSculkLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedSculkLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkStrippedLogWall);
        // Sculk's StrippedLogSlab is call 688 + 17 = 705. It is the second slab of the group,
        // after LogSlab at 697.
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedSculkStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedSculkStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkStrippedLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkPlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkPlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkPlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkPlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkPlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkPlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedSculkPlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedSculkPlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkPlankStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedSculkLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedSculkLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedSculkLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedSculkLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedSculkStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedSculkStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedSculkPlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedSculkPlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedSculkLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedSculkLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkPlankTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedSculkLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedSculkLeaves);

        // Amethyst is group 18 and the last one, covering calls 732 to 774. Because nothing
        // follows it, a throw anywhere in this group skips at most the rest of Amethyst's own 43
        // calls.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedAmethystLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedAmethystLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLogStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystStrippedLog);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystStrippedBark);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystStrippedLogButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystStrippedLogFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystStrippedLogFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystStrippedLogPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystStrippedLogWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedAmethystStrippedLogSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedAmethystStrippedLogSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystStrippedLogStairs);

        // Amethyst's Planks is call 731 + 19 = 750. Only 24 counted calls follow it in the whole
        // method.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystPlanks);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystPlankButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystPlankFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystPlankFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystPlankPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystPlankWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedAmethystPlankSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedAmethystPlankSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystPlankStairs);

        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLeaves);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLeavesButton);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLeavesFence);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLeavesFenceGate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLeavesPressurePlate);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLeavesWall);
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedAmethystLeavesSlab, pProvider.m_247233_(WashedColouredWoodBlocks.WashedAmethystLeavesSlab));
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLeavesStairs);
        //doors
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedAmethystLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedAmethystLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedAmethystStrippedLogDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedAmethystStrippedLogDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedAmethystPlankDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedAmethystPlankDoor));
        pProvider.m_247577_(WashedColouredWoodBlocks.WashedAmethystLeavesDoor, pProvider.m_247398_(WashedColouredWoodBlocks.WashedAmethystLeavesDoor));
        //trapdoor
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystStrippedLogTrapdoor);
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystPlankTrapdoor);
        // This is call 773, the last trapdoor of the run. The m_245644_ call on
        // WashedAmethystLeaves after it is call 774 and the method's final statement. Once it
        // returns, the method simply ends and passes nothing back to the caller.
        pProvider.m_245724_(WashedColouredWoodBlocks.WashedAmethystLeavesTrapdoor);
        //other
        pProvider.m_245644_(WashedColouredWoodBlocks.WashedAmethystLeaves);

    }
}
