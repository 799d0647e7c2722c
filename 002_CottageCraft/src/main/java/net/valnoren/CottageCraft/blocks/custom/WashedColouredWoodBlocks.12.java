/*
 * Declares the washed pink block set and the start of the washed purple set as static final
 * fields, each created by one ModBlocks.registerBlock call while the class initialises. Every call
 * passes an id, a factory that turns the settings into the block, the settings, the
 * CottageCraftWood item group, a BlockTool and one or more BlockVariantType values. Most stripped
 * variants also pass the unstripped block they pair with. Most settings come from method_9630 on
 * an existing block or from BlockProviders.CreateLeafSetting, then take the set's class_3620 value
 * through method_31710, while logs pass that value twice to BlockProviders.CreateWoodLog. Static
 * fields initialise top to bottom, so blocks that later fields read (logs, barks, planks and the
 * stripped pairs) sit above their users, and the class_5794 families come last.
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
 * Registers the washed coloured wood block variants (logs, barks, planks, leaves and their derived blocks)
 * and their block families.
 */
public class WashedColouredWoodBlocks {
    /**
     * Base of the pink set. Every pink block below uses this same class_3620.field_16030 value.
     * The bark settings, the log and leaves stairs factories, and the stripped log's paired-block
     * argument all read this field, so it has to stay the first declaration.
     */
    public static final class_2248 WashedPinkLog = ModBlocks.registerBlock("washed_pink_log", class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16030, class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The settings are built from the WashedPinkLog block through method_9630 instead of a
     * BlockProviders helper, so this field must come after the log. It then sets the same colour
     * again through method_31710. This bark, not the log, is the base block of WashedPinkLogFamily
     * further down.
     */
    public static final class_2248 WashedPinkBark = ModBlocks.registerBlock("washed_pink_bark", class_2465::new,
            class_4970.class_2251.method_9630(WashedPinkLog)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The factory lambda supplies class_8177.field_42823 and 20 ahead of the settings. Every
     * button in the file repeats both arguments. The same class_8177.field_42823 value also goes
     * to every pressure plate, door and trapdoor here.
     */
    public static final class_2248 WashedPinkLogButton = ModBlocks.registerBlock("washed_pink_log_button", settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * A plain constructor reference works because registerBlock's factory receives only the
     * settings. The fence and the wall both start their settings from class_2246.field_10620, in
     * all three log, stripped and plank groups.
     */
    public static final class_2248 WashedPinkLogFence = ModBlocks.registerBlock("washed_pink_log_fence", class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Every fence gate in the file passes class_4719.field_21676 to class_2349 before the
     * settings.
     */
    public static final class_2248 WashedPinkLogFenceGate = ModBlocks.registerBlock("washed_pink_log_fence_gate", settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Pressure plates start from class_2246.field_10484 and need only the shared class_8177 value
     * besides the settings.
     */
    public static final class_2248 WashedPinkLogPressurePlate = ModBlocks.registerBlock("washed_pink_log_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedPinkLogWall = ModBlocks.registerBlock("washed_pink_log_wall", class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * registerBlock accepts more than one BlockVariantType here. Every slab in the file, leaves
     * slab included, is marked with both Slab and WoodSlab, while every other block carries a
     * single type.
     */
    public static final class_2248 WashedPinkLogSlab = ModBlocks.registerBlock("washed_pink_log_slab", class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The factory hands WashedPinkLog.method_9564() to class_2510, tying these stairs to the log.
     * Stripped stairs and plank stairs pass their own base block the same way. The lambda reads a
     * field of this class, so that field must be declared above.
     */
    public static final class_2248 WashedPinkLogStairs = ModBlocks.registerBlock("washed_pink_log_stairs", settings -> new class_2510(WashedPinkLog.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Doors and trapdoors are registered like the other variants but are never passed to any of
     * the class_5794 families below.
     */
    public static final class_2248 WashedPinkLogDoor = ModBlocks.registerBlock("washed_pink_log_door", settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedPinkLogTrapdoor = ModBlocks.registerBlock("washed_pink_log_trapdoor", settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Stripped variants take an extra block argument between the item group and the tool. Here it
     * is WashedPinkLog, linking this stripped log to its unstripped form. The settings come from
     * the same CreateWoodLog call as the log, not from method_9630 on it.
     */
    public static final class_2248 WashedPinkStrippedLog = ModBlocks.registerBlock("washed_pink_stripped_log", class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16030, class_3620.field_16030), ModItemGroup.CottageCraftWood, WashedPinkLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Settings derive from WashedPinkStrippedLog through method_9630, mirroring how the bark
     * derives from the log. WashedPinkBark is passed as the paired block.
     */
    public static final class_2248 WashedPinkStrippedBark = ModBlocks.registerBlock("washed_pink_stripped_bark", class_2465::new,
            class_4970.class_2251.method_9630(WashedPinkStrippedLog)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, WashedPinkBark, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Each stripped derived block pairs with the matching log-derived block declared above, for
     * example this button with WashedPinkLogButton. The log set therefore has to be fully
     * initialised first.
     */
    public static final class_2248 WashedPinkStrippedLogButton = ModBlocks.registerBlock("washed_pink_stripped_log_button", settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, WashedPinkLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final class_2248 WashedPinkStrippedLogFence = ModBlocks.registerBlock("washed_pink_stripped_log_fence", class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, WashedPinkLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final class_2248 WashedPinkStrippedLogFenceGate = ModBlocks.registerBlock("washed_pink_stripped_log_fence_gate", settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, WashedPinkLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedPinkStrippedLogPressurePlate = ModBlocks.registerBlock("washed_pink_stripped_log_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, WashedPinkLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedPinkStrippedLogWall = ModBlocks.registerBlock("washed_pink_stripped_log_wall", class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, WashedPinkLogWall, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Paired with WashedPinkLogSlab and, like every slab, tagged with both Slab and WoodSlab.
     */
    public static final class_2248 WashedPinkStrippedLogSlab = ModBlocks.registerBlock("washed_pink_stripped_log_slab", class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, WashedPinkLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * Uses WashedPinkStrippedLog.method_9564() rather than the unstripped log, and pairs with
     * WashedPinkLogStairs.
     */
    public static final class_2248 WashedPinkStrippedLogStairs = ModBlocks.registerBlock("washed_pink_stripped_log_stairs", settings -> new class_2510(WashedPinkStrippedLog.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, WashedPinkLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    public static final class_2248 WashedPinkStrippedLogDoor = ModBlocks.registerBlock("washed_pink_stripped_log_door", settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    /**
     * Pairs with WashedPinkLogTrapdoor; settings start from class_2246.field_10137 like every
     * non-leaves trapdoor.
     */
    public static final class_2248 WashedPinkStrippedLogTrapdoor = ModBlocks.registerBlock("washed_pink_stripped_log_trapdoor", settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, WashedPinkLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Base of the plank group. The settings start from class_2246.field_10431 and no paired block
     * is passed. WashedPinkPlankStairs and WashedPinkPlankFamily both read this field.
     */
    public static final class_2248 WashedPinkPlanks = ModBlocks.registerBlock("washed_pink_planks", class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10431)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The plank variants repeat the log variants' factories and source blocks exactly; only the
     * ids differ, and there is no paired-block argument.
     */
    public static final class_2248 WashedPinkPlankButton = ModBlocks.registerBlock("washed_pink_plank_button", settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final class_2248 WashedPinkPlankFence = ModBlocks.registerBlock("washed_pink_plank_fence", class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final class_2248 WashedPinkPlankFenceGate = ModBlocks.registerBlock("washed_pink_plank_fence_gate", settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedPinkPlankPressurePlate = ModBlocks.registerBlock("washed_pink_plank_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedPinkPlankWall = ModBlocks.registerBlock("washed_pink_plank_wall", class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final class_2248 WashedPinkPlankSlab = ModBlocks.registerBlock("washed_pink_plank_slab", class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stairs take their method_9564() state from WashedPinkPlanks, so the planks must be
     * declared above.
     */
    public static final class_2248 WashedPinkPlankStairs = ModBlocks.registerBlock("washed_pink_plank_stairs", settings -> new class_2510(WashedPinkPlanks.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final class_2248 WashedPinkPlankDoor = ModBlocks.registerBlock("washed_pink_plank_door", settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedPinkPlankTrapdoor = ModBlocks.registerBlock("washed_pink_plank_trapdoor", settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Leaves switch to BlockTool.Hoe. Each leaves block calls BlockProviders.CreateLeafSetting()
     * itself and then adds its own settings calls. The factory passes 0.02f and
     * class_2398.field_55169 before the settings.
     */
    public static final class_2248 WashedPinkLeaves = ModBlocks.registerBlock("washed_pink_leaves", settings -> new class_10717(0.02f, class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Only the leaves button adds method_9634() to its settings, after the colour is set.
     */
    public static final class_2248 WashedPinkLeavesButton = ModBlocks.registerBlock("washed_pink_leaves_button", settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16030)
                    .method_9634(), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Button);
    /**
     * The leaves fence, fence gate, pressure plate and wall reuse the ordinary factories with the
     * plain leaf settings plus colour.
     */
    public static final class_2248 WashedPinkLeavesFence = ModBlocks.registerBlock("washed_pink_leaves_fence", class_2354::new,
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 WashedPinkLeavesFenceGate = ModBlocks.registerBlock("washed_pink_leaves_fence_gate", settings -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 WashedPinkLeavesPressurePlate = ModBlocks.registerBlock("washed_pink_leaves_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedPinkLeavesWall = ModBlocks.registerBlock("washed_pink_leaves_wall", class_2544::new,
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Wall);
    /**
     * The slab, stairs, door and trapdoor of the leaves set add method_22488() before the colour.
     * The slab uses LeafSlabBlock and hands it the same class_2398.field_55169 value the leaves
     * block receives.
     */
    public static final class_2248 WashedPinkLeavesSlab = ModBlocks.registerBlock("washed_pink_leaves_slab", settings -> new LeafSlabBlock(class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * LeafStairBlock receives WashedPinkLog.method_9564() as its block state, not the leaves,
     * along with class_2398.field_55169. The log therefore has to be initialised before this
     * field.
     */
    public static final class_2248 WashedPinkLeavesStairs = ModBlocks.registerBlock("washed_pink_leaves_stairs", settings -> new LeafStairBlock(WashedPinkLog.method_9564(), class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 WashedPinkLeavesDoor = ModBlocks.registerBlock("washed_pink_leaves_door", settings -> new class_2323(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Door);
    public static final class_2248 WashedPinkLeavesTrapdoor = ModBlocks.registerBlock("washed_pink_leaves_trapdoor", settings -> new class_2533(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Trapdoor);

    /**
     * The four pink families pass their members in the same order: base block, button, fence,
     * fence gate, pressure plate, slab, stairs, wall. Because they read every member field, they
     * must stay below all the registrations. Doors and trapdoors are not included.
     */
    public static final class_5794 WashedPinkLeavesFamily = BlockProviders.CreateBlockFamily(WashedPinkLeaves, WashedPinkLeavesButton, WashedPinkLeavesFence,
            WashedPinkLeavesFenceGate, WashedPinkLeavesPressurePlate, WashedPinkLeavesSlab, WashedPinkLeavesStairs, WashedPinkLeavesWall);
    /**
     * WashedPinkBark, not WashedPinkLog, is the first argument, so the log family is built around
     * the bark.
     */
    public static final class_5794 WashedPinkLogFamily = BlockProviders.CreateBlockFamily(WashedPinkBark, WashedPinkLogButton, WashedPinkLogFence,
            WashedPinkLogFenceGate, WashedPinkLogPressurePlate, WashedPinkLogSlab, WashedPinkLogStairs, WashedPinkLogWall);
    /**
     * Likewise built around WashedPinkStrippedBark rather than the stripped log.
     */
    public static final class_5794 WashedPinkStrippedFamily = BlockProviders.CreateBlockFamily(WashedPinkStrippedBark, WashedPinkStrippedLogButton, WashedPinkStrippedLogFence, WashedPinkStrippedLogFenceGate,
            WashedPinkStrippedLogPressurePlate, WashedPinkStrippedLogSlab, WashedPinkStrippedLogStairs, WashedPinkStrippedLogWall);
    /**
     * The plank family is the only one whose first argument is also the block its stairs read with
     * method_9564().
     */
    public static final class_5794 WashedPinkPlankFamily = BlockProviders.CreateBlockFamily(WashedPinkPlanks, WashedPinkPlankButton, WashedPinkPlankFence, WashedPinkPlankFenceGate,
            WashedPinkPlankPressurePlate, WashedPinkPlankSlab, WashedPinkPlankStairs, WashedPinkPlankWall);

    /**
     * The purple set follows the same pattern with class_3620.field_16014, passed as both colour
     * arguments to CreateWoodLog.
     */
    public static final class_2248 WashedPurpleLog = ModBlocks.registerBlock("washed_purple_log", class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16014, class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Built from WashedPurpleLog through method_9630, so it depends on the log above it just as
     * the pink bark does.
     */
    public static final class_2248 WashedPurpleBark = ModBlocks.registerBlock("washed_purple_bark", class_2465::new,
            class_4970.class_2251.method_9630(WashedPurpleLog)
                    .method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
}
