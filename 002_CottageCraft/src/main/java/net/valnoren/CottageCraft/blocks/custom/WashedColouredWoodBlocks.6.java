/*
 * Builds a set of wood-style blocks as static final fields, each made by one
 * ModBlocks.registerBlock call with an id string, a constructor or lambda, a settings object, the
 * CottageCraftWood item group, a BlockTool and one or more BlockVariantType values. The grey set
 * has four bases: log, stripped log, planks and leaves. Each base gets a button, fence, fence
 * gate, pressure plate, wall, slab, stairs, door and trapdoor, and the log and stripped log each
 * also get a bark block. All of these calls run once, in textual order, when the class is
 * initialized, so any field that reads another field must stay below it. Four block families are
 * then assembled from the finished blocks with BlockProviders.CreateBlockFamily.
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

// Registers washed-colour wood block variants (logs, stripped logs, planks and leaves)
// together with their block families.
public class WashedColouredWoodBlocks {

    /**
     * First base of the grey set. Its settings come from BlockProviders.CreateWoodLog, which
     * receives class_3620.field_15978 for both of its arguments; every later grey entry passes
     * that same value to method_31710. It has to be declared first because WashedGreyBark, the log
     * stairs and the leaves stairs all read this field.
     */
    public static final class_2248 WashedGreyLog =
        ModBlocks.registerBlock(
            "washed_grey_log",
                class_2465::new,
                BlockProviders.CreateWoodLog(class_3620.field_15978,class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.BasicBlock
        );

    /**
     * Bark settings come from method_9630 applied to WashedGreyLog itself, not to a class_2246
     * field. Because WashedGreyLog is read here by simple name, moving this field above it would
     * be an illegal forward reference and would not compile.
     */
    public static final class_2248 WashedGreyBark =
        ModBlocks.registerBlock(
            "washed_grey_bark",
                class_2465::new,
                class_4970.class_2251.method_9630(WashedGreyLog).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.BasicBlock
        );

    /**
     * The button lambda passes class_8177.field_42823 and 20 unchanged to class_2269, and its
     * settings start from class_2246.field_10057. The stripped, plank and leaves buttons repeat
     * these constructor arguments, so the four buttons match only if they are edited together.
     */
    public static final class_2248 WashedGreyLogButton =
        ModBlocks.registerBlock(
            "washed_grey_log_button",
                (settings) -> new class_2269(class_8177.field_42823, 20, settings),
                class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.Button
        );

    /**
     * Fences and walls both take their settings from class_2246.field_10620. Only the constructor
     * reference and the BlockVariantType tell the two apart.
     */
    public static final class_2248 WashedGreyLogFence =
        ModBlocks.registerBlock(
            "washed_grey_log_fence",
                class_2354::new,
                class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.Fence
        );

    /**
     * The gate lambda passes class_4719.field_21676 before the settings, and every fence gate in
     * this class uses that same value.
     */
    public static final class_2248 WashedGreyLogFenceGate =
        ModBlocks.registerBlock(
            "washed_grey_log_fence_gate",
                (settings) -> new class_2349(class_4719.field_21676, settings),
                class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.FenceGate
        );

    /**
     * The pressure plate takes the same class_8177.field_42823 value as the buttons, doors and
     * trapdoors. Its settings start from class_2246.field_10484.
     */
    public static final class_2248 WashedGreyLogPressurePlate =
        ModBlocks.registerBlock(
            "washed_grey_log_pressure_plate",
                (settings) -> new class_2440(class_8177.field_42823, settings),
                class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.PressurePlate
        );

    /**
     * The class_2544 wall reuses the fence's class_2246.field_10620 source, so it differs from the
     * fence only after method_31710 is applied.
     */
    public static final class_2248 WashedGreyLogWall =
        ModBlocks.registerBlock(
            "washed_grey_log_wall",
                class_2544::new,
                class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.Wall
        );

    /**
     * Slabs pass an explicit BlockVariantType array holding Slab and WoodSlab, so registerBlock
     * gets two variant types here where most entries pass one. All four slabs in the grey set, the
     * leaves slab included, use this same pair.
     */
    public static final class_2248 WashedGreyLogSlab =
        ModBlocks.registerBlock(
            "washed_grey_log_slab",
                class_2482::new,
                class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                new BlockVariantType[]
                {
                    BlockVariantType.Slab,
                        BlockVariantType.WoodSlab
                }
        );

    /**
     * The lambda calls WashedGreyLog.method_9564() each time the factory runs, so WashedGreyLog
     * must already be assigned by then. Declaring it above guarantees this for any call made while
     * this class initializes.
     */
    public static final class_2248 WashedGreyLogStairs =
        ModBlocks.registerBlock(
            "washed_grey_log_stairs",
                (settings) -> new class_2510(WashedGreyLog.method_9564(), settings),
                class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.Stairs
        );


    /**
     * Door settings start from class_2246.field_10149. Doors and trapdoors are registered, but
     * none of them is passed to the families at the end of the class.
     */
    public static final class_2248 WashedGreyLogDoor =
        ModBlocks.registerBlock(
            "washed_grey_log_door",
                (settings) -> new class_2323(class_8177.field_42823, settings),
                class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.Door
        );

    /**
     * The trapdoor follows the door pattern, using class_2533 with the same class_8177 value and
     * settings from class_2246.field_10137.
     */
    public static final class_2248 WashedGreyLogTrapdoor =
        ModBlocks.registerBlock(
            "washed_grey_log_trapdoor",
                (settings) -> new class_2533(class_8177.field_42823, settings),
                class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.Trapdoor
        );

    /**
     * Uses the same CreateWoodLog settings as WashedGreyLog, but this call adds WashedGreyLog as
     * an extra argument between the item group and the tool. Nine of the ten stripped entries
     * below pass their unstripped counterpart in that position.
     */
    public static final class_2248 WashedGreyStrippedLog =
        ModBlocks.registerBlock(
            "washed_grey_stripped_log",
                class_2465::new,
                BlockProviders.CreateWoodLog(class_3620.field_15978,class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                WashedGreyLog,
                BlockTool.Axe,
                BlockVariantType.BasicBlock
        );

    /**
     * Settings come from WashedGreyStrippedLog through method_9630, and the extra argument is
     * WashedGreyBark, so both of those fields must stay declared above this one.
     */
    public static final class_2248 WashedGreyStrippedBark =
        ModBlocks.registerBlock(
            "washed_grey_stripped_bark",
                class_2465::new,
                class_4970.class_2251.method_9630(WashedGreyStrippedLog).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                WashedGreyBark,
                BlockTool.Axe,
                BlockVariantType.BasicBlock
        );

    /**
     * Same button arguments and settings source as WashedGreyLogButton, which is passed here as
     * the extra block argument.
     */
    public static final class_2248 WashedGreyStrippedLogButton =
        ModBlocks.registerBlock(
            "washed_grey_stripped_log_button",
                (settings) -> new class_2269(class_8177.field_42823, 20, settings),
                class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                WashedGreyLogButton,
                BlockTool.Axe,
                BlockVariantType.Button
        );

    /**
     * Fence settings come from class_2246.field_10620 as for the log fence, and WashedGreyLogFence
     * is passed as the extra argument.
     */
    public static final class_2248 WashedGreyStrippedLogFence =
        ModBlocks.registerBlock(
            "washed_grey_stripped_log_fence",
                class_2354::new,
                class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                WashedGreyLogFence,
             BlockTool.Axe,
                BlockVariantType.Fence
        );

    /**
     * Same gate value and settings source as the log gate, and WashedGreyLogFenceGate is passed as
     * the extra argument.
     */
    public static final class_2248 WashedGreyStrippedLogFenceGate =
        ModBlocks.registerBlock(
            "washed_grey_stripped_log_fence_gate",
                (settings) -> new class_2349(class_4719.field_21676, settings),
                class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                WashedGreyLogFenceGate,
                BlockTool.Axe,
                BlockVariantType.FenceGate
        );

    /**
     * Pressure plate built exactly like the log version, with WashedGreyLogPressurePlate passed as
     * the extra argument.
     */
    public static final class_2248 WashedGreyStrippedLogPressurePlate =
        ModBlocks.registerBlock(
            "washed_grey_stripped_log_pressure_plate",
                (settings) -> new class_2440(class_8177.field_42823, settings),
                class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                WashedGreyLogPressurePlate,
                BlockTool.Axe,
                BlockVariantType.PressurePlate
        );

    /**
     * The wall shares the fence's settings source, and WashedGreyLogWall is passed as the extra
     * argument.
     */
    public static final class_2248 WashedGreyStrippedLogWall =
        ModBlocks.registerBlock(
            "washed_grey_stripped_log_wall",
                class_2544::new,
                class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                WashedGreyLogWall,
                BlockTool.Axe,
                BlockVariantType.Wall
        );

    /**
     * Passes the same Slab and WoodSlab array, here after the extra WashedGreyLogSlab argument.
     */
    public static final class_2248 WashedGreyStrippedLogSlab =
        ModBlocks.registerBlock(
            "washed_grey_stripped_log_slab",
                class_2482::new,
                class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                WashedGreyLogSlab,
                BlockTool.Axe,
                new BlockVariantType[]
                {
                    BlockVariantType.Slab,
                        BlockVariantType.WoodSlab
                }
        );

    /**
     * The stairs take their state from WashedGreyStrippedLog.method_9564(), while the extra
     * argument is WashedGreyLogStairs. Both fields are read here, so both must be declared above.
     */
    public static final class_2248 WashedGreyStrippedLogStairs =
        ModBlocks.registerBlock(
            "washed_grey_stripped_log_stairs",
                (settings) -> new class_2510(WashedGreyStrippedLog.method_9564(), settings),
                class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                WashedGreyLogStairs,
                BlockTool.Axe,
                BlockVariantType.Stairs
        );


    /**
     * This call passes no unstripped counterpart, so it uses the same shorter argument list as
     * WashedGreyLogDoor.
     */
    public static final class_2248 WashedGreyStrippedLogDoor =
        ModBlocks.registerBlock(
            "washed_grey_stripped_log_door",
                (settings) -> new class_2323(class_8177.field_42823, settings),
                class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.Door
        );

    /**
     * The stripped trapdoor passes WashedGreyLogTrapdoor as its extra argument, and otherwise
     * matches the log trapdoor.
     */
    public static final class_2248 WashedGreyStrippedLogTrapdoor =
        ModBlocks.registerBlock(
            "washed_grey_stripped_log_trapdoor",
                (settings) -> new class_2533(class_8177.field_42823, settings),
                class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                WashedGreyLogTrapdoor,
                BlockTool.Axe,
                BlockVariantType.Trapdoor
        );

    /**
     * Planks use class_2248::new directly. Their settings come from method_9630 on
     * class_2246.field_10431 rather than from CreateWoodLog, and no extra block argument is passed
     * for this base.
     */
    public static final class_2248 WashedGreyPlanks =
        ModBlocks.registerBlock(
            "washed_grey_planks",
                class_2248::new,
                class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.BasicBlock
        );

    /**
     * The plank button repeats the class_8177.field_42823 and 20 arguments and the
     * class_2246.field_10057 settings source.
     */
    public static final class_2248 WashedGreyPlankButton =
        ModBlocks.registerBlock(
            "washed_grey_plank_button",
                (settings) -> new class_2269(class_8177.field_42823, 20, settings),
                class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.Button
        );

    /**
     * The plank fence uses the fence settings source shared with the log and stripped fences.
     */
    public static final class_2248 WashedGreyPlankFence =
        ModBlocks.registerBlock(
            "washed_grey_plank_fence",
                class_2354::new,
                class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.Fence
        );

    /**
     * The plank gate uses class_4719.field_21676 like every other gate here.
     */
    public static final class_2248 WashedGreyPlankFenceGate =
        ModBlocks.registerBlock(
            "washed_grey_plank_fence_gate",
                (settings) -> new class_2349(class_4719.field_21676, settings),
                class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.FenceGate
        );

    /**
     * The plank pressure plate uses class_2246.field_10484 settings like the other wooden plates.
     */
    public static final class_2248 WashedGreyPlankPressurePlate =
        ModBlocks.registerBlock(
            "washed_grey_plank_pressure_plate",
                (settings) -> new class_2440(class_8177.field_42823, settings),
                class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.PressurePlate
        );

    /**
     * The plank wall takes its settings from the fence source class_2246.field_10620.
     */
    public static final class_2248 WashedGreyPlankWall =
        ModBlocks.registerBlock(
            "washed_grey_plank_wall",
                class_2544::new,
                class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.Wall
        );

    /**
     * The plank slab passes the same two-entry BlockVariantType array.
     */
    public static final class_2248 WashedGreyPlankSlab =
        ModBlocks.registerBlock(
            "washed_grey_plank_slab",
                class_2482::new,
                class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                new BlockVariantType[]
                {
                    BlockVariantType.Slab,
                        BlockVariantType.WoodSlab
                }
        );

    /**
     * Plank stairs take WashedGreyPlanks.method_9564(), so WashedGreyPlanks must stay above this
     * field.
     */
    public static final class_2248 WashedGreyPlankStairs =
        ModBlocks.registerBlock(
            "washed_grey_plank_stairs",
                (settings) -> new class_2510(WashedGreyPlanks.method_9564(), settings),
                class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.Stairs
        );


    /**
     * Plank door built from the class_2246.field_10149 settings source.
     */
    public static final class_2248 WashedGreyPlankDoor =
        ModBlocks.registerBlock(
            "washed_grey_plank_door",
                (settings) -> new class_2323(class_8177.field_42823, settings),
                class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.Door
        );

    /**
     * Plank trapdoor built from the class_2246.field_10137 settings source.
     */
    public static final class_2248 WashedGreyPlankTrapdoor =
        ModBlocks.registerBlock(
            "washed_grey_plank_trapdoor",
                (settings) -> new class_2533(class_8177.field_42823, settings),
                class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.Trapdoor
        );

    /**
     * Leaves are class_10717, built from 0.02f and class_2398.field_55169 passed unchanged to its
     * constructor. Settings come from BlockProviders.CreateLeafSetting() with method_31710
     * applied, and from here on the tool is Hoe instead of Axe.
     */
    public static final class_2248 WashedGreyLeaves =
        ModBlocks.registerBlock(
            "washed_grey_leaves",
                (settings) -> new class_10717(0.02f,class_2398.field_55169,settings),
                BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Hoe,
                BlockVariantType.BasicBlock
        );

    /**
     * The leaves button appends method_9634() after method_31710, a call that no other leaves
     * entry makes.
     */
    public static final class_2248 WashedGreyLeavesButton =
        ModBlocks.registerBlock(
            "washed_grey_leaves_button",
                (settings) -> new class_2269(class_8177.field_42823, 20, settings),
                BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15978).method_9634(),
                ModItemGroup.CottageCraftWood,
                BlockTool.Hoe,
                BlockVariantType.Button
        );

    /**
     * From here the leaves variants start from CreateLeafSetting() instead of copying a class_2246
     * field with method_9630.
     */
    public static final class_2248 WashedGreyLeavesFence =
        ModBlocks.registerBlock(
            "washed_grey_leaves_fence",
                class_2354::new,
                BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Hoe,
                BlockVariantType.Fence
        );

    /**
     * The leaves gate keeps the class_4719.field_21676 value used by the wooden gates.
     */
    public static final class_2248 WashedGreyLeavesFenceGate =
        ModBlocks.registerBlock(
            "washed_grey_leaves_fence_gate",
                (settings) -> new class_2349(class_4719.field_21676, settings),
                BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Hoe,
                BlockVariantType.FenceGate
        );

    /**
     * The leaves pressure plate keeps the class_8177.field_42823 value.
     */
    public static final class_2248 WashedGreyLeavesPressurePlate =
        ModBlocks.registerBlock(
            "washed_grey_leaves_pressure_plate",
                (settings) -> new class_2440(class_8177.field_42823, settings),
                BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Hoe,
                BlockVariantType.PressurePlate
        );

    /**
     * The leaves wall uses plain CreateLeafSetting() with method_31710 and nothing inserted
     * between them.
     */
    public static final class_2248 WashedGreyLeavesWall =
        ModBlocks.registerBlock(
            "washed_grey_leaves_wall",
                class_2544::new,
                BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Hoe,
                BlockVariantType.Wall
        );

    /**
     * LeafSlabBlock receives class_2398.field_55169 like the leaves block. Its settings insert
     * method_22488() between CreateLeafSetting() and method_31710, as the leaves stairs, door and
     * trapdoor also do; the button, fence, gate, plate and wall do not.
     */
    public static final class_2248 WashedGreyLeavesSlab =
        ModBlocks.registerBlock(
            "washed_grey_leaves_slab",
                (settings) -> new LeafSlabBlock(class_2398.field_55169, settings),
                BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Hoe,
                new BlockVariantType[]
                {
                    BlockVariantType.Slab,
                        BlockVariantType.WoodSlab
                }
        );

    /**
     * LeafStairBlock takes WashedGreyLog.method_9564() together with class_2398.field_55169, so it
     * depends on WashedGreyLog even though it belongs to the leaves base.
     */
    public static final class_2248 WashedGreyLeavesStairs =
        ModBlocks.registerBlock(
            "washed_grey_leaves_stairs",
                (settings) -> new LeafStairBlock(WashedGreyLog.method_9564(), class_2398.field_55169,settings),
                BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Hoe,
                BlockVariantType.Stairs
        );

    /**
     * Leaves door settings include method_22488(), unlike the leaves fence and wall.
     */
    public static final class_2248 WashedGreyLeavesDoor =
        ModBlocks.registerBlock(
            "washed_grey_leaves_door",
                (settings) -> new class_2323(class_8177.field_42823, settings),
                BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Hoe,
                BlockVariantType.Door
        );

    /**
     * The leaves trapdoor uses the same method_22488() settings chain as the leaves door.
     */
    public static final class_2248 WashedGreyLeavesTrapdoor =
        ModBlocks.registerBlock(
            "washed_grey_leaves_trapdoor",
                (settings) -> new class_2533(class_8177.field_42823, settings),
                BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15978),
                ModItemGroup.CottageCraftWood,
                BlockTool.Hoe,
                BlockVariantType.Trapdoor
        );

    /**
     * Every family call passes the base block first, then the button, fence, fence gate, pressure
     * plate, slab, stairs and wall. CreateBlockFamily takes these by position, so the order must
     * match across all four calls. These fields read the blocks by simple name, so they must stay
     * below every block they list.
     */
    public static final class_5794 WashedGreyLeavesFamily =
        BlockProviders.CreateBlockFamily(
            WashedGreyLeaves,
                WashedGreyLeavesButton,
                WashedGreyLeavesFence,
                WashedGreyLeavesFenceGate,
                WashedGreyLeavesPressurePlate,
                WashedGreyLeavesSlab,
                WashedGreyLeavesStairs,
                WashedGreyLeavesWall
        );

    /**
     * The log family's first argument is WashedGreyBark, not WashedGreyLog.
     */
    public static final class_5794 WashedGreyLogFamily =
        BlockProviders.CreateBlockFamily(
            WashedGreyBark,
                WashedGreyLogButton,
                WashedGreyLogFence,
                WashedGreyLogFenceGate,
                WashedGreyLogPressurePlate,
                WashedGreyLogSlab,
                WashedGreyLogStairs,
                WashedGreyLogWall
        );

    /**
     * The stripped family likewise starts from WashedGreyStrippedBark, not WashedGreyStrippedLog.
     */
    public static final class_5794 WashedGreyStrippedFamily =
        BlockProviders.CreateBlockFamily(
            WashedGreyStrippedBark,
                WashedGreyStrippedLogButton,
                WashedGreyStrippedLogFence,
                WashedGreyStrippedLogFenceGate,
                WashedGreyStrippedLogPressurePlate,
                WashedGreyStrippedLogSlab,
                WashedGreyStrippedLogStairs,
                WashedGreyStrippedLogWall
        );

    /**
     * The plank family starts from WashedGreyPlanks, the plain class_2248 block registered for
     * that base.
     */
    public static final class_5794 WashedGreyPlankFamily =
        BlockProviders.CreateBlockFamily(
            WashedGreyPlanks,
                WashedGreyPlankButton,
                WashedGreyPlankFence,
                WashedGreyPlankFenceGate,
                WashedGreyPlankPressurePlate,
                WashedGreyPlankSlab,
                WashedGreyPlankStairs,
                WashedGreyPlankWall
        );


    /**
     * Starts a light blue log built like WashedGreyLog, except that CreateWoodLog receives
     * class_3620.field_16024 for both arguments instead of field_15978. It is the only light blue
     * block declared in this class.
     */
    public static final class_2248 WashedLightBlueLog =
        ModBlocks.registerBlock(
            "washed_light_blue_log",
                class_2465::new,
                BlockProviders.CreateWoodLog(class_3620.field_16024,class_3620.field_16024),
                ModItemGroup.CottageCraftWood,
                BlockTool.Axe,
                BlockVariantType.BasicBlock
        );

}
