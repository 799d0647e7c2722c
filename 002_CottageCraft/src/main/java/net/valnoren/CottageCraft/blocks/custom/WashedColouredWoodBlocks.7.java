/*
 * Registers four matching sets of light blue blocks: log, stripped log, planks and leaves. Each
 * block is a public static final field whose initializer passes ModBlocks.registerBlock a registry
 * name, a factory that turns settings into a block, the settings, the CottageCraftWood item group,
 * a BlockTool and one or more BlockVariantType values. All of this runs in the class's static
 * initializer, which Java executes once, in declaration order, when the class is first used. Later
 * fields may therefore read earlier ones, and several settings chains and stair factories do.
 * Every stripped entry except the door also passes its unstripped counterpart. The four class_5794
 * fields at the end group eight variants per set through BlockProviders.CreateBlockFamily, and no
 * door or trapdoor is among them.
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

// Washed light blue wood blocks and their block families, registered through ModBlocks.
public class WashedColouredWoodBlocks
{
    /**
     * The base log gets its settings from BlockProviders.CreateWoodLog, given
     * class_3620.field_16024 twice, instead of copying another block's settings. The bark, the log
     * stairs, the leaves stairs and the stripped log all read this field, so it has to stay
     * declared above them.
     */
    public static final class_2248 WashedLightBlueLog = ModBlocks.registerBlock("washed_light_blue_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16024, class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );

    /**
     * The bark copies the log's settings through method_9630(WashedLightBlueLog) and then
     * reapplies method_31710 with the same class_3620 value. This only works because the log field
     * is already initialized at this point. The bark, not the log, is the base block of
     * WashedLightBlueLogFamily.
     */
    public static final class_2248 WashedLightBlueBark = ModBlocks.registerBlock("washed_light_blue_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedLightBlueLog).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );

    /**
     * A lambda is used because class_2269 takes two values ahead of the settings:
     * class_8177.field_42823 and the int 20. Every button in the class repeats both. Most wood
     * entries build their settings the same way, by copying a class_2246 field with method_9630
     * and then calling method_31710(class_3620.field_16024).
     */
    public static final class_2248 WashedLightBlueLogButton = ModBlocks.registerBlock("washed_light_blue_log_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button
    );

    /**
     * class_2354 needs only the settings, so a constructor reference is enough. In every wood set,
     * the fence and the wall both copy class_2246.field_10620.
     */
    public static final class_2248 WashedLightBlueLogFence = ModBlocks.registerBlock("washed_light_blue_log_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence
    );

    /**
     * The fence gate lambda places class_4719.field_21676 before the settings. All four sets pass
     * that same value for their gate.
     */
    public static final class_2248 WashedLightBlueLogFenceGate = ModBlocks.registerBlock("washed_light_blue_log_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );

    /**
     * The pressure plate passes the same class_8177.field_42823 value as the button, door and
     * trapdoor of every set.
     */
    public static final class_2248 WashedLightBlueLogPressurePlate = ModBlocks.registerBlock("washed_light_blue_log_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );

    /**
     * The wall copies its settings from class_2246.field_10620, the same source as the fence
     * beside it.
     */
    public static final class_2248 WashedLightBlueLogWall = ModBlocks.registerBlock("washed_light_blue_log_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall
    );

    /**
     * The variants are passed as a BlockVariantType array, so this registration receives both Slab
     * and WoodSlab. All four slabs pass this pair, and every other entry passes a single value.
     */
    public static final class_2248 WashedLightBlueLogSlab = ModBlocks.registerBlock("washed_light_blue_log_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab}
    );

    /**
     * The stairs need a base block state, which the factory takes from
     * WashedLightBlueLog.method_9564() whenever registerBlock invokes it. The log is declared
     * earlier, so that field is already set by then.
     */
    public static final class_2248 WashedLightBlueLogStairs = ModBlocks.registerBlock("washed_light_blue_log_stairs",
            settings -> new class_2510(WashedLightBlueLog.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );

    /**
     * The door is registered with BlockVariantType.Door but is left out of
     * WashedLightBlueLogFamily. Only the eight blocks passed to CreateBlockFamily are grouped
     * there.
     */
    public static final class_2248 WashedLightBlueLogDoor = ModBlocks.registerBlock("washed_light_blue_log_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );

    /**
     * The trapdoor copies class_2246.field_10137. Like the door, it is not passed to any family.
     */
    public static final class_2248 WashedLightBlueLogTrapdoor = ModBlocks.registerBlock("washed_light_blue_log_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );

    //STRIPPED

    public static final class_2248 WashedLightBlueStrippedLog = ModBlocks.registerBlock("washed_light_blue_stripped_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16024, class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            WashedLightBlueLog,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );

    /**
     * Stripped entries take one extra argument between the item group and the tool: the matching
     * unstripped block. Here that is WashedLightBlueBark, just as the stripped log above passes
     * WashedLightBlueLog. The settings copy WashedLightBlueStrippedLog, so that field must stay
     * declared before this one.
     */
    public static final class_2248 WashedLightBlueStrippedBark = ModBlocks.registerBlock("washed_light_blue_stripped_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedLightBlueStrippedLog).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            WashedLightBlueBark,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );

    /**
     * Apart from its name and the WashedLightBlueLogButton argument, this matches the unstripped
     * button: the same factory values, copied settings source, colour call and tool.
     */
    public static final class_2248 WashedLightBlueStrippedLogButton = ModBlocks.registerBlock("washed_light_blue_stripped_log_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            WashedLightBlueLogButton,
            BlockTool.Axe,
            BlockVariantType.Button
    );

    /**
     * The extra argument ties this fence to WashedLightBlueLogFence. Its factory and settings
     * mirror that fence exactly.
     */
    public static final class_2248 WashedLightBlueStrippedLogFence = ModBlocks.registerBlock("washed_light_blue_stripped_log_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            WashedLightBlueLogFence,
            BlockTool.Axe,
            BlockVariantType.Fence
    );

    /**
     * The extra argument ties this gate to WashedLightBlueLogFenceGate. It keeps the same
     * class_4719.field_21676 value and the copied class_2246.field_10188 settings.
     */
    public static final class_2248 WashedLightBlueStrippedLogFenceGate = ModBlocks.registerBlock("washed_light_blue_stripped_log_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            WashedLightBlueLogFenceGate,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );

    /**
     * Its counterpart is WashedLightBlueLogPressurePlate. Its settings are still copied from
     * class_2246.field_10484.
     */
    public static final class_2248 WashedLightBlueStrippedLogPressurePlate = ModBlocks.registerBlock("washed_light_blue_stripped_log_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            WashedLightBlueLogPressurePlate,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );

    /**
     * Its counterpart is WashedLightBlueLogWall. Like every other wall here, it copies the fence
     * source class_2246.field_10620.
     */
    public static final class_2248 WashedLightBlueStrippedLogWall = ModBlocks.registerBlock("washed_light_blue_stripped_log_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            WashedLightBlueLogWall,
            BlockTool.Axe,
            BlockVariantType.Wall
    );

    /**
     * This slab keeps the Slab and WoodSlab array, with WashedLightBlueLogSlab passed as its
     * unstripped counterpart.
     */
    public static final class_2248 WashedLightBlueStrippedLogSlab = ModBlocks.registerBlock("washed_light_blue_stripped_log_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            WashedLightBlueLogSlab,
            BlockTool.Axe,
            new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab}
    );

    /**
     * The base state comes from WashedLightBlueStrippedLog, not the unstripped log, while the
     * counterpart argument still names WashedLightBlueLogStairs. The stripped log is declared far
     * above, so it is set when the factory runs.
     */
    public static final class_2248 WashedLightBlueStrippedLogStairs = ModBlocks.registerBlock("washed_light_blue_stripped_log_stairs",
            settings -> new class_2510(WashedLightBlueStrippedLog.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            WashedLightBlueLogStairs,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );

    /**
     * This call has six arguments and no unstripped block between the item group and the tool.
     * That differs from every other stripped entry.
     */
    public static final class_2248 WashedLightBlueStrippedLogDoor = ModBlocks.registerBlock("washed_light_blue_stripped_log_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );

    /**
     * This trapdoor passes WashedLightBlueLogTrapdoor as its counterpart. Neither trapdoor is
     * listed in a family.
     */
    public static final class_2248 WashedLightBlueStrippedLogTrapdoor = ModBlocks.registerBlock("washed_light_blue_stripped_log_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            WashedLightBlueLogTrapdoor,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );

    // PLANK

    public static final class_2248 WashedLightBluePlanks = ModBlocks.registerBlock("washed_light_blue_planks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );

    /**
     * Plank variants pass no counterpart argument and copy the same class_2246 sources as the log
     * set. The planks block just above uses class_2248::new with settings copied from
     * class_2246.field_10431.
     */
    public static final class_2248 WashedLightBluePlankButton = ModBlocks.registerBlock("washed_light_blue_plank_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button
    );

    /**
     * The plank fence copies class_2246.field_10620, the same source as the plank wall.
     */
    public static final class_2248 WashedLightBluePlankFence = ModBlocks.registerBlock("washed_light_blue_plank_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence
    );

    /**
     * This gate repeats the class_4719.field_21676 value used by every gate in the class.
     */
    public static final class_2248 WashedLightBluePlankFenceGate = ModBlocks.registerBlock("washed_light_blue_plank_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );

    /**
     * This plate is built exactly like the log and stripped plates, differing only in its registry
     * name.
     */
    public static final class_2248 WashedLightBluePlankPressurePlate = ModBlocks.registerBlock("washed_light_blue_plank_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );

    /**
     * The plank wall copies the fence settings source, class_2246.field_10620.
     */
    public static final class_2248 WashedLightBluePlankWall = ModBlocks.registerBlock("washed_light_blue_plank_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall
    );

    /**
     * This slab also carries both Slab and WoodSlab, so all four slabs are registered with the
     * same pair.
     */
    public static final class_2248 WashedLightBluePlankSlab = ModBlocks.registerBlock("washed_light_blue_plank_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab}
    );

    /**
     * The base state comes from WashedLightBluePlanks.method_9564(), so the planks field must stay
     * declared above these stairs.
     */
    public static final class_2248 WashedLightBluePlankStairs = ModBlocks.registerBlock("washed_light_blue_plank_stairs",
            settings -> new class_2510(WashedLightBluePlanks.method_9564(), settings),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );

    /**
     * The plank door is built like the other wood doors and is not passed to
     * WashedLightBluePlankFamily.
     */
    public static final class_2248 WashedLightBluePlankDoor = ModBlocks.registerBlock("washed_light_blue_plank_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );

    /**
     * The plank trapdoor copies class_2246.field_10137 and stays outside any family.
     */
    public static final class_2248 WashedLightBluePlankTrapdoor = ModBlocks.registerBlock("washed_light_blue_plank_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );

    //LEAF
    public static final class_2248 WashedLightBlueLeaves = ModBlocks.registerBlock("washed_light_blue_leaves",
            settings -> new class_10717(0.02F, class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.BasicBlock
    );

    /**
     * Leaves entries use BlockProviders.CreateLeafSetting() with method_31710 instead of copying a
     * class_2246 block, and they pass BlockTool.Hoe rather than Axe. The button is the only one
     * that also calls method_9634(). The leaves block above is built by class_10717 with 0.02F and
     * class_2398.field_55169.
     */
    public static final class_2248 WashedLightBlueLeavesButton = ModBlocks.registerBlock("washed_light_blue_leaves_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16024).method_9634(),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Button
    );

    /**
     * The leaves fence uses the plain leaf settings with no extra calls, unlike the slab, stairs,
     * door and trapdoor below.
     */
    public static final class_2248 WashedLightBlueLeavesFence = ModBlocks.registerBlock("washed_light_blue_leaves_fence",
            class_2354::new,
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Fence
    );

    /**
     * The leaves fence gate reuses class_4719.field_21676 on top of the plain leaf settings.
     */
    public static final class_2248 WashedLightBlueLeavesFenceGate = ModBlocks.registerBlock("washed_light_blue_leaves_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.FenceGate
    );

    /**
     * The leaves pressure plate keeps the shared class_8177.field_42823 value but takes leaf
     * settings instead of copied vanilla settings.
     */
    public static final class_2248 WashedLightBlueLeavesPressurePlate = ModBlocks.registerBlock("washed_light_blue_leaves_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.PressurePlate
    );

    /**
     * The leaves wall is built from class_2544 with the plain leaf settings.
     */
    public static final class_2248 WashedLightBlueLeavesWall = ModBlocks.registerBlock("washed_light_blue_leaves_wall",
            class_2544::new,
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Wall
    );

    /**
     * The slab uses LeafSlabBlock, given the same class_2398.field_55169 value as the leaves
     * block. Its settings add method_22488(), and so do the leaves stairs, door and trapdoor, but
     * no other leaves entry.
     */
    public static final class_2248 WashedLightBlueLeavesSlab = ModBlocks.registerBlock("washed_light_blue_leaves_slab",
            settings -> new LeafSlabBlock(class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab}
    );

    /**
     * LeafStairBlock takes its base state from WashedLightBlueLog.method_9564(), so it depends on
     * the log field, not the leaves. It also takes class_2398.field_55169 and the method_22488()
     * settings.
     */
    public static final class_2248 WashedLightBlueLeavesStairs = ModBlocks.registerBlock("washed_light_blue_leaves_stairs",
            settings -> new LeafStairBlock(WashedLightBlueLog.method_9564(), class_2398.field_55169, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Stairs
    );

    /**
     * The leaves door uses the shared class_8177.field_42823 value with the method_22488() leaf
     * settings.
     */
    public static final class_2248 WashedLightBlueLeavesDoor = ModBlocks.registerBlock("washed_light_blue_leaves_door",
            settings -> new class_2323(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Door
    );

    /**
     * The leaves trapdoor matches the door's settings chain and is not included in
     * WashedLightBlueLeavesFamily.
     */
    public static final class_2248 WashedLightBlueLeavesTrapdoor = ModBlocks.registerBlock("washed_light_blue_leaves_trapdoor",
            settings -> new class_2533(class_8177.field_42823, settings),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftWood,
            BlockTool.Hoe,
            BlockVariantType.Trapdoor
    );

    /**
     * Each CreateBlockFamily call lists its blocks in the same positional order: base, button,
     * fence, fence gate, pressure plate, slab, stairs, wall. Keep that order in all four calls.
     * The families come after every block field because they read those fields during static
     * initialization.
     */
    public static final class_5794 WashedLightBlueLeavesFamily = BlockProviders.CreateBlockFamily(
            WashedLightBlueLeaves,
            WashedLightBlueLeavesButton,
            WashedLightBlueLeavesFence,
            WashedLightBlueLeavesFenceGate,
            WashedLightBlueLeavesPressurePlate,
            WashedLightBlueLeavesSlab,
            WashedLightBlueLeavesStairs,
            WashedLightBlueLeavesWall
    );

    /**
     * The base here is the bark, so the plain log, its door and its trapdoor are not part of this
     * family.
     */
    public static final class_5794 WashedLightBlueLogFamily = BlockProviders.CreateBlockFamily(
            WashedLightBlueBark,
            WashedLightBlueLogButton,
            WashedLightBlueLogFence,
            WashedLightBlueLogFenceGate,
            WashedLightBlueLogPressurePlate,
            WashedLightBlueLogSlab,
            WashedLightBlueLogStairs,
            WashedLightBlueLogWall
    );

    /**
     * The stripped family likewise starts from the stripped bark, not the stripped log.
     */
    public static final class_5794 WashedLightBlueStrippedFamily = BlockProviders.CreateBlockFamily(
            WashedLightBlueStrippedBark,
            WashedLightBlueStrippedLogButton,
            WashedLightBlueStrippedLogFence,
            WashedLightBlueStrippedLogFenceGate,
            WashedLightBlueStrippedLogPressurePlate,
            WashedLightBlueStrippedLogSlab,
            WashedLightBlueStrippedLogStairs,
            WashedLightBlueStrippedLogWall
    );

    /**
     * This family's base is the planks block itself, unlike the log and stripped families, which
     * start from bark. It is the last field, so static initialization ends with this call.
     */
    public static final class_5794 WashedLightBluePlankFamily = BlockProviders.CreateBlockFamily(
            WashedLightBluePlanks,
            WashedLightBluePlankButton,
            WashedLightBluePlankFence,
            WashedLightBluePlankFenceGate,
            WashedLightBluePlankPressurePlate,
            WashedLightBluePlankSlab,
            WashedLightBluePlankStairs,
            WashedLightBluePlankWall
    );

}
