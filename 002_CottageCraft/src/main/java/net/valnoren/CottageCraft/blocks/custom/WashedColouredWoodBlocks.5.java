/*
 * Declares and registers, through ModBlocks.registerBlock, one set of building blocks per washed
 * colour: log, bark, stripped log, stripped bark, planks and leaves, each with button, fence,
 * fence gate, pressure plate, wall, slab, stairs, door and trapdoor variants where written.
 * Settings come either from a BlockProviders helper or from a vanilla block's settings copied with
 * method_9630, and then the colour's class_3620 value is applied through method_31710. All
 * registration runs in the static initializer in declaration order, so any field that reads
 * another block must sit below it. After each colour's blocks, class_5794 families are built from
 * the base and its shapes with BlockProviders.CreateBlockFamily.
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
 * The class keeps no instance state: every member is a public static final block or family. The
 * first access to any of them therefore runs every registerBlock call in the class at once, top to
 * bottom.
 */
public class WashedColouredWoodBlocks {

    //Green

    public static final class_2248 WashedGreenLog = ModBlocks.registerBlock(
            "washed_green_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_15995, class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );

    /**
     * Bark copies its settings from WashedGreenLog itself rather than from a vanilla block, so it
     * must stay declared after the log; moving it above would be an illegal forward reference. It
     * also reuses the log's class_2465 factory, so the two differ only by id and by recolouring.
     */
    public static final class_2248 WashedGreenBark = ModBlocks.registerBlock(
            "washed_green_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedGreenLog)
                    .method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );

    /**
     * Settings start from vanilla class_2246.field_10057 and are then recoloured. The constructor
     * receives class_8177.field_42823 and the literal 20, and every button in this class uses that
     * same pair, so a change here should be mirrored in the other buttons.
     */
    public static final class_2248 WashedGreenLogButton = ModBlocks.registerBlock(
            "washed_green_log_button",
            settings -> new class_2269(class_8177.field_42823,20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button
    );

    /**
     * registerBlock hands the finished settings to the class_2354::new factory, so the fence needs
     * no lambda. Its settings come from vanilla class_2246.field_10620.
     */
    public static final class_2248 WashedGreenLogFence = ModBlocks.registerBlock(
            "washed_green_log_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence
    );

    /**
     * The gate constructor takes class_4719.field_21676 ahead of the settings. Every fence gate in
     * this file, including the leaf gate, passes the same value.
     */
    public static final class_2248 WashedGreenLogFenceGate = ModBlocks.registerBlock(
            "washed_green_log_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );

    /**
     * class_8177.field_42823 is the same value handed to the buttons, doors and trapdoors, so all
     * green wood redstone and opening blocks share one argument. Settings are copied from vanilla
     * class_2246.field_10484.
     */
    public static final class_2248 WashedGreenLogPressurePlate = ModBlocks.registerBlock(
            "washed_green_log_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );

    /**
     * The wall copies the same vanilla source, field_10620, as the fence above. The two differ
     * only in the class_2544 factory and in the Wall variant type, so editing that source changes
     * both.
     */
    public static final class_2248 WashedGreenLogWall = ModBlocks.registerBlock(
            "washed_green_log_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall
    );

    /**
     * The slab passes two variant types, Slab and WoodSlab, in registerBlock's trailing arguments.
     * Every other shape passes exactly one.
     */
    public static final class_2248 WashedGreenLogSlab = ModBlocks.registerBlock(
            "washed_green_log_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Slab, BlockVariantType.WoodSlab
    );

    /**
     * The lambda reads WashedGreenLog.method_9564() only when registerBlock invokes the factory.
     * Because it uses the simple name inside a static initializer, the log must still be declared
     * above. The stairs take the log's state, not the bark's.
     */
    public static final class_2248 WashedGreenLogStairs = ModBlocks.registerBlock(
            "washed_green_log_stairs",
            settings -> new class_2510(WashedGreenLog.method_9564(),settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );

    /**
     * The door copies vanilla class_2246.field_10149. Doors and trapdoors are registered here but
     * are never passed to WashedGreenLogFamily below.
     */
    public static final class_2248 WashedGreenLogDoor = ModBlocks.registerBlock(
            "washed_green_log_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );

    /**
     * The trapdoor copies vanilla class_2246.field_10137 and uses the same class_8177 value as the
     * door.
     */
    public static final class_2248 WashedGreenLogTrapdoor = ModBlocks.registerBlock(
            "washed_green_log_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );

    /**
     * The settings are identical to those of WashedGreenLog, built by the same CreateWoodLog call.
     * The extra WashedGreenLog argument, placed between the item group and the tool, selects the
     * registerBlock overload that takes a related block.
     */
    public static final class_2248 WashedGreenStrippedLog = ModBlocks.registerBlock(
            "washed_green_stripped_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_15995, class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            WashedGreenLog,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );

    /**
     * Stripped bark copies its settings from WashedGreenStrippedLog, just as bark copies from the
     * log, and names WashedGreenBark as its related block. Both referenced fields must stay above
     * it.
     */
    public static final class_2248 WashedGreenStrippedBark = ModBlocks.registerBlock(
            "washed_green_stripped_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedGreenStrippedLog)
                    .method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            WashedGreenBark,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );

    /**
     * Each stripped log shape from here on passes its unstripped log counterpart as the related
     * block. Here that is WashedGreenLogButton, so that button must be declared first.
     */
    public static final class_2248 WashedGreenStrippedLogButton = ModBlocks.registerBlock(
            "washed_green_stripped_log_button",
            settings -> new class_2269(class_8177.field_42823,20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            WashedGreenLogButton,
            BlockTool.Axe,
            BlockVariantType.Button
    );

    /**
     * The vanilla source and factory are the same as for WashedGreenLogFence; only the id and the
     * related-block argument differ.
     */
    public static final class_2248 WashedGreenStrippedLogFence = ModBlocks.registerBlock(
            "washed_green_stripped_log_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            WashedGreenLogFence,
            BlockTool.Axe,
            BlockVariantType.Fence
    );

    /**
     * This gate is built with the same class_4719.field_21676 value as every other gate, and it is
     * linked to WashedGreenLogFenceGate.
     */
    public static final class_2248 WashedGreenStrippedLogFenceGate = ModBlocks.registerBlock(
            "washed_green_stripped_log_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            WashedGreenLogFenceGate,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );

    /**
     * The pressure plate is linked to WashedGreenLogPressurePlate and uses the shared class_8177
     * value.
     */
    public static final class_2248 WashedGreenStrippedLogPressurePlate = ModBlocks.registerBlock(
            "washed_green_stripped_log_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            WashedGreenLogPressurePlate,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );

    /**
     * Like the unstripped wall, this copies the fence source field_10620 and not a wall block's
     * settings.
     */
    public static final class_2248 WashedGreenStrippedLogWall = ModBlocks.registerBlock(
            "washed_green_stripped_log_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            WashedGreenLogWall,
            BlockTool.Axe,
            BlockVariantType.Wall
    );

    /**
     * The slab keeps both variant types, Slab and WoodSlab, alongside its related block
     * WashedGreenLogSlab.
     */
    public static final class_2248 WashedGreenStrippedLogSlab = ModBlocks.registerBlock(
            "washed_green_stripped_log_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            WashedGreenLogSlab,
            BlockTool.Axe,
            BlockVariantType.Slab, BlockVariantType.WoodSlab
    );

    /**
     * The stair base state comes from WashedGreenStrippedLog, not from the unstripped log. The
     * related block is WashedGreenLogStairs.
     */
    public static final class_2248 WashedGreenStrippedLogStairs = ModBlocks.registerBlock(
            "washed_green_stripped_log_stairs",
            settings -> new class_2510(WashedGreenStrippedLog.method_9564(),settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            WashedGreenLogStairs,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );

    /**
     * The door copies the same vanilla field_10149 as the unstripped log door.
     */
    public static final class_2248 WashedGreenStrippedLogDoor = ModBlocks.registerBlock(
            "washed_green_stripped_log_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );

    /**
     * The trapdoor is linked to WashedGreenLogTrapdoor and copies vanilla field_10137.
     */
    public static final class_2248 WashedGreenStrippedLogTrapdoor = ModBlocks.registerBlock(
            "washed_green_stripped_log_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            WashedGreenLogTrapdoor,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );

    /**
     * Planks are a plain class_2248 with settings copied from vanilla class_2246.field_10431. This
     * block is the base of the plank stairs and of WashedGreenPlankFamily, so it must stay above
     * both.
     */
    public static final class_2248 WashedGreenPlanks = ModBlocks.registerBlock(
            "washed_green_planks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );

    /**
     * The plank shapes reuse the log shapes' vanilla sources and constructor arguments one for
     * one. Only the ids differ, and none of them names a related block.
     */
    public static final class_2248 WashedGreenPlankButton = ModBlocks.registerBlock(
            "washed_green_plank_button",
            settings -> new class_2269(class_8177.field_42823,20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button
    );

    /**
     * The fence settings come from field_10620, the same source the plank wall below uses.
     */
    public static final class_2248 WashedGreenPlankFence = ModBlocks.registerBlock(
            "washed_green_plank_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence
    );

    /**
     * The gate gets the shared class_4719.field_21676 value.
     */
    public static final class_2248 WashedGreenPlankFenceGate = ModBlocks.registerBlock(
            "washed_green_plank_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );

    /**
     * The plate copies vanilla field_10484 and uses the shared class_8177 value.
     */
    public static final class_2248 WashedGreenPlankPressurePlate = ModBlocks.registerBlock(
            "washed_green_plank_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );

    /**
     * The wall reuses the fence source field_10620 instead of a separate wall source.
     */
    public static final class_2248 WashedGreenPlankWall = ModBlocks.registerBlock(
            "washed_green_plank_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall
    );

    /**
     * The slab registers under both the Slab and the WoodSlab variant types.
     */
    public static final class_2248 WashedGreenPlankSlab = ModBlocks.registerBlock(
            "washed_green_plank_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Slab, BlockVariantType.WoodSlab
    );

    /**
     * Unlike the log and stripped stairs, the base state here comes from WashedGreenPlanks.
     */
    public static final class_2248 WashedGreenPlankStairs = ModBlocks.registerBlock(
            "washed_green_plank_stairs",
            settings -> new class_2510(WashedGreenPlanks.method_9564(),settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );

    /**
     * The door copies vanilla field_10149. It is kept out of the plank family.
     */
    public static final class_2248 WashedGreenPlankDoor = ModBlocks.registerBlock(
            "washed_green_plank_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );

    /**
     * The trapdoor copies vanilla field_10137. Like the door, it is not part of any family.
     */
    public static final class_2248 WashedGreenPlankTrapdoor = ModBlocks.registerBlock(
            "washed_green_plank_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );

    /**
     * class_10717 receives the float 0.02f, class_2398.field_55169 and leaf settings from
     * BlockProviders.CreateLeafSetting(), recoloured. All leaf blocks use BlockTool.Hoe, where
     * every wood block uses BlockTool.Axe.
     */
    public static final class_2248 WashedGreenLeaves = ModBlocks.registerBlock(
            "washed_green_leaves",
            settings -> new class_10717(0.02f, class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.BasicBlock
    );

    /**
     * The button is the only leaf shape whose settings add method_9634(). It also keeps the same
     * class_8177 value and the literal 20 used by the wooden buttons.
     */
    public static final class_2248 WashedGreenLeavesButton = ModBlocks.registerBlock(
            "washed_green_leaves_button",
            settings -> new class_2269(class_8177.field_42823,20, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15995).method_9634(),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Button
    );


    /**
     * The fence, gate, pressure plate and wall use CreateLeafSetting() with only the colour
     * applied, and no extra setting call.
     */
    public static final class_2248 WashedGreenLeavesFence = ModBlocks.registerBlock(
            "washed_green_leaves_fence",
            class_2354::new,
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Fence
    );

    /**
     * The gate pairs the leaf settings with the same class_4719 value used by the wooden gates.
     */
    public static final class_2248 WashedGreenLeavesFenceGate = ModBlocks.registerBlock(
            "washed_green_leaves_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.FenceGate
    );

    /**
     * The plate receives the shared class_8177 value but keeps the leaf settings without
     * method_9634.
     */
    public static final class_2248 WashedGreenLeavesPressurePlate = ModBlocks.registerBlock(
            "washed_green_leaves_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.PressurePlate
    );

    /**
     * class_2544 wraps the plain leaf settings, as the wooden walls do with theirs.
     */
    public static final class_2248 WashedGreenLeavesWall = ModBlocks.registerBlock(
            "washed_green_leaves_wall",
            class_2544::new,
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Wall
    );

    /**
     * LeafSlabBlock receives the same class_2398.field_55169 as the leaves block. Its settings add
     * method_22488(), as the leaf stairs, door and trapdoor do.
     */
    public static final class_2248 WashedGreenLeavesSlab = ModBlocks.registerBlock(
            "washed_green_leaves_slab",
            settings -> new LeafSlabBlock(class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Slab, BlockVariantType.WoodSlab
    );

    /**
     * LeafStairBlock takes its base state from WashedGreenLog, not from WashedGreenLeaves,
     * followed by the same class_2398 value. The log must therefore stay above this field.
     */
    public static final class_2248 WashedGreenLeavesStairs = ModBlocks.registerBlock(
            "washed_green_leaves_stairs",
            settings -> new LeafStairBlock(WashedGreenLog.method_9564(), class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Stairs
    );

    /**
     * The door uses the vanilla door class class_2323 with leaf settings and method_22488().
     */
    public static final class_2248 WashedGreenLeavesDoor = ModBlocks.registerBlock(
            "washed_green_leaves_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Door
    );

    /**
     * The trapdoor's settings match the leaf door's: the leaf setting, method_22488() and the
     * colour.
     */
    public static final class_2248 WashedGreenLeavesTrapdoor = ModBlocks.registerBlock(
            "washed_green_leaves_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Trapdoor
    );

    /**
     * The arguments run base, button, fence, gate, plate, slab, stairs and wall, and all four
     * families keep that order. Because the call reads every listed field, it must follow all of
     * them; the door and trapdoor are not included.
     */
    public static final class_5794 WashedGreenLeavesFamily = BlockProviders.CreateBlockFamily(
            WashedGreenLeaves, WashedGreenLeavesButton, WashedGreenLeavesFence, WashedGreenLeavesFenceGate,
            WashedGreenLeavesPressurePlate, WashedGreenLeavesSlab, WashedGreenLeavesStairs, WashedGreenLeavesWall);

    /**
     * This family's base is WashedGreenBark, not WashedGreenLog, so the log itself belongs to no
     * family.
     */
    public static final class_5794 WashedGreenLogFamily = BlockProviders.CreateBlockFamily(
            WashedGreenBark, WashedGreenLogButton,WashedGreenLogFence, WashedGreenLogFenceGate,
            WashedGreenLogPressurePlate,WashedGreenLogSlab, WashedGreenLogStairs, WashedGreenLogWall);

    /**
     * The stripped family is based on WashedGreenStrippedBark, mirroring the log family's use of
     * bark.
     */
    public static final class_5794 WashedGreenStrippedFamily = BlockProviders.CreateBlockFamily(
            WashedGreenStrippedBark, WashedGreenStrippedLogButton,WashedGreenStrippedLogFence, WashedGreenStrippedLogFenceGate,
            WashedGreenStrippedLogPressurePlate, WashedGreenStrippedLogSlab, WashedGreenStrippedLogStairs, WashedGreenStrippedLogWall);

    /**
     * Planks are the base here, and the eight arguments follow the same order as in the other
     * families.
     */
    public static final class_5794 WashedGreenPlankFamily = BlockProviders.CreateBlockFamily(
            WashedGreenPlanks, WashedGreenPlankButton, WashedGreenPlankFence, WashedGreenPlankFenceGate,
            WashedGreenPlankPressurePlate, WashedGreenPlankSlab, WashedGreenPlankStairs, WashedGreenPlankWall
    );
    //Grey

    public static final class_2248 WashedGreyLog = ModBlocks.registerBlock(
            "washed_grey_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_15978, class_3620.field_15978),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );

    /**
     * This copies WashedGreyLog's settings and recolours them with field_15978, the same value
     * passed twice to CreateWoodLog for the grey log. Grey follows the green pattern with only the
     * class_3620 value changed.
     */
    public static final class_2248 WashedGreyBark = ModBlocks.registerBlock(
            "washed_grey_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedGreyLog)
                    .method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
}
