/*
 * Registers a set of washed yellow wood blocks, then two washed sculk blocks, each through one
 * ModBlocks.registerBlock call. Each call supplies a name, a factory that builds the block from a
 * settings object, the settings themselves, the item group, a BlockTool and one or more
 * BlockVariantType tags. The yellow blocks come in four groups (log, stripped log, planks,
 * leaves), and each group repeats the same shapes: button, fence, fence gate, pressure plate,
 * wall, slab, stairs, door and trapdoor. At the end, BlockProviders.CreateBlockFamily bundles
 * eight blocks of each group into a class_5794 family. Every field is a static final, so all of
 * this runs once, top to bottom, when the class is first initialized. Fields that read other
 * fields, whether in factories, in settings or in families, therefore depend on their place in the
 * file.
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

/*
 * Washed coloured wood block registrations (logs, stripped logs, planks, leaves and sculk wood)
 * and their block families.
 */
public class WashedColouredWoodBlocks {
    /**
     * Base of the log group. The factory is the class_2465 constructor, and the settings come from
     * BlockProviders.CreateWoodLog, which is passed class_3620.field_16010 twice. That same value
     * is handed to method_31710 by every yellow block in this class. The default state of this
     * block feeds both the log stairs and the leaves stairs below, so it must stay declared above
     * them.
     */
    public static final class_2248 WashedYellowLog =
            ModBlocks.registerBlock("washed_yellow_log", class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_16010, class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The shaped variants all follow one pattern. Their settings start from method_9630 on a
     * class_2246 block chosen per shape, and method_31710 then applies field_16010. The button,
     * pressure plate, door and trapdoor factories all pass class_8177.field_42823, and every
     * button passes 20. Keep these constants matched across all four groups when editing one of
     * them.
     */
    public static final class_2248 WashedYellowLogButton =
            ModBlocks.registerBlock("washed_yellow_log_button", (settings) -> new class_2269(class_8177.field_42823, 20, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final class_2248 WashedYellowLogFence =
            ModBlocks.registerBlock("washed_yellow_log_fence", class_2354::new,
                    class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Every fence gate in the class takes class_4719.field_21676 in its factory and derives its
     * settings from class_2246.field_10188.
     */
    public static final class_2248 WashedYellowLogFenceGate =
            ModBlocks.registerBlock("washed_yellow_log_fence_gate", (settings) -> new class_2349(class_4719.field_21676, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedYellowLogPressurePlate =
            ModBlocks.registerBlock("washed_yellow_log_pressure_plate", (settings) -> new class_2440(class_8177.field_42823, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    /**
     * The wall derives its settings from class_2246.field_10620, the same source the fence uses,
     * so a change to that source affects both shapes in every group.
     */
    public static final class_2248 WashedYellowLogWall =
            ModBlocks.registerBlock("washed_yellow_log_wall", class_2544::new,
                    class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs are the only registrations that pass two variant tags, Slab and WoodSlab. Every other
     * registration passes a single tag.
     */
    public static final class_2248 WashedYellowLogSlab =
            ModBlocks.registerBlock("washed_yellow_log_slab", class_2482::new,
                    class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The lambda reads WashedYellowLog.method_9564() whenever registerBlock runs it. Static fields
     * initialize in textual order, so this field must stay below WashedYellowLog for that field to
     * be assigned by then.
     */
    public static final class_2248 WashedYellowLogStairs =
            ModBlocks.registerBlock("washed_yellow_log_stairs", (settings) -> new class_2510(WashedYellowLog.method_9564(), settings),
                    class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Doors and trapdoors, here and in the other three groups, are registered but left out of the
     * class_5794 family lists at the end of the class.
     */
    public static final class_2248 WashedYellowLogDoor =
            ModBlocks.registerBlock("washed_yellow_log_door", (settings) -> new class_2323(class_8177.field_42823, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedYellowLogTrapdoor =
            ModBlocks.registerBlock("washed_yellow_log_trapdoor", (settings) -> new class_2533(class_8177.field_42823, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * The stripped log uses the same factory and CreateWoodLog settings as the log. Its call also
     * passes WashedYellowLog as an extra argument, ahead of the tool. The stripped shapes below
     * mostly do the same, passing their matching log-group block in that slot.
     */
    public static final class_2248 WashedYellowStrippedLog =
            ModBlocks.registerBlock("washed_yellow_stripped_log", class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_16010, class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, WashedYellowLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The settings start from method_9630 on WashedYellowStrippedLog rather than on a class_2246
     * block, so this field must be declared after the stripped log.
     */
    public static final class_2248 WashedYellowStrippedBark =
            ModBlocks.registerBlock("washed_yellow_stripped_bark", class_2465::new,
                    class_4970.class_2251.method_9630(WashedYellowStrippedLog).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, WashedYellowBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Apart from the extra log-group argument, each stripped shape copies the matching log shape's
     * factory, base block and method_31710 value exactly.
     */
    public static final class_2248 WashedYellowStrippedLogButton =
            ModBlocks.registerBlock("washed_yellow_stripped_log_button", (settings) -> new class_2269(class_8177.field_42823, 20, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, WashedYellowLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final class_2248 WashedYellowStrippedLogFence =
            ModBlocks.registerBlock("washed_yellow_stripped_log_fence", class_2354::new,
                    class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, WashedYellowLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final class_2248 WashedYellowStrippedLogFenceGate =
            ModBlocks.registerBlock("washed_yellow_stripped_log_fence_gate", (settings) -> new class_2349(class_4719.field_21676, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, WashedYellowLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedYellowStrippedLogPressurePlate =
            ModBlocks.registerBlock("washed_yellow_stripped_log_pressure_plate", (settings) -> new class_2440(class_8177.field_42823, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, WashedYellowLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedYellowStrippedLogWall =
            ModBlocks.registerBlock("washed_yellow_stripped_log_wall", class_2544::new,
                    class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, WashedYellowLogWall, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Like the log slab, this passes both Slab and WoodSlab. Its extra argument is
     * WashedYellowLogSlab.
     */
    public static final class_2248 WashedYellowStrippedLogSlab =
            ModBlocks.registerBlock("washed_yellow_stripped_log_slab", class_2482::new,
                    class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, WashedYellowLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stairs take their base state from WashedYellowStrippedLog, not from the unstripped log.
     * The extra argument is WashedYellowLogStairs.
     */
    public static final class_2248 WashedYellowStrippedLogStairs =
            ModBlocks.registerBlock("washed_yellow_stripped_log_stairs", (settings) -> new class_2510(WashedYellowStrippedLog.method_9564(), settings),
                    class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, WashedYellowLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    public static final class_2248 WashedYellowStrippedLogDoor =
            ModBlocks.registerBlock("washed_yellow_stripped_log_door", (settings) -> new class_2323(class_8177.field_42823, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedYellowStrippedLogTrapdoor =
            ModBlocks.registerBlock("washed_yellow_stripped_log_trapdoor", (settings) -> new class_2533(class_8177.field_42823, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, WashedYellowLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);


    /**
     * Planks are the only base block here built with the plain class_2248 constructor. Their
     * settings come from method_9630 on class_2246.field_10431 rather than from CreateWoodLog. No
     * plank registration passes an extra block argument.
     */
    public static final class_2248 WashedYellowPlanks =
            ModBlocks.registerBlock("washed_yellow_planks", class_2248::new,
                    class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The plank shapes reuse exactly the same base blocks and constants as the log shapes; only
     * the names and the stairs base state differ.
     */
    public static final class_2248 WashedYellowPlankButton =
            ModBlocks.registerBlock("washed_yellow_plank_button", (settings) -> new class_2269(class_8177.field_42823, 20, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final class_2248 WashedYellowPlankFence =
            ModBlocks.registerBlock("washed_yellow_plank_fence", class_2354::new,
                    class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final class_2248 WashedYellowPlankFenceGate =
            ModBlocks.registerBlock("washed_yellow_plank_fence_gate", (settings) -> new class_2349(class_4719.field_21676, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final class_2248 WashedYellowPlankPressurePlate =
            ModBlocks.registerBlock("washed_yellow_plank_pressure_plate", (settings) -> new class_2440(class_8177.field_42823, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedYellowPlankWall =
            ModBlocks.registerBlock("washed_yellow_plank_wall", class_2544::new,
                    class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final class_2248 WashedYellowPlankSlab =
            ModBlocks.registerBlock("washed_yellow_plank_slab", class_2482::new,
                    class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stairs take their base state from WashedYellowPlanks.method_9564(), so this field must
     * stay below the planks field.
     */
    public static final class_2248 WashedYellowPlankStairs =
            ModBlocks.registerBlock("washed_yellow_plank_stairs", (settings) -> new class_2510(WashedYellowPlanks.method_9564(), settings),
                    class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final class_2248 WashedYellowPlankDoor =
            ModBlocks.registerBlock("washed_yellow_plank_door", (settings) -> new class_2323(class_8177.field_42823, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final class_2248 WashedYellowPlankTrapdoor =
            ModBlocks.registerBlock("washed_yellow_plank_trapdoor", (settings) -> new class_2533(class_8177.field_42823, settings),
                    class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

// ****** Leaves
    public static final class_2248 WashedYellowLeaves =
            ModBlocks.registerBlock("washed_yellow_leaves", (settings) -> new class_10717(0.02f, class_2398.field_55169, settings),
                    BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Leaf shapes start from BlockProviders.CreateLeafSetting() instead of a class_2246 block, and
     * each one names BlockTool.Hoe instead of Axe. The button is the only registration that
     * appends method_9634() after method_31710.
     */
    public static final class_2248 WashedYellowLeavesButton =
            ModBlocks.registerBlock("washed_yellow_leaves_button", (settings) -> new class_2269(class_8177.field_42823, 20, settings),
                    BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16010).method_9634(),
                    ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Button);
    /**
     * The leaf fence, fence gate, pressure plate and wall use the same factories as their wood
     * counterparts; only the settings source differs.
     */
    public static final class_2248 WashedYellowLeavesFence =
            ModBlocks.registerBlock("washed_yellow_leaves_fence", class_2354::new,
                    BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 WashedYellowLeavesFenceGate =
            ModBlocks.registerBlock("washed_yellow_leaves_fence_gate", (settings) -> new class_2349(class_4719.field_21676, settings),
                    BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 WashedYellowLeavesPressurePlate =
            ModBlocks.registerBlock("washed_yellow_leaves_pressure_plate", (settings) -> new class_2440(class_8177.field_42823, settings),
                    BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 WashedYellowLeavesWall =
            ModBlocks.registerBlock("washed_yellow_leaves_wall", class_2544::new,
                    BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Wall);
    /**
     * From the slab onward, the leaf settings add method_22488() before method_31710. The slab
     * replaces the stock class_2482 factory with LeafSlabBlock and passes it the same
     * class_2398.field_55169 that the leaves block receives.
     */
    public static final class_2248 WashedYellowLeavesSlab =
            ModBlocks.registerBlock("washed_yellow_leaves_slab", (settings) -> new LeafSlabBlock(class_2398.field_55169, settings),
                    BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * LeafStairBlock receives a base state, the particle value and the settings. Its base state
     * comes from WashedYellowLog.method_9564(), so it depends on the log field being initialized
     * first.
     */
    public static final class_2248 WashedYellowLeavesStairs =
            ModBlocks.registerBlock("washed_yellow_leaves_stairs", (settings) -> new LeafStairBlock(WashedYellowLog.method_9564(), class_2398.field_55169, settings),
                    BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Stairs);
    /**
     * The leaf door and trapdoor keep the stock class_2323 and class_2533 factories, but use the
     * method_22488 settings.
     */
    public static final class_2248 WashedYellowLeavesDoor =
            ModBlocks.registerBlock("washed_yellow_leaves_door", (settings) -> new class_2323(class_8177.field_42823, settings),
                    BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Door);
    public static final class_2248 WashedYellowLeavesTrapdoor =
            ModBlocks.registerBlock("washed_yellow_leaves_trapdoor", (settings) -> new class_2533(class_8177.field_42823, settings),
                    BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16010),
                    ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Trapdoor);



    /**
     * Each family call passes its blocks in one fixed positional order: base, button, fence, fence
     * gate, pressure plate, slab, stairs, wall. A new family must follow the same order. These are
     * field initializers, so they can name only blocks declared above them by simple name; that is
     * why the families come after all the registrations.
     */
    public static final class_5794 WashedYellowLeavesFamily = BlockProviders.CreateBlockFamily(
            WashedYellowLeaves, WashedYellowLeavesButton, WashedYellowLeavesFence, WashedYellowLeavesFenceGate,
            WashedYellowLeavesPressurePlate, WashedYellowLeavesSlab, WashedYellowLeavesStairs, WashedYellowLeavesWall
    );

    /**
     * The base slot holds WashedYellowBark, while the other seven slots take the log-group shapes.
     */
    public static final class_5794 WashedYellowLogFamily = BlockProviders.CreateBlockFamily(
            WashedYellowBark, WashedYellowLogButton, WashedYellowLogFence, WashedYellowLogFenceGate,
            WashedYellowLogPressurePlate, WashedYellowLogSlab, WashedYellowLogStairs, WashedYellowLogWall
    );

    /**
     * The base slot holds WashedYellowStrippedBark, whose settings derive from the stripped log,
     * while the other seven slots take the stripped shapes.
     */
    public static final class_5794 WashedYellowStrippedFamily = BlockProviders.CreateBlockFamily(
            WashedYellowStrippedBark, WashedYellowStrippedLogButton, WashedYellowStrippedLogFence, WashedYellowStrippedLogFenceGate,
            WashedYellowStrippedLogPressurePlate, WashedYellowStrippedLogSlab, WashedYellowStrippedLogStairs, WashedYellowStrippedLogWall
    );

    /**
     * This is the only family whose base slot is also the block its stairs take their base state
     * from, namely WashedYellowPlanks.
     */
    public static final class_5794 WashedYellowPlankFamily = BlockProviders.CreateBlockFamily(
            WashedYellowPlanks, WashedYellowPlankButton, WashedYellowPlankFence, WashedYellowPlankFenceGate,
            WashedYellowPlankPressurePlate, WashedYellowPlankSlab, WashedYellowPlankStairs, WashedYellowPlankWall
    );

    /**
     * The sculk log follows the yellow log pattern, with class_3620.field_16004 in place of
     * field_16010 in both CreateWoodLog arguments. It has no shaped variants and no family.
     */
    public static final class_2248 WashedSculkLog = ModBlocks.registerBlock("washed_sculk_log", class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16004, class_3620.field_16004),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The bark takes its settings from method_9630 on WashedSculkLog, so it must stay below that
     * field. Unlike the stripped registrations, it passes no extra block argument.
     */
    public static final class_2248 WashedSculkBark = ModBlocks.registerBlock("washed_sculk_bark", class_2465::new,
            class_4970.class_2251.method_9630(WashedSculkLog).method_31710(class_3620.field_16004), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.BasicBlock);

}
