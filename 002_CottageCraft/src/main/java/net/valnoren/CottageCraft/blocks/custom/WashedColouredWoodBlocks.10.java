/*
 * Builds the washed magenta wood set and the start of a washed orange set as static block
 * constants, each created and registered by ModBlocks.registerBlock while the class initializes.
 * Each call passes a registry name, a constructor reference or lambda, a settings object, the
 * CottageCraftWood item group, a BlockTool value and one or more BlockVariantType values; stripped
 * entries usually add a counterpart block. The settings are copied from a class_2246 constant or
 * built by BlockProviders, then recoloured. Field initializers run top to bottom, so a block that
 * copies or reads another block must stay below it. The finished blocks are then grouped into four
 * class_5794 families.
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
 * Has no instance state: every member is a public static final constant, so registration happens
 * as a side effect of loading this class, once per class load.
 */
public class WashedColouredWoodBlocks {
    /**
     * CreateWoodLog gets class_3620.field_15998 for both of its colour arguments, so whatever
     * difference it draws between the two comes out as one colour here.
     */
    public static final class_2248 WashedMagentaLog = ModBlocks.registerBlock("washed_magenta_log", class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_15998, class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The lambda lets registerBlock pass in the finished settings; settings are copied from
     * class_2246.field_10057 and only the colour is changed by method_31710. The same
     * class_8177.field_42823 value is shared with this set's door, trapdoor and pressure plate.
     */
    public static final class_2248 WashedMagentaLogButton = ModBlocks.registerBlock("washed_magenta_log_button", settings -> new class_2269(class_8177.field_42823, 20, settings), class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * The fence and the wall below both copy class_2246.field_10620, so they take their settings
     * from the same source.
     */
    public static final class_2248 WashedMagentaLogFence = ModBlocks.registerBlock("washed_magenta_log_fence", class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final class_2248 WashedMagentaLogFenceGate = ModBlocks.registerBlock("washed_magenta_log_fence_gate", settings -> new class_2349(class_4719.field_21676, settings), class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedMagentaLogPressurePlate = ModBlocks.registerBlock("washed_magenta_log_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedMagentaLogWall = ModBlocks.registerBlock("washed_magenta_log_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * The explicit array gives the slab two variant types, Slab and WoodSlab; every other entry in
     * this group passes just one.
     */
    public static final class_2248 WashedMagentaLogSlab = ModBlocks.registerBlock("washed_magenta_log_slab", class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * The lambda reads WashedMagentaLog.method_9564() when registerBlock runs it, so the log field
     * must already be assigned by then. Declaring the log above guarantees that.
     */
    public static final class_2248 WashedMagentaLogStairs = ModBlocks.registerBlock("washed_magenta_log_stairs", settings -> new class_2510(WashedMagentaLog.method_9564(), settings), class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final class_2248 WashedMagentaLogDoor = ModBlocks.registerBlock("washed_magenta_log_door", settings -> new class_2323(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedMagentaLogTrapdoor = ModBlocks.registerBlock("washed_magenta_log_trapdoor", settings -> new class_2533(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Uses the registerBlock form that takes an extra block after the item group. Stripped entries
     * put their unstripped counterpart there, here WashedMagentaLog.
     */
    public static final class_2248 WashedMagentaStrippedLog = ModBlocks.registerBlock("washed_magenta_stripped_log", class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_15998, class_3620.field_15998), ModItemGroup.CottageCraftWood, WashedMagentaLog,BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Settings are copied from WashedMagentaStrippedLog through method_9630, so this line must
     * stay below it. The counterpart argument is the qualified
     * WashedColouredWoodBlocks.WashedMagentaBark.
     */
    public static final class_2248 WashedMagentaStrippedBark = ModBlocks.registerBlock("washed_magenta_stripped_bark", class_2465::new, class_4970.class_2251.method_9630(WashedMagentaStrippedLog).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, WashedColouredWoodBlocks.WashedMagentaBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Each stripped accessory below pairs with the matching plain-log accessory. For example, this
     * button is paired with WashedMagentaLogButton, and the fence with WashedMagentaLogFence.
     */
    public static final class_2248 WashedMagentaStrippedLogButton = ModBlocks.registerBlock("washed_magenta_stripped_log_button", settings -> new class_2269(class_8177.field_42823, 20, settings), class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, WashedMagentaLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final class_2248 WashedMagentaStrippedLogFence = ModBlocks.registerBlock("washed_magenta_stripped_log_fence", class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, WashedMagentaLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final class_2248 WashedMagentaStrippedLogFenceGate = ModBlocks.registerBlock("washed_magenta_stripped_log_fence_gate", settings -> new class_2349(class_4719.field_21676, settings), class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, WashedMagentaLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedMagentaStrippedLogPressurePlate = ModBlocks.registerBlock("washed_magenta_stripped_log_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, WashedMagentaLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedMagentaStrippedLogWall = ModBlocks.registerBlock("washed_magenta_stripped_log_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, WashedMagentaLogWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final class_2248 WashedMagentaStrippedLogSlab = ModBlocks.registerBlock("washed_magenta_stripped_log_slab", class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, WashedMagentaLogSlab, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * The stair base state comes from WashedMagentaStrippedLog and not from the plain log, so the
     * stripped stairs follow the stripped log.
     */
    public static final class_2248 WashedMagentaStrippedLogStairs = ModBlocks.registerBlock("washed_magenta_stripped_log_stairs", settings -> new class_2510(WashedMagentaStrippedLog.method_9564(), settings), class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, WashedMagentaLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * This entry passes no counterpart block, so it uses the same registerBlock form as the plain
     * log entries above.
     */
    public static final class_2248 WashedMagentaStrippedLogDoor = ModBlocks.registerBlock("washed_magenta_stripped_log_door", settings -> new class_2323(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedMagentaStrippedLogTrapdoor = ModBlocks.registerBlock("washed_magenta_stripped_log_trapdoor", settings -> new class_2533(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, WashedMagentaLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Planks are built with class_2248::new directly, with settings copied from
     * class_2246.field_10431. None of the plank entries passes a counterpart block.
     */
    public static final class_2248 WashedMagentaPlanks = ModBlocks.registerBlock("washed_magenta_planks", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final class_2248 WashedMagentaPlankButton = ModBlocks.registerBlock("washed_magenta_plank_button", settings -> new class_2269(class_8177.field_42823, 20, settings), class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final class_2248 WashedMagentaPlankFence = ModBlocks.registerBlock("washed_magenta_plank_fence", class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final class_2248 WashedMagentaPlankFenceGate = ModBlocks.registerBlock("washed_magenta_plank_fence_gate", settings -> new class_2349(class_4719.field_21676, settings), class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedMagentaPlankPressurePlate = ModBlocks.registerBlock("washed_magenta_plank_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedMagentaPlankWall = ModBlocks.registerBlock("washed_magenta_plank_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final class_2248 WashedMagentaPlankSlab = ModBlocks.registerBlock("washed_magenta_plank_slab", class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * The base state is read from WashedMagentaPlanks when the lambda runs, so the planks field
     * has to be declared above this line.
     */
    public static final class_2248 WashedMagentaPlankStairs = ModBlocks.registerBlock("washed_magenta_plank_stairs", settings -> new class_2510(WashedMagentaPlanks.method_9564(), settings), class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final class_2248 WashedMagentaPlankDoor = ModBlocks.registerBlock("washed_magenta_plank_door", settings -> new class_2323(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedMagentaPlankTrapdoor = ModBlocks.registerBlock("washed_magenta_plank_trapdoor", settings -> new class_2533(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * The leaf block is constructed with 0.02F and the particle class_2398.field_55169, on
     * settings from BlockProviders.CreateLeafSetting(). From here down the tool argument is
     * BlockTool.Hoe instead of Axe.
     */
    public static final class_2248 WashedMagentaLeaves = ModBlocks.registerBlock("washed_magenta_leaves", settings -> new class_10717(0.02F, class_2398.field_55169, settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Only the leaf button adds method_9634() to its settings; no other leaf entry calls it.
     */
    public static final class_2248 WashedMagentaLeavesButton = ModBlocks.registerBlock("washed_magenta_leaves_button", settings -> new class_2269(class_8177.field_42823, 20, settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15998).method_9634(), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Button);
    /**
     * The leaf fence, fence gate, pressure plate and wall use the plain leaf settings. Unlike the
     * slab, stairs, door and trapdoor further down, they do not add method_22488().
     */
    public static final class_2248 WashedMagentaLeavesFence = ModBlocks.registerBlock("washed_magenta_leaves_fence", class_2354::new, BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 WashedMagentaLeavesFenceGate = ModBlocks.registerBlock("washed_magenta_leaves_fence_gate", settings -> new class_2349(class_4719.field_21676, settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 WashedMagentaLeavesPressurePlate = ModBlocks.registerBlock("washed_magenta_leaves_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedMagentaLeavesWall = ModBlocks.registerBlock("washed_magenta_leaves_wall", class_2544::new, BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Wall);
    /**
     * LeafSlabBlock receives the same class_2398.field_55169 particle as the leaf block. From this
     * entry down, method_22488() is applied before the colour is set.
     */
    public static final class_2248 WashedMagentaLeavesSlab = ModBlocks.registerBlock("washed_magenta_leaves_slab", settings -> new LeafSlabBlock(class_2398.field_55169, settings),BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Hoe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * LeafStairBlock takes its base state from WashedMagentaLog, not from WashedMagentaLeaves,
     * together with the same particle that the slab uses.
     */
    public static final class_2248 WashedMagentaLeavesStairs = ModBlocks.registerBlock("washed_magenta_leaves_stairs", settings -> new LeafStairBlock(WashedMagentaLog.method_9564(), class_2398.field_55169, settings), BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 WashedMagentaLeavesDoor = ModBlocks.registerBlock("washed_magenta_leaves_door", settings -> new class_2323(class_8177.field_42823, settings), BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Door);
    public static final class_2248 WashedMagentaLeavesTrapdoor = ModBlocks.registerBlock("washed_magenta_leaves_trapdoor", settings -> new class_2533(class_8177.field_42823, settings), BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Trapdoor);

    /**
     * CreateBlockFamily receives the base block first, then button, fence, fence gate, pressure
     * plate, slab, stairs and wall in that order. Doors and trapdoors are not passed to any of the
     * four families. Because the families are built after every block field, all of their members
     * are already initialized.
     */
    public static final class_5794 WashedMagentaLeavesFamily = BlockProviders.CreateBlockFamily(WashedMagentaLeaves,WashedMagentaLeavesButton,WashedMagentaLeavesFence,WashedMagentaLeavesFenceGate
    ,WashedMagentaLeavesPressurePlate, WashedMagentaLeavesSlab, WashedMagentaLeavesStairs ,WashedMagentaLeavesWall);

    /**
     * The base of the log family is WashedMagentaBark, not WashedMagentaLog, so the log
     * accessories are grouped under the bark block.
     */
    public static final class_5794 WashedMagentaLogFamily = BlockProviders.CreateBlockFamily(WashedColouredWoodBlocks.WashedMagentaBark,WashedMagentaLogButton,WashedMagentaLogFence,WashedMagentaLogFenceGate
            ,WashedMagentaLogPressurePlate,WashedMagentaLogSlab,WashedMagentaLogStairs,WashedMagentaLogWall);

    /**
     * The stripped family follows the same pattern, with WashedMagentaStrippedBark as its base
     * rather than the stripped log.
     */
    public static final class_5794 WashedMagentaStrippedFamily = BlockProviders.CreateBlockFamily(WashedMagentaStrippedBark,WashedMagentaStrippedLogButton,WashedMagentaStrippedLogFence,WashedMagentaStrippedLogFenceGate
            ,WashedMagentaStrippedLogPressurePlate,WashedMagentaStrippedLogSlab,WashedMagentaStrippedLogStairs, WashedMagentaStrippedLogWall);

    /**
     * Only the plank family uses its own full block, WashedMagentaPlanks, as the base.
     */
    public static final class_5794 WashedMagentaPlankFamily = BlockProviders.CreateBlockFamily(WashedMagentaPlanks, WashedMagentaPlankButton,WashedMagentaPlankFence,WashedMagentaPlankFenceGate
            ,WashedMagentaPlankPressurePlate,WashedMagentaPlankSlab,WashedMagentaPlankStairs,WashedMagentaPlankWall);


    /**
     * Starts the orange set, which this class holds only as a log and a bark. The log passes
     * class_3620.field_15987 for both colour arguments of CreateWoodLog.
     */
    public static final class_2248 WashedOrangeLog = ModBlocks.registerBlock("washed_orange_log", class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_15987, class_3620.field_15987), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Like the stripped magenta bark, this bark copies its settings from its log through
     * method_9630 and is then recoloured. It therefore has to stay below WashedOrangeLog.
     */
    public static final class_2248 WashedOrangeBark = ModBlocks.registerBlock("washed_orange_bark", class_2465::new, class_4970.class_2251.method_9630(WashedOrangeLog).method_31710(class_3620.field_15987), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
}
