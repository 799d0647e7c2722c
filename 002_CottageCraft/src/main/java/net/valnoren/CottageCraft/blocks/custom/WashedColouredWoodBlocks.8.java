/*
 * Registers four sets of washed light grey blocks (log, stripped log, planks and leaves) through
 * ModBlocks.registerBlock, then groups each set into a class_5794 with
 * BlockProviders.CreateBlockFamily. Every set has a button, fence, fence gate, pressure plate,
 * wall, slab, stairs, door and trapdoor, and the log and stripped sets also have a bark. Each
 * registration passes a name, a factory that builds the block from its settings, a settings chain
 * that applies method_31710 with the shared class_3620.field_15993 value, the CottageCraftWood
 * item group, a BlockTool, and one or two BlockVariantType tags. All the work happens in static
 * field initializers, which run top to bottom when the class is first loaded, so a field may read
 * only fields declared above it.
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

// Block fields for the washed light grey log, stripped log, plank and leaf variants, along with
// the block families that group each set of them.
public class WashedColouredWoodBlocks {
    /**
     * The log is declared first because the bark settings and two stairs lambdas read this field.
     * CreateWoodLog receives the shared colour value twice, and class_2465::new is used because
     * that constructor needs only the settings.
     */
    public static final class_2248 WashedLightGreyLog = ModBlocks.registerBlock("washed_light_grey_log", class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_15993, class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Bark settings start from method_9630(WashedLightGreyLog) rather than from another
     * CreateWoodLog call, so a change to the log's settings carries over here. The bark, not the
     * log, is the base block of WashedLightGreyLogFamily below.
     */
    public static final class_2248 WashedLightGreyBark = ModBlocks.registerBlock("washed_light_grey_bark", class_2465::new, class_4970.class_2251.method_9630(WashedLightGreyLog).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Buttons use a lambda because the constructor takes class_8177.field_42823 and 20 ahead of
     * the settings. Every button in this file, including the leaves button, passes the same two
     * leading arguments.
     */
    public static final class_2248 WashedLightGreyLogButton = ModBlocks.registerBlock("washed_light_grey_log_button", settings -> new class_2269(class_8177.field_42823, 20, settings), class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * The fence and the wall of each log, stripped and plank set both build their settings from
     * method_9630(class_2246.field_10620), so changing that reference changes both shapes.
     */
    public static final class_2248 WashedLightGreyLogFence = ModBlocks.registerBlock("washed_light_grey_log_fence", class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Every fence gate in this file is built with class_4719.field_21676 ahead of its settings.
     */
    public static final class_2248 WashedLightGreyLogFenceGate = ModBlocks.registerBlock("washed_light_grey_log_fence_gate", settings -> new class_2349(class_4719.field_21676, settings), class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Pressure plates, doors and trapdoors take the same class_8177.field_42823 value that the
     * buttons use.
     */
    public static final class_2248 WashedLightGreyLogPressurePlate = ModBlocks.registerBlock("washed_light_grey_log_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedLightGreyLogWall = ModBlocks.registerBlock("washed_light_grey_log_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs are the only entries that pass two BlockVariantType values, Slab and WoodSlab, so
     * registerBlock takes either one or two variant tags in these calls.
     */
    public static final class_2248 WashedLightGreyLogSlab = ModBlocks.registerBlock("washed_light_grey_log_slab", class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * Stairs are built on the default state (method_9564) of their base block. The lambda reads
     * WashedLightGreyLog when the factory runs, and the log's earlier declaration makes sure the
     * field is already set by then.
     */
    public static final class_2248 WashedLightGreyLogStairs = ModBlocks.registerBlock("washed_light_grey_log_stairs", settings -> new class_2510(WashedLightGreyLog.method_9564(), settings), class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final class_2248 WashedLightGreyLogDoor = ModBlocks.registerBlock("washed_light_grey_log_door", settings -> new class_2323(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedLightGreyLogTrapdoor = ModBlocks.registerBlock("washed_light_grey_log_trapdoor", settings -> new class_2533(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * The stripped log has one more argument after the item group: the unstripped
     * WashedLightGreyLog. The stripped entries below pass their unstripped counterpart in the same
     * place. For example, the stripped bark passes WashedLightGreyBark and the stripped button
     * passes WashedLightGreyLogButton.
     */
    public static final class_2248 WashedLightGreyStrippedLog = ModBlocks.registerBlock("washed_light_grey_stripped_log", class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_15993, class_3620.field_15993), ModItemGroup.CottageCraftWood, WashedLightGreyLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The stripped bark takes its settings from WashedLightGreyStrippedLog, so it has to stay
     * below the stripped log.
     */
    public static final class_2248 WashedLightGreyStrippedBark = ModBlocks.registerBlock("washed_light_grey_stripped_bark", class_2465::new, class_4970.class_2251.method_9630(WashedLightGreyStrippedLog).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, WashedLightGreyBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final class_2248 WashedLightGreyStrippedLogButton = ModBlocks.registerBlock("washed_light_grey_stripped_log_button", settings -> new class_2269(class_8177.field_42823, 20, settings), class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, WashedLightGreyLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final class_2248 WashedLightGreyStrippedLogFence = ModBlocks.registerBlock("washed_light_grey_stripped_log_fence", class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, WashedLightGreyLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final class_2248 WashedLightGreyStrippedLogFenceGate = ModBlocks.registerBlock("washed_light_grey_stripped_log_fence_gate", settings -> new class_2349(class_4719.field_21676, settings), class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, WashedLightGreyLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedLightGreyStrippedLogPressurePlate = ModBlocks.registerBlock("washed_light_grey_stripped_log_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, WashedLightGreyLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedLightGreyStrippedLogWall = ModBlocks.registerBlock("washed_light_grey_stripped_log_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, WashedLightGreyLogWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final class_2248 WashedLightGreyStrippedLogSlab = ModBlocks.registerBlock("washed_light_grey_stripped_log_slab", class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, WashedLightGreyLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * These stairs use the stripped log's default state as their base, in the same way as the log
     * stairs above, so WashedLightGreyStrippedLog has to be declared first.
     */
    public static final class_2248 WashedLightGreyStrippedLogStairs = ModBlocks.registerBlock("washed_light_grey_stripped_log_stairs", settings -> new class_2510(WashedLightGreyStrippedLog.method_9564(), settings), class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, WashedLightGreyLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    public static final class_2248 WashedLightGreyStrippedLogDoor = ModBlocks.registerBlock("washed_light_grey_stripped_log_door", settings -> new class_2323(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedLightGreyStrippedLogTrapdoor = ModBlocks.registerBlock("washed_light_grey_stripped_log_trapdoor", settings -> new class_2533(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, WashedLightGreyLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Planks are built with class_2248::new directly from settings based on
     * class_2246.field_10431. Unlike the stripped entries, no plank entry passes a counterpart
     * block.
     */
    public static final class_2248 WashedLightGreyPlanks = ModBlocks.registerBlock("washed_light_grey_planks", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final class_2248 WashedLightGreyPlankButton = ModBlocks.registerBlock("washed_light_grey_plank_button", settings -> new class_2269(class_8177.field_42823, 20, settings), class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final class_2248 WashedLightGreyPlankFence = ModBlocks.registerBlock("washed_light_grey_plank_fence", class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final class_2248 WashedLightGreyPlankFenceGate = ModBlocks.registerBlock("washed_light_grey_plank_fence_gate", settings -> new class_2349(class_4719.field_21676, settings), class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedLightGreyPlankPressurePlate = ModBlocks.registerBlock("washed_light_grey_plank_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedLightGreyPlankWall = ModBlocks.registerBlock("washed_light_grey_plank_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final class_2248 WashedLightGreyPlankSlab = ModBlocks.registerBlock("washed_light_grey_plank_slab", class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * Plank stairs use the default state of WashedLightGreyPlanks as their base, which keeps the
     * planks declared above them.
     */
    public static final class_2248 WashedLightGreyPlankStairs = ModBlocks.registerBlock("washed_light_grey_plank_stairs", settings -> new class_2510(WashedLightGreyPlanks.method_9564(), settings), class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final class_2248 WashedLightGreyPlankDoor = ModBlocks.registerBlock("washed_light_grey_plank_door", settings -> new class_2323(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedLightGreyPlankTrapdoor = ModBlocks.registerBlock("washed_light_grey_plank_trapdoor", settings -> new class_2533(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Leaves are built as class_10717 with 0.02f and class_2398.field_55169 ahead of the settings.
     * Each leaf entry calls CreateLeafSetting() afresh before applying the colour, and every leaf
     * entry passes BlockTool.Hoe where the other sets pass BlockTool.Axe.
     */
    public static final class_2248 WashedLightGreyLeaves = ModBlocks.registerBlock("washed_light_grey_leaves",
            settings -> new class_10717(0.02f, class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Of all the blocks in this file, only the leaves button appends method_9634() to its
     * settings, and it does so after the colour.
     */
    public static final class_2248 WashedLightGreyLeavesButton = ModBlocks.registerBlock("washed_light_grey_leaves_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15993).method_9634(), ModItemGroup.CottageCraftWood, BlockTool.Hoe,
            BlockVariantType.Button);
    /**
     * The leaves fence, fence gate, pressure plate and wall use the same constructors as the wood
     * sets. Their settings come from CreateLeafSetting() plus the colour, with no extra calls.
     */
    public static final class_2248 WashedLightGreyLeavesFence = ModBlocks.registerBlock("washed_light_grey_leaves_fence", class_2354::new,
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 WashedLightGreyLeavesFenceGate = ModBlocks.registerBlock("washed_light_grey_leaves_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Hoe,
            BlockVariantType.FenceGate);
    public static final class_2248 WashedLightGreyLeavesPressurePlate = ModBlocks.registerBlock("washed_light_grey_leaves_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Hoe,
            BlockVariantType.PressurePlate);
    public static final class_2248 WashedLightGreyLeavesWall = ModBlocks.registerBlock("washed_light_grey_leaves_wall", class_2544::new,
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Wall);
    /**
     * The leaves slab, stairs, door and trapdoor insert method_22488() before the colour, which
     * the other leaf shapes do not. The slab is a LeafSlabBlock and receives the same
     * class_2398.field_55169 value as the leaves block.
     */
    public static final class_2248 WashedLightGreyLeavesSlab = ModBlocks.registerBlock("washed_light_grey_leaves_slab",
            settings -> new LeafSlabBlock(class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Hoe,
            BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * LeafStairBlock receives WashedLightGreyLog.method_9564() as its base state along with the
     * class_2398 value. Because this reads the log field, the log has to stay declared above this
     * entry.
     */
    public static final class_2248 WashedLightGreyLeavesStairs = ModBlocks.registerBlock("washed_light_grey_leaves_stairs",
            settings -> new LeafStairBlock(WashedLightGreyLog.method_9564(), class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood, BlockTool.Hoe,
            BlockVariantType.Stairs);
    /**
     * The leaves door and trapdoor, like those of every other set, are registered here but are not
     * passed to any of the families below.
     */
    public static final class_2248 WashedLightGreyLeavesDoor = ModBlocks.registerBlock("washed_light_grey_leaves_door",
            settings -> new class_2323(class_8177.field_42823, settings), BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood,
            BlockTool.Hoe, BlockVariantType.Door);
    public static final class_2248 WashedLightGreyLeavesTrapdoor = ModBlocks.registerBlock("washed_light_grey_leaves_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings), BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftWood,
            BlockTool.Hoe, BlockVariantType.Trapdoor);

    /**
     * The families come after all the blocks because their initializers read those fields. Each
     * family passes its base block and then the button, fence, fence gate, pressure plate, slab,
     * stairs and wall, in that order.
     */
    public static final class_5794 WashedLightGreyLeavesFamily = BlockProviders.CreateBlockFamily(WashedLightGreyLeaves,
            WashedLightGreyLeavesButton,
            WashedLightGreyLeavesFence,
            WashedLightGreyLeavesFenceGate,
            WashedLightGreyLeavesPressurePlate,
            WashedLightGreyLeavesSlab,
            WashedLightGreyLeavesStairs,
            WashedLightGreyLeavesWall
    );

    /**
     * The log family uses WashedLightGreyBark as its base instead of WashedLightGreyLog, and the
     * shapes follow in the same order as in the leaves family.
     */
    public static final class_5794 WashedLightGreyLogFamily = BlockProviders.CreateBlockFamily(WashedLightGreyBark,
            WashedLightGreyLogButton,
            WashedLightGreyLogFence,
            WashedLightGreyLogFenceGate,
            WashedLightGreyLogPressurePlate,
            WashedLightGreyLogSlab,
            WashedLightGreyLogStairs,
            WashedLightGreyLogWall
    );

    /**
     * The stripped family is based on WashedLightGreyStrippedBark, which matches the way the log
     * family is based on the bark rather than the log.
     */
    public static final class_5794 WashedLightGreyStrippedFamily = BlockProviders.CreateBlockFamily(WashedLightGreyStrippedBark,
            WashedLightGreyStrippedLogButton,
            WashedLightGreyStrippedLogFence,
            WashedLightGreyStrippedLogFenceGate,
            WashedLightGreyStrippedLogPressurePlate,
            WashedLightGreyStrippedLogSlab,
            WashedLightGreyStrippedLogStairs,
            WashedLightGreyStrippedLogWall
    );

    /**
     * The plank family uses WashedLightGreyPlanks itself as its base and lists its shapes in the
     * same order as the other three families.
     */
    public static final class_5794 WashedLightGreyPlankFamily = BlockProviders.CreateBlockFamily(WashedLightGreyPlanks,
            WashedLightGreyPlankButton,
            WashedLightGreyPlankFence,
            WashedLightGreyPlankFenceGate,
            WashedLightGreyPlankPressurePlate,
            WashedLightGreyPlankSlab,
            WashedLightGreyPlankStairs,
            WashedLightGreyPlankWall
    );

}
