/*
 * Registers a washed orange wood set as static fields: log, bark, stripped log and stripped bark,
 * planks, and leaves. Each of these sets also gets a button, fence, fence gate, pressure plate,
 * wall, slab, stairs, door and trapdoor. Every entry goes through ModBlocks.registerBlock with a
 * name, the built block, the CottageCraftWood group, the axe tool and one or more BlockVariantType
 * tags. Most stripped entries also pass their unstripped counterpart as an extra Block argument.
 * Initializers run top to bottom, so later entries copy settings or read state from earlier ones.
 * Four BlockFamily fields then group each set, and a pink log opens the next colour.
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
 * Has no methods: each member is a public static final field whose initializer does the
 * registration. The first access to any field runs class initialization, which registers every
 * block here in declaration order.
 */
public class WashedColouredWoodBlocks {
    //Wood:
    //Orange
    public static final Block WashedOrangeLog = ModBlocks.registerBlock("washed_orange_log", BlockProviders.CreateWoodLog(MapColor.f_283750_, MapColor.f_283750_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies the settings of WashedOrangeLog and then sets the orange map colour again. The log
     * must stay declared above this line, because Java rejects a static initializer that reads a
     * later static field by its simple name.
     */
    public static final Block WashedOrangeBark = ModBlocks.registerBlock("washed_orange_bark", new Block(FabricBlockSettings.copyOf(WashedOrangeLog).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Settings are copied from Blocks.f_50251_. BlockSetType.f_271198_, 20 and true go unchanged
     * into ButtonBlock's constructor, and every button in the file passes the same three values.
     */
    public static final Block WashedOrangeLogButton = ModBlocks.registerBlock("washed_orange_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Settings are copied from Blocks.f_50132_, the same source the wall entry below copies. Only
     * the map colour and the variant tag tell this fence's settings apart from the wall's.
     */
    public static final Block WashedOrangeLogFence = ModBlocks.registerBlock("washed_orange_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * WoodType.f_61830_ is given to every fence gate in the file, including the leaf gate, so all
     * gates share that wood type.
     */
    public static final Block WashedOrangeLogFenceGate = ModBlocks.registerBlock("washed_orange_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283750_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS is passed ahead of the settings. Every pressure plate here uses MOBS with
     * BlockSetType.f_271198_.
     */
    public static final Block WashedOrangeLogPressurePlate = ModBlocks.registerBlock("washed_orange_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedOrangeLogWall = ModBlocks.registerBlock("washed_orange_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * registerBlock takes its variant tags as trailing arguments. Each slab in the file passes
     * two, Slab and WoodSlab, while every other entry passes one.
     */
    public static final Block WashedOrangeLogSlab = ModBlocks.registerBlock("washed_orange_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * StairBlock takes WashedOrangeLog.m_49966_() as its first argument, read from the log that is
     * already initialized above. Its settings are copied from Blocks.f_50086_.
     */
    public static final Block WashedOrangeLogStairs = ModBlocks.registerBlock("washed_orange_log_stairs", new StairBlock(WashedOrangeLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Doors copy Blocks.f_50154_ and use BlockSetType.f_271198_, the same set type as the buttons,
     * plates and trapdoors.
     */
    public static final Block WashedOrangeLogDoor = ModBlocks.registerBlock("washed_orange_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    /**
     * Trapdoors copy Blocks.f_50216_. Each trapdoor here, plain, stripped, plank or leaf, uses the
     * same BlockSetType.f_271198_.
     */
    public static final Block WashedOrangeLogTrapdoor = ModBlocks.registerBlock("washed_orange_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Built by the same CreateWoodLog call as WashedOrangeLog, with the orange colour for both
     * arguments. WashedOrangeLog is passed after the item group, a Block argument the unstripped
     * entries leave out.
     */
    public static final Block WashedOrangeStrippedLog = ModBlocks.registerBlock("washed_orange_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283750_, MapColor.f_283750_), ModItemGroup.CottageCraftWood, WashedOrangeLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies settings from WashedOrangeStrippedLog, not from the unstripped bark. The stripped log
     * must therefore stay above this line, while WashedOrangeBark is passed as the linked Block.
     */
    public static final Block WashedOrangeStrippedBark = ModBlocks.registerBlock("washed_orange_stripped_bark", new Block(FabricBlockSettings.copyOf(WashedOrangeStrippedLog).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, WashedOrangeBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Each stripped variant from here on names its matching unstripped variant as the extra
     * argument. For example, this button passes WashedOrangeLogButton, and the stripped fence
     * passes WashedOrangeLogFence.
     */
    public static final Block WashedOrangeStrippedLogButton = ModBlocks.registerBlock("washed_orange_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, WashedOrangeLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedOrangeStrippedLogFence = ModBlocks.registerBlock("washed_orange_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, WashedOrangeLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedOrangeStrippedLogFenceGate = ModBlocks.registerBlock("washed_orange_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283750_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, WashedOrangeLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedOrangeStrippedLogPressurePlate = ModBlocks.registerBlock("washed_orange_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedOrangeLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedOrangeStrippedLogWall = ModBlocks.registerBlock("washed_orange_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, WashedOrangeLogWall, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Carries both slab tags, like the unstripped slab, and links to WashedOrangeLogSlab through
     * the extra Block argument.
     */
    public static final Block WashedOrangeStrippedLogSlab = ModBlocks.registerBlock("washed_orange_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, WashedOrangeLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * Stairs read m_49966_() from WashedOrangeStrippedLog, not from the unstripped log. Moving the
     * stripped log below this line would stop the class from compiling.
     */
    public static final Block WashedOrangeStrippedLogStairs = ModBlocks.registerBlock("washed_orange_stripped_log_stairs", new StairBlock(WashedOrangeStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, WashedOrangeLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedOrangeStrippedLogDoor = ModBlocks.registerBlock("washed_orange_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedOrangeStrippedLogTrapdoor = ModBlocks.registerBlock("washed_orange_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedOrangeLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Planks copy Blocks.f_49999_ instead of a log block. None of the plank entries pass an extra
     * Block argument after the item group.
     */
    public static final Block WashedOrangePlanks = ModBlocks.registerBlock("washed_orange_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WashedOrangePlankButton = ModBlocks.registerBlock("washed_orange_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedOrangePlankFence = ModBlocks.registerBlock("washed_orange_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedOrangePlankFenceGate = ModBlocks.registerBlock("washed_orange_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283750_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedOrangePlankPressurePlate = ModBlocks.registerBlock("washed_orange_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedOrangePlankWall = ModBlocks.registerBlock("washed_orange_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WashedOrangePlankSlab = ModBlocks.registerBlock("washed_orange_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * Stairs take WashedOrangePlanks.m_49966_(), so the planks must stay declared above every
     * plank variant that reads them.
     */
    public static final Block WashedOrangePlankStairs = ModBlocks.registerBlock("washed_orange_plank_stairs", new StairBlock(WashedOrangePlanks.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedOrangePlankDoor = ModBlocks.registerBlock("washed_orange_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedOrangePlankTrapdoor = ModBlocks.registerBlock("washed_orange_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Leaf entries build their settings from BlockProviders.CreateLeafSetting() rather than
     * copyOf, then set the orange map colour. Each entry makes its own call and adds its own extra
     * flags.
     */
    public static final Block WashedOrangeLeaves = ModBlocks.registerBlock("washed_orange_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Only the leaf button adds noCollision() on top of the leaf settings. The button values
     * passed are the same as for the other buttons.
     */
    public static final Block WashedOrangeLeavesButton = ModBlocks.registerBlock("washed_orange_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283750_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Fence, gate, pressure plate and wall take the leaf settings with only the map colour added,
     * without nonOpaque().
     */
    public static final Block WashedOrangeLeavesFence = ModBlocks.registerBlock("washed_orange_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedOrangeLeavesFenceGate = ModBlocks.registerBlock("washed_orange_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283750_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedOrangeLeavesPressurePlate = ModBlocks.registerBlock("washed_orange_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedOrangeLeavesWall = ModBlocks.registerBlock("washed_orange_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Uses LeafSlabBlock instead of SlabBlock and adds nonOpaque(). The leaf stairs, door and
     * trapdoor add nonOpaque() too, and the slab still carries both slab tags.
     */
    public static final Block WashedOrangeLeavesSlab = ModBlocks.registerBlock("washed_orange_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * LeafStairBlock receives WashedOrangeLog.m_49966_() together with the nonOpaque leaf
     * settings.
     */
    public static final Block WashedOrangeLeavesStairs = ModBlocks.registerBlock("washed_orange_leaves_stairs", new LeafStairBlock(WashedOrangeLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedOrangeLeavesDoor = ModBlocks.registerBlock("washed_orange_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedOrangeLeavesTrapdoor = ModBlocks.registerBlock("washed_orange_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * CreateBlockFamily receives the base block first, then button, fence, fence gate, pressure
     * plate, slab, stairs and wall, in that order. Doors and trapdoors are not passed. All eight
     * fields must be declared above so their values are set when this runs.
     */
    public static final BlockFamily WashedOrangeLeavesFamily = BlockProviders.CreateBlockFamily(WashedOrangeLeaves, WashedOrangeLeavesButton, WashedOrangeLeavesFence, WashedOrangeLeavesFenceGate, WashedOrangeLeavesPressurePlate, WashedOrangeLeavesSlab, WashedOrangeLeavesStairs, WashedOrangeLeavesWall);
    /**
     * The base passed for the log family is WashedOrangeBark, not WashedOrangeLog. The rest of the
     * arguments are the log variants in the same order as the leaf family.
     */
    public static final BlockFamily WashedOrangeLogFamily = BlockProviders.CreateBlockFamily(WashedOrangeBark, WashedOrangeLogButton, WashedOrangeLogFence, WashedOrangeLogFenceGate, WashedOrangeLogPressurePlate, WashedOrangeLogSlab, WashedOrangeLogStairs, WashedOrangeLogWall);
    /**
     * The base is WashedOrangeStrippedBark, followed by the stripped variants in the shared
     * argument order.
     */
    public static final BlockFamily WashedOrangeStrippedFamily = BlockProviders.CreateBlockFamily(WashedOrangeStrippedBark, WashedOrangeStrippedLogButton, WashedOrangeStrippedLogFence, WashedOrangeStrippedLogFenceGate, WashedOrangeStrippedLogPressurePlate, WashedOrangeStrippedLogSlab, WashedOrangeStrippedLogStairs, WashedOrangeStrippedLogWall);
    /**
     * The base is WashedOrangePlanks, followed by the plank variants in the shared argument order.
     * It is the last family built before the pink entries begin.
     */
    public static final BlockFamily WashedOrangePlankFamily = BlockProviders.CreateBlockFamily(WashedOrangePlanks, WashedOrangePlankButton, WashedOrangePlankFence, WashedOrangePlankFenceGate, WashedOrangePlankPressurePlate, WashedOrangePlankSlab, WashedOrangePlankStairs, WashedOrangePlankWall);

    //Pink
    public static final Block WashedPinkLog = ModBlocks.registerBlock("washed_pink_log", BlockProviders.CreateWoodLog(MapColor.f_283765_, MapColor.f_283765_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
}
