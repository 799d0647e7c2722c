/*
 * Registers a washed orange wood set and the start of a washed pink one when the class is
 * initialized. Each block is a public static final field built by ModBlocks.registerBlock from a
 * name, a factory that receives the settings, a settings value, the ModItemGroup.CottageCraftWood
 * group, a BlockTool and one or more BlockVariantType tags. Orange has log, stripped, plank and
 * leaves groups, each in button, fence, fence gate, pressure plate, wall, slab, stairs, door and
 * trapdoor shapes, and most stripped blocks also pass a block from the unstripped group. Java runs
 * static initializers in textual order, so any field that a later one reads (stair bases, copied
 * settings, families) must be declared above it. BlockProviders.CreateBlockFamily then groups each
 * set's base block with seven of its shapes.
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
 * Has only static fields and no instance members, so loading this class is what runs every
 * registerBlock call below.
 */
public class WashedColouredWoodBlocks {
    //region Washed Orange

    public static final class_2248 WashedOrangeLog = ModBlocks.registerBlock("washed_orange_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_15987, class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Every button in this class passes class_8177.field_42823 and 20 to class_2269, so only the
     * name, colour and settings source differ between groups. Log and plank buttons copy settings
     * from class_2246.field_10057 through method_9630.
     */
    public static final class_2248 WashedOrangeLogButton = ModBlocks.registerBlock("washed_orange_log_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    /**
     * The log, stripped and plank fences and walls all start from class_2246.field_10620's
     * settings, so changing that source changes both shapes in all three groups.
     */
    public static final class_2248 WashedOrangeLogFence = ModBlocks.registerBlock("washed_orange_log_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    /**
     * The fence gate is the one shape given class_4719.field_21676 instead of
     * class_8177.field_42823, which the button, pressure plate, door and trapdoor constructors
     * take.
     */
    public static final class_2248 WashedOrangeLogFenceGate = ModBlocks.registerBlock("washed_orange_log_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    /**
     * Pressure plates take class_8177.field_42823 and settings copied from class_2246.field_10484,
     * then get the orange colour like every block in this region.
     */
    public static final class_2248 WashedOrangeLogPressurePlate = ModBlocks.registerBlock("washed_orange_log_pressure_plate",
            settings -> new class_2440( class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

    /**
     * Uses a constructor reference because class_2544 here needs nothing but the settings, the
     * same as the fence and slab.
     */
    public static final class_2248 WashedOrangeLogWall = ModBlocks.registerBlock("washed_orange_log_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * Only slabs pass two variant tags, Slab and WoodSlab, through registerBlock's trailing tag
     * arguments. The leaves slab does the same even though it uses the hoe.
     */
    public static final class_2248 WashedOrangeLogSlab = ModBlocks.registerBlock("washed_orange_log_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stairs factory reads WashedOrangeLog.method_9564() when registerBlock runs it.
     * WashedOrangeLog is declared earlier, so it is already assigned even if the factory runs
     * straight away.
     */
    public static final class_2248 WashedOrangeLogStairs = ModBlocks.registerBlock("washed_orange_log_stairs",
            settings -> new class_2510(WashedOrangeLog.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Doors and trapdoors are registered like the other shapes, but none of the four families
     * below lists them.
     */
    public static final class_2248 WashedOrangeLogDoor = ModBlocks.registerBlock("washed_orange_log_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    /**
     * The trapdoor copies settings from class_2246.field_10137, while the door uses
     * class_2246.field_10149. Both take class_8177.field_42823.
     */
    public static final class_2248 WashedOrangeLogTrapdoor = ModBlocks.registerBlock("washed_orange_log_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * It makes the same CreateWoodLog call as WashedOrangeLog, with the orange colour passed
     * twice. It uses the registerBlock form with an extra block argument between the group and the
     * tool, here WashedOrangeLog.
     */
    public static final class_2248 WashedOrangeStrippedLog = ModBlocks.registerBlock("washed_orange_stripped_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_15987, class_3620.field_15987), ModItemGroup.CottageCraftWood, WashedOrangeLog, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Settings are copied from WashedOrangeStrippedLog through method_9630, so that field must
     * stay declared above this one. The related block is WashedOrangeBark, read through the class
     * name.
     */
    public static final class_2248 WashedOrangeStrippedBark = ModBlocks.registerBlock("washed_orange_stripped_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedOrangeStrippedLog).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, WashedColouredWoodBlocks.WashedOrangeBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Each stripped shape passes the same shape from the log group as its related block, for
     * example this button pairs with WashedOrangeLogButton.
     */
    public static final class_2248 WashedOrangeStrippedLogButton = ModBlocks.registerBlock("washed_orange_stripped_log_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, WashedOrangeLogButton, BlockTool.Axe, BlockVariantType.Button);

    /**
     * The settings source matches the log fence, class_2246.field_10620, so the two fences differ
     * only in name and related block.
     */
    public static final class_2248 WashedOrangeStrippedLogFence = ModBlocks.registerBlock("washed_orange_stripped_log_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, WashedOrangeLogFence, BlockTool.Axe, BlockVariantType.Fence);

    /**
     * The same class_4719.field_21676 gate argument as the log and plank gates.
     * WashedOrangeLogFenceGate is passed as the related block.
     */
    public static final class_2248 WashedOrangeStrippedLogFenceGate = ModBlocks.registerBlock("washed_orange_stripped_log_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, WashedOrangeLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);

    /**
     * Paired with WashedOrangeLogPressurePlate, and built with the same constructor arguments and
     * settings source as that plate.
     */
    public static final class_2248 WashedOrangeStrippedLogPressurePlate = ModBlocks.registerBlock("washed_orange_stripped_log_pressure_plate",
            settings -> new class_2440( class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, WashedOrangeLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);

    /**
     * Reuses the fence settings source, class_2246.field_10620, as every non-leaf wall here does.
     */
    public static final class_2248 WashedOrangeStrippedLogWall = ModBlocks.registerBlock("washed_orange_stripped_log_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, WashedOrangeLogWall, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * It carries both slab tags and pairs with WashedOrangeLogSlab, which must be declared above
     * so it is assigned when read.
     */
    public static final class_2248 WashedOrangeStrippedLogSlab = ModBlocks.registerBlock("washed_orange_stripped_log_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, WashedOrangeLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * These stairs are based on WashedOrangeStrippedLog.method_9564(), not on the log, so the
     * stripped log has to be declared first.
     */
    public static final class_2248 WashedOrangeStrippedLogStairs = ModBlocks.registerBlock("washed_orange_stripped_log_stairs",
            settings -> new class_2510(WashedOrangeStrippedLog.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, WashedOrangeLogStairs, BlockTool.Axe, BlockVariantType.Stairs);

    /**
     * Takes the same door constructor arguments and settings source, class_2246.field_10149, as
     * the log and plank doors.
     */
    public static final class_2248 WashedOrangeStrippedLogDoor = ModBlocks.registerBlock("washed_orange_stripped_log_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    /**
     * Paired with WashedOrangeLogTrapdoor. Settings come from class_2246.field_10137 with the
     * orange colour applied afterwards.
     */
    public static final class_2248 WashedOrangeStrippedLogTrapdoor = ModBlocks.registerBlock("washed_orange_stripped_log_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, WashedOrangeLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /*
    Plank
     */
    public static final class_2248 WashedOrangePlanks = ModBlocks.registerBlock("washed_orange_planks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Plank shapes repeat the log group's constructors and settings sources but use the shorter
     * registerBlock form with no related block.
     */
    public static final class_2248 WashedOrangePlankButton = ModBlocks.registerBlock("washed_orange_plank_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    /**
     * The settings source is class_2246.field_10620, shared with the plank wall.
     */
    public static final class_2248 WashedOrangePlankFence = ModBlocks.registerBlock("washed_orange_plank_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    /**
     * Same gate arguments as the other groups. Only the registered name and colour differ from the
     * log gate.
     */
    public static final class_2248 WashedOrangePlankFenceGate = ModBlocks.registerBlock("washed_orange_plank_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    /**
     * Built like the log pressure plate, from class_2246.field_10484's settings.
     */
    public static final class_2248 WashedOrangePlankPressurePlate = ModBlocks.registerBlock("washed_orange_plank_pressure_plate",
            settings -> new class_2440( class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

    /**
     * The fence settings source again. The wall shape itself comes from class_2544.
     */
    public static final class_2248 WashedOrangePlankWall = ModBlocks.registerBlock("washed_orange_plank_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * Tagged Slab and WoodSlab, like every slab in this class.
     */
    public static final class_2248 WashedOrangePlankSlab = ModBlocks.registerBlock("washed_orange_plank_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * Based on WashedOrangePlanks.method_9564(), so WashedOrangePlanks must be declared and
     * assigned before this factory runs.
     */
    public static final class_2248 WashedOrangePlankStairs = ModBlocks.registerBlock("washed_orange_plank_stairs",
            settings -> new class_2510(WashedOrangePlanks.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * The same constructor arguments as every other door here.
     */
    public static final class_2248 WashedOrangePlankDoor = ModBlocks.registerBlock("washed_orange_plank_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    /**
     * Same as the log trapdoor apart from the name.
     */
    public static final class_2248 WashedOrangePlankTrapdoor = ModBlocks.registerBlock("washed_orange_plank_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);


    /*
    Leaves
     */
    public static final class_2248 WashedOrangeLeaves = ModBlocks.registerBlock("washed_orange_leaves",
            settings -> new class_10717(0.02F, class_2398.field_55169, settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Every leaves shape calls BlockProviders.CreateLeafSetting() afresh and then sets the colour.
     * The button alone then adds method_9634(), and it takes the same class_2269 arguments as the
     * wooden buttons.
     */
    public static final class_2248 WashedOrangeLeavesButton = ModBlocks.registerBlock("washed_orange_leaves_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15987).method_9634(),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Button);

    /**
     * Leaf shapes use BlockTool.Hoe instead of BlockTool.Axe and take their settings only from
     * CreateLeafSetting, with no class_2246 source.
     */
    public static final class_2248 WashedOrangeLeavesFence = ModBlocks.registerBlock("washed_orange_leaves_fence",
            class_2354::new,
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Fence);

    /**
     * Gate constructor arguments match the wooden gates. Only the settings chain differs.
     */
    public static final class_2248 WashedOrangeLeavesFenceGate = ModBlocks.registerBlock("washed_orange_leaves_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.FenceGate);

    /**
     * The leaf settings with the orange colour and nothing more, like the fence, gate and wall.
     */
    public static final class_2248 WashedOrangeLeavesPressurePlate = ModBlocks.registerBlock("washed_orange_leaves_pressure_plate",
            settings -> new class_2440( class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.PressurePlate);

    /**
     * The wall is built from the same leaf settings chain as the fence.
     */
    public static final class_2248 WashedOrangeLeavesWall = ModBlocks.registerBlock("washed_orange_leaves_wall",
            class_2544::new,
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Wall);

    /**
     * LeafSlabBlock receives class_2398.field_55169, the same value passed to the leaves block.
     * The slab, stairs, door and trapdoor add method_22488() to the leaf settings, which the
     * fence, gate, plate and wall do not.
     */
    public static final class_2248 WashedOrangeLeavesSlab = ModBlocks.registerBlock("washed_orange_leaves_slab",
            settings -> new LeafSlabBlock(class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * LeafStairBlock is based on WashedOrangeLog.method_9564(), not on WashedOrangeLeaves, and
     * also takes class_2398.field_55169. WashedOrangeLog is declared far above, so it is already
     * assigned.
     */
    public static final class_2248 WashedOrangeLeavesStairs = ModBlocks.registerBlock("washed_orange_leaves_stairs",
            settings -> new LeafStairBlock(WashedOrangeLog.method_9564(), class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Stairs);
    /**
     * Adds method_22488() before the colour, like the leaves slab and stairs.
     */
    public static final class_2248 WashedOrangeLeavesDoor = ModBlocks.registerBlock("washed_orange_leaves_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Door);
    /**
     * Same settings chain as the leaves door, with class_2533 as the shape.
     */
    public static final class_2248 WashedOrangeLeavesTrapdoor = ModBlocks.registerBlock("washed_orange_leaves_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Trapdoor);

    //region Families
    public static final class_5794 WashedOrangeLeavesFamily = BlockProviders.CreateBlockFamily(WashedOrangeLeaves,
            WashedOrangeLeavesButton,
            WashedOrangeLeavesFence,
            WashedOrangeLeavesFenceGate,
            WashedOrangeLeavesPressurePlate,
            WashedOrangeLeavesSlab,
            WashedOrangeLeavesStairs,
            WashedOrangeLeavesWall
    );
    /**
     * The log family's base is WashedOrangeBark, not WashedOrangeLog. The shapes follow the same
     * order in every family: button, fence, gate, plate, slab, stairs, wall. Families are declared
     * after all the blocks they list so that none of those fields is read before it is assigned.
     */
    public static final class_5794 WashedOrangeLogFamily = BlockProviders.CreateBlockFamily(WashedColouredWoodBlocks.WashedOrangeBark,
            WashedOrangeLogButton,
            WashedOrangeLogFence,
            WashedOrangeLogFenceGate,
            WashedOrangeLogPressurePlate,
            WashedOrangeLogSlab,
            WashedOrangeLogStairs,
            WashedOrangeLogWall);

    /**
     * The stripped family's base is WashedOrangeStrippedBark, with the stripped shapes in the
     * shared order. Doors and trapdoors are again not listed.
     */
    public static final class_5794 WashedOrangeStrippedFamily = BlockProviders.CreateBlockFamily( WashedOrangeStrippedBark,
            WashedOrangeStrippedLogButton,
            WashedOrangeStrippedLogFence,
            WashedOrangeStrippedLogFenceGate,
            WashedOrangeStrippedLogPressurePlate,
            WashedOrangeStrippedLogSlab,
            WashedOrangeStrippedLogStairs,
            WashedOrangeStrippedLogWall);

    /**
     * WashedOrangePlanks is the base, with the plank shapes listed in the same order as the other
     * families.
     */
    public static final class_5794 WashedOrangePlankFamily = BlockProviders.CreateBlockFamily( WashedOrangePlanks,
            WashedOrangePlankButton,
            WashedOrangePlankFence,
            WashedOrangePlankFenceGate,
            WashedOrangePlankPressurePlate,
            WashedOrangePlankSlab,
            WashedOrangePlankStairs,
            WashedOrangePlankWall);

    //endregion
    //endregion

    //region Washed Pink

    public static final class_2248 WashedPinkLog = ModBlocks.registerBlock("washed_pink_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16030, class_3620.field_16030),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The pink bark copies its settings from WashedPinkLog through method_9630, so the log must be
     * declared above it. Every pink block here uses class_3620.field_16030 where orange uses
     * class_3620.field_15987.
     */
    public static final class_2248 WashedPinkBark = ModBlocks.registerBlock("washed_pink_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedPinkLog).method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    //endregion
}
