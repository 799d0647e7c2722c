/*
 * Registers the washed amethyst wood set through ModBlocks.registerBlock, with one public static
 * final field per block, in four groups: log, stripped log, plank and leaf variants, each with a
 * button, fence, fence gate, pressure plate, wall, slab, stairs, door and trapdoor. Each call gets
 * a registry name, a factory that builds the block from a settings object, those settings, the
 * CottageCraftWood item group, a tool tag and one or more variant tags. The registrations run as a
 * side effect of class initialization, which LoadBlocks triggers. The four block families at the
 * end are built from fields assigned above them, so the declaration order matters.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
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

import static net.valnoren.CottageCraft.CottageCraftMod.Log;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateBlockFamily;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateLeafSetting;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateWoodLog;
import static net.valnoren.CottageCraft.util.data.BlockTool.Axe;
import static net.valnoren.CottageCraft.util.data.BlockTool.Hoe;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.BasicBlock;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.Button;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.Door;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.Fence;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.FenceGate;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.PressurePlate;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.Slab;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.Stairs;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.Trapdoor;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.Wall;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.WoodSlab;

/**
 * Static final fields are initialized in textual order, so a field may only rely on blocks
 * declared above it. For example, the stairs factories read the default state of a block assigned
 * earlier, and the stripped bark copies the stripped log's settings.
 */
public class WashedColouredWoodBlocks {

    /**
     * Calling this static method forces the class to initialize, which runs every registerBlock
     * call below once. The body itself only logs.
     */
    public static void LoadBlocks() {
        // getFields counts every public field, blocks and families alike. With the 41 blocks and 4
        // families declared here, the message reports 45, and adding a public field of any type
        // changes that number.
        Log("Loading "+WashedColouredWoodBlocks.class.getFields().length+" Washed Coloured Wood Features");
    }
    // region Log Blocks

    public static final class_2248 WashedAmethystLog            = ModBlocks.registerBlock("washed_amethyst_log",            class_2465::new,   CreateWoodLog(class_3620.field_16016,class_3620.field_16016),    ModItemGroup.CottageCraftWood, Axe,BasicBlock );
    /**
     * Button settings are copied from class_2246.field_10057, and method_31710 then applies
     * class_3620.field_16016, the same value every block in this file ends up with. The 20 and
     * class_8177.field_42823 go straight to the class_2269 constructor.
     */
    public static final class_2248 WashedAmethystLogButton      = ModBlocks.registerBlock("washed_amethyst_log_button",     (settings)-> new class_2269(class_8177.field_42823, 20, settings),      class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, Axe, Button);
    /**
     * The fence and the wall below both copy their settings from class_2246.field_10620, so they
     * share one settings source.
     */
    public static final class_2248 WashedAmethystLogFence       = ModBlocks.registerBlock("washed_amethyst_log_fence",      class_2354::new,    class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, Axe, Fence);
    /**
     * The gate constructor takes class_4719.field_21676 ahead of the settings, the same value all
     * four gate fields pass.
     */
    public static final class_2248 WashedAmethystLogFenceGate   = ModBlocks.registerBlock("washed_amethyst_log_fence_gate",  (settings)->     new class_2349(class_4719.field_21676, settings),     class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, Axe, FenceGate );
    /**
     * class_8177.field_42823 is the value handed to the button, pressure plate, door and trapdoor
     * constructors in all four groups.
     */
    public static final class_2248 WashedAmethystLogPressurePlate= ModBlocks.registerBlock("washed_amethyst_log_pressure_plate", (settings)-> new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16016), ModItemGroup.CottageCraftWood, Axe, PressurePlate );
    public static final class_2248 WashedAmethystLogWall         = ModBlocks.registerBlock("washed_amethyst_log_wall",       class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16016),  ModItemGroup.CottageCraftWood, Axe, Wall );
    /**
     * Slabs carry two variant tags, Slab and WoodSlab, while the other blocks carry one. The leaf
     * slab does the same.
     */
    public static final class_2248 WashedAmethystLogSlab         = ModBlocks.registerBlock("washed_amethyst_log_slab",       class_2482::new,   class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16016),  ModItemGroup.CottageCraftWood, Axe, Slab , WoodSlab);
    /**
     * The stairs factory reads WashedAmethystLog.method_9564(), so it depends on the log field
     * being declared and assigned above this one.
     */
    public static final class_2248 WashedAmethystLogStairs       = ModBlocks.registerBlock("washed_amethyst_log_stairs",     (settings)->   new class_2510(WashedAmethystLog.method_9564(),settings),class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16016),  ModItemGroup.CottageCraftWood, Axe, Stairs);
    /**
     * Doors and trapdoors are not among the arguments of any of the four block families at the end
     * of the class.
     */
    public static final class_2248 WashedAmethystLogDoor         = ModBlocks.registerBlock("washed_amethyst_log_door",       (settings)->     new class_2323(class_8177.field_42823, settings),     class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16016),  ModItemGroup.CottageCraftWood, Axe, Door);
    public static final class_2248 WashedAmethystLogTrapdoor     = ModBlocks.registerBlock("washed_amethyst_log_trapdoor",   (settings)->     new class_2533(class_8177.field_42823, settings),      class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16016),  ModItemGroup.CottageCraftWood, Axe, Trapdoor );

    /**
     * The settings come from CreateWoodLog with the same value in both arguments.
     * WashedAmethystLog is passed as an extra block argument between the item group and the tool
     * tag, so this call uses the registerBlock form that takes a related block.
     */
    public static final class_2248 WashedAmethystStrippedLog             = ModBlocks.registerBlock("washed_amethyst_stripped_log",           class_2465::new,   CreateWoodLog(class_3620.field_16016,class_3620.field_16016), ModItemGroup.CottageCraftWood,WashedAmethystLog,Axe    ,BasicBlock );
    /**
     * The settings are copied from WashedAmethystStrippedLog rather than from a class_2246 block,
     * so that field must be initialized first. The related block passed here is
     * WashedAmethystBark.
     */
    public static final class_2248 WashedAmethystStrippedBark            = ModBlocks.registerBlock("washed_amethyst_stripped_bark",          class_2465::new,  class_4970.class_2251.method_9630(WashedAmethystStrippedLog).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood,WashedAmethystBark, Axe    ,BasicBlock );
    /**
     * The related block passed is the matching variant from the log group,
     * WashedAmethystLogButton. The settings source and factory are the same as for the log button.
     */
    public static final class_2248 WashedAmethystStrippedLogButton        = ModBlocks.registerBlock("washed_amethyst_stripped_log_button",   (settings)-> new class_2269(class_8177.field_42823, 20, settings),     class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, WashedAmethystLogButton, Axe,Button );
    /**
     * Same settings source and factory as the log fence, with WashedAmethystLogFence as the
     * related block.
     */
    public static final class_2248 WashedAmethystStrippedLogFence        = ModBlocks.registerBlock("washed_amethyst_stripped_log_fence",     class_2354::new,    class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, WashedAmethystLogFence, Axe,Fence );
    /**
     * Same gate value and settings source as the log gate, with WashedAmethystLogFenceGate as the
     * related block.
     */
    public static final class_2248 WashedAmethystStrippedLogFenceGate    = ModBlocks.registerBlock("washed_amethyst_stripped_log_fence_gate",(settings)->       new class_2349(class_4719.field_21676 , settings),    class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, WashedAmethystLogFenceGate , Axe,FenceGate );
    /**
     * The related block is WashedAmethystLogPressurePlate, and the settings are copied from
     * class_2246.field_10484 as in every wooden plate here.
     */
    public static final class_2248 WashedAmethystStrippedLogPressurePlate  = ModBlocks.registerBlock("washed_amethyst_stripped_log_pressure_plate",(settings)->  new  class_2440(class_8177.field_42823,settings),  class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16016), ModItemGroup.CottageCraftWood, WashedAmethystLogPressurePlate, Axe,PressurePlate );
    public static final class_2248 WashedAmethystStrippedLogWall           = ModBlocks.registerBlock("washed_amethyst_stripped_log_wall",   class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, WashedAmethystLogWall, Axe, Wall );
    /**
     * Like the log slab, this carries both the Slab and the WoodSlab tags, and
     * WashedAmethystLogSlab is passed as the related block.
     */
    public static final class_2248 WashedAmethystStrippedLogSlab           = ModBlocks.registerBlock("washed_amethyst_stripped_log_slab",   class_2482::new,   class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, WashedAmethystLogSlab, Axe, Slab , WoodSlab);
    /**
     * The stairs base state comes from WashedAmethystStrippedLog, not WashedAmethystLog, so each
     * stairs block takes its state from its own group's base block.
     */
    public static final class_2248 WashedAmethystStrippedLogStairs         = ModBlocks.registerBlock("washed_amethyst_stripped_log_stairs",(settings)->    new class_2510(WashedAmethystStrippedLog.method_9564(),settings),class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16016), ModItemGroup.CottageCraftWood, WashedAmethystLogStairs, Axe, Stairs );
    public static final class_2248 WashedAmethystStrippedLogDoor           = ModBlocks.registerBlock("washed_amethyst_stripped_log_door",  (settings)-> new class_2323(class_8177.field_42823, settings),      class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16016), ModItemGroup.CottageCraftWood, Axe, Door );
    /**
     * The related block is WashedAmethystLogTrapdoor, and the settings are copied from
     * class_2246.field_10137.
     */
    public static final class_2248 WashedAmethystStrippedLogTrapdoor       = ModBlocks.registerBlock("washed_amethyst_stripped_log_trapdoor",(settings)-> new class_2533(class_8177.field_42823, settings),   class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, WashedAmethystLogTrapdoor , Axe, Trapdoor );

    // endregion
    // region Plank Blocks
    public static final class_2248 WashedAmethystPlanks              = ModBlocks.registerBlock("washed_amethyst_planks",             class_2248::new,   class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_16016),    ModItemGroup.CottageCraftWood, Axe,BasicBlock );
    /**
     * The plank group reuses the log group's settings sources, factories and Axe tag without any
     * related block argument. The base planks block is a plain class_2248 whose settings are
     * copied from class_2246.field_10431.
     */
    public static final class_2248 WashedAmethystPlankButton         = ModBlocks.registerBlock("washed_amethyst_plank_button",       (settings)-> new class_2269(class_8177.field_42823, 20, settings),      class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, Axe, Button);
    /**
     * Same settings source as the wall below, class_2246.field_10620.
     */
    public static final class_2248 WashedAmethystPlankFence          = ModBlocks.registerBlock("washed_amethyst_plank_fence",        class_2354::new,   class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, Axe, Fence);
    public static final class_2248 WashedAmethystPlankFenceGate      = ModBlocks.registerBlock("washed_amethyst_plank_fence_gate",   (settings)->    new class_2349(class_4719.field_21676, settings),     class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, Axe, FenceGate );
    public static final class_2248 WashedAmethystPlankPressurePlate  = ModBlocks.registerBlock("washed_amethyst_plank_pressure_plate",(settings)->new class_2440(class_8177.field_42823, settings),  class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16016),  ModItemGroup.CottageCraftWood, Axe, PressurePlate );
    public static final class_2248 WashedAmethystPlankWall           = ModBlocks.registerBlock("washed_amethyst_plank_wall",         class_2544::new,   class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, Axe, Wall );
    /**
     * Carries both slab tags, like the other slabs.
     */
    public static final class_2248 WashedAmethystPlankSlab           = ModBlocks.registerBlock("washed_amethyst_plank_slab",         class_2482::new,   class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, Axe, Slab, WoodSlab);
    /**
     * The base state is read from WashedAmethystPlanks, which must stay declared above this line.
     */
    public static final class_2248 WashedAmethystPlankStairs         = ModBlocks.registerBlock("washed_amethyst_plank_stairs",       (settings)-> new class_2510(WashedAmethystPlanks.method_9564(),settings),class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16016), ModItemGroup.CottageCraftWood, Axe, Stairs);
    public static final class_2248 WashedAmethystPlankDoor           = ModBlocks.registerBlock("washed_amethyst_plank_door",         (settings)-> new class_2323(class_8177.field_42823, settings),      class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16016), ModItemGroup.CottageCraftWood, Axe, Door);
    /**
     * The plank trapdoor and door are left out of WashedAmethystPlankFamily, like the doors in the
     * other groups.
     */
    public static final class_2248 WashedAmethystPlankTrapdoor       = ModBlocks.registerBlock("washed_amethyst_plank_trapdoor",     (settings)-> new class_2533(class_8177.field_42823, settings),      class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16016),ModItemGroup.CottageCraftWood, Axe, Trapdoor );
    //endregion
    //region Leaf Blocks

    public static final class_2248 WashedAmethystLeaves                  = ModBlocks.registerBlock("washed_amethyst_leaves",           (settings)-> new class_10717(.02F, class_2398.field_55169,settings),CreateLeafSetting().method_31710(class_3620.field_16016),ModItemGroup.CottageCraftWood,Hoe,BasicBlock);
    /**
     * The leaf group starts from CreateLeafSetting() instead of a copied block's settings and is
     * tagged Hoe rather than Axe. This button is the only block that adds method_9634() after
     * method_31710.
     */
    public static final class_2248 WashedAmethystLeavesButton             = ModBlocks.registerBlock("washed_amethyst_leaves_button",      (settings)->  new class_2269(class_8177.field_42823, 20, settings),      CreateLeafSetting().method_31710(class_3620.field_16016).method_9634(),ModItemGroup.CottageCraftWood,Hoe, Button);
    /**
     * The fence, gate, pressure plate and wall use CreateLeafSetting() with only method_31710
     * added.
     */
    public static final class_2248 WashedAmethystLeavesFence              = ModBlocks.registerBlock("washed_amethyst_leaves_fence",       class_2354::new,    CreateLeafSetting().method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood,Hoe, Fence);
    public static final class_2248 WashedAmethystLeavesFenceGate          = ModBlocks.registerBlock("washed_amethyst_leaves_fence_gate",  (settings)->  new    class_2349(class_4719.field_21676, settings),     CreateLeafSetting().method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood,Hoe, FenceGate );
    /**
     * The pressure plate uses the same constructor and class_8177 value as the wooden plates,
     * differing only in its settings and tool tag.
     */
    public static final class_2248 WashedAmethystLeavesPressurePlate      = ModBlocks.registerBlock("washed_amethyst_leaves_pressure_plate",(settings)->new  class_2440(class_8177.field_42823, settings),  CreateLeafSetting().method_31710(class_3620.field_16016), ModItemGroup.CottageCraftWood, Hoe, PressurePlate );
    public static final class_2248 WashedAmethystLeavesWall              = ModBlocks.registerBlock("washed_amethyst_leaves_wall",        class_2544::new,    CreateLeafSetting().method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, Hoe, Wall );
    /**
     * The slab, stairs, door and trapdoor insert method_22488() before method_31710. LeafSlabBlock
     * receives class_2398.field_55169, the same value given to the leaves block.
     */
    public static final class_2248 WashedAmethystLeavesSlab              = ModBlocks.registerBlock("washed_amethyst_leaves_slab",        (settings)->new LeafSlabBlock( class_2398.field_55169,settings),CreateLeafSetting().method_22488().method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, Hoe, Slab , WoodSlab);
    /**
     * LeafStairBlock takes a base state, class_2398.field_55169 and the settings. The base state
     * is read from WashedAmethystLog, which is declared above.
     */
    public static final class_2248 WashedAmethystLeavesStairs            = ModBlocks.registerBlock("washed_amethyst_leaves_stairs",      (settings)->  new LeafStairBlock( WashedAmethystLog.method_9564(), class_2398.field_55169, settings),CreateLeafSetting().method_22488().method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, Hoe, Stairs );
    /**
     * The door uses the same constructor and class_8177 value as the wooden doors, with the leaf
     * settings.
     */
    public static final class_2248 WashedAmethystLeavesDoor              = ModBlocks.registerBlock("washed_amethyst_leaves_door",        (settings)->  new class_2323(class_8177.field_42823, settings),      CreateLeafSetting().method_22488().method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, Hoe, Door);
    public static final class_2248 WashedAmethystLeavesTrapdoor          = ModBlocks.registerBlock("washed_amethyst_leaves_trapdoor",    (settings)->  new class_2533(class_8177.field_42823, settings),      CreateLeafSetting().method_22488().method_31710(class_3620.field_16016),   ModItemGroup.CottageCraftWood, Hoe, Trapdoor );

    //endregion
    // region Block Families

    public static final class_5794 WashedAmethystLeavesFamily = CreateBlockFamily(WashedAmethystLeaves,WashedAmethystLeavesButton,WashedAmethystLeavesFence,WashedAmethystLeavesFenceGate,WashedAmethystLeavesPressurePlate,WashedAmethystLeavesSlab,WashedAmethystLeavesStairs,WashedAmethystLeavesWall);
    /**
     * The arguments follow one fixed order in all four families: base block, button, fence, gate,
     * pressure plate, slab, stairs, wall. New families should keep that order. Here the base is
     * WashedAmethystBark rather than WashedAmethystLog.
     */
    public static final class_5794 WashedAmethystLogFamily = CreateBlockFamily(WashedAmethystBark,WashedAmethystLogButton,WashedAmethystLogFence,WashedAmethystLogFenceGate,WashedAmethystLogPressurePlate,WashedAmethystLogSlab,WashedAmethystLogStairs,WashedAmethystLogWall);
    /**
     * The base is WashedAmethystStrippedBark, whose settings were copied from the stripped log.
     */
    public static final class_5794 WashedAmethystStrippedFamily = CreateBlockFamily(WashedAmethystStrippedBark,WashedAmethystStrippedLogButton,WashedAmethystStrippedLogFence,WashedAmethystStrippedLogFenceGate,WashedAmethystStrippedLogPressurePlate,WashedAmethystStrippedLogSlab,WashedAmethystStrippedLogStairs,WashedAmethystStrippedLogWall);
    /**
     * The base is WashedAmethystPlanks. Because this family reads fields assigned above, it must
     * stay after all plank declarations.
     */
    public static final class_5794 WashedAmethystPlankFamily = CreateBlockFamily(WashedAmethystPlanks,WashedAmethystPlankButton,WashedAmethystPlankFence,WashedAmethystPlankFenceGate,WashedAmethystPlankPressurePlate,WashedAmethystPlankSlab,WashedAmethystPlankStairs,WashedAmethystPlankWall);


    //endregion

}
