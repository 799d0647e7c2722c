/*
 * Builds and registers a wood block set for black and for blue while the class is initialised:
 * each field passes ModBlocks.registerBlock a registry name, a newly built block, the
 * CottageCraftWood item group, the axe tool and one or more variant types. Static fields
 * initialise in textual order, so later entries can read earlier ones. Barks copy their log's
 * settings, stairs take a value from a log, and most stripped entries pass their unstripped
 * counterpart as an extra argument. All black blocks share one MapColor constant and all blue
 * blocks share another. Each BlockFamily field groups a base block with its button, fence, fence
 * gate, pressure plate, slab, stairs and wall.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.BlackSaplingGenerator;
import net.valnoren.CottageCraft.world.trees.colouredTree.BlueSaplingGenerator;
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
 * Registers the coloured wood blocks: their saplings, logs, barks,
 * planks, leaves and the block families built from them.
 */
public class ColouredWoodBlocks {

    /**
     * The sapling grows its tree through BlackSaplingGenerator, and its settings come from
     * CreateSaplingSetting given the black map colour. It is the only black entry registered with
     * the Sapling variant type.
     */
    public static final Block BlackSapling = ModBlocks.registerBlock("black_sapling", new SaplingBlock(new BlackSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Sapling);
    /**
     * CreateWoodLog takes two map colours. Passing the same constant twice gives both of its
     * colour slots the black colour. Many later fields read this one, so it must stay above them.
     */
    public static final Block BlackLog = ModBlocks.registerBlock("black_log", BlockProviders.CreateWoodLog(MapColor.f_283927_, MapColor.f_283927_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Bark copies BlackLog's settings and then sets the same colour again. Moving this field above
     * BlackLog makes the compiler reject the simple-name reference as an illegal forward
     * reference.
     */
    public static final Block BlackBark = ModBlocks.registerBlock("black_bark", new Block(FabricBlockSettings.copyOf(BlackLog).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Settings are copied from a vanilla block and then recoloured. The int is how many ticks the
     * button stays pressed: 20 ticks is one second at the normal rate of 20 ticks per second. The
     * true flag lets arrows press it. Every button, plate, door and trapdoor here uses the same
     * BlockSetType constant.
     */
    public static final Block BlackLogButton = ModBlocks.registerBlock("black_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283927_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Fence and wall entries both copy the settings of the same vanilla block and differ only in
     * the block class that wraps them.
     */
    public static final Block BlackLogFence = ModBlocks.registerBlock("black_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Every fence gate in the file, whether from log, stripped log, planks or leaves, is built
     * with this one WoodType constant.
     */
    public static final Block BlackLogFenceGate = ModBlocks.registerBlock("black_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283927_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * With Sensitivity.MOBS only living entities power the plate, so dropped items resting on it
     * do not.
     */
    public static final Block BlackLogPressurePlate = ModBlocks.registerBlock("black_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block BlackLogWall = ModBlocks.registerBlock("black_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs use the array form of the variant argument and register under both Slab and WoodSlab.
     * All other entries pass a single variant type.
     */
    public static final Block BlackLogSlab = ModBlocks.registerBlock("black_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * The stairs are built from a value taken from BlackLog through m_49966_, so BlackLog must be
     * initialised before this line runs.
     */
    public static final Block BlackLogStairs = ModBlocks.registerBlock("black_log_stairs", new StairBlock(BlackLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block BlackLogDoor = ModBlocks.registerBlock("black_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block BlackLogTrapdoor = ModBlocks.registerBlock("black_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);
    /**
     * This is the same CreateWoodLog call as BlackLog. The extra BlackLog argument, placed between
     * item group and tool, uses a registerBlock overload that links the stripped log to its
     * unstripped block.
     */
    public static final Block BlackStrippedLog = ModBlocks.registerBlock("black_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283927_, MapColor.f_283927_), ModItemGroup.CottageCraftWood, BlackLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Stripped bark copies BlackStrippedLog's settings, so it depends on the line above, and links
     * back to BlackBark through the same overload.
     */
    public static final Block BlackStrippedBark = ModBlocks.registerBlock("black_stripped_bark", new Block(FabricBlockSettings.copyOf(BlackStrippedLog).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlackBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Each stripped block from here down passes the matching log block (button to button, fence to
     * fence, and so on) as its related block.
     */
    public static final Block BlackStrippedLogButton = ModBlocks.registerBlock("black_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283927_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlackLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block BlackStrippedLogFence = ModBlocks.registerBlock("black_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlackLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block BlackStrippedLogFenceGate = ModBlocks.registerBlock("black_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283927_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlackLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block BlackStrippedLogPressurePlate = ModBlocks.registerBlock("black_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlackLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block BlackStrippedLogWall = ModBlocks.registerBlock("black_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlackLogWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block BlackStrippedLogSlab = ModBlocks.registerBlock("black_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlackLogSlab, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * Unlike the plank and leaf stairs, these stairs take their value from BlackStrippedLog rather
     * than BlackLog.
     */
    public static final Block BlackStrippedLogStairs = ModBlocks.registerBlock("black_stripped_log_stairs", new StairBlock(BlackStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlackLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * This door uses the shorter registerBlock overload, so it passes no related block, while the
     * stripped trapdoor below passes BlackLogTrapdoor.
     */
    public static final Block BlackStrippedLogDoor = ModBlocks.registerBlock("black_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block BlackStrippedLogTrapdoor = ModBlocks.registerBlock("black_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlackLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);
    /**
     * Planks copy a vanilla block's settings directly, not a log from this file. Only the colour
     * is changed.
     */
    public static final Block BlackPlanks = ModBlocks.registerBlock("black_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block BlackPlankButton = ModBlocks.registerBlock("black_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283927_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block BlackPlankFence = ModBlocks.registerBlock("black_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block BlackPlankFenceGate = ModBlocks.registerBlock("black_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283927_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block BlackPlankPressurePlate = ModBlocks.registerBlock("black_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block BlackPlankWall = ModBlocks.registerBlock("black_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block BlackPlankSlab = ModBlocks.registerBlock("black_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    public static final Block BlackPlankStairs = ModBlocks.registerBlock("black_plank_stairs", new StairBlock(BlackLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block BlackPlankDoor = ModBlocks.registerBlock("black_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block BlackPlankTrapdoor = ModBlocks.registerBlock("black_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);
    /**
     * Leaves and every leaf variant below get their settings from a fresh CreateLeafSetting call
     * rather than from copyOf a vanilla block. Like the rest of the file, they are registered with
     * the axe tool.
     */
    public static final Block BlackLeaves = ModBlocks.registerBlock("black_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * noCollision is added only for the leaf button, so entities pass through it. The other leaf
     * variants keep whatever collision CreateLeafSetting provides.
     */
    public static final Block BlackLeavesButton = ModBlocks.registerBlock("black_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283927_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * The leaf fence, fence gate, pressure plate and wall use the leaf settings with only the
     * colour changed.
     */
    public static final Block BlackLeavesFence = ModBlocks.registerBlock("black_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block BlackLeavesFenceGate = ModBlocks.registerBlock("black_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283927_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block BlackLeavesPressurePlate = ModBlocks.registerBlock("black_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block BlackLeavesWall = ModBlocks.registerBlock("black_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * The leaf slab and stairs use the mod's LeafSlabBlock and LeafStairBlock in place of the
     * vanilla classes. Like the leaf door and trapdoor, they add nonOpaque, so faces of
     * neighbouring blocks behind them are not culled.
     */
    public static final Block BlackLeavesSlab = ModBlocks.registerBlock("black_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * The leaf stairs take their value from BlackLog, not from BlackLeaves, in the same way as the
     * log stairs.
     */
    public static final Block BlackLeavesStairs = ModBlocks.registerBlock("black_leaves_stairs", new LeafStairBlock(BlackLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block BlackLeavesDoor = ModBlocks.registerBlock("black_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block BlackLeavesTrapdoor = ModBlocks.registerBlock("black_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);
    /**
     * CreateBlockFamily receives its arguments in a fixed order: base block, button, fence, fence
     * gate, pressure plate, slab, stairs, wall. Swapping two arguments would pair a block with the
     * wrong role. Doors and trapdoors are not part of any family. Every member must already be
     * initialised, so the families sit after the blocks they group.
     */
    public static final BlockFamily BlackLeavesFamily = BlockProviders.CreateBlockFamily(BlackLeaves, BlackLeavesButton, BlackLeavesFence, BlackLeavesFenceGate, BlackLeavesPressurePlate, BlackLeavesSlab, BlackLeavesStairs, BlackLeavesWall);
    /**
     * The log family's base is BlackBark, not BlackLog, so the log itself is not a member of this
     * family.
     */
    public static final BlockFamily BlackLogFamily = BlockProviders.CreateBlockFamily(BlackBark, BlackLogButton, BlackLogFence, BlackLogFenceGate, BlackLogPressurePlate, BlackLogSlab, BlackLogStairs, BlackLogWall);
    /**
     * The stripped family likewise uses BlackStrippedBark as its base, following the same argument
     * order.
     */
    public static final BlockFamily BlackStrippedFamily = BlockProviders.CreateBlockFamily(BlackStrippedBark, BlackStrippedLogButton, BlackStrippedLogFence, BlackStrippedLogFenceGate, BlackStrippedLogPressurePlate, BlackStrippedLogSlab, BlackStrippedLogStairs, BlackStrippedLogWall);
    /**
     * The plank family's base is BlackPlanks itself, because planks have no separate bark-like
     * block.
     */
    public static final BlockFamily BlackPlankFamily = BlockProviders.CreateBlockFamily(BlackPlanks, BlackPlankButton, BlackPlankFence, BlackPlankFenceGate, BlackPlankPressurePlate, BlackPlankSlab, BlackPlankStairs, BlackPlankWall);
    /**
     * The blue set starts here and repeats the black pattern, with BlueSaplingGenerator and a
     * second MapColor constant used for every blue block.
     */
    public static final Block BlueSapling = ModBlocks.registerBlock("blue_sapling", new SaplingBlock(new BlueSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Sapling);
    /**
     * As with the black log, both colour arguments are the same blue constant, and the bark below
     * depends on this field.
     */
    public static final Block BlueLog = ModBlocks.registerBlock("blue_log", BlockProviders.CreateWoodLog(MapColor.f_283743_, MapColor.f_283743_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The bark copies BlueLog's settings, so it has to stay below BlueLog in the file.
     */
    public static final Block BlueBark = ModBlocks.registerBlock("blue_bark", new Block(FabricBlockSettings.copyOf(BlueLog).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The blue button uses the same 20-tick press duration, arrow flag and BlockSetType as the
     * black buttons.
     */
    public static final Block BlueLogButton = ModBlocks.registerBlock("blue_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283743_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block BlueLogFence = ModBlocks.registerBlock("blue_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * The blue fence gate is built with the same WoodType constant as all the black gates.
     */
    public static final Block BlueLogFenceGate = ModBlocks.registerBlock("blue_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283743_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Like the black plates, this plate uses Sensitivity.MOBS, so only living entities power it.
     */
    public static final Block BlueLogPressurePlate = ModBlocks.registerBlock("blue_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283743_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    /**
     * The wall copies the same vanilla settings as BlueLogFence two lines above and changes only
     * the colour to blue.
     */
    public static final Block BlueLogWall = ModBlocks.registerBlock("blue_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
}
