/*
 * Registers a purple wood set and the start of a red one as static fields, one
 * ModBlocks.registerBlock call per block, all running once when the class is first initialized.
 * Each call gets an id string, a factory from settings to block, the settings, an item group, a
 * BlockTool and one or more BlockVariantType values. Several entries use an earlier field, copying
 * its settings with method_9630, taking its method_9564 state as a stairs base, or passing it as
 * an extra argument. That works because Java assigns static fields in textual order. After the
 * purple blocks, four class_5794 values group each purple base block with its shape variants
 * through BlockProviders.CreateBlockFamily.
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
 * Holds only static final fields, so every registration below runs in declaration order the first
 * time this class is initialized.
 */
public class WashedColouredWoodBlocks {

    /**
     * Log settings come from BlockProviders.CreateWoodLog, given the purple class_3620 value for
     * both arguments. This field is later read by the log stairs, the leaf stairs and the stripped
     * log registration, so it has to stay above them.
     */
    public static final class_2248 WashedPurpleLog = ModBlocks.registerBlock("washed_purple_log",
            class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_16014,class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * All four purple button factories pass the same arguments to class_2269,
     * class_8177.field_42823 and 20, ahead of the settings. Only the id, the settings source and
     * the extra argument differ between them.
     */
    public static final class_2248 WashedPurpleLogButton = ModBlocks.registerBlock("washed_purple_log_button",
            (settings) ->  new class_2269(class_8177.field_42823, 20,settings), class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    /**
     * The fence and the wall both copy settings from class_2246.field_10620 but build different
     * classes. The method reference works because the constructor takes only the settings.
     */
    public static final class_2248 WashedPurpleLogFence = ModBlocks.registerBlock("washed_purple_log_fence",
            class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    /**
     * class_4719.field_21676 is the one extra constructor argument, and every fence gate in this
     * file passes that same value, the leaf one included.
     */
    public static final class_2248 WashedPurpleLogFenceGate = ModBlocks.registerBlock("washed_purple_log_fence_gate",
            (settings) ->  new class_2349(class_4719.field_21676, settings), class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    /**
     * The pressure plate takes the same class_8177 value as the buttons, doors and trapdoors,
     * copied from class_2246.field_10484 settings.
     */
    public static final class_2248 WashedPurpleLogPressurePlate = ModBlocks.registerBlock("washed_purple_log_pressure_plate",
            (settings) ->  new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

    public static final class_2248 WashedPurpleLogWall = ModBlocks.registerBlock("washed_purple_log_wall",
            class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * Slabs are the only entries that pass two BlockVariantType values, Slab and WoodSlab, as
     * trailing arguments to registerBlock. The leaf slab below carries WoodSlab too.
     */
    public static final class_2248 WashedPurpleLogSlab = ModBlocks.registerBlock("washed_purple_log_slab",
            class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * The lambda reads WashedPurpleLog and uses its method_9564 state as the stairs base. It
     * relies on that field already being assigned, which textual order of static initialization
     * gives here.
     */
    public static final class_2248 WashedPurpleLogStairs = ModBlocks.registerBlock("washed_purple_log_stairs",
            (settings) ->  new class_2510(WashedPurpleLog.method_9564(), settings), class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

    /**
     * Door and trapdoor constructors take class_8177.field_42823 ahead of the settings, the same
     * value the buttons and pressure plates use.
     */
    public static final class_2248 WashedPurpleLogDoor = ModBlocks.registerBlock("washed_purple_log_door",
            (settings) ->  new class_2323(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    public static final class_2248 WashedPurpleLogTrapdoor = ModBlocks.registerBlock("washed_purple_log_trapdoor",
            (settings) ->  new class_2533(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * This uses the registerBlock form with an extra class_2248 after the item group, here
     * WashedPurpleLog. Most stripped shapes below likewise pass their unstripped counterpart, read
     * at the moment this class initializes.
     */
    public static final class_2248 WashedPurpleStrippedLog = ModBlocks.registerBlock("washed_purple_stripped_log",
            class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_16014,class_3620.field_16014), ModItemGroup.CottageCraftWood, WashedPurpleLog, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Bark copies every setting from the stripped log registered just above through method_9630,
     * then applies the purple class_3620 value. Its extra argument is WashedPurpleBark.
     */
    public static final class_2248 WashedPurpleStrippedBark = ModBlocks.registerBlock("washed_purple_stripped_bark",
            class_2465::new, class_4970.class_2251.method_9630(WashedPurpleStrippedLog).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, WashedPurpleBark, BlockTool.Axe, BlockVariantType.BasicBlock);

    public static final class_2248 WashedPurpleStrippedLogButton = ModBlocks.registerBlock("washed_purple_stripped_log_button",
            (settings) ->  new class_2269(class_8177.field_42823, 20,settings), class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, WashedPurpleLogButton, BlockTool.Axe, BlockVariantType.Button);

    public static final class_2248 WashedPurpleStrippedLogFence = ModBlocks.registerBlock("washed_purple_stripped_log_fence",
            class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, WashedPurpleLogFence, BlockTool.Axe, BlockVariantType.Fence);

    public static final class_2248 WashedPurpleStrippedLogFenceGate = ModBlocks.registerBlock("washed_purple_stripped_log_fence_gate",
            (settings) ->  new class_2349(class_4719.field_21676, settings), class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, WashedPurpleLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);

    public static final class_2248 WashedPurpleStrippedLogPressurePlate = ModBlocks.registerBlock("washed_purple_stripped_log_pressure_plate",
            (settings) ->  new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, WashedPurpleLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);

    public static final class_2248 WashedPurpleStrippedLogWall = ModBlocks.registerBlock("washed_purple_stripped_log_wall",
            class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, WashedPurpleLogWall, BlockTool.Axe, BlockVariantType.Wall);

    public static final class_2248 WashedPurpleStrippedLogSlab = ModBlocks.registerBlock("washed_purple_stripped_log_slab",
            class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, WashedPurpleLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * The stairs base is the stripped log's method_9564 state, and WashedPurpleLogStairs is passed
     * as the counterpart, matching the pattern of the other stripped shapes.
     */
    public static final class_2248 WashedPurpleStrippedLogStairs = ModBlocks.registerBlock("washed_purple_stripped_log_stairs",
            (settings) ->  new class_2510(WashedPurpleStrippedLog.method_9564(), settings), class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, WashedPurpleLogStairs, BlockTool.Axe, BlockVariantType.Stairs);

    /**
     * Among the log-based entries, only this door and the stripped trapdoor call method_22488.
     * Here it comes after the class_3620 override, while the trapdoor calls it before.
     */
    public static final class_2248 WashedPurpleStrippedLogDoor = ModBlocks.registerBlock("washed_purple_stripped_log_door",
            (settings) ->  new class_2323(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16014).method_22488(), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    /**
     * The counterpart passed is WashedPurpleLogTrapdoor, and method_22488 sits between the copied
     * class_2246 settings and the class_3620 override.
     */
    public static final class_2248 WashedPurpleStrippedLogTrapdoor = ModBlocks.registerBlock("washed_purple_stripped_log_trapdoor",
            (settings) ->  new class_2533(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10137).method_22488().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, WashedPurpleLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Planks are built with class_2248's own constructor, not class_2465 like the log and bark,
     * and copy settings from class_2246.field_10431. No plank entry passes a counterpart block.
     */
    public static final class_2248 WashedPurplePlanks = ModBlocks.registerBlock("washed_purple_planks",
            class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The same button construction as the log and stripped buttons. Only the id differs, and no
     * counterpart argument is passed.
     */
    public static final class_2248 WashedPurplePlankButton = ModBlocks.registerBlock("washed_purple_plank_button",
            (settings) ->  new class_2269(class_8177.field_42823, 20,settings), class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    public static final class_2248 WashedPurplePlankFence = ModBlocks.registerBlock("washed_purple_plank_fence",
            class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    public static final class_2248 WashedPurplePlankFenceGate = ModBlocks.registerBlock("washed_purple_plank_fence_gate",
            (settings) ->  new class_2349(class_4719.field_21676, settings), class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    public static final class_2248 WashedPurplePlankPressurePlate = ModBlocks.registerBlock("washed_purple_plank_pressure_plate",
            (settings) ->  new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

    public static final class_2248 WashedPurplePlankWall = ModBlocks.registerBlock("washed_purple_plank_wall",
            class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    public static final class_2248 WashedPurplePlankSlab = ModBlocks.registerBlock("washed_purple_plank_slab",
            class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * The plank stairs use WashedPurplePlanks' method_9564 state, so the planks field must be
     * assigned before this entry's factory runs.
     */
    public static final class_2248 WashedPurplePlankStairs = ModBlocks.registerBlock("washed_purple_plank_stairs",
            (settings) ->  new class_2510(WashedPurplePlanks.method_9564(), settings), class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

    public static final class_2248 WashedPurplePlankDoor = ModBlocks.registerBlock("washed_purple_plank_door",
            (settings) ->  new class_2323(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    /**
     * The last plank shape. Trapdoors and doors do not appear in the plank family below, so this
     * block is registered but not grouped.
     */
    public static final class_2248 WashedPurplePlankTrapdoor = ModBlocks.registerBlock("washed_purple_plank_trapdoor",
            (settings) ->  new class_2533(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);


    /**
     * Leaves switch to BlockTool.Hoe and build settings from BlockProviders.CreateLeafSetting
     * instead of copying a class_2246 block. The factory passes 0.02f and class_2398.field_55169,
     * the same class_2398 value the leaf slab and leaf stairs receive.
     */
    public static final class_2248 WashedPurpleLeaves = ModBlocks.registerBlock("washed_purple_leaves",
            (settings) -> new class_10717(0.02f, class_2398.field_55169, settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.BasicBlock);

    /**
     * Only the leaf button adds method_9634 to the leaf settings. The leaf slab, stairs, door and
     * trapdoor add method_22488 instead, and the fence, gate, plate and wall add neither.
     */
    public static final class_2248 WashedPurpleLeavesButton = ModBlocks.registerBlock("washed_purple_leaves_button",
            (settings) ->  new class_2269(class_8177.field_42823, 20,settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16014).method_9634(), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Button);

    /**
     * Each leaf shape calls CreateLeafSetting again, so each receives its own settings chain, not
     * one shared instance modified in place.
     */
    public static final class_2248 WashedPurpleLeavesFence = ModBlocks.registerBlock("washed_purple_leaves_fence",
            class_2354::new, BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Fence);

    public static final class_2248 WashedPurpleLeavesFenceGate = ModBlocks.registerBlock("washed_purple_leaves_fence_gate",
            (settings) ->  new class_2349(class_4719.field_21676, settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.FenceGate);

    public static final class_2248 WashedPurpleLeavesPressurePlate = ModBlocks.registerBlock("washed_purple_leaves_pressure_plate",
            (settings) ->  new class_2440(class_8177.field_42823, settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.PressurePlate);

    /**
     * The wall uses class_2544 with plain leaf settings, the same constructor as the log and plank
     * walls.
     */
    public static final class_2248 WashedPurpleLeavesWall = ModBlocks.registerBlock("washed_purple_leaves_wall",
            class_2544::new, BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Wall);

    /**
     * LeafSlabBlock receives the class_2398 value together with the settings, where the log and
     * plank slabs use class_2482 with settings alone.
     */
    public static final class_2248 WashedPurpleLeavesSlab = ModBlocks.registerBlock("washed_purple_leaves_slab",
            (settings) -> new LeafSlabBlock(class_2398.field_55169, settings), BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * LeafStairBlock takes WashedPurpleLog's method_9564 state plus the same class_2398 value, so
     * it depends on WashedPurpleLog being assigned earlier in the file.
     */
    public static final class_2248 WashedPurpleLeavesStairs = ModBlocks.registerBlock("washed_purple_leaves_stairs",
            (settings) ->  new LeafStairBlock(WashedPurpleLog.method_9564(), class_2398.field_55169, settings), BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Stairs);

    /**
     * The leaf door shares the class_8177 value used by the other doors, and its settings include
     * method_22488.
     */
    public static final class_2248 WashedPurpleLeavesDoor = ModBlocks.registerBlock("washed_purple_leaves_door",
            (settings) ->  new class_2323(class_8177.field_42823, settings), BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Door);

    public static final class_2248 WashedPurpleLeavesTrapdoor = ModBlocks.registerBlock("washed_purple_leaves_trapdoor",
            (settings) ->  new class_2533(class_8177.field_42823, settings), BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Trapdoor);

    /**
     * Every family call lists the base block, then button, fence, fence gate, pressure plate,
     * slab, stairs and wall, an order that differs from the declaration order above. Doors and
     * trapdoors are never passed. These initializers read the fields directly, so they sit after
     * every member they name.
     */
    public static final class_5794 WashedPurpleLeavesFamily = BlockProviders.CreateBlockFamily(WashedPurpleLeaves, WashedPurpleLeavesButton, WashedPurpleLeavesFence, WashedPurpleLeavesFenceGate, WashedPurpleLeavesPressurePlate, WashedPurpleLeavesSlab, WashedPurpleLeavesStairs, WashedPurpleLeavesWall);
    /**
     * The log family's base is WashedPurpleBark, not WashedPurpleLog, and the log itself appears
     * in no family.
     */
    public static final class_5794 WashedPurpleLogFamily = BlockProviders.CreateBlockFamily(WashedPurpleBark, WashedPurpleLogButton, WashedPurpleLogFence, WashedPurpleLogFenceGate, WashedPurpleLogPressurePlate, WashedPurpleLogSlab, WashedPurpleLogStairs, WashedPurpleLogWall);
    /**
     * The stripped family is also based on the bark, WashedPurpleStrippedBark, so
     * WashedPurpleStrippedLog is not grouped.
     */
    public static final class_5794 WashedPurpleStrippedFamily = BlockProviders.CreateBlockFamily(WashedPurpleStrippedBark, WashedPurpleStrippedLogButton, WashedPurpleStrippedLogFence, WashedPurpleStrippedLogFenceGate, WashedPurpleStrippedLogPressurePlate, WashedPurpleStrippedLogSlab, WashedPurpleStrippedLogStairs, WashedPurpleStrippedLogWall);
    /**
     * The plank family is the only one whose base block was built with plain class_2248.
     */
    public static final class_5794 WashedPurplePlankFamily = BlockProviders.CreateBlockFamily(WashedPurplePlanks, WashedPurplePlankButton, WashedPurplePlankFence, WashedPurplePlankFenceGate, WashedPurplePlankPressurePlate, WashedPurplePlankSlab, WashedPurplePlankStairs, WashedPurplePlankWall);



    /**
     * The red set declares only a log and bark, using class_3620.field_16020 in place of the
     * purple value with the same CreateWoodLog pattern.
     */
    public static final class_2248 WashedRedLog = ModBlocks.registerBlock("washed_red_log",
            class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_16020,class_3620.field_16020), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The bark copies the red log's full settings through method_9630 before overriding the
     * class_3620 value, so WashedRedLog must be assigned first. No extra counterpart block is
     * passed.
     */
    public static final class_2248 WashedRedBark = ModBlocks.registerBlock("washed_red_bark",
            class_2465::new, class_4970.class_2251.method_9630(WashedRedLog).method_31710(class_3620.field_16020), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
}
