/*
 * Registers a washed sculk wood set and the start of a washed amethyst set as static block
 * constants. Each constant comes from ModBlocks.registerBlock, which gets a registry name, a
 * factory that builds the block from the settings it is handed, a settings object, the
 * CottageCraftWood item group, a BlockTool, and one or more BlockVariantType values. The sculk set
 * has four groups (log, stripped, plank, leaves) of a base block plus button, fence, fence gate,
 * pressure plate, wall, slab, stairs, door and trapdoor shapes. Four class_5794 families then
 * bundle eight members of each group through BlockProviders.CreateBlockFamily. All work runs in
 * static initializers in textual order, so a field that reads another must be declared after it.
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
 * The class has no instance state. Reading any of its public static fields from elsewhere triggers
 * class initialization, which runs every registerBlock and CreateBlockFamily call below in one
 * pass, top to bottom.
 */
public class WashedColouredWoodBlocks {
    /**
     * Base sculk log, built with the class_2465 constructor reference. Its settings come from
     * BlockProviders.CreateWoodLog, which receives the same class_3620 constant twice. It is
     * declared first because the stripped log, the log stairs and the leaf stairs all read it
     * during their own initialization.
     */
    public static final class_2248 WashedSculkLog = ModBlocks.registerBlock("washed_sculk_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16004, class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * The settings begin with method_9630 on a class_2246 block, then apply method_31710 with this
     * set's class_3620 constant. Every non-leaf sculk variant follows that two-step chain, and
     * only the class_2246 source block changes per shape. The lambda passes class_8177.field_42823
     * and 20 to class_2269 with the settings, and every button in the file uses those same two
     * arguments.
     */
    public static final class_2248 WashedSculkLogButton = ModBlocks.registerBlock("washed_sculk_log_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button
    );
    /**
     * The fence and the wall below both start from class_2246.field_10620 settings, so they differ
     * only in constructor (class_2354 here, class_2544 for the wall). Changing that source block
     * changes both of them.
     */
    public static final class_2248 WashedSculkLogFence = ModBlocks.registerBlock("washed_sculk_log_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence
    );
    /**
     * The gate factory pairs the settings with class_4719.field_21676. Every fence gate in this
     * file, including the leaf gate, passes that same constant.
     */
    public static final class_2248 WashedSculkLogFenceGate = ModBlocks.registerBlock("washed_sculk_log_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );
    /**
     * The pressure plate shares class_8177.field_42823 with the buttons, doors and trapdoors of
     * the whole file. Changing that argument for one shape leaves the others untouched.
     */
    public static final class_2248 WashedSculkLogPressurePlate = ModBlocks.registerBlock("washed_sculk_log_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );
    public static final class_2248 WashedSculkLogWall = ModBlocks.registerBlock("washed_sculk_log_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall
    );
    /**
     * Slabs pass two BlockVariantType values, Slab and WoodSlab, wrapped in an array where other
     * shapes pass a single value. Every slab here, the leaf slab included, uses that same pair.
     */
    public static final class_2248 WashedSculkLogSlab = ModBlocks.registerBlock("washed_sculk_log_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab}
    );
    /**
     * The stairs are built from WashedSculkLog.method_9564(), so they follow the log rather than
     * the planks. Static fields are assigned in declaration order, and WashedSculkLog sits above
     * this field. That keeps it assigned by the time this initializer runs and hands the lambda to
     * registerBlock.
     */
    public static final class_2248 WashedSculkLogStairs = ModBlocks.registerBlock("washed_sculk_log_stairs",
            settings -> new class_2510(WashedSculkLog.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );
    /**
     * The door uses class_2246.field_10149 as its settings source and the shared
     * class_8177.field_42823 value. Neither doors nor trapdoors appear in any family below.
     */
    public static final class_2248 WashedSculkLogDoor = ModBlocks.registerBlock("washed_sculk_log_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );
    public static final class_2248 WashedSculkLogTrapdoor = ModBlocks.registerBlock("washed_sculk_log_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );
    //Stripped
    public static final class_2248 WashedSculkStrippedLog = ModBlocks.registerBlock("washed_sculk_stripped_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16004, class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            WashedSculkLog,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * The stripped bark copies its settings with method_9630 from WashedSculkStrippedLog, a block
     * from this class rather than a class_2246 one. That only works because the stripped log is
     * declared just above. This call uses the registerBlock form with an extra class_2248 argument
     * after the item group, here WashedColouredWoodBlocks.WashedSculkBark.
     */
    public static final class_2248 WashedSculkStrippedBark = ModBlocks.registerBlock("washed_sculk_stripped_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedSculkStrippedLog).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            WashedColouredWoodBlocks.WashedSculkBark,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * Most stripped variants use the seven-argument form and pass their unstripped counterpart as
     * the extra block, here WashedSculkLogButton. Settings and factory match the unstripped button
     * exactly.
     */
    public static final class_2248 WashedSculkStrippedLogButton = ModBlocks.registerBlock("washed_sculk_stripped_log_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            WashedSculkLogButton,
            BlockTool.Axe,
            BlockVariantType.Button
    );
    /**
     * The extra argument is WashedSculkLogFence. The settings source is class_2246.field_10620, as
     * for every other non-leaf fence and wall.
     */
    public static final class_2248 WashedSculkStrippedLogFence = ModBlocks.registerBlock("washed_sculk_stripped_log_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            WashedSculkLogFence,
            BlockTool.Axe,
            BlockVariantType.Fence
    );
    /**
     * The extra argument is WashedSculkLogFenceGate. The gate constant and settings chain are the
     * same as for the unstripped gate.
     */
    public static final class_2248 WashedSculkStrippedLogFenceGate = ModBlocks.registerBlock("washed_sculk_stripped_log_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            WashedSculkLogFenceGate,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );
    /**
     * The extra argument is WashedSculkLogPressurePlate. The settings are copied from
     * class_2246.field_10484, the same source as the other non-leaf pressure plates.
     */
    public static final class_2248 WashedSculkStrippedLogPressurePlate = ModBlocks.registerBlock("washed_sculk_stripped_log_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            WashedSculkLogPressurePlate,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );
    /**
     * The extra argument is WashedSculkLogWall. The settings are otherwise identical to the
     * unstripped wall.
     */
    public static final class_2248 WashedSculkStrippedLogWall = ModBlocks.registerBlock("washed_sculk_stripped_log_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            WashedSculkLogWall,
            BlockTool.Axe,
            BlockVariantType.Wall
    );
    /**
     * The extra argument is WashedSculkLogSlab. The same Slab and WoodSlab pair is passed as the
     * unstripped slab uses.
     */
    public static final class_2248 WashedSculkStrippedLogSlab = ModBlocks.registerBlock("washed_sculk_stripped_log_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            WashedSculkLogSlab,
            BlockTool.Axe,
            new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab}
    );
    /**
     * These stairs read WashedSculkStrippedLog.method_9564(), not the unstripped log. The extra
     * argument is WashedSculkLogStairs, so the stair shape comes from one block and the pairing
     * from another.
     */
    public static final class_2248 WashedSculkStrippedLogStairs = ModBlocks.registerBlock("washed_sculk_stripped_log_stairs",
            settings -> new class_2510(WashedSculkStrippedLog.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            WashedSculkLogStairs,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );
    public static final class_2248 WashedSculkStrippedLogDoor = ModBlocks.registerBlock("washed_sculk_stripped_log_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );
    /**
     * The extra argument is WashedSculkLogTrapdoor. The settings are copied from
     * class_2246.field_10137 with the shared class_3620 constant.
     */
    public static final class_2248 WashedSculkStrippedLogTrapdoor = ModBlocks.registerBlock("washed_sculk_stripped_log_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            WashedSculkLogTrapdoor,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );
    //Plank
    public static final class_2248 WashedSculkPlanks = ModBlocks.registerBlock("washed_sculk_planks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * The plank variants go back to the six-argument registerBlock form with no paired block.
     * Their settings chains are the same as the log group's.
     */
    public static final class_2248 WashedSculkPlankButton = ModBlocks.registerBlock("washed_sculk_plank_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button
    );
    /**
     * The plank fence takes class_2246.field_10620 settings, the same source as the plank wall
     * below.
     */
    public static final class_2248 WashedSculkPlankFence = ModBlocks.registerBlock("washed_sculk_plank_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence
    );
    /**
     * The plank fence gate uses the class_4719.field_21676 constant, like every other gate in the
     * file.
     */
    public static final class_2248 WashedSculkPlankFenceGate = ModBlocks.registerBlock("washed_sculk_plank_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );
    /**
     * The plank pressure plate copies class_2246.field_10484 and passes class_8177.field_42823 to
     * class_2440.
     */
    public static final class_2248 WashedSculkPlankPressurePlate = ModBlocks.registerBlock("washed_sculk_plank_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );
    public static final class_2248 WashedSculkPlankWall = ModBlocks.registerBlock("washed_sculk_plank_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall
    );
    /**
     * The plank slab carries both BlockVariantType values, Slab and WoodSlab, as an array.
     */
    public static final class_2248 WashedSculkPlankSlab = ModBlocks.registerBlock("washed_sculk_plank_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab}
    );
    /**
     * Unlike the log and leaf stairs, these read WashedSculkPlanks.method_9564().
     * WashedSculkPlanks is declared in the plank group above, so it is assigned before this
     * initializer runs.
     */
    public static final class_2248 WashedSculkPlankStairs = ModBlocks.registerBlock("washed_sculk_plank_stairs",
            settings -> new class_2510(WashedSculkPlanks.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );
    /**
     * The plank door copies class_2246.field_10149 settings and uses the shared
     * class_8177.field_42823 value.
     */
    public static final class_2248 WashedSculkPlankDoor = ModBlocks.registerBlock("washed_sculk_plank_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );
    /**
     * The plank trapdoor copies class_2246.field_10137 settings and uses the shared
     * class_8177.field_42823 value.
     */
    public static final class_2248 WashedSculkPlankTrapdoor = ModBlocks.registerBlock("washed_sculk_plank_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );
    //Leaves
    public static final class_2248 WashedSculkLeaves = ModBlocks.registerBlock("washed_sculk_leaves",
            settings -> new class_10717(0.02f, class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.BasicBlock
    );
    /**
     * Leaf variants take their settings from BlockProviders.CreateLeafSetting(), called once per
     * field, and use BlockTool.Hoe instead of Axe. The button is the only leaf variant that
     * appends method_9634() after the class_3620 call.
     */
    public static final class_2248 WashedSculkLeavesButton = ModBlocks.registerBlock("washed_sculk_leaves_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16004).method_9634(),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Button
    );
    /**
     * The fence, gate, pressure plate and wall in this group take the plain CreateLeafSetting()
     * chain plus the colour constant, with no extra call.
     */
    public static final class_2248 WashedSculkLeavesFence = ModBlocks.registerBlock("washed_sculk_leaves_fence",
            class_2354::new,
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Fence
    );
    /**
     * The leaf gate keeps the class_4719.field_21676 constant used by the wooden gates. Only its
     * settings source differs from theirs.
     */
    public static final class_2248 WashedSculkLeavesFenceGate = ModBlocks.registerBlock("washed_sculk_leaves_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.FenceGate
    );
    /**
     * The leaf pressure plate uses the same class_8177.field_42823 argument as the wooden plates,
     * on top of leaf settings.
     */
    public static final class_2248 WashedSculkLeavesPressurePlate = ModBlocks.registerBlock("washed_sculk_leaves_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.PressurePlate
    );
    /**
     * The leaf wall is built with the class_2544 constructor and plain leaf settings.
     */
    public static final class_2248 WashedSculkLeavesWall = ModBlocks.registerBlock("washed_sculk_leaves_wall",
            class_2544::new,
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Wall
    );
    /**
     * LeafSlabBlock receives class_2398.field_55169, the same value given to the leaves block's
     * class_10717 factory. The slab, stairs, door and trapdoor of this group add method_22488()
     * before the class_3620 call.
     */
    public static final class_2248 WashedSculkLeavesSlab = ModBlocks.registerBlock("washed_sculk_leaves_slab",
            settings -> new LeafSlabBlock(class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab}
    );
    /**
     * LeafStairBlock is built from WashedSculkLog.method_9564(), not from WashedSculkLeaves. It
     * also takes class_2398.field_55169 and the method_22488() settings chain.
     */
    public static final class_2248 WashedSculkLeavesStairs = ModBlocks.registerBlock("washed_sculk_leaves_stairs",
            settings -> new LeafStairBlock(WashedSculkLog.method_9564(), class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Stairs
    );
    /**
     * The leaf door wraps method_22488() leaf settings in the same class_2323 factory the wooden
     * doors use.
     */
    public static final class_2248 WashedSculkLeavesDoor = ModBlocks.registerBlock("washed_sculk_leaves_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Door
    );
    /**
     * The leaf trapdoor mirrors the leaf door's settings chain, built with the class_2533 factory.
     */
    public static final class_2248 WashedSculkLeavesTrapdoor = ModBlocks.registerBlock("washed_sculk_leaves_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Trapdoor
    );

    //Families
    public static final class_5794 WashedSculkLeavesFamily = BlockProviders.CreateBlockFamily(WashedSculkLeaves, WashedSculkLeavesButton, WashedSculkLeavesFence, WashedSculkLeavesFenceGate, WashedSculkLeavesPressurePlate, WashedSculkLeavesSlab, WashedSculkLeavesStairs, WashedSculkLeavesWall);
    /**
     * Each CreateBlockFamily call takes a base block followed by button, fence, fence gate,
     * pressure plate, slab, stairs and wall, in that order. Doors and trapdoors are never passed.
     * For this family the base is WashedColouredWoodBlocks.WashedSculkBark, not WashedSculkLog, so
     * the log itself joins no family here.
     */
    public static final class_5794 WashedSculkLogFamily = BlockProviders.CreateBlockFamily(WashedColouredWoodBlocks.WashedSculkBark, WashedSculkLogButton, WashedSculkLogFence,  WashedSculkLogFenceGate, WashedSculkLogPressurePlate, WashedSculkLogSlab, WashedSculkLogStairs, WashedSculkLogWall);
    /**
     * The stripped family's base is WashedSculkStrippedBark, so WashedSculkStrippedLog is also
     * left out of every family in this class.
     */
    public static final class_5794 WashedSculkStrippedFamily = BlockProviders.CreateBlockFamily(WashedSculkStrippedBark, WashedSculkStrippedLogButton, WashedSculkStrippedLogFence, WashedSculkStrippedLogFenceGate, WashedSculkStrippedLogPressurePlate, WashedSculkStrippedLogSlab, WashedSculkStrippedLogStairs, WashedSculkStrippedLogWall);
    /**
     * The plank family's base is WashedSculkPlanks. The families are declared after all their
     * members, so each argument has already been assigned when these calls run.
     */
    public static final class_5794 WashedSculkPlankFamily = BlockProviders.CreateBlockFamily(WashedSculkPlanks, WashedSculkPlankButton, WashedSculkPlankFence, WashedSculkPlankFenceGate, WashedSculkPlankPressurePlate, WashedSculkPlankSlab, WashedSculkPlankStairs, WashedSculkPlankWall);

    //Amethyst
    public static final class_2248 WashedAmethystLog = ModBlocks.registerBlock("washed_amethyst_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16016, class_3620.field_16016),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * The amethyst bark copies its settings with method_9630 from WashedAmethystLog, declared just
     * above. Like that log, it uses class_3620.field_16016 instead of the field_16004 constant of
     * the sculk set. It passes no paired block and belongs to no family here.
     */
    public static final class_2248 WashedAmethystBark = ModBlocks.registerBlock("washed_amethyst_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedAmethystLog).method_31710(class_3620.field_16016),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
}
