/*
 * Creates and registers two sets of wood-style blocks, yellow and sculk by their registry names,
 * each through registerBlock. registerBlock receives a name, the block instance, the creative tab,
 * the tool and one or more BlockVariantType tags, and its return value is kept in a public static
 * final field. Java initializes these fields once, in source order, when the class is first
 * loaded, so any field that reads another (copying its settings or taking its state for stairs)
 * must stay below it. Most variants copy a vanilla block's settings with
 * FabricBlockSettings.copyOf and override only the map colour, while leaf variants start from
 * BlockProviders.CreateLeafSetting instead. The BlockFamily fields then bundle a base block with
 * its shape variants.
 */
package net.valnoren.CottageCraft.blocks.custom;

import static net.valnoren.CottageCraft.blocks.ModBlocks.registerBlock;

import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.SculkSaplingGenerator;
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
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Registers the yellow and sculk wood block variants (logs, bark, planks, leaves and their
 * stripped forms) and groups them into block families.
 */
public class ColouredWoodBlocks {
    /**
     * The log is built by BlockProviders.CreateWoodLog, given the same map colour constant for
     * both arguments. It must come before YellowBark and the yellow stairs, which read it.
     */
    public static final Block YellowLog = registerBlock("yellow_log",BlockProviders.CreateWoodLog(MapColor.f_283832_, MapColor.f_283832_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Bark copies every setting of the already built YellowLog rather than of a vanilla block, so
     * later changes to the log's settings carry over. This works only because YellowLog is
     * initialized on an earlier line.
     */
    public static final Block YellowBark = registerBlock("yellow_bark",new Block(FabricBlockSettings.copyOf(YellowLog).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The ButtonBlock arguments 20 and true set how many ticks the button stays pressed (20 ticks,
     * one second at the normal tick rate) and whether arrows can press it. Every button in this
     * class uses the same pair.
     */
    public static final Block YellowLogButton = registerBlock("yellow_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283832_),  BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Fence and wall both copy settings from the vanilla block f_50132_ and differ only in block
     * class and variant tag.
     */
    public static final Block YellowLogFence = registerBlock("yellow_log_fence",new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283832_)),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Fence);
    public static final Block YellowLogWall = registerBlock("yellow_log_wall",new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283832_)),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Wall);

    /**
     * The planks copy the settings of Blocks.f_49999_ with only the map colour replaced, and they
     * serve as the base block of YellowPlankFamily.
     */
    public static final Block YellowPlanks = registerBlock("yellow_planks",new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283832_)),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.BasicBlock);
    public static final Block YellowPlankButton = registerBlock("yellow_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283832_),  BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block YellowPlankFence = registerBlock("yellow_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * A fence gate takes a WoodType as its second argument, which supplies the gate's open and
     * close sounds. All gates here share WoodType.f_61830_.
     */
    public static final Block YellowPlankFenceGate = registerBlock("yellow_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283832_), WoodType.f_61830_),ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate react only to living entities, not to dropped items.
     */
    public static final Block YellowPlankPressurePlate = registerBlock("yellow_plank_pressure_plate", new PressurePlateBlock (PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283832_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block YellowPlankWall = registerBlock("yellow_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs are the only variants that pass two BlockVariantType values, Slab and WoodSlab, both
     * after the tool argument.
     */
    public static final Block YellowPlankSlab = registerBlock("yellow_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283832_)),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * StairBlock is given a base block state, taken here from YellowLog through m_49966_() rather
     * than from the planks, so YellowLog must already be set when this line runs.
     */
    public static final Block YellowPlankStairs = registerBlock("yellow_plank_stairs", new StairBlock(YellowLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Doors, trapdoors, buttons and plates all use BlockSetType.f_271198_, which supplies their
     * sounds and whether they open by hand.
     */
    public static final Block YellowPlankDoor = registerBlock("yellow_plank_door",new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283832_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block YellowPlankTrapdoor = registerBlock("yellow_plank_trapdoor",new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283832_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * The leaves use LeavesBlock with settings from CreateLeafSetting. Each yellow leaf variant
     * below calls that helper again for a fresh settings object instead of copying a vanilla
     * block.
     */
    public static final Block YellowLeaves = registerBlock("yellow_leaves",new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283832_)),ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Of the leaf variants, only the button adds noCollision, so entities pass through it.
     */
    public static final Block YellowLeavesButton = registerBlock("yellow_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283832_).noCollision(),  BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block YellowLeavesFence = registerBlock("yellow_leaves_fence",new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283832_)),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Fence);
    public static final Block YellowLeavesFenceGate = registerBlock("yellow_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283832_), WoodType.f_61830_),ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    public static final Block YellowLeavesPressurePlate = registerBlock("yellow_leaves_pressure_plate", new PressurePlateBlock (PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283832_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block YellowLeavesWall = registerBlock("yellow_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slab, stairs, door and trapdoor add nonOpaque, so the block does not hide the faces of its
     * neighbours. The slab and stairs use the mod's own LeafSlabBlock and LeafStairBlock classes.
     */
    public static final Block YellowLeavesSlab = registerBlock("yellow_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283832_)),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * Like the plank stairs, the leaf stairs take their base state from YellowLog, not from
     * YellowLeaves.
     */
    public static final Block YellowLeavesStairs = registerBlock("yellow_leaves_stairs", new LeafStairBlock(YellowLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block YellowLeavesDoor = registerBlock("yellow_leaves_door",new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283832_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block YellowLeavesTrapdoor = registerBlock("yellow_leaves_trapdoor",new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283832_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * CreateBlockFamily takes its blocks in a fixed positional order: base, button, fence, fence
     * gate, pressure plate, slab, stairs, wall. Swapping two arguments would file a block under
     * the wrong shape. Doors and trapdoors are not passed to any family here.
     */
    public static final BlockFamily YellowLeavesFamily = BlockProviders.CreateBlockFamily(YellowLeaves,YellowLeavesButton,YellowLeavesFence,YellowLeavesFenceGate,YellowLeavesPressurePlate,YellowLeavesSlab,YellowLeavesStairs,YellowLeavesWall);
    /**
     * The log family uses the bark block as its base, not the log itself.
     */
    public static final BlockFamily YellowLogFamily = BlockProviders.CreateBlockFamily(YellowBark,YellowLogButton,YellowLogFence,YellowLogFenceGate,YellowLogPressurePlate,YellowLogSlab,YellowLogStairs,YellowLogWall);
    public static final BlockFamily YellowStrippedFamily = BlockProviders.CreateBlockFamily(YellowStrippedBark,YellowStrippedLogButton,YellowStrippedLogFence,YellowStrippedLogFenceGate,YellowStrippedLogPressurePlate,YellowStrippedLogSlab,YellowStrippedLogStairs,YellowStrippedLogWall);
    public static final BlockFamily YellowPlankFamily = BlockProviders.CreateBlockFamily(YellowPlanks,YellowPlankButton,YellowPlankFence,YellowPlankFenceGate,YellowPlankPressurePlate,YellowPlankSlab,YellowPlankStairs,YellowPlankWall);


    /**
     * SaplingBlock receives a new SculkSaplingGenerator, which supplies the tree it grows into.
     * Its settings come from CreateSaplingSetting with the sculk map colour constant f_283915_.
     */
    public static final Block SculkSapling = registerBlock("sculk_sapling",new SaplingBlock(new SculkSaplingGenerator(),BlockProviders.CreateSaplingSetting(MapColor.f_283915_)),ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Sapling);
    /**
     * The sculk log repeats the yellow log's construction with f_283915_ for both colour
     * arguments. SculkBark, SculkLogStairs and SculkStrippedLog read it, so it must stay above
     * them.
     */
    public static final Block SculkLog = registerBlock("sculk_log",BlockProviders.CreateWoodLog(MapColor.f_283915_, MapColor.f_283915_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block SculkBark = registerBlock("sculk_bark",new Block(FabricBlockSettings.copyOf(SculkLog).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The sculk log variants repeat the yellow pattern, copying the same vanilla settings and
     * BlockSetType, with only the map colour constant changed.
     */
    public static final Block SculkLogButton = registerBlock("sculk_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283915_),  BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block SculkLogFence = registerBlock("sculk_log_fence",new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Fence);
    public static final Block SculkLogFenceGate = registerBlock("sculk_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283915_), WoodType.f_61830_),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.FenceGate);

    public static final Block SculkLogPressurePlate = registerBlock("sculk_log_pressure_plate", new PressurePlateBlock (PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283915_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block SculkLogWall = registerBlock("sculk_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block SculkLogSlab = registerBlock("sculk_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283915_)),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * These stairs take their base state from SculkLog, like the yellow stairs.
     */
    public static final Block SculkLogStairs = registerBlock("sculk_log_stairs", new StairBlock(SculkLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block SculkLogDoor = registerBlock("sculk_log_door",new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283915_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block SculkLogTrapdoor = registerBlock("sculk_log_trapdoor",new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283915_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Stripped blocks use a registerBlock overload with one extra Block argument after the item
     * group, here the matching unstripped SculkLog. What registerBlock does with that block is
     * decided inside registerBlock.
     */
    public static final Block SculkStrippedLog = registerBlock("sculk_stripped_log",BlockProviders.CreateWoodLog(MapColor.f_283915_, MapColor.f_283915_), ModItemGroup.CottageCraftWood, SculkLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The stripped bark copies the settings of SculkStrippedLog, so it must follow it, and it
     * names SculkBark as its counterpart.
     */
    public static final Block SculkStrippedBark = registerBlock("sculk_stripped_bark",new Block(FabricBlockSettings.copyOf(SculkStrippedLog).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, SculkBark, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Each stripped variant passes its unstripped sculk log variant of the same shape as the extra
     * argument, for example SculkLogButton for this button.
     */
    public static final Block SculkStrippedLogButton = registerBlock("sculk_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283915_),  BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, SculkLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block SculkStrippedLogFence = registerBlock("sculk_stripped_log_fence",new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)),ModItemGroup.CottageCraftWood, SculkLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block SculkStrippedLogFenceGate = registerBlock("sculk_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283915_), WoodType.f_61830_),ModItemGroup.CottageCraftWood, SculkLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);

    public static final Block SculkStrippedLogPressurePlate = registerBlock("sculk_stripped_log_pressure_plate", new PressurePlateBlock (PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283915_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, SculkLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block SculkStrippedLogWall = registerBlock("sculk_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, SculkLogWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block SculkStrippedLogSlab = registerBlock("sculk_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283915_)),ModItemGroup.CottageCraftWood, SculkLogSlab, BlockTool.Axe,BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * Stripped stairs take their base state from SculkStrippedLog, not SculkLog, so that field
     * must stay above this one.
     */
    public static final Block SculkStrippedLogStairs = registerBlock("sculk_stripped_log_stairs", new StairBlock(SculkStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, SculkLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block SculkStrippedLogDoor = registerBlock("sculk_stripped_log_door",new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283915_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block SculkStrippedLogTrapdoor = registerBlock("sculk_stripped_log_trapdoor",new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283915_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood, SculkLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * The sculk planks copy the same vanilla settings as YellowPlanks, with only the sculk map
     * colour replaced.
     */
    public static final Block SculkPlanks = registerBlock("sculk_planks",new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283915_)),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.BasicBlock);
    public static final Block SculkPlankButton = registerBlock("sculk_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283915_),  BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block SculkPlankFence = registerBlock("sculk_plank_fence",new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Fence);

}
