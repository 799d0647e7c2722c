/*
 * Registers a set of wood-styled blocks in one colour through ModBlocks.registerBlock and keeps
 * each result in a public static final field for the rest of the mod to use. Every call gets an id
 * string, a constructor reference or lambda over the settings value s, a settings chain, the item
 * group ModItemGroup.CottageCraftWood, a BlockTool and one or more BlockVariantType tags. Log,
 * stripped log, plank and leaf sets follow the same variant pattern, and most stripped entries add
 * the matching unstripped field as an extra argument. Static fields initialise in source order, so
 * blocks that read another field come after it, and the four class_5794 families come last, once
 * all their members exist. A second colour starts at the end with the same layout.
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
 * Has no instance state. Loading the class runs every registerBlock call below in source order, so
 * none of these blocks is registered until something first touches this class.
 */
public class WashedColouredWoodBlocks {
    /**
     * Base log of the brown set. BlockProviders.CreateWoodLog builds its settings from two
     * class_3620 values, here both field_15977. The brown set passes that same value to
     * method_31710 on every other block. The bark, the stripped entries and the stairs below all
     * read this field, so it has to stay first.
     */
    public static final class_2248 WashedBrownLog = ModBlocks.registerBlock("washed_brown_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_15977, class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * Rather than building its own settings chain, the bark passes WashedBrownLog to method_9630
     * as its settings source and then applies the brown value. Because it reads the log field, it
     * has to sit below it.
     */
    public static final class_2248 WashedBrownBark = ModBlocks.registerBlock("washed_brown_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedBrownLog).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * The button's settings start from class_2246.field_10057 and then take the brown value. Every
     * button in this file passes class_8177.field_42823 and the number 20 to the constructor,
     * along with s.
     */
    public static final class_2248 WashedBrownLogButton = ModBlocks.registerBlock("washed_brown_log_button",
            s -> new class_2269(class_8177.field_42823, 20, s),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button
    );
    /**
     * Fences and walls in the log and plank sets both start from class_2246.field_10620 settings.
     * Only the constructor and the BlockVariantType tag tell them apart.
     */
    public static final class_2248 WashedBrownLogFence = ModBlocks.registerBlock("washed_brown_log_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence
    );
    /**
     * Every fence gate in this file passes class_4719.field_21676 as its first constructor
     * argument, the leaf set included.
     */
    public static final class_2248 WashedBrownLogFenceGate = ModBlocks.registerBlock("washed_brown_log_fence_gate",
            s -> new class_2349(class_4719.field_21676, s),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate
    );
    /**
     * Pressure plates, doors and trapdoors share class_8177.field_42823 as their first constructor
     * argument, the same value the buttons use.
     */
    public static final class_2248 WashedBrownLogPressurePlate = ModBlocks.registerBlock("washed_brown_log_pressure_plate",
            s -> new class_2440(class_8177.field_42823, s),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate
    );
    public static final class_2248 WashedBrownLogWall = ModBlocks.registerBlock("washed_brown_log_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall
    );
    /**
     * Slabs are the only entries tagged with two BlockVariantType values, Slab then WoodSlab,
     * passed as an explicit array. All four slab entries list them in that order.
     */
    public static final class_2248 WashedBrownLogSlab = ModBlocks.registerBlock("washed_brown_log_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab}
    );
    /**
     * The stairs lambda calls method_9564() on WashedBrownLog, so the stair's base state comes
     * from the log block declared above. The lambda is given s only when registerBlock builds the
     * block.
     */
    public static final class_2248 WashedBrownLogStairs = ModBlocks.registerBlock("washed_brown_log_stairs",
            s -> new class_2510(WashedBrownLog.method_9564(), s),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs
    );
    /**
     * Doors and trapdoors are registered like the rest but are left out of every CreateBlockFamily
     * call at the bottom of the class.
     */
    public static final class_2248 WashedBrownLogDoor = ModBlocks.registerBlock("washed_brown_log_door",
            s -> new class_2323(class_8177.field_42823, s),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door
    );
    public static final class_2248 WashedBrownLogTrapdoor = ModBlocks.registerBlock("washed_brown_log_trapdoor",
            s -> new class_2533(class_8177.field_42823, s),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor
    );

    /**
     * Stripped entries use a registerBlock overload that takes one more argument before the
     * BlockTool: the matching unstripped field, here WashedBrownLog. That field is read at this
     * point, so each unstripped block must be declared above its stripped partner. The stripped
     * log builds its own settings through CreateWoodLog and does not copy the log's settings.
     */
    public static final class_2248 WashedBrownStrippedLog = ModBlocks.registerBlock("washed_brown_stripped_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_15977, class_3620.field_15977),
            ModItemGroup.CottageCraftWood, WashedBrownLog, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * This mirrors the unstripped log-to-bark step. The stripped bark takes WashedBrownStrippedLog
     * as its settings source and names WashedBrownBark as its unstripped partner.
     */
    public static final class_2248 WashedBrownStrippedBark = ModBlocks.registerBlock("washed_brown_stripped_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedBrownStrippedLog).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, WashedBrownBark, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * Apart from the id and the extra partner argument, each stripped variant repeats the settings
     * source, constructor and tag of its unstripped counterpart.
     */
    public static final class_2248 WashedBrownStrippedLogButton = ModBlocks.registerBlock("washed_brown_stripped_log_button",
            s -> new class_2269(class_8177.field_42823, 20, s),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, WashedBrownLogButton, BlockTool.Axe, BlockVariantType.Button
    );
    public static final class_2248 WashedBrownStrippedLogFence = ModBlocks.registerBlock("washed_brown_stripped_log_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, WashedBrownLogFence, BlockTool.Axe, BlockVariantType.Fence
    );
    public static final class_2248 WashedBrownStrippedLogFenceGate = ModBlocks.registerBlock("washed_brown_stripped_log_fence_gate",
            s -> new class_2349(class_4719.field_21676, s),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, WashedBrownLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
    );
    /**
     * Same pairing as the other stripped entries; only the tag argument is wrapped onto its own
     * line.
     */
    public static final class_2248 WashedBrownStrippedLogPressurePlate = ModBlocks.registerBlock("washed_brown_stripped_log_pressure_plate",
            s -> new class_2440(class_8177.field_42823, s),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, WashedBrownLogPressurePlate, BlockTool.Axe,
            BlockVariantType.PressurePlate
    );
    public static final class_2248 WashedBrownStrippedLogWall = ModBlocks.registerBlock("washed_brown_stripped_log_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, WashedBrownLogWall, BlockTool.Axe, BlockVariantType.Wall
    );
    public static final class_2248 WashedBrownStrippedLogSlab = ModBlocks.registerBlock("washed_brown_stripped_log_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, WashedBrownLogSlab, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab}
    );
    /**
     * The stripped stairs take their base state from WashedBrownStrippedLog and name
     * WashedBrownLogStairs as their partner.
     */
    public static final class_2248 WashedBrownStrippedLogStairs = ModBlocks.registerBlock("washed_brown_stripped_log_stairs",
            s -> new class_2510(WashedBrownStrippedLog.method_9564(), s),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, WashedBrownLogStairs, BlockTool.Axe, BlockVariantType.Stairs
    );
    public static final class_2248 WashedBrownStrippedLogDoor = ModBlocks.registerBlock("washed_brown_stripped_log_door",
            s -> new class_2323(class_8177.field_42823, s),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door
    );
    public static final class_2248 WashedBrownStrippedLogTrapdoor = ModBlocks.registerBlock("washed_brown_stripped_log_trapdoor",
            s -> new class_2533(class_8177.field_42823, s),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, WashedBrownLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor
    );

    /**
     * Planks use the plain class_2248 constructor with no extra arguments. Their settings start
     * from class_2246.field_10431 rather than from CreateWoodLog.
     */
    public static final class_2248 WashedBrownPlanks = ModBlocks.registerBlock("washed_brown_planks",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * Plank variants reuse the exact settings sources, constructors and tags of the log variants.
     * Between matching entries in the two sets, only the id and the stairs' base block change.
     */
    public static final class_2248 WashedBrownPlankButton = ModBlocks.registerBlock("washed_brown_plank_button",
            s -> new class_2269(class_8177.field_42823, 20, s),
            class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button
    );
    public static final class_2248 WashedBrownPlankFence = ModBlocks.registerBlock("washed_brown_plank_fence",
            class_2354::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence
    );
    public static final class_2248 WashedBrownPlankFenceGate = ModBlocks.registerBlock("washed_brown_plank_fence_gate",
            s -> new class_2349(class_4719.field_21676, s),
            class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate
    );
    public static final class_2248 WashedBrownPlankPressurePlate = ModBlocks.registerBlock("washed_brown_plank_pressure_plate",
            s -> new class_2440(class_8177.field_42823, s),
            class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate
    );
    public static final class_2248 WashedBrownPlankWall = ModBlocks.registerBlock("washed_brown_plank_wall",
            class_2544::new,
            class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall
    );
    public static final class_2248 WashedBrownPlankSlab = ModBlocks.registerBlock("washed_brown_plank_slab",
            class_2482::new,
            class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab}
    );
    /**
     * The plank stairs take their base state from WashedBrownPlanks, which is why the planks are
     * declared first in this set.
     */
    public static final class_2248 WashedBrownPlankStairs = ModBlocks.registerBlock("washed_brown_plank_stairs",
            s -> new class_2510(WashedBrownPlanks.method_9564(), s),
            class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs
    );
    public static final class_2248 WashedBrownPlankDoor = ModBlocks.registerBlock("washed_brown_plank_door",
            s -> new class_2323(class_8177.field_42823, s),
            class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door
    );
    public static final class_2248 WashedBrownPlankTrapdoor = ModBlocks.registerBlock("washed_brown_plank_trapdoor",
            s -> new class_2533(class_8177.field_42823, s),
            class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor
    );

    /**
     * Leaves are tagged BlockTool.Hoe where the wood sets use Axe. Their settings come fresh from
     * BlockProviders.CreateLeafSetting() on each call, with the brown value added. The constructor
     * receives 0.02F and class_2398.field_55169 exactly as written here.
     */
    public static final class_2248 WashedBrownLeaves = ModBlocks.registerBlock("washed_brown_leaves",
            s-> new class_10717(0.02F, class_2398.field_55169, s),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.BasicBlock
    );
    /**
     * Of the leaf variants, only the button appends method_9634() after the colour call.
     */
    public static final class_2248 WashedBrownLeavesButton = ModBlocks.registerBlock("washed_brown_leaves_button",
            s-> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15977).method_9634(),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Button
    );
    /**
     * The leaf fence, fence gate, pressure plate and wall use the leaf settings as they come. The
     * slab, stairs, door and trapdoor below add method_22488() before the colour.
     */
    public static final class_2248 WashedBrownLeavesFence = ModBlocks.registerBlock("washed_brown_leaves_fence",
            class_2354::new,
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Fence
    );
    public static final class_2248 WashedBrownLeavesFenceGate = ModBlocks.registerBlock("washed_brown_leaves_fence_gate",
            s-> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.FenceGate
    );
    public static final class_2248 WashedBrownLeavesPressurePlate = ModBlocks.registerBlock("washed_brown_leaves_pressure_plate",
            s-> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.PressurePlate
    );
    public static final class_2248 WashedBrownLeavesWall = ModBlocks.registerBlock("washed_brown_leaves_wall",
            class_2544::new,
            BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Wall
    );
    /**
     * The leaf slab uses the mod's own LeafSlabBlock in place of class_2482. It passes it the same
     * class_2398.field_55169 that the leaves block receives.
     */
    public static final class_2248 WashedBrownLeavesSlab = ModBlocks.registerBlock("washed_brown_leaves_slab",
            s-> new LeafSlabBlock(class_2398.field_55169, s),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab}
    );
    /**
     * LeafStairBlock takes a base state, class_2398.field_55169 and the settings, in that order.
     * Unlike the wood stairs, it is built from leaf settings with method_22488() applied.
     */
    public static final class_2248 WashedBrownLeavesStairs = ModBlocks.registerBlock("washed_brown_leaves_stairs",
            s-> new LeafStairBlock(WashedBrownLog.method_9564(), class_2398.field_55169, s),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Stairs
    );
    public static final class_2248 WashedBrownLeavesDoor = ModBlocks.registerBlock("washed_brown_leaves_door",
            s-> new class_2323(class_8177.field_42823, s),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Door
    );
    public static final class_2248 WashedBrownLeavesTrapdoor = ModBlocks.registerBlock("washed_brown_leaves_trapdoor",
            s-> new class_2533(class_8177.field_42823, s),
            BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Trapdoor
    );

    /**
     * All four families pass eight class_2248 fields by position, in the same order: base, button,
     * fence, fence gate, pressure plate, slab, stairs, wall. Every argument has the same type, so
     * swapping two of them would still compile and hand a slot the wrong block. These calls read
     * every member field, so they must stay below all of them.
     */
    public static final class_5794 WashedBrownLeavesFamily = BlockProviders.CreateBlockFamily
            (WashedBrownLeaves, WashedBrownLeavesButton, WashedBrownLeavesFence, WashedBrownLeavesFenceGate, WashedBrownLeavesPressurePlate, WashedBrownLeavesSlab, WashedBrownLeavesStairs, WashedBrownLeavesWall);
    /**
     * The log family's base is WashedBrownBark, not WashedBrownLog, and the stripped family
     * likewise starts from the stripped bark. As a result, WashedBrownLog and
     * WashedBrownStrippedLog belong to no family.
     */
    public static final class_5794 WashedBrownLogFamily = BlockProviders.CreateBlockFamily
            (WashedBrownBark, WashedBrownLogButton, WashedBrownLogFence, WashedBrownLogFenceGate, WashedBrownLogPressurePlate, WashedBrownLogSlab, WashedBrownLogStairs, WashedBrownLogWall);
    public static final class_5794 WashedBrownStrippedFamily = BlockProviders.CreateBlockFamily
            (WashedBrownStrippedBark, WashedBrownStrippedLogButton, WashedBrownStrippedLogFence, WashedBrownStrippedLogFenceGate, WashedBrownStrippedLogPressurePlate, WashedBrownStrippedLogSlab, WashedBrownStrippedLogStairs, WashedBrownStrippedLogWall);
    /**
     * The plank family's base, WashedBrownPlanks, is also the block its stairs take their state
     * from.
     */
    public static final class_5794 WashedBrownPlankFamily = BlockProviders.CreateBlockFamily
            (WashedBrownPlanks, WashedBrownPlankButton, WashedBrownPlankFence, WashedBrownPlankFenceGate, WashedBrownPlankPressurePlate, WashedBrownPlankSlab, WashedBrownPlankStairs, WashedBrownPlankWall);

    /**
     * The cyan set starts with the same log-and-bark pattern. It swaps field_15977 for field_16026
     * in both CreateWoodLog arguments and in the bark's method_31710 call.
     */
    public static final class_2248 WashedCyanLog = ModBlocks.registerBlock("washed_cyan_log",
            class_2465::new,
            BlockProviders.CreateWoodLog(class_3620.field_16026, class_3620.field_16026),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * As in the brown set, the cyan bark takes the cyan log as its settings source, so it must
     * stay below WashedCyanLog.
     */
    public static final class_2248 WashedCyanBark = ModBlocks.registerBlock("washed_cyan_bark",
            class_2465::new,
            class_4970.class_2251.method_9630(WashedCyanLog).method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
}
