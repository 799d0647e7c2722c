/*
 * Registers lime-coloured wood blocks when the class is initialised, in four groups built from a
 * log, a stripped log, planks and leaves. Each group has a button, fence, fence gate, pressure
 * plate, wall, slab, stairs, door and trapdoor, and the log and stripped-log groups also have a
 * bark block. Every field goes through ModBlocks.registerBlock with an id string, a constructor or
 * lambda, a settings chain, the CottageCraftWood item group, a tool and one or more
 * BlockVariantType tags. Four block families are then built from fields declared above them, and
 * the magenta set begins with its log and bark.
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
 * Holds only static finals, so registration happens as a side effect of class initialisation. Java
 * runs that on first access to any static member, so none of these blocks is registered until some
 * code touches this class. Fields initialise top to bottom, and several entries read blocks
 * declared earlier, so declaration order is load-bearing.
 */
public class WashedColouredWoodBlocks {

    /**
     * Settings come from BlockProviders.CreateWoodLog rather than from a block in class_2246. Both
     * colour arguments are the same class_3620.field_15997 value, the one that every lime entry
     * below passes to method_31710.
     */
    public static final class_2248 WashedLimeLog = ModBlocks.registerBlock("washed_lime_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_15997, class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * Settings are derived through method_9630 from WashedLimeLog itself, so that field must be
     * assigned first. Java rejects a plain read of a static field declared later, and a qualified
     * read before initialisation would see null.
     */
    public static final class_2248 WashedLimeBark = ModBlocks.registerBlock("washed_lime_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedLimeLog)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * Every button in this class is built with the same class_8177.field_42823 value and the
     * integer 20. Its settings start from class_2246.field_10057 and are then recoloured.
     */
    public static final class_2248 WashedLimeLogButton = ModBlocks.registerBlock("washed_lime_log_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Fences and walls both start from class_2246.field_10620. They differ only in the
     * constructor, class_2354 versus class_2544, and in the variant tag.
     */
    public static final class_2248 WashedLimeLogFence = ModBlocks.registerBlock("washed_lime_log_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence
    );

    /**
     * The fence gate takes class_4719.field_21676 as its first constructor argument, and so does
     * every fence gate in this class, leaves included.
     */
    public static final class_2248 WashedLimeLogFenceGate = ModBlocks.registerBlock("washed_lime_log_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedLimeLogPressurePlate = ModBlocks.registerBlock("washed_lime_log_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedLimeLogWall = ModBlocks.registerBlock("washed_lime_log_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs are the only entries given two variant tags, Slab and WoodSlab. registerBlock
     * therefore accepts more than one trailing BlockVariantType.
     */
    public static final class_2248 WashedLimeLogSlab = ModBlocks.registerBlock("washed_lime_log_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The lambda reads WashedLimeLog.method_9564() when registerBlock runs the factory.
     * WashedLimeLog is assigned above, so it is non-null by then. If this entry moved above the
     * log, the lambda would see null when the factory ran.
     */
    public static final class_2248 WashedLimeLogStairs = ModBlocks.registerBlock("washed_lime_log_stairs",
            settings -> new class_2510(WashedLimeLog.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Doors and trapdoors are registered like the other variants but are not among the blocks
     * passed to CreateBlockFamily further down.
     */
    public static final class_2248 WashedLimeLogDoor = ModBlocks.registerBlock("washed_lime_log_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedLimeLogTrapdoor = ModBlocks.registerBlock("washed_lime_log_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * This uses a registerBlock overload with an extra block argument between the item group and
     * the tool, here the unstripped WashedLimeLog. Most stripped entries below pass their
     * unstripped counterpart in that position. The settings repeat the unstripped log's
     * CreateWoodLog call with the same colour.
     */
    public static final class_2248 WashedLimeStrippedLog = ModBlocks.registerBlock("washed_lime_stripped_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_15997, class_3620.field_15997),
            ModItemGroup.CottageCraftWood, WashedLimeLog, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * This takes two earlier blocks. Settings are derived from WashedLimeStrippedLog, and
     * WashedLimeBark is passed as the counterpart, so both must already be initialised.
     */
    public static final class_2248 WashedLimeStrippedBark = ModBlocks.registerBlock("washed_lime_stripped_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedLimeStrippedLog)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, WashedLimeBark, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * Apart from the counterpart argument and the id, this matches WashedLimeLogButton exactly,
     * including the 20 and the class_2246.field_10057 source.
     */
    public static final class_2248 WashedLimeStrippedLogButton = ModBlocks.registerBlock("washed_lime_stripped_log_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, WashedLimeLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final class_2248 WashedLimeStrippedLogFence = ModBlocks.registerBlock("washed_lime_stripped_log_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, WashedLimeLogFence, BlockTool.Axe, BlockVariantType.Fence
    );

    public static final class_2248 WashedLimeStrippedLogFenceGate = ModBlocks.registerBlock("washed_lime_stripped_log_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, WashedLimeLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedLimeStrippedLogPressurePlate = ModBlocks.registerBlock("washed_lime_stripped_log_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, WashedLimeLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedLimeStrippedLogWall = ModBlocks.registerBlock("washed_lime_stripped_log_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, WashedLimeLogWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final class_2248 WashedLimeStrippedLogSlab = ModBlocks.registerBlock("washed_lime_stripped_log_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, WashedLimeLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stairs' base state comes from WashedLimeStrippedLog, not from the unstripped log. Each
     * stairs entry in the log, stripped-log and plank groups uses its own group's base block here.
     */
    public static final class_2248 WashedLimeStrippedLogStairs = ModBlocks.registerBlock("washed_lime_stripped_log_stairs",
            settings -> new class_2510(WashedLimeStrippedLog.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, WashedLimeLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * This uses the shorter registerBlock form with no counterpart block. The settings source and
     * constructor otherwise match the unstripped door.
     */
    public static final class_2248 WashedLimeStrippedLogDoor = ModBlocks.registerBlock("washed_lime_stripped_log_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    /**
     * Like the other stripped variants, this passes its unstripped counterpart,
     * WashedLimeLogTrapdoor, ahead of the tool.
     */
    public static final class_2248 WashedLimeStrippedLogTrapdoor = ModBlocks.registerBlock("washed_lime_stripped_log_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, WashedLimeLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Planks use the plain class_2248 constructor with settings taken from class_2246.field_10431.
     * These planks then serve as the base block for the plank stairs and the plank family.
     */
    public static final class_2248 WashedLimePlanks = ModBlocks.registerBlock("washed_lime_planks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10431)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final class_2248 WashedLimePlankButton = ModBlocks.registerBlock("washed_lime_plank_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final class_2248 WashedLimePlankFence = ModBlocks.registerBlock("washed_lime_plank_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence
    );
    public static final class_2248 WashedLimePlankFenceGate = ModBlocks.registerBlock("washed_lime_plank_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedLimePlankPressurePlate = ModBlocks.registerBlock("washed_lime_plank_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedLimePlankWall = ModBlocks.registerBlock("washed_lime_plank_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final class_2248 WashedLimePlankSlab = ModBlocks.registerBlock("washed_lime_plank_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stairs' base state is taken from WashedLimePlanks, declared a few fields above, so it is
     * assigned before this factory can run.
     */
    public static final class_2248 WashedLimePlankStairs = ModBlocks.registerBlock("washed_lime_plank_stairs",
            settings -> new class_2510(WashedLimePlanks.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final class_2248 WashedLimePlankDoor = ModBlocks.registerBlock("washed_lime_plank_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedLimePlankTrapdoor = ModBlocks.registerBlock("washed_lime_plank_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137)
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * The leaves are built by class_10717 from 0.02f, class_2398.field_55169 and the settings. The
     * settings start from BlockProviders.CreateLeafSetting() instead of a class_2246 block. Every
     * leaf-group entry uses BlockTool.Hoe, where the log, stripped and plank groups use
     * BlockTool.Axe.
     */
    public static final class_2248 WashedLimeLeaves = ModBlocks.registerBlock("washed_lime_leaves",
            settings -> new class_10717(0.02f, class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting()
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.BasicBlock
    );
    /**
     * The button is the only leaf variant whose settings chain ends with method_9634(), applied
     * after the colour.
     */
    public static final class_2248 WashedLimeLeavesButton = ModBlocks.registerBlock("washed_lime_leaves_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateLeafSetting()
                    .method_31710(class_3620.field_15997).method_9634(),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Button);
    /**
     * The leaf fence, gate, pressure plate and wall reuse the shared constructors but take
     * CreateLeafSetting() instead of a class_2246 source.
     */
    public static final class_2248 WashedLimeLeavesFence = ModBlocks.registerBlock("washed_lime_leaves_fence",
            class_2354::new,
            BlockProviders.CreateLeafSetting()
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Fence);

    public static final class_2248 WashedLimeLeavesFenceGate = ModBlocks.registerBlock("washed_lime_leaves_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateLeafSetting()
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 WashedLimeLeavesPressurePlate = ModBlocks.registerBlock("washed_lime_leaves_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting()
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedLimeLeavesWall = ModBlocks.registerBlock("washed_lime_leaves_wall",
            class_2544::new,
            BlockProviders.CreateLeafSetting()
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Wall);
    /**
     * The slab uses LeafSlabBlock with the same class_2398.field_55169 as the leaves.
     * method_22488() is added to the leaf settings for the slab, stairs, door and trapdoor. It is
     * not added for the leaves, button, fence, gate, pressure plate or wall.
     */
    public static final class_2248 WashedLimeLeavesSlab = ModBlocks.registerBlock("washed_lime_leaves_slab",
            settings -> new LeafSlabBlock(class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488()
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * LeafStairBlock takes a base state, the class_2398.field_55169 value and the settings. The
     * base state is read from WashedLimeLog.method_9564() when the factory runs.
     */
    public static final class_2248 WashedLimeLeavesStairs = ModBlocks.registerBlock("washed_lime_leaves_stairs",
            settings -> new LeafStairBlock(WashedLimeLog.method_9564(), class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488()
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 WashedLimeLeavesDoor = ModBlocks.registerBlock("washed_lime_leaves_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_22488()
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Door);
    /**
     * The trapdoor follows the leaf door's settings chain, with method_22488() before the colour.
     */
    public static final class_2248 WashedLimeLeavesTrapdoor = ModBlocks.registerBlock("washed_lime_leaves_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_22488()
                    .method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Trapdoor);

    /**
     * Each family call passes eight blocks in the same order: base, button, fence, fence gate,
     * pressure plate, slab, stairs, wall. Keeping that order the same across calls matters if
     * CreateBlockFamily assigns roles by position. Every block passed is declared above, so none
     * is null here.
     */
    public static final class_5794 WashedLimeLeavesFamily = BlockProviders.CreateBlockFamily(
            WashedLimeLeaves, WashedLimeLeavesButton, WashedLimeLeavesFence, WashedLimeLeavesFenceGate,
            WashedLimeLeavesPressurePlate, WashedLimeLeavesSlab, WashedLimeLeavesStairs, WashedLimeLeavesWall);
    /**
     * The log family's first block is WashedLimeBark rather than WashedLimeLog. The log itself
     * therefore belongs to no family built in this class.
     */
    public static final class_5794 WashedLimeLogFamily = BlockProviders.CreateBlockFamily(
            WashedLimeBark, WashedLimeLogButton, WashedLimeLogFence, WashedLimeLogFenceGate,
            WashedLimeLogPressurePlate, WashedLimeLogSlab, WashedLimeLogStairs, WashedLimeLogWall);
    /**
     * The stripped family likewise starts from WashedLimeStrippedBark, and all eight members are
     * stripped-log variants declared above.
     */
    public static final class_5794 WashedLimeStrippedFamily = BlockProviders.CreateBlockFamily(
            WashedLimeStrippedBark, WashedLimeStrippedLogButton, WashedLimeStrippedLogFence, WashedLimeStrippedLogFenceGate,
            WashedLimeStrippedLogPressurePlate, WashedLimeStrippedLogSlab, WashedLimeStrippedLogStairs, WashedLimeStrippedLogWall);
    /**
     * The plank family starts from WashedLimePlanks, the same block its stairs were built on.
     */
    public static final class_5794 WashedLimePlankFamily = BlockProviders.CreateBlockFamily(
            WashedLimePlanks, WashedLimePlankButton, WashedLimePlankFence, WashedLimePlankFenceGate,
            WashedLimePlankPressurePlate, WashedLimePlankSlab, WashedLimePlankStairs, WashedLimePlankWall);

    /**
     * The magenta log repeats the lime log's pattern with a different id. class_3620.field_15998
     * is used for both CreateWoodLog colour arguments.
     */
    public static final class_2248 WashedMagentaLog = ModBlocks.registerBlock("washed_magenta_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_15998, class_3620.field_15998),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * The magenta bark derives its settings from WashedMagentaLog, so it too relies on being
     * declared after that field. It then applies the same magenta colour through method_31710.
     */
    public static final class_2248 WashedMagentaBark = ModBlocks.registerBlock("washed_magenta_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedMagentaLog)
                    .method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
}
