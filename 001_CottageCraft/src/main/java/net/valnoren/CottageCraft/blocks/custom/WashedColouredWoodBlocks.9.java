/*
 * Creates and registers washed-coloured wood blocks as static fields, each through
 * ModBlocks.registerBlock with a registry name, the block instance, the CottageCraftWood item
 * group, the Axe tool and one or more BlockVariantType tags. The Lime set builds log, stripped
 * log, plank and leaf blocks, each with button, fence, fence gate, pressure plate, wall, slab,
 * stairs, door and trapdoor shapes, then bundles most shapes into BlockFamily objects through
 * BlockProviders.CreateBlockFamily. Java runs these initializers top to bottom when the class is
 * first initialized, so registration happens then. Any field that reads another (copied settings,
 * stair base states, paired blocks, families) must sit below the field it reads.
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

/**
 * Every block in a colour set is built with the same MapColor constant, applied through mapColor
 * after any copyOf call so that it replaces the colour carried over from the copied block.
 */
public class WashedColouredWoodBlocks{
    // Washed Lime block family
    public static final Block WashedLimeLog = ModBlocks.registerBlock("washed_lime_log",
            BlockProviders.CreateWoodLog(MapColor.f_283916_, MapColor.f_283916_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Bark copies the settings of the already-built WashedLimeLog, so the log field has to be
     * initialized first; mapColor is then applied again on top of the copy.
     */
    public static final Block WashedLimeBark = ModBlocks.registerBlock("washed_lime_bark",
            new Block(FabricBlockSettings.copyOf(WashedLimeLog).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * ButtonBlock takes the block set type, the number of ticks the button stays pressed (20 here,
     * one second at the game's 20 ticks per second) and whether arrows can press it (true).
     */
    public static final Block WashedLimeLogButton = ModBlocks.registerBlock("washed_lime_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Fence settings are copied from a vanilla block in Blocks and recoloured; the wall below
     * copies the same vanilla block, so fence and wall share every copied property except the
     * colour set here.
     */
    public static final Block WashedLimeLogFence = ModBlocks.registerBlock("washed_lime_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedLimeLogFenceGate = ModBlocks.registerBlock("washed_lime_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283916_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate react only to living entities, unlike EVERYTHING, which
     * also counts items and other entities.
     */
    public static final Block WashedLimeLogPressurePlate = ModBlocks.registerBlock("washed_lime_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedLimeLogWall = ModBlocks.registerBlock("washed_lime_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs are the only shape tagged with two variant types, Slab and WoodSlab, so whatever reads
     * these tags finds them under both.
     */
    public static final Block WashedLimeLogSlab = ModBlocks.registerBlock("washed_lime_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * Stairs take a state of WashedLimeLog, read with m_49966_, as their base state, so this field
     * depends on the log being initialized above it.
     */
    public static final Block WashedLimeLogStairs = ModBlocks.registerBlock("washed_lime_log_stairs",
            new StairBlock(WashedLimeLog.m_49966_(),
                    FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

    /**
     * Door and trapdoor are registered like the other shapes but are not passed to any BlockFamily
     * below.
     */
    public static final Block WashedLimeLogDoor = ModBlocks.registerBlock("washed_lime_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedLimeLogTrapdoor = ModBlocks.registerBlock("washed_lime_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Stripped blocks use a registerBlock overload with an extra Block argument before the tool;
     * here it pairs the stripped log with WashedLimeLog, and most stripped shapes below likewise
     * pass their log counterpart, which must already be initialized.
     */
    public static final Block WashedLimeStrippedLog = ModBlocks.registerBlock("washed_lime_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283916_, MapColor.f_283916_), ModItemGroup.CottageCraftWood, WashedLimeLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Stripped bark copies the stripped log's settings and is paired with WashedLimeBark in the
     * same way.
     */
    public static final Block WashedLimeStrippedBark = ModBlocks.registerBlock("washed_lime_stripped_bark",
            new Block(FabricBlockSettings.copyOf(WashedLimeStrippedLog).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, WashedLimeBark, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The stripped button, fence, gate, plate, wall and slab repeat the log versions' settings
     * exactly, differing only in registry name and the paired log block.
     */
    public static final Block WashedLimeStrippedLogButton = ModBlocks.registerBlock("washed_lime_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, WashedLimeLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedLimeStrippedLogFence = ModBlocks.registerBlock("washed_lime_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, WashedLimeLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedLimeStrippedLogFenceGate = ModBlocks.registerBlock("washed_lime_stripped_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283916_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, WashedLimeLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedLimeStrippedLogPressurePlate = ModBlocks.registerBlock("washed_lime_stripped_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedLimeLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedLimeStrippedLogWall = ModBlocks.registerBlock("washed_lime_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, WashedLimeLogWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WashedLimeStrippedLogSlab = ModBlocks.registerBlock("washed_lime_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, WashedLimeLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stripped stairs take their base state from WashedLimeStrippedLog and are paired with
     * WashedLimeLogStairs.
     */
    public static final Block WashedLimeStrippedLogStairs = ModBlocks.registerBlock("washed_lime_stripped_log_stairs",
            new StairBlock(WashedLimeStrippedLog.m_49966_(),
                    FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, WashedLimeLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * The stripped door calls the overload without a paired block, so it is registered the same
     * way as the log and plank doors.
     */
    public static final Block WashedLimeStrippedLogDoor = ModBlocks.registerBlock("washed_lime_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedLimeStrippedLogTrapdoor = ModBlocks.registerBlock("washed_lime_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedLimeLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Planks copy settings from a different vanilla block than the logs and have no paired block;
     * the plank stairs below take a WashedLimePlanks state as their base.
     */
    public static final Block WashedLimePlanks = ModBlocks.registerBlock("washed_lime_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WashedLimePlankButton = ModBlocks.registerBlock("washed_lime_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedLimePlankFence = ModBlocks.registerBlock("washed_lime_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedLimePlankFenceGate = ModBlocks.registerBlock("washed_lime_plank_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283916_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedLimePlankPressurePlate = ModBlocks.registerBlock("washed_lime_plank_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedLimePlankWall = ModBlocks.registerBlock("washed_lime_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WashedLimePlankSlab = ModBlocks.registerBlock("washed_lime_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    public static final Block WashedLimePlankStairs = ModBlocks.registerBlock("washed_lime_plank_stairs",
            new StairBlock(WashedLimePlanks.m_49966_(),
                    FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedLimePlankDoor = ModBlocks.registerBlock("washed_lime_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedLimePlankTrapdoor = ModBlocks.registerBlock("washed_lime_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Leaf shapes take their settings from BlockProviders.CreateLeafSetting, called once per block
     * rather than copied from a vanilla block, and then chain mapColor and any other options onto
     * that result.
     */
    public static final Block WashedLimeLeaves = ModBlocks.registerBlock("washed_lime_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The leaf button also adds noCollision, so entities pass through it.
     */
    public static final Block WashedLimeLeavesButton = ModBlocks.registerBlock("washed_lime_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283916_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedLimeLeavesFence = ModBlocks.registerBlock("washed_lime_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedLimeLeavesFenceGate = ModBlocks.registerBlock("washed_lime_leaves_fence_gate",
            new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283916_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedLimeLeavesPressurePlate = ModBlocks.registerBlock("washed_lime_leaves_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedLimeLeavesWall = ModBlocks.registerBlock("washed_lime_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slab, stairs, door and trapdoor add nonOpaque. The slab and stairs use LeafSlabBlock and
     * LeafStairBlock, while the other leaf shapes keep the vanilla classes.
     */
    public static final Block WashedLimeLeavesSlab = ModBlocks.registerBlock("washed_lime_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * LeafStairBlock is given a base state and settings in the same order as StairBlock above.
     */
    public static final Block WashedLimeLeavesStairs = ModBlocks.registerBlock("washed_lime_leaves_stairs",
            new LeafStairBlock(WashedLimeLog.m_49966_(),
                    BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedLimeLeavesDoor = ModBlocks.registerBlock("washed_lime_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedLimeLeavesTrapdoor = ModBlocks.registerBlock("washed_lime_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Each family is built from a base block followed by button, fence, fence gate, pressure
     * plate, slab, stairs and wall, in that fixed argument order. All eight fields must be
     * declared above the family.
     */
    public static final BlockFamily WashedLimeLeavesFamily = BlockProviders.CreateBlockFamily(WashedLimeLeaves, WashedLimeLeavesButton, WashedLimeLeavesFence, WashedLimeLeavesFenceGate, WashedLimeLeavesPressurePlate, WashedLimeLeavesSlab, WashedLimeLeavesStairs, WashedLimeLeavesWall);
    /**
     * The log family's base is WashedLimeBark rather than WashedLimeLog, so the log itself belongs
     * to no family.
     */
    public static final BlockFamily WashedLimeLogFamily = BlockProviders.CreateBlockFamily(WashedLimeBark, WashedLimeLogButton, WashedLimeLogFence, WashedLimeLogFenceGate, WashedLimeLogPressurePlate, WashedLimeLogSlab, WashedLimeLogStairs, WashedLimeLogWall);
    /**
     * The stripped family likewise uses WashedLimeStrippedBark as its base, leaving
     * WashedLimeStrippedLog outside every family.
     */
    public static final BlockFamily WashedLimeStrippedFamily = BlockProviders.CreateBlockFamily(WashedLimeStrippedBark, WashedLimeStrippedLogButton, WashedLimeStrippedLogFence, WashedLimeStrippedLogFenceGate, WashedLimeStrippedLogPressurePlate, WashedLimeStrippedLogSlab, WashedLimeStrippedLogStairs, WashedLimeStrippedLogWall);
    /**
     * The plank family is the one whose base is the full block that its stairs also take their
     * state from.
     */
    public static final BlockFamily WashedLimePlankFamily = BlockProviders.CreateBlockFamily(WashedLimePlanks, WashedLimePlankButton, WashedLimePlankFence, WashedLimePlankFenceGate, WashedLimePlankPressurePlate, WashedLimePlankSlab, WashedLimePlankStairs, WashedLimePlankWall);

    //Washed Magenta family
    public static final Block WashedMagentaLog = ModBlocks.registerBlock("washed_magenta_log",
            BlockProviders.CreateWoodLog(MapColor.f_283931_, MapColor.f_283931_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Magenta follows the Lime pattern with a different MapColor constant, but declares only the
     * log and bark here; the bark again copies the log's settings, so the log must stay above it.
     */
    public static final Block WashedMagentaBark = ModBlocks.registerBlock("washed_magenta_bark",
            new Block(FabricBlockSettings.copyOf(WashedMagentaLog).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
}
