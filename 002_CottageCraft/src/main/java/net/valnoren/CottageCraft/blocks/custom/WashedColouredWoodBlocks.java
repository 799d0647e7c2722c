/*
 * Declares each washed wood block as a static final field, each made by a ModBlocks.registerBlock
 * call. Each call takes an id string, a factory that builds the block from settings, the settings,
 * the CottageCraftWood item group, a BlockTool and one or more BlockVariantType values. Because
 * these are static initializers, the calls run in declaration order when the class is first
 * initialized, and later fields read earlier ones. Each colour has a log, stripped, plank and
 * leaves group, and every block of one colour passes the same class_3620 value. For black,
 * BlockProviders.CreateBlockFamily then gathers each group's base block and seven variants into
 * class_5794 fields.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.class_10717;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2398;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5794;
import net.minecraft.class_8177;

// Registers the washed coloured wood block sets (logs, bark, planks, leaves and their variants) and their block families.
public class WashedColouredWoodBlocks {

    /**
     * The root of the black log group: its settings come from BlockProviders.CreateWoodLog, which
     * receives the set's class_3620 value twice. Other fields read this one (the bark's settings,
     * the log stairs and the leaf stairs), so it must stay declared before them; a simple-name
     * forward reference in a static initializer would not compile.
     */
    public static final class_2248 WashedBlackLog = ModBlocks.registerBlock("washed_black_log", class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16009, class_3620.field_16009), ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.BasicBlock);
    /**
     * Builds its settings by passing the already registered WashedBlackLog to method_9630, so this
     * line depends on the log field being initialized first, then re-applies the black class_3620
     * value through method_31710.
     */
    public static final class_2248 WashedBlackBark = ModBlocks.registerBlock("washed_black_bark", class_2465::new,
            class_4970.class_2251.method_9630(WashedBlackLog).method_31710(class_3620.field_16009), ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.BasicBlock);
    /**
     * Every button in this file uses the same factory shape, class_8177.field_42823 and 20 passed
     * with the settings, and starts its settings from class_2246.field_10057. Only the class_3620
     * colour and, for leaves, the settings base differ.
     */
    public static final class_2248 WashedBlackLogButton = ModBlocks.registerBlock("washed_black_log_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16009), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Button);
    /**
     * The fence and the wall below both start their settings from class_2246.field_10620; only the
     * factory (class_2354 versus class_2544) and the BlockVariantType distinguish them.
     */
    public static final class_2248 WashedBlackLogFence = ModBlocks.registerBlock("washed_black_log_fence",
            class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final class_2248 WashedBlackLogFenceGate = ModBlocks.registerBlock("washed_black_log_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings), class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedBlackLogPressurePlate = ModBlocks.registerBlock("washed_black_log_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedBlackLogWall = ModBlocks.registerBlock("washed_black_log_wall",
            class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs are the only entries that pass an array of two variant types, Slab plus WoodSlab, so
     * registerBlock receives both tags for one block; the same pair recurs for the stripped, plank
     * and leaf slabs.
     */
    public static final class_2248 WashedBlackLogSlab = ModBlocks.registerBlock("washed_black_log_slab",
            class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * Stairs are built around a base block's method_9564 result, read when the factory runs, so
     * the base field (WashedBlackLog here) must already hold its registered block.
     */
    public static final class_2248 WashedBlackLogStairs = ModBlocks.registerBlock("washed_black_log_stairs",
            settings -> new class_2510(WashedBlackLog.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Doors and trapdoors are registered like the other variants but are not passed to any of the
     * CreateBlockFamily calls below, so they sit outside the families.
     */
    public static final class_2248 WashedBlackLogDoor = ModBlocks.registerBlock("washed_black_log_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedBlackLogTrapdoor = ModBlocks.registerBlock("washed_black_log_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);


    /**
     * Stripped entries use a registerBlock form with an extra class_2248 argument between the item
     * group and the tool. Here it is WashedBlackLog, and each stripped field passes its unstripped
     * counterpart in that slot. That makes the whole log group an ordering prerequisite for this
     * group.
     */
    public static final class_2248 WashedBlackStrippedLog = ModBlocks.registerBlock("washed_black_stripped_log", class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16009, class_3620.field_16009), ModItemGroup.CottageCraftWood, WashedBlackLog,
            BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Takes its settings from WashedBlackStrippedLog, not from the unstripped bark, while still
     * naming WashedBlackBark as its counterpart. A change to the stripped log's settings therefore
     * flows into this block.
     */
    public static final class_2248 WashedBlackStrippedBark = ModBlocks.registerBlock("washed_black_stripped_bark", class_2465::new,
            class_4970.class_2251.method_9630(WashedBlackStrippedLog).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, WashedBlackBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final class_2248 WashedBlackStrippedLogButton = ModBlocks.registerBlock("washed_black_stripped_log_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16009), ModItemGroup.CottageCraftWood,
            WashedBlackLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final class_2248 WashedBlackStrippedLogFence = ModBlocks.registerBlock("washed_black_stripped_log_fence",
            class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, WashedBlackLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final class_2248 WashedBlackStrippedLogFenceGate = ModBlocks.registerBlock("washed_black_stripped_log_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16009), ModItemGroup.CottageCraftWood,
            WashedBlackLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedBlackStrippedLogPressurePlate = ModBlocks.registerBlock("washed_black_stripped_log_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, WashedBlackLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedBlackStrippedLogWall = ModBlocks.registerBlock("washed_black_stripped_log_wall",
            class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, WashedBlackLogWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final class_2248 WashedBlackStrippedLogSlab = ModBlocks.registerBlock("washed_black_stripped_log_slab",
            class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, WashedBlackLogSlab, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * The stairs' base state comes from WashedBlackStrippedLog, while WashedBlackLogStairs is
     * passed in the counterpart slot; the two roles use different blocks.
     */
    public static final class_2248 WashedBlackStrippedLogStairs = ModBlocks.registerBlock("washed_black_stripped_log_stairs",
            settings -> new class_2510(WashedBlackStrippedLog.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, WashedBlackLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Unlike its stripped neighbours, this call passes no counterpart block and uses the shorter
     * registerBlock form, the same one the log group uses.
     */
    public static final class_2248 WashedBlackStrippedLogDoor = ModBlocks.registerBlock("washed_black_stripped_log_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedBlackStrippedLogTrapdoor = ModBlocks.registerBlock("washed_black_stripped_log_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, WashedBlackLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Planks use the plain class_2248 constructor rather than class_2465 and start their settings
     * from class_2246.field_10431. They take no counterpart argument, so the plank group depends
     * on no earlier group.
     */
    public static final class_2248 WashedBlackPlanks = ModBlocks.registerBlock("washed_black_planks",
            class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final class_2248 WashedBlackPlankButton = ModBlocks.registerBlock("washed_black_plank_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final class_2248 WashedBlackPlankFence = ModBlocks.registerBlock("washed_black_plank_fence",
            class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final class_2248 WashedBlackPlankFenceGate = ModBlocks.registerBlock("washed_black_plank_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedBlackPlankPressurePlate = ModBlocks.registerBlock("washed_black_plank_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedBlackPlankWall = ModBlocks.registerBlock("washed_black_plank_wall",
            class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final class_2248 WashedBlackPlankSlab = ModBlocks.registerBlock("washed_black_plank_slab",
            class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16009), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * The plank stairs' base state comes from WashedBlackPlanks, so the planks must be declared
     * above this line.
     */
    public static final class_2248 WashedBlackPlankStairs = ModBlocks.registerBlock("washed_black_plank_stairs",
            settings -> new class_2510(WashedBlackPlanks.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final class_2248 WashedBlackPlankDoor = ModBlocks.registerBlock("washed_black_plank_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16009), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedBlackPlankTrapdoor = ModBlocks.registerBlock("washed_black_plank_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * The leaves group starts from BlockProviders.CreateLeafSetting() instead of a vanilla block's
     * settings, and registers with BlockTool.Hoe where the wood groups use BlockTool.Axe. The
     * factory passes 0.02f and class_2398.field_55169 along with the settings.
     */
    public static final class_2248 WashedBlackLeaves = ModBlocks.registerBlock("washed_black_leaves",
            settings -> new class_10717(0.02f, class_2398.field_55169, settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Only the leaf button chains method_9634 after the colour on the leaf settings; the other
     * leaf variants do not.
     */
    public static final class_2248 WashedBlackLeavesButton = ModBlocks.registerBlock("washed_black_leaves_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16009).method_9634(),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Button);
    /**
     * The fence, gate, pressure plate and wall use the leaf settings with only the colour applied,
     * while the slab, stairs, door and trapdoor below also chain method_22488 before the colour.
     */
    public static final class_2248 WashedBlackLeavesFence = ModBlocks.registerBlock("washed_black_leaves_fence",
            class_2354::new, BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 WashedBlackLeavesFenceGate = ModBlocks.registerBlock("washed_black_leaves_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 WashedBlackLeavesPressurePlate = ModBlocks.registerBlock("washed_black_leaves_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedBlackLeavesWall = ModBlocks.registerBlock("washed_black_leaves_wall",
            class_2544::new, BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Wall);
    /**
     * LeafSlabBlock, unlike the vanilla slab factory above, also takes class_2398.field_55169, the
     * same value the leaves block passes.
     */
    public static final class_2248 WashedBlackLeavesSlab = ModBlocks.registerBlock("washed_black_leaves_slab",
            settings -> new LeafSlabBlock(class_2398.field_55169, settings), BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * LeafStairBlock receives WashedBlackLog's method_9564 result as its base state, together with
     * class_2398.field_55169, so this field also needs WashedBlackLog to be initialized earlier.
     */
    public static final class_2248 WashedBlackLeavesStairs = ModBlocks.registerBlock("washed_black_leaves_stairs",
            settings -> new LeafStairBlock(WashedBlackLog.method_9564(), class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 WashedBlackLeavesDoor = ModBlocks.registerBlock("washed_black_leaves_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Door);
    public static final class_2248 WashedBlackLeavesTrapdoor = ModBlocks.registerBlock("washed_black_leaves_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Trapdoor);

    /**
     * CreateBlockFamily takes its arguments by position: base, button, fence, fence gate, pressure
     * plate, slab, stairs, wall. Swapping two of them would file a block under the wrong role,
     * since every argument is a class_2248. All eight fields must be declared above the family.
     */
    public static final class_5794 WashedBlackLeavesFamily = BlockProviders.CreateBlockFamily(WashedBlackLeaves,
            WashedBlackLeavesButton,
            WashedBlackLeavesFence,
            WashedBlackLeavesFenceGate,
            WashedBlackLeavesPressurePlate,
            WashedBlackLeavesSlab,
            WashedBlackLeavesStairs,
            WashedBlackLeavesWall);
    /**
     * The log family's base is WashedBlackBark, not WashedBlackLog, so the log block itself is not
     * a member of any family.
     */
    public static final class_5794 WashedBlackLogFamily = BlockProviders.CreateBlockFamily(WashedBlackBark,
            WashedBlackLogButton,
            WashedBlackLogFence,
            WashedBlackLogFenceGate,
            WashedBlackLogPressurePlate,
            WashedBlackLogSlab,
            WashedBlackLogStairs,
            WashedBlackLogWall);
    /**
     * Uses WashedBlackStrippedBark as base, mirroring the log family, and lists the stripped
     * variants in the same positional order.
     */
    public static final class_5794 WashedBlackStrippedFamily = BlockProviders.CreateBlockFamily(WashedBlackStrippedBark,
            WashedBlackStrippedLogButton,
            WashedBlackStrippedLogFence,
            WashedBlackStrippedLogFenceGate,
            WashedBlackStrippedLogPressurePlate,
            WashedBlackStrippedLogSlab,
            WashedBlackStrippedLogStairs,
            WashedBlackStrippedLogWall);
    /**
     * The plank family is the only one whose base is the group's own first block,
     * WashedBlackPlanks.
     */
    public static final class_5794 WashedBlackPlankFamily = BlockProviders.CreateBlockFamily(WashedBlackPlanks,
            WashedBlackPlankButton,
            WashedBlackPlankFence,
            WashedBlackPlankFenceGate,
            WashedBlackPlankPressurePlate,
            WashedBlackPlankSlab,
            WashedBlackPlankStairs,
            WashedBlackPlankWall);

    /**
     * Starts the blue set with the same pattern as the black one. Every blue block passes
     * class_3620.field_15984 where black passes field_16009, both as the two CreateWoodLog
     * arguments and in each method_31710 call.
     */
    public static final class_2248 WashedBlueLog = ModBlocks.registerBlock("washed_blue_log", class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_15984, class_3620.field_15984), ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.BasicBlock);
    /**
     * As with black bark, its settings come from WashedBlackLog's blue counterpart via
     * method_9630. The colour is then re-applied, so this field must follow WashedBlueLog.
     */
    public static final class_2248 WashedBlueBark = ModBlocks.registerBlock("washed_blue_bark", class_2465::new,
            class_4970.class_2251.method_9630(WashedBlueLog).method_31710(class_3620.field_15984), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
}
