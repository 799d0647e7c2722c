/*
 * Builds and registers the washed sculk wood set: a log line, a stripped log line, a plank line
 * and a leaf line, each with button, fence, fence gate, pressure plate, wall, slab, stairs, door
 * and trapdoor, plus one washed amethyst log. Each block gets FabricBlockSettings, either copied
 * from another block with copyOf or made by a BlockProviders helper, then a map colour override.
 * It is then passed to ModBlocks.registerBlock with its id, item group, tool and variant types.
 * Java runs these static initializers top to bottom, so any field that reads another field needs
 * that field declared above it. The four BlockFamily fields at the end group the finished blocks
 * of each line through BlockProviders.CreateBlockFamily.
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
 * Has no constructor or methods; all its work happens during static initialization, which runs the
 * first time any field here is read, so nothing is registered until something touches this class.
 */
public class WashedColouredWoodBlocks {
    /**
     * CreateWoodLog receives the same map colour for both of its arguments. This field must stay
     * first, because the bark copies its settings and the log stairs and leaf stairs read its
     * block state while they initialize.
     */
    public static final Block WashedSculkLog = ModBlocks.registerBlock("washed_sculk_log",
            BlockProviders.CreateWoodLog(MapColor.f_283915_, MapColor.f_283915_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * copyOf(WashedSculkLog) copies the custom log's settings rather than a vanilla block's, so
     * the bark carries whatever CreateWoodLog set up. If this line moved above the log, the field
     * would still be null when copied.
     */
    public static final Block WashedSculkBark = ModBlocks.registerBlock("washed_sculk_bark", new Block(FabricBlockSettings.copyOf(WashedSculkLog).mapColor(MapColor.f_283915_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.BasicBlock);
    /**
     * Every button in the file passes BlockSetType.f_271198_ with 20 and true, so keep a new
     * button's arguments matched to these unless it should behave differently.
     */
    public static final Block WashedSculkLogButton = ModBlocks.registerBlock("washed_sculk_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Button);
    /**
     * The fence copies Blocks.f_50132_, the same source block the wall uses two lines below.
     */
    public static final Block WashedSculkLogFence = ModBlocks.registerBlock("washed_sculk_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Fence);
    /**
     * All four fence gates pass WoodType.f_61830_ alongside the copied settings.
     */
    public static final Block WashedSculkLogFenceGate = ModBlocks.registerBlock("washed_sculk_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283915_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.FenceGate);
    /**
     * MOBS sensitivity makes the plate respond only to living entities, unlike the EVERYTHING
     * setting, which also reacts to items and other entities.
     */
    public static final Block WashedSculkLogPressurePlate = ModBlocks.registerBlock("washed_sculk_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.PressurePlate);
    public static final Block WashedSculkLogWall = ModBlocks.registerBlock("washed_sculk_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Wall);
    /**
     * Slabs are the only registrations that pass two variant types, Slab and WoodSlab, and every
     * slab line in the file does this, including the leaf slab.
     */
    public static final Block WashedSculkLogSlab = ModBlocks.registerBlock("washed_sculk_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * StairBlock's first argument is the block state from WashedSculkLog.m_49966_(), read once
     * when this field initializes, so the log must already be assigned above.
     */
    public static final Block WashedSculkLogStairs = ModBlocks.registerBlock("washed_sculk_log_stairs", new StairBlock(WashedSculkLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Stairs);
    /**
     * Doors and trapdoors use the same BlockSetType as the buttons and plates, and are registered
     * but left out of every BlockFamily below.
     */
    public static final Block WashedSculkLogDoor = ModBlocks.registerBlock("washed_sculk_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Door);
    public static final Block WashedSculkLogTrapdoor = ModBlocks.registerBlock("washed_sculk_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Trapdoor);

    /**
     * Stripped-line registrations add an extra argument after the item group: the matching
     * unstripped block, here WashedSculkLog. The plank and leaf lines never pass one.
     */
    public static final Block WashedSculkStrippedLog = ModBlocks.registerBlock("washed_sculk_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283915_, MapColor.f_283915_),
            ModItemGroup.CottageCraftWood, WashedSculkLog, BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * Copies settings from WashedSculkStrippedLog, just declared above, and passes WashedSculkBark
     * as its matching unstripped block.
     */
    public static final Block WashedSculkStrippedBark = ModBlocks.registerBlock("washed_sculk_stripped_bark", new Block(FabricBlockSettings.copyOf(WashedSculkStrippedLog).mapColor(MapColor.f_283915_)),
            ModItemGroup.CottageCraftWood, WashedSculkBark, BlockTool.Axe,BlockVariantType.BasicBlock);
    /**
     * Each stripped variant repeats its unstripped counterpart's construction exactly and passes
     * that counterpart, for example WashedSculkLogButton here.
     */
    public static final Block WashedSculkStrippedLogButton = ModBlocks.registerBlock("washed_sculk_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, WashedSculkLogButton, BlockTool.Axe,BlockVariantType.Button);
    public static final Block WashedSculkStrippedLogFence = ModBlocks.registerBlock("washed_sculk_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, WashedSculkLogFence, BlockTool.Axe,BlockVariantType.Fence);
    public static final Block WashedSculkStrippedLogFenceGate = ModBlocks.registerBlock("washed_sculk_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283915_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, WashedSculkLogFenceGate, BlockTool.Axe,BlockVariantType.FenceGate);
    public static final Block WashedSculkStrippedLogPressurePlate = ModBlocks.registerBlock("washed_sculk_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedSculkLogPressurePlate, BlockTool.Axe,BlockVariantType.PressurePlate);
    public static final Block WashedSculkStrippedLogWall = ModBlocks.registerBlock("washed_sculk_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, WashedSculkLogWall, BlockTool.Axe,BlockVariantType.Wall);
    public static final Block WashedSculkStrippedLogSlab = ModBlocks.registerBlock("washed_sculk_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, WashedSculkLogSlab, BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * Takes its block state from WashedSculkStrippedLog rather than the unstripped log, and passes
     * WashedSculkLogStairs as its counterpart.
     */
    public static final Block WashedSculkStrippedLogStairs = ModBlocks.registerBlock("washed_sculk_stripped_log_stairs", new StairBlock(WashedSculkStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, WashedSculkLogStairs, BlockTool.Axe,BlockVariantType.Stairs);
    public static final Block WashedSculkStrippedLogDoor = ModBlocks.registerBlock("washed_sculk_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Door);
    public static final Block WashedSculkStrippedLogTrapdoor = ModBlocks.registerBlock("washed_sculk_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedSculkLogTrapdoor, BlockTool.Axe,BlockVariantType.Trapdoor);


    /**
     * Planks copy vanilla Blocks.f_49999_ instead of a custom log. The plank line takes no extra
     * counterpart argument.
     */
    public static final Block WashedSculkPlanks = ModBlocks.registerBlock("washed_sculk_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.BasicBlock);
    public static final Block WashedSculkPlankButton = ModBlocks.registerBlock("washed_sculk_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Button);
    public static final Block WashedSculkPlankFence = ModBlocks.registerBlock("washed_sculk_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Fence);
    public static final Block WashedSculkPlankFenceGate = ModBlocks.registerBlock("washed_sculk_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283915_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.FenceGate);
    public static final Block WashedSculkPlankPressurePlate = ModBlocks.registerBlock("washed_sculk_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.PressurePlate);
    public static final Block WashedSculkPlankWall = ModBlocks.registerBlock("washed_sculk_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Wall);
    public static final Block WashedSculkPlankSlab = ModBlocks.registerBlock("washed_sculk_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * Takes its block state from WashedSculkPlanks, which is declared a few lines above and so is
     * already assigned.
     */
    public static final Block WashedSculkPlankStairs = ModBlocks.registerBlock("washed_sculk_plank_stairs", new StairBlock(WashedSculkPlanks.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Stairs);
    public static final Block WashedSculkPlankDoor = ModBlocks.registerBlock("washed_sculk_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Door);
    public static final Block WashedSculkPlankTrapdoor = ModBlocks.registerBlock("washed_sculk_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Trapdoor);




    /**
     * Leaf-line blocks get their settings from BlockProviders.CreateLeafSetting() instead of
     * copyOf. Each field calls it again and chains its own adjustments before the colour.
     */
    public static final Block WashedSculkLeaves = ModBlocks.registerBlock("washed_sculk_leaves",
            new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.BasicBlock);
    /**
     * The button is the only leaf block that adds noCollision() to the leaf settings.
     */
    public static final Block WashedSculkLeavesButton = ModBlocks.registerBlock("washed_sculk_leaves_button",
            new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283915_).noCollision(),
                    BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Button);
    /**
     * The fence, fence gate, pressure plate and wall keep the leaf settings without nonOpaque(),
     * while the slab, stairs, door and trapdoor below add it.
     */
    public static final Block WashedSculkLeavesFence = ModBlocks.registerBlock("washed_sculk_leaves_fence",
            new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Fence);
    public static final Block WashedSculkLeavesFenceGate = ModBlocks.registerBlock("washed_sculk_leaves_fence_gate",
            new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283915_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.FenceGate);
    public static final Block WashedSculkLeavesPressurePlate = ModBlocks.registerBlock("washed_sculk_leaves_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283915_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.PressurePlate);
    public static final Block WashedSculkLeavesWall = ModBlocks.registerBlock("washed_sculk_leaves_wall",
            new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Wall);
    /**
     * Uses the project's LeafSlabBlock instead of the vanilla SlabBlock that the other three lines
     * use.
     */
    public static final Block WashedSculkLeavesSlab = ModBlocks.registerBlock("washed_sculk_leaves_slab",
            new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * LeafStairBlock takes its block state from WashedSculkLog, not from WashedSculkLeaves, so it
     * also relies on the log being declared first.
     */
    public static final Block WashedSculkLeavesStairs = ModBlocks.registerBlock("washed_sculk_leaves_stairs",
            new LeafStairBlock(WashedSculkLog.m_49966_(),
                    BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Stairs);
    /**
     * The leaf door and trapdoor add nonOpaque() and keep the BlockSetType shared by the other
     * lines.
     */
    public static final Block WashedSculkLeavesDoor = ModBlocks.registerBlock("washed_sculk_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283915_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Door);
    public static final Block WashedSculkLeavesTrapdoor = ModBlocks.registerBlock("washed_sculk_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283915_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Trapdoor);

    /**
     * CreateBlockFamily receives eight blocks in a fixed order: the line's first block, then
     * button, fence, fence gate, pressure plate, slab, stairs and wall. Because the arguments are
     * positional, keep this order in any new family.
     */
    public static final BlockFamily WashedSculkLeavesFamily = BlockProviders.CreateBlockFamily(
            WashedSculkLeaves, WashedSculkLeavesButton, WashedSculkLeavesFence, WashedSculkLeavesFenceGate,
            WashedSculkLeavesPressurePlate, WashedSculkLeavesSlab, WashedSculkLeavesStairs, WashedSculkLeavesWall);


    /**
     * The log family starts with WashedSculkBark rather than WashedSculkLog, so the log itself
     * belongs to no family.
     */
    public static final BlockFamily WashedSculkLogFamily = BlockProviders.CreateBlockFamily(
            WashedSculkBark, WashedSculkLogButton, WashedSculkLogFence, WashedSculkLogFenceGate,
            WashedSculkLogPressurePlate, WashedSculkLogSlab, WashedSculkLogStairs, WashedSculkLogWall);

    /**
     * Starts with WashedSculkStrippedBark, leaving WashedSculkStrippedLog outside every family,
     * just as the plain log is.
     */
    public static final BlockFamily WashedSculkStrippedFamily = BlockProviders.CreateBlockFamily(
            WashedSculkStrippedBark, WashedSculkStrippedLogButton, WashedSculkStrippedLogFence, WashedSculkStrippedLogFenceGate,
            WashedSculkStrippedLogPressurePlate, WashedSculkStrippedLogSlab, WashedSculkStrippedLogStairs, WashedSculkStrippedLogWall);

    /**
     * The plank family starts with WashedSculkPlanks, so every plank block except the door and
     * trapdoor is grouped.
     */
    public static final BlockFamily WashedSculkPlankFamily = BlockProviders.CreateBlockFamily(
            WashedSculkPlanks, WashedSculkPlankButton, WashedSculkPlankFence, WashedSculkPlankFenceGate,
            WashedSculkPlankPressurePlate, WashedSculkPlankSlab, WashedSculkPlankStairs, WashedSculkPlankWall);

    /**
     * Uses map colour f_283828_ instead of the f_283915_ shared by every sculk block above. It is
     * the only amethyst block here and belongs to no family.
     */
    public static final Block WashedAmethystLog = ModBlocks.registerBlock("washed_amethyst_log",
            BlockProviders.CreateWoodLog(MapColor.f_283828_, MapColor.f_283828_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
}
