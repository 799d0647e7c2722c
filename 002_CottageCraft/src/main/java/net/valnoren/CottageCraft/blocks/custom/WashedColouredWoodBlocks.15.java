/*
 * Declares the washed coloured wood blocks as static final fields and registers each one through
 * ModBlocks.registerBlock as the class initialises, passing an id, a block factory, a settings
 * object, the CottageCraftWood item group, a BlockTool and one or more BlockVariantType tags. The
 * white set is built as four parallel groups (log, stripped log, planks, leaves), each with a
 * button, fence, fence gate, pressure plate, wall, slab, stairs, door and trapdoor. The white
 * groups are then collected into class_5794 families by BlockProviders.CreateBlockFamily. Static
 * fields initialise top to bottom, so a field that reads another block must be declared below it.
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

// Registers the washed coloured wood blocks and the block families built from them.
public class WashedColouredWoodBlocks {
    /**
     * The base white log: BlockProviders.CreateWoodLog gets class_3620.field_16022 for both of its
     * arguments, and every white block below applies the same field_16022 value through
     * method_31710.
     */
    public static final class_2248 WashedWhiteLog = ModBlocks.registerBlock("washed_white_log", class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_16022, class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Buttons build class_2269 from class_8177.field_42823 and the fixed int 20, which every
     * button in the class shares. Their settings start from a copy of class_2246.field_10057 via
     * method_9630, with the white colour value applied on top.
     */
    public static final class_2248 WashedWhiteLogButton = ModBlocks.registerBlock("washed_white_log_button", settings1 -> new class_2269(class_8177.field_42823, 20, settings1), class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.Button);
    /**
     * Fences and walls both copy their settings from class_2246.field_10620. Only the constructor
     * (class_2354 here, class_2544 for walls) and the variant tag tell them apart.
     */
    public static final class_2248 WashedWhiteLogFence = ModBlocks.registerBlock("washed_white_log_fence", class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.Fence);
    /**
     * Fence gates take class_4719.field_21676 as their first constructor argument, and every fence
     * gate in the class uses the same value.
     */
    public static final class_2248 WashedWhiteLogFenceGate = ModBlocks.registerBlock("washed_white_log_fence_gate", settings1 -> new class_2349(class_4719.field_21676, settings1), class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.FenceGate);
    /**
     * Pressure plates and doors take the same class_8177.field_42823 value as the buttons, so all
     * the interactive pieces share that first argument.
     */
    public static final class_2248 WashedWhiteLogPressurePlate = ModBlocks.registerBlock("washed_white_log_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.PressurePlate);
    public static final class_2248 WashedWhiteLogWall = ModBlocks.registerBlock("washed_white_log_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.Wall);
    /**
     * Slabs are the only blocks given two variant tags, Slab and WoodSlab. registerBlock receives
     * both, so whatever it does per tag applies to both.
     */
    public static final class_2248 WashedWhiteLogSlab = ModBlocks.registerBlock("washed_white_log_slab", class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stairs factory reads WashedWhiteLog when the lambda runs, not when the field is
     * declared, so WashedWhiteLog must already be assigned by then. Keeping the log above this
     * line ensures that if registerBlock calls the factory at once, method_9564 is not invoked on
     * null.
     */
    public static final class_2248 WashedWhiteLogStairs = ModBlocks.registerBlock("washed_white_log_stairs", settings -> new class_2510(WashedWhiteLog.method_9564(), settings), class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.Stairs);
    /**
     * Doors and trapdoors are registered like the other pieces but are never passed to
     * CreateBlockFamily further down.
     */
    public static final class_2248 WashedWhiteLogDoor = ModBlocks.registerBlock("washed_white_log_door", settings -> new class_2323(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.Door);
    public static final class_2248 WashedWhiteLogTrapdoor = ModBlocks.registerBlock("washed_white_log_trapdoor", settings -> new class_2533(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.Trapdoor);
    /**
     * Stripped pieces use the registerBlock overload that takes an extra block between the item
     * group and the tool. Each passes its unstripped counterpart, here WashedWhiteLog, and pieces
     * further down pass WashedWhiteLogButton, WashedWhiteLogFence and so on.
     */
    public static final class_2248 WashedWhiteStrippedLog = ModBlocks.registerBlock("washed_white_stripped_log", class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_16022, class_3620.field_16022), ModItemGroup.CottageCraftWood, WashedWhiteLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * method_9630 reads WashedWhiteStrippedLog eagerly to copy its settings, so this field has to
     * stay below the stripped log's declaration or the copy would start from null. The counterpart
     * passed is WashedWhiteBark.
     */
    public static final class_2248 WashedWhiteStrippedBark = ModBlocks.registerBlock("washed_white_stripped_bark", class_2465::new, class_4970.class_2251.method_9630(WashedWhiteStrippedLog).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, WashedColouredWoodBlocks.WashedWhiteBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Stripped button settings are built the same way as the log button's: a copy of
     * class_2246.field_10057 plus the white colour value. Only the id and the counterpart block
     * differ.
     */
    public static final class_2248 WashedWhiteStrippedLogButton = ModBlocks.registerBlock("washed_white_stripped_log_button", settings1 -> new class_2269(class_8177.field_42823, 20, settings1), class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, WashedWhiteLogButton, BlockTool.Axe,  BlockVariantType.Button);
    public static final class_2248 WashedWhiteStrippedLogFence = ModBlocks.registerBlock("washed_white_stripped_log_fence", class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, WashedWhiteLogFence, BlockTool.Axe,  BlockVariantType.Fence);
    public static final class_2248 WashedWhiteStrippedLogFenceGate = ModBlocks.registerBlock("washed_white_stripped_log_fence_gate", settings1 -> new class_2349(class_4719.field_21676, settings1), class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, WashedWhiteLogFenceGate, BlockTool.Axe,  BlockVariantType.FenceGate);
    public static final class_2248 WashedWhiteStrippedLogPressurePlate = ModBlocks.registerBlock("washed_white_stripped_log_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, WashedWhiteLogPressurePlate, BlockTool.Axe,  BlockVariantType.PressurePlate);
    public static final class_2248 WashedWhiteStrippedLogWall = ModBlocks.registerBlock("washed_white_stripped_log_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, WashedWhiteLogWall, BlockTool.Axe,  BlockVariantType.Wall);
    public static final class_2248 WashedWhiteStrippedLogSlab = ModBlocks.registerBlock("washed_white_stripped_log_slab", class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, WashedWhiteLogSlab, BlockTool.Axe,  BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * Stripped stairs take their base state from WashedWhiteStrippedLog rather than the unstripped
     * log. As with the log stairs, the lambda relies on that field already being assigned when it
     * runs.
     */
    public static final class_2248 WashedWhiteStrippedLogStairs = ModBlocks.registerBlock("washed_white_stripped_log_stairs", settings -> new class_2510(WashedWhiteStrippedLog.method_9564(), settings), class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, WashedWhiteLogStairs, BlockTool.Axe,  BlockVariantType.Stairs);
    public static final class_2248 WashedWhiteStrippedLogDoor = ModBlocks.registerBlock("washed_white_stripped_log_door", settings -> new class_2323(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.Door);
    public static final class_2248 WashedWhiteStrippedLogTrapdoor = ModBlocks.registerBlock("washed_white_stripped_log_trapdoor", settings -> new class_2533(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, WashedWhiteLogTrapdoor, BlockTool.Axe,  BlockVariantType.Trapdoor);
    /**
     * Planks use the plain class_2248 constructor reference, with settings copied from
     * class_2246.field_10431, and no counterpart block is passed for any plank piece.
     */
    public static final class_2248 WashedWhitePlanks = ModBlocks.registerBlock("washed_white_planks", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.BasicBlock);
    public static final class_2248 WashedWhitePlankButton = ModBlocks.registerBlock("washed_white_plank_button", settings1 -> new class_2269(class_8177.field_42823, 20, settings1), class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.Button);
    public static final class_2248 WashedWhitePlankFence = ModBlocks.registerBlock("washed_white_plank_fence", class_2354::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final class_2248 WashedWhitePlankFenceGate = ModBlocks.registerBlock("washed_white_plank_fence_gate", settings1 -> new class_2349(class_4719.field_21676, settings1), class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.FenceGate);
    public static final class_2248 WashedWhitePlankPressurePlate = ModBlocks.registerBlock("washed_white_plank_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.PressurePlate);
    public static final class_2248 WashedWhitePlankWall = ModBlocks.registerBlock("washed_white_plank_wall", class_2544::new, class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.Wall);
    public static final class_2248 WashedWhitePlankSlab = ModBlocks.registerBlock("washed_white_plank_slab", class_2482::new, class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * Plank stairs take their base state from WashedWhitePlanks. This keeps the same rule: the
     * base block is declared above the stairs that read it.
     */
    public static final class_2248 WashedWhitePlankStairs = ModBlocks.registerBlock("washed_white_plank_stairs", settings -> new class_2510(WashedWhitePlanks.method_9564(), settings), class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.Stairs);
    public static final class_2248 WashedWhitePlankDoor = ModBlocks.registerBlock("washed_white_plank_door", settings -> new class_2323(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.Door);
    public static final class_2248 WashedWhitePlankTrapdoor = ModBlocks.registerBlock("washed_white_plank_trapdoor", settings -> new class_2533(class_8177.field_42823, settings), class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Axe,  BlockVariantType.Trapdoor);
    /**
     * The leaves block is built with class_10717, the float 0.02F and class_2398.field_55169. Its
     * settings come from a fresh BlockProviders.CreateLeafSetting() call rather than a copied
     * block, and it uses BlockTool.Hoe like the rest of the leaf group.
     */
    public static final class_2248 WashedWhiteLeaves = ModBlocks.registerBlock("washed_white_leaves", settings -> new class_10717(0.02F, class_2398.field_55169, settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Hoe,  BlockVariantType.BasicBlock);
    /**
     * Each leaf piece calls CreateLeafSetting() again, so each chains its own changes on its own
     * settings object. The button alone adds method_9634 after the colour.
     */
    public static final class_2248 WashedWhiteLeavesButton = ModBlocks.registerBlock("washed_white_leaves_button", settings1 -> new class_2269(class_8177.field_42823, 20, settings1), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16022).method_9634(), ModItemGroup.CottageCraftWood, BlockTool.Hoe,  BlockVariantType.Button);
    /**
     * The leaf fence, fence gate, pressure plate and wall use the leaf settings with only the
     * colour added. They reuse the same vanilla constructors as the wood pieces.
     */
    public static final class_2248 WashedWhiteLeavesFence = ModBlocks.registerBlock("washed_white_leaves_fence", class_2354::new, BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Hoe,  BlockVariantType.Fence);
    public static final class_2248 WashedWhiteLeavesFenceGate = ModBlocks.registerBlock("washed_white_leaves_fence_gate", settings1 -> new class_2349(class_4719.field_21676, settings1), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Hoe,  BlockVariantType.FenceGate);
    public static final class_2248 WashedWhiteLeavesPressurePlate = ModBlocks.registerBlock("washed_white_leaves_pressure_plate", settings -> new class_2440(class_8177.field_42823, settings), BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedWhiteLeavesWall = ModBlocks.registerBlock("washed_white_leaves_wall", class_2544::new, BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Hoe,  BlockVariantType.Wall);
    /**
     * Leaf slabs and stairs use the mod's LeafSlabBlock and LeafStairBlock instead of class_2482
     * and class_2510, and they pass the same class_2398.field_55169 value the leaves block uses.
     * Their settings add method_22488 before the colour.
     */
    public static final class_2248 WashedWhiteLeavesSlab = ModBlocks.registerBlock("washed_white_leaves_slab", settings -> new LeafSlabBlock(class_2398.field_55169, settings), BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Hoe,  BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The leaf stairs take their base state from WashedWhiteLog, not from WashedWhiteLeaves.
     * Swapping this changes which block the stairs are based on.
     */
    public static final class_2248 WashedWhiteLeavesStairs = ModBlocks.registerBlock("washed_white_leaves_stairs", settings -> new LeafStairBlock(WashedWhiteLog.method_9564(), class_2398.field_55169, settings), BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Stairs);
    /**
     * Leaf doors and trapdoors also add method_22488 to their settings, as the leaf slab and
     * stairs do.
     */
    public static final class_2248 WashedWhiteLeavesDoor = ModBlocks.registerBlock("washed_white_leaves_door", settings -> new class_2323(class_8177.field_42823, settings), BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Hoe,  BlockVariantType.Door);
    public static final class_2248 WashedWhiteLeavesTrapdoor = ModBlocks.registerBlock("washed_white_leaves_trapdoor", settings -> new class_2533(class_8177.field_42823, settings), BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftWood, BlockTool.Hoe,  BlockVariantType.Trapdoor);
    /**
     * CreateBlockFamily takes the base block first, then button, fence, fence gate, pressure
     * plate, slab, stairs and wall in that fixed order. Every argument is read eagerly, so the
     * families must stay below all the fields they list.
     */
    public static final class_5794 WashedWhiteLeavesFamily = BlockProviders.CreateBlockFamily(WashedWhiteLeaves, WashedWhiteLeavesButton, WashedWhiteLeavesFence, WashedWhiteLeavesFenceGate, WashedWhiteLeavesPressurePlate, WashedWhiteLeavesSlab, WashedWhiteLeavesStairs, WashedWhiteLeavesWall);
    /**
     * The log family's base is WashedWhiteBark rather than WashedWhiteLog. Its other members are
     * the unstripped log pieces.
     */
    public static final class_5794 WashedWhiteLogFamily = BlockProviders.CreateBlockFamily(WashedColouredWoodBlocks.WashedWhiteBark, WashedWhiteLogButton, WashedWhiteLogFence, WashedWhiteLogFenceGate, WashedWhiteLogPressurePlate, WashedWhiteLogSlab, WashedWhiteLogStairs, WashedWhiteLogWall);
    /**
     * The stripped family's base is WashedWhiteStrippedBark, paired with the stripped log pieces
     * in the same argument order.
     */
    public static final class_5794 WashedWhiteStrippedFamily = BlockProviders.CreateBlockFamily(WashedWhiteStrippedBark, WashedWhiteStrippedLogButton, WashedWhiteStrippedLogFence, WashedWhiteStrippedLogFenceGate, WashedWhiteStrippedLogPressurePlate, WashedWhiteStrippedLogSlab, WashedWhiteStrippedLogStairs, WashedWhiteStrippedLogWall);
    /**
     * The plank family uses the planks block itself as its base, with the matching plank pieces.
     */
    public static final class_5794 WashedWhitePlankFamily = BlockProviders.CreateBlockFamily(WashedWhitePlanks, WashedWhitePlankButton, WashedWhitePlankFence, WashedWhitePlankFenceGate, WashedWhitePlankPressurePlate, WashedWhitePlankSlab, WashedWhitePlankStairs, WashedWhitePlankWall);

    /**
     * The yellow log follows the white log's pattern but passes class_3620.field_16010 as both
     * colour values.
     */
    public static final class_2248 WashedYellowLog = ModBlocks.registerBlock("washed_yellow_log", class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_16010, class_3620.field_16010), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The yellow bark copies its settings from WashedYellowLog via method_9630, so it has to stay
     * below that field, and it applies the same field_16010 colour value.
     */
    public static final class_2248 WashedYellowBark = ModBlocks.registerBlock("washed_yellow_bark", class_2465::new, class_4970.class_2251.method_9630(WashedYellowLog).method_31710(class_3620.field_16010), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

}
