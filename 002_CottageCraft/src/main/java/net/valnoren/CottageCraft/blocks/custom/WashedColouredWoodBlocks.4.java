/*
 * Builds and registers the washed cyan wood set and the start of the washed green set. Each block
 * field holds what ModBlocks.registerBlock returns when given an id, a factory that turns settings
 * into the block, the settings, the CottageCraftWood item group, a BlockTool and one or more
 * BlockVariantType values. The cyan entries come in four groups, headed by a log, a stripped log
 * and its bark, planks, and leaves. Each group goes on with button, fence, fence gate, pressure
 * plate, wall, slab, stairs, door and trapdoor shapes. Java runs these static initializers top to
 * bottom, so any entry that reads another field depends on that field being assigned first. The
 * four class_5794 fields then group each base block with seven of its shapes through
 * BlockProviders.CreateBlockFamily.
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

/**
 * Holds no instance state: every member is a static constant, so all blocks below are created
 * once, when the class is initialized, for example on the first read of one of its fields.
 */
public class WashedColouredWoodBlocks {

    /**
     * Unlike the shape entries below, the log takes its settings from
     * BlockProviders.CreateWoodLog, with field_16026 passed as both arguments, rather than from
     * method_9630 on an existing block; class_2465::new is the factory handed to registerBlock.
     */
    public static final class_2248 WashedCyanLog = ModBlocks.registerBlock("washed_cyan_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16026, class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock);
    /**
     * The factory is a lambda because the constructor needs two values before the settings:
     * class_8177.field_42823 and 20, which every button in this file repeats unchanged. Settings
     * start from method_9630 on class_2246.field_10057, then method_31710 applies field_16026, the
     * constant every cyan entry uses, so changing the set's value means editing each entry.
     */
    public static final class_2248 WashedCyanLogButton = ModBlocks.registerBlock("washed_cyan_log_button"
            , settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button);
    /**
     * The fence and the wall both start from class_2246.field_10620, so the two differ only in
     * factory (class_2354 versus class_2544) and in variant type.
     */
    public static final class_2248 WashedCyanLogFence = ModBlocks.registerBlock("washed_cyan_log_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence);
    /**
     * The gate is the one shape whose constructor takes a class_4719 value, field_21676; buttons,
     * pressure plates, doors and trapdoors all take class_8177.field_42823 instead.
     */
    public static final class_2248 WashedCyanLogFenceGate = ModBlocks.registerBlock("washed_cyan_log_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.FenceGate);
    /**
     * Same class_8177 value as the button, but the pressure plate constructor takes no number
     * before the settings.
     */
    public static final class_2248 WashedCyanLogPressurePlate = ModBlocks.registerBlock("washed_cyan_log_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate);
    public static final class_2248 WashedCyanLogWall = ModBlocks.registerBlock("washed_cyan_log_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall);
    /**
     * Slabs are the only entries that pass two variant types, Slab and WoodSlab, both placed after
     * the tool argument.
     */
    public static final class_2248 WashedCyanLogSlab = ModBlocks.registerBlock("washed_cyan_log_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stairs take WashedCyanLog's method_9564 result as their base. The lambda reads that
     * field when the factory runs, and the log is declared above. If the factory ran before
     * WashedCyanLog was assigned, the read would give null and method_9564 would throw a
     * NullPointerException.
     */
    public static final class_2248 WashedCyanLogStairs = ModBlocks.registerBlock("washed_cyan_log_stairs",
            settings -> new class_2510(WashedColouredWoodBlocks.WashedCyanLog.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Stairs);
    /**
     * Doors and trapdoors are registered like the other shapes, but none of them is passed to the
     * family fields further down.
     */
    public static final class_2248 WashedCyanLogDoor = ModBlocks.registerBlock("washed_cyan_log_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door);
    public static final class_2248 WashedCyanLogTrapdoor = ModBlocks.registerBlock("washed_cyan_log_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor);

    /**
     * The stripped entries use a registerBlock overload that takes an extra block after the item
     * group. That block is the matching unstripped entry, read right here, so it must already hold
     * its value when this line runs.
     */
    public static final class_2248 WashedCyanStrippedLog = ModBlocks.registerBlock("washed_cyan_stripped_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16026, class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            WashedColouredWoodBlocks.WashedCyanLog,
            BlockTool.Axe,
            BlockVariantType.BasicBlock);
    /**
     * Settings come from method_9630 on WashedCyanStrippedLog, the entry just above, rather than
     * on a class_2246 block, so this line also relies on declaration order.
     */
    public static final class_2248 WashedCyanStrippedBark = ModBlocks.registerBlock("washed_cyan_stripped_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedColouredWoodBlocks.WashedCyanStrippedLog)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            WashedColouredWoodBlocks.WashedCyanBark,
            BlockTool.Axe,
            BlockVariantType.BasicBlock);
    /**
     * Apart from the id and the extra counterpart block, WashedCyanLogButton, the stripped button
     * is built exactly like the log button above.
     */
    public static final class_2248 WashedCyanStrippedLogButton = ModBlocks.registerBlock("washed_cyan_stripped_log_button"
            , settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            WashedColouredWoodBlocks.WashedCyanLogButton,
            BlockTool.Axe,
            BlockVariantType.Button);
    public static final class_2248 WashedCyanStrippedLogFence = ModBlocks.registerBlock("washed_cyan_stripped_log_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            WashedColouredWoodBlocks.WashedCyanLogFence,
            BlockTool.Axe,
            BlockVariantType.Fence);
    public static final class_2248 WashedCyanStrippedLogFenceGate = ModBlocks.registerBlock("washed_cyan_stripped_log_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            WashedColouredWoodBlocks.WashedCyanLogFenceGate,
            BlockTool.Axe,
            BlockVariantType.FenceGate);
    public static final class_2248 WashedCyanStrippedLogPressurePlate = ModBlocks.registerBlock("washed_cyan_stripped_log_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            WashedColouredWoodBlocks.WashedCyanLogPressurePlate,
            BlockTool.Axe,
            BlockVariantType.PressurePlate);
    public static final class_2248 WashedCyanStrippedLogWall = ModBlocks.registerBlock("washed_cyan_stripped_log_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            WashedColouredWoodBlocks.WashedCyanLogWall,
            BlockTool.Axe,
            BlockVariantType.Wall);
    public static final class_2248 WashedCyanStrippedLogSlab = ModBlocks.registerBlock("washed_cyan_stripped_log_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            WashedColouredWoodBlocks.WashedCyanLogSlab,
            BlockTool.Axe,
            BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The base state comes from WashedCyanStrippedLog, while the counterpart argument is the
     * unstripped WashedCyanLogStairs; both fields are declared above this one.
     */
    public static final class_2248 WashedCyanStrippedLogStairs = ModBlocks.registerBlock("washed_cyan_stripped_log_stairs",
            settings -> new class_2510(WashedColouredWoodBlocks.WashedCyanStrippedLog.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            WashedColouredWoodBlocks.WashedCyanLogStairs,
            BlockTool.Axe,
            BlockVariantType.Stairs);
    public static final class_2248 WashedCyanStrippedLogDoor = ModBlocks.registerBlock("washed_cyan_stripped_log_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door);
    public static final class_2248 WashedCyanStrippedLogTrapdoor = ModBlocks.registerBlock("washed_cyan_stripped_log_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            WashedColouredWoodBlocks.WashedCyanLogTrapdoor,
            BlockTool.Axe,
            BlockVariantType.Trapdoor);

    /**
     * Planks use the plain class_2248 constructor as factory and settings from
     * class_2246.field_10431; the plank shapes that follow use the overload without a counterpart
     * block.
     */
    public static final class_2248 WashedCyanPlanks = ModBlocks.registerBlock("washed_cyan_planks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10431)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock);
    public static final class_2248 WashedCyanPlankButton = ModBlocks.registerBlock("washed_cyan_plank_button"
            , settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button);
    public static final class_2248 WashedCyanPlankFence = ModBlocks.registerBlock("washed_cyan_plank_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence);
    public static final class_2248 WashedCyanPlankFenceGate = ModBlocks.registerBlock("washed_cyan_plank_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.FenceGate);
    public static final class_2248 WashedCyanPlankPressurePlate = ModBlocks.registerBlock("washed_cyan_plank_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate);
    public static final class_2248 WashedCyanPlankWall = ModBlocks.registerBlock("washed_cyan_plank_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall);
    public static final class_2248 WashedCyanPlankSlab = ModBlocks.registerBlock("washed_cyan_plank_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * Plank stairs take their base state from WashedCyanPlanks, declared at the head of this
     * group, so the planks must stay above this entry.
     */
    public static final class_2248 WashedCyanPlankStairs = ModBlocks.registerBlock("washed_cyan_plank_stairs",
            settings -> new class_2510(WashedColouredWoodBlocks.WashedCyanPlanks.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Stairs);
    public static final class_2248 WashedCyanPlankDoor = ModBlocks.registerBlock("washed_cyan_plank_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door);
    public static final class_2248 WashedCyanPlankTrapdoor = ModBlocks.registerBlock("washed_cyan_plank_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor);

    /**
     * For the whole leaves group the settings come from BlockProviders.CreateLeafSetting and the
     * tool becomes BlockTool.Hoe. The factory passes 0.02f and class_2398.field_55169, the same
     * class_2398 constant later given to the leaf slab and stairs.
     */
    public static final class_2248 WashedCyanLeaves = ModBlocks.registerBlock("washed_cyan_leaves",
            settings -> new class_10717(0.02f, class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting()
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.BasicBlock);
    /**
     * Only the leaves button adds method_9634 after method_31710; no other entry in the file calls
     * it.
     */
    public static final class_2248 WashedCyanLeavesButton = ModBlocks.registerBlock("washed_cyan_leaves_button"
            , settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateLeafSetting()
                    .method_31710(class_3620.field_16026)
                    .method_9634(),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Button);
    /**
     * The leaves fence, fence gate, pressure plate and wall keep CreateLeafSetting with only
     * method_31710 applied. The slab, stairs, door and trapdoor below also call method_22488
     * before it.
     */
    public static final class_2248 WashedCyanLeavesFence = ModBlocks.registerBlock("washed_cyan_leaves_fence",
            class_2354::new,
            BlockProviders.CreateLeafSetting()
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Fence);
    public static final class_2248 WashedCyanLeavesFenceGate = ModBlocks.registerBlock("washed_cyan_leaves_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateLeafSetting()
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.FenceGate);
    public static final class_2248 WashedCyanLeavesPressurePlate = ModBlocks.registerBlock("washed_cyan_leaves_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting()
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.PressurePlate);
    public static final class_2248 WashedCyanLeavesWall = ModBlocks.registerBlock("washed_cyan_leaves_wall",
            class_2544::new,
            BlockProviders.CreateLeafSetting()
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Wall);
    /**
     * The slab uses the project's LeafSlabBlock in place of class_2482 and passes
     * class_2398.field_55169 ahead of the settings.
     */
    public static final class_2248 WashedCyanLeavesSlab = ModBlocks.registerBlock("washed_cyan_leaves_slab",
            settings -> new LeafSlabBlock(class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting()
                    .method_22488()
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * LeafStairBlock takes a base state, the class_2398 constant and the settings, in that order,
     * so this lambda reads another field when the factory runs.
     */
    public static final class_2248 WashedCyanLeavesStairs = ModBlocks.registerBlock("washed_cyan_leaves_stairs",
            settings -> new LeafStairBlock(WashedColouredWoodBlocks.WashedCyanLog.method_9564(), class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting()
                    .method_22488()
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Stairs);
    /**
     * The leaves door and trapdoor fall back to the same class_2323 and class_2533 constructors as
     * the wooden ones; only their settings differ.
     */
    public static final class_2248 WashedCyanLeavesDoor = ModBlocks.registerBlock("washed_cyan_leaves_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting()
                    .method_22488()
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Door);
    public static final class_2248 WashedCyanLeavesTrapdoor = ModBlocks.registerBlock("washed_cyan_leaves_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting()
                    .method_22488()
                    .method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Trapdoor);

    /**
     * Each family call passes the base block first, then button, fence, fence gate, pressure
     * plate, slab, stairs and wall. All arguments share the type class_2248, so swapping two would
     * still compile. These fields come after every block they list, so each argument has already
     * been assigned when they run.
     */
    public static final class_5794 WashedCyanLeavesFamily = BlockProviders.CreateBlockFamily(
            WashedColouredWoodBlocks.WashedCyanLeaves,
            WashedColouredWoodBlocks.WashedCyanLeavesButton,
            WashedColouredWoodBlocks.WashedCyanLeavesFence,
            WashedColouredWoodBlocks.WashedCyanLeavesFenceGate,
            WashedColouredWoodBlocks.WashedCyanLeavesPressurePlate,
            WashedColouredWoodBlocks.WashedCyanLeavesSlab,
            WashedColouredWoodBlocks.WashedCyanLeavesStairs,
            WashedColouredWoodBlocks.WashedCyanLeavesWall
    );
    /**
     * The log family is headed by WashedCyanBark, not WashedCyanLog, so the log itself is not one
     * of its arguments.
     */
    public static final class_5794 WashedCyanLogFamily = BlockProviders.CreateBlockFamily(
            WashedColouredWoodBlocks.WashedCyanBark,
            WashedColouredWoodBlocks.WashedCyanLogButton,
            WashedColouredWoodBlocks.WashedCyanLogFence,
            WashedColouredWoodBlocks.WashedCyanLogFenceGate,
            WashedColouredWoodBlocks.WashedCyanLogPressurePlate,
            WashedColouredWoodBlocks.WashedCyanLogSlab,
            WashedColouredWoodBlocks.WashedCyanLogStairs,
            WashedColouredWoodBlocks.WashedCyanLogWall
    );
    /**
     * As with the log family, the stripped family is headed by the bark, WashedCyanStrippedBark,
     * rather than by the stripped log.
     */
    public static final class_5794 WashedCyanStrippedFamily = BlockProviders.CreateBlockFamily(
            WashedColouredWoodBlocks.WashedCyanStrippedBark,
            WashedColouredWoodBlocks.WashedCyanStrippedLogButton,
            WashedColouredWoodBlocks.WashedCyanStrippedLogFence,
            WashedColouredWoodBlocks.WashedCyanStrippedLogFenceGate,
            WashedColouredWoodBlocks.WashedCyanStrippedLogPressurePlate,
            WashedColouredWoodBlocks.WashedCyanStrippedLogSlab,
            WashedColouredWoodBlocks.WashedCyanStrippedLogStairs,
            WashedColouredWoodBlocks.WashedCyanStrippedLogWall
    );
    /**
     * The plank family is the one headed by the group's first entry, WashedCyanPlanks.
     */
    public static final class_5794 WashedCyanPlankFamily = BlockProviders.CreateBlockFamily(
            WashedColouredWoodBlocks.WashedCyanPlanks,
            WashedColouredWoodBlocks.WashedCyanPlankButton,
            WashedColouredWoodBlocks.WashedCyanPlankFence,
            WashedColouredWoodBlocks.WashedCyanPlankFenceGate,
            WashedColouredWoodBlocks.WashedCyanPlankPressurePlate,
            WashedColouredWoodBlocks.WashedCyanPlankSlab,
            WashedColouredWoodBlocks.WashedCyanPlankStairs,
            WashedColouredWoodBlocks.WashedCyanPlankWall
    );

    /**
     * The green set follows the cyan log pattern with field_15995 in place of field_16026 for both
     * CreateWoodLog arguments.
     */
    public static final class_2248 WashedGreenLog = ModBlocks.registerBlock("washed_green_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_15995, class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock);
    /**
     * The green bark copies settings through method_9630 from WashedGreenLog, declared just above,
     * and then reapplies field_15995. Like the logs it uses class_2465::new, and it passes no
     * counterpart block.
     */
    public static final class_2248 WashedGreenBark = ModBlocks.registerBlock("washed_green_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedColouredWoodBlocks.WashedGreenLog)
                    .method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock);
}
