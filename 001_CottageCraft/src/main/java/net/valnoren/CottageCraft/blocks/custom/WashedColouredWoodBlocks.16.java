/*
 * Registers, through ModBlocks.registerBlock, a washed yellow wood set in four groups: log,
 * stripped log, planks and leaves. Each group has a base block plus a button, fence, fence gate,
 * pressure plate, wall, slab, stairs, door and trapdoor, and the two log groups add a bark block.
 * All of them use the CottageCraftWood item group, BlockTool.Axe and MapColor.f_283832_. Each
 * block is a public static final field, so Java registers them once, during class initialisation,
 * in the order they are written; bark copies its log's settings and stairs take a base block's
 * state, so those sources must stay above their users. Four BlockFamily values built after the
 * blocks group each base with its variants, and a washed sculk log coloured MapColor.f_283915_
 * closes the class.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

// Washed yellow wood block variants (logs, stripped logs, planks, leaves) and the
// washed sculk log, with their block families.
public class WashedColouredWoodBlocks {

    //#region Washed Yellow Log
    //#region Washed Yellow Log Set
    public static final Block WashedYellowLog = ModBlocks.registerBlock("washed_yellow_log",
            BlockProviders.CreateWoodLog(MapColor.f_283832_, MapColor.f_283832_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies its settings from the already registered WashedYellowLog rather than from a vanilla
     * block, then sets the colour again. Java initialises static fields top to bottom, so moving
     * this above WashedYellowLog would hand copyOf a null field.
     */
    public static final Block WashedYellowBark = ModBlocks.registerBlock("washed_yellow_bark",
            new Block(FabricBlockSettings.copyOf(WashedYellowLog).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Settings come from Blocks.f_50251_ with only the map colour replaced. In ButtonBlock's
     * constructor, 20 is how many ticks the button stays pressed, which is one second at the
     * game's 20 ticks per second, and true lets arrows press it.
     */
    public static final Block WashedYellowLogButton = ModBlocks.registerBlock("washed_yellow_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * The fence copies Blocks.f_50132_, and the wall below copies the same source, so changing
     * only this line makes the fence and wall of one set differ in hardness and sound.
     */
    public static final Block WashedYellowLogFence = ModBlocks.registerBlock("washed_yellow_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * The gate's settings come from Blocks.f_50192_, and WoodType.f_61830_, which supplies its
     * open and close sounds, is the wood type given to every fence gate in this class.
     */
    public static final Block WashedYellowLogFenceGate = ModBlocks.registerBlock("washed_yellow_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283832_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate respond only to living entities and not to dropped items.
     * BlockSetType.f_271198_ is the set type given to every button, plate, door and trapdoor here.
     */
    public static final Block WashedYellowLogPressurePlate = ModBlocks.registerBlock("washed_yellow_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    /**
     * The wall copies the fence's wooden source block rather than a stone one. Wall is the variant
     * type handed to the registration helper.
     */
    public static final Block WashedYellowLogWall = ModBlocks.registerBlock("washed_yellow_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs are the only variant registered with two variant types, Slab and WoodSlab, passed as
     * trailing arguments; every slab in the class repeats this pair.
     */
    public static final Block WashedYellowLogSlab = ModBlocks.registerBlock("washed_yellow_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stairs take WashedYellowLog's state from m_49966_ as their base state, so this field
     * must stay below WashedYellowLog, which is already built when this line runs.
     */
    public static final Block WashedYellowLogStairs = ModBlocks.registerBlock("washed_yellow_log_stairs",
            new StairBlock(WashedYellowLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Door settings copy Blocks.f_50154_. The door is left out of WashedYellowLogFamily below,
     * which takes a fixed list of base, button, fence, fence gate, plate, slab, stairs and wall.
     */
    public static final Block WashedYellowLogDoor = ModBlocks.registerBlock("washed_yellow_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    /**
     * Like every door and trapdoor in this class, the trapdoor is registered but not passed to any
     * BlockFamily.
     */
    public static final Block WashedYellowLogTrapdoor = ModBlocks.registerBlock("washed_yellow_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);
    //#endregion
    //#region stripped washed yellow log set
    public static final Block WashedYellowStrippedLog = ModBlocks.registerBlock("washed_yellow_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283832_, MapColor.f_283832_),
            ModItemGroup.CottageCraftWood, WashedYellowLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Stripped variants pass one extra argument after the item group: the unstripped block of the
     * same shape, here WashedYellowBark. Settings are copied from WashedYellowStrippedLog, so this
     * field must stay below it.
     */
    public static final Block WashedYellowStrippedBark = ModBlocks.registerBlock("washed_yellow_stripped_bark",
            new Block(FabricBlockSettings.copyOf(WashedYellowStrippedLog).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, WashedYellowBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Uses the same button settings, press time and arrow flag as WashedYellowLogButton, and is
     * paired with it through the extra argument; only the registry name differs.
     */
    public static final Block WashedYellowStrippedLogButton = ModBlocks.registerBlock("washed_yellow_stripped_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, WashedYellowLogButton, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Paired with WashedYellowLogFence. Every log, stripped and plank fence and wall in the class
     * copies Blocks.f_50132_.
     */
    public static final Block WashedYellowStrippedLogFence = ModBlocks.registerBlock("washed_yellow_stripped_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, WashedYellowLogFence, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Paired with WashedYellowLogFenceGate, with the same Blocks.f_50192_ source and
     * WoodType.f_61830_.
     */
    public static final Block WashedYellowStrippedLogFenceGate = ModBlocks.registerBlock("washed_yellow_stripped_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283832_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, WashedYellowLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Paired with WashedYellowLogPressurePlate and keeps MOBS sensitivity, so stripping does not
     * change what presses the plate.
     */
    public static final Block WashedYellowStrippedLogPressurePlate = ModBlocks.registerBlock("washed_yellow_stripped_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, WashedYellowLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    /**
     * Paired with WashedYellowLogWall through the extra argument, with the same wooden source
     * settings.
     */
    public static final Block WashedYellowStrippedLogWall = ModBlocks.registerBlock("washed_yellow_stripped_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, WashedYellowLogWall, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Keeps the Slab and WoodSlab pair and is paired with WashedYellowLogSlab.
     */
    public static final Block WashedYellowStrippedLogSlab = ModBlocks.registerBlock("washed_yellow_stripped_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, WashedYellowLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * Takes its base state from WashedYellowStrippedLog rather than the unstripped log, and is
     * paired with WashedYellowLogStairs.
     */
    public static final Block WashedYellowStrippedLogStairs = ModBlocks.registerBlock("washed_yellow_stripped_log_stairs",
            new StairBlock(WashedYellowStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, WashedYellowLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Door settings copy Blocks.f_50154_ with BlockSetType.f_271198_, as for the unstripped door.
     */
    public static final Block WashedYellowStrippedLogDoor = ModBlocks.registerBlock("washed_yellow_stripped_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    /**
     * Paired with WashedYellowLogTrapdoor. Like the other trapdoors, it stays outside the
     * families.
     */
    public static final Block WashedYellowStrippedLogTrapdoor = ModBlocks.registerBlock("washed_yellow_stripped_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, WashedYellowLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);
    //#endregion
    //#endregion

    //#region washed yellow planks
    public static final Block WashedYellowPlanks = ModBlocks.registerBlock("washed_yellow_planks",
            new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Plank variants pass no paired block, unlike the stripped set. Button settings match the log
     * buttons: Blocks.f_50251_, 20 ticks pressed, arrows allowed.
     */
    public static final Block WashedYellowPlankButton = ModBlocks.registerBlock("washed_yellow_plank_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * The plank fence copies Blocks.f_50132_, like the log fences, with only the colour set again.
     */
    public static final Block WashedYellowPlankFence = ModBlocks.registerBlock("washed_yellow_plank_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Same Blocks.f_50192_ source and WoodType.f_61830_ as the log gates.
     */
    public static final Block WashedYellowPlankFenceGate = ModBlocks.registerBlock("washed_yellow_plank_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283832_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * MOBS sensitivity and BlockSetType.f_271198_, as for the log plates.
     */
    public static final Block WashedYellowPlankPressurePlate = ModBlocks.registerBlock("washed_yellow_plank_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    /**
     * Copies the fence's source block, so plank fence and plank wall share settings.
     */
    public static final Block WashedYellowPlankWall = ModBlocks.registerBlock("washed_yellow_plank_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Registered as both Slab and WoodSlab, like the other slabs.
     */
    public static final Block WashedYellowPlankSlab = ModBlocks.registerBlock("washed_yellow_plank_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stairs base their state on WashedYellowPlanks, which heads this region, so the planks
     * must stay above this field.
     */
    public static final Block WashedYellowPlankStairs = ModBlocks.registerBlock("washed_yellow_plank_stairs",
            new StairBlock(WashedYellowPlanks.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * The door copies Blocks.f_50154_ and is not part of WashedYellowPlankFamily.
     */
    public static final Block WashedYellowPlankDoor = ModBlocks.registerBlock("washed_yellow_plank_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    /**
     * The trapdoor copies Blocks.f_50216_ and, like the door, stays out of the family.
     */
    public static final Block WashedYellowPlankTrapdoor = ModBlocks.registerBlock("washed_yellow_plank_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);
    //#endregion

    //#region Washed Yellow Leaves
    public static final Block WashedYellowLeaves = ModBlocks.registerBlock("washed_yellow_leaves",
            new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Leaf variants build their settings from BlockProviders.CreateLeafSetting(), called anew for
     * each block, instead of copying a vanilla block. Only the button adds noCollision(), so
     * entities pass through it.
     */
    public static final Block WashedYellowLeavesButton = ModBlocks.registerBlock("washed_yellow_leaves_button",
            new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283832_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * The fence uses plain leaf settings without nonOpaque(), unlike the slab, stairs, door and
     * trapdoor below.
     */
    public static final Block WashedYellowLeavesFence = ModBlocks.registerBlock("washed_yellow_leaves_fence",
            new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * The gate keeps WoodType.f_61830_ for its sounds even though its other settings come from the
     * leaf setting.
     */
    public static final Block WashedYellowLeavesFenceGate = ModBlocks.registerBlock("washed_yellow_leaves_fence_gate",
            new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283832_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Same MOBS sensitivity and set type as the wooden plates, but with leaf settings.
     */
    public static final Block WashedYellowLeavesPressurePlate = ModBlocks.registerBlock("washed_yellow_leaves_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283832_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    /**
     * The wall takes plain leaf settings; like the fence, it adds nothing on top of them except
     * the colour.
     */
    public static final Block WashedYellowLeavesWall = ModBlocks.registerBlock("washed_yellow_leaves_wall",
            new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * LeafSlabBlock takes the place of SlabBlock here. nonOpaque() marks the block as not a full
     * opaque cube, so the faces of neighbouring blocks are still drawn behind it.
     */
    public static final Block WashedYellowLeavesSlab = ModBlocks.registerBlock("washed_yellow_leaves_slab",
            new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * LeafStairBlock takes the place of StairBlock, with the same nonOpaque() leaf settings as the
     * slab.
     */
    public static final Block WashedYellowLeavesStairs = ModBlocks.registerBlock("washed_yellow_leaves_stairs",
            new LeafStairBlock(WashedYellowLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * The leaf door adds nonOpaque() and shares BlockSetType.f_271198_ with the wooden doors.
     */
    public static final Block WashedYellowLeavesDoor = ModBlocks.registerBlock("washed_yellow_leaves_door",
            new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283832_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    /**
     * The leaf trapdoor adds nonOpaque() and shares BlockSetType.f_271198_ with the wooden
     * trapdoors.
     */
    public static final Block WashedYellowLeavesTrapdoor = ModBlocks.registerBlock("washed_yellow_leaves_trapdoor",
            new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283832_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);
    //#endregion

    //#region Family Set
    public static final BlockFamily WashedYellowLeavesFamily = BlockProviders.CreateBlockFamily(
            WashedYellowLeaves,
            WashedYellowLeavesButton,
            WashedYellowLeavesFence,
            WashedYellowLeavesFenceGate,
            WashedYellowLeavesPressurePlate,
            WashedYellowLeavesSlab,
            WashedYellowLeavesStairs,
            WashedYellowLeavesWall);
    /**
     * The base of this family is WashedYellowBark, so WashedYellowLog itself belongs to no family
     * here. Every family call, the leaves one above included, passes the same order: base, button,
     * fence, fence gate, pressure plate, slab, stairs, wall. The families sit after all the
     * blocks, so each argument is already initialised.
     */
    public static final BlockFamily WashedYellowLogFamily = BlockProviders.CreateBlockFamily(
            WashedYellowBark,
            WashedYellowLogButton,
            WashedYellowLogFence,
            WashedYellowLogFenceGate,
            WashedYellowLogPressurePlate,
            WashedYellowLogSlab,
            WashedYellowLogStairs,
            WashedYellowLogWall);
    /**
     * Mirrors the log family, with WashedYellowStrippedBark as the base and the stripped variants
     * in the same argument positions.
     */
    public static final BlockFamily WashedYellowStrippedFamily = BlockProviders.CreateBlockFamily(
            WashedYellowStrippedBark,
            WashedYellowStrippedLogButton,
            WashedYellowStrippedLogFence,
            WashedYellowStrippedLogFenceGate,
            WashedYellowStrippedLogPressurePlate,
            WashedYellowStrippedLogSlab,
            WashedYellowStrippedLogStairs,
            WashedYellowStrippedLogWall);
    /**
     * Uses WashedYellowPlanks as the base. A new plank variant is grouped with the others only if
     * it is added to this call in the matching argument position.
     */
    public static final BlockFamily WashedYellowPlankFamily = BlockProviders.CreateBlockFamily(
            WashedYellowPlanks,
            WashedYellowPlankButton,
            WashedYellowPlankFence,
            WashedYellowPlankFenceGate,
            WashedYellowPlankPressurePlate,
            WashedYellowPlankSlab,
            WashedYellowPlankStairs,
            WashedYellowPlankWall);
    //#endregion

    //#region Washed Sculk Log
    public static final Block WashedSculkLog = ModBlocks.registerBlock("washed_sculk_log",
            BlockProviders.CreateWoodLog(MapColor.f_283915_, MapColor.f_283915_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    //#endregion
}
