/*
 * Registers coloured wood blocks in green and grey, each as a public static final field whose
 * initializer calls ModBlocks.registerBlock with an id, a block instance, the CottageCraftWood
 * item group, BlockTool.Axe and one or more variant types. Most shapes copy a vanilla block's
 * settings through FabricBlockSettings.copyOf and then override only the map colour, while logs,
 * leaves and the sapling get their settings from BlockProviders helpers. Java runs these
 * initializers in textual order when the class is initialized, so a field that reads another field
 * must sit below it. This covers copied settings, stair base states and the block families. Some
 * registrations pass an existing block field as an extra argument. The green BlockFamily fields
 * group finished variants through BlockProviders.CreateBlockFamily.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.GreySaplingGenerator;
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
 * Has no constructor or methods, so registering happens only as a side effect of class
 * initialization: the first access to any field runs every initializer below, from top to bottom.
 */
public class ColouredWoodBlocks {

    /**
     * CreateWoodLog builds the block itself and receives the same colour for both of its colour
     * parameters; the returned block is handed straight to registerBlock.
     */
    public static final Block GreenLog = ModBlocks.registerBlock("green_log",
            BlockProviders.CreateWoodLog(MapColor.f_283784_, MapColor.f_283784_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * copyOf(GreenLog) reads the GreenLog field, so this line only works because GreenLog is
     * initialized above it; mapColor then overrides the copied colour with the same value the log
     * uses.
     */
    public static final Block GreenBark = ModBlocks.registerBlock("green_bark", new Block(FabricBlockSettings.copyOf(GreenLog)
            .mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);


    /**
     * The button copies a vanilla block's settings and recolours them. In the ButtonBlock
     * constructor, 20 is how many ticks the button stays pressed and true lets arrows press it.
     */
    public static final Block GreenLogButton = ModBlocks.registerBlock("green_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    /**
     * Fences and walls in this file all copy the same vanilla source block, so a change to that
     * source changes hardness and sound for every fence and wall together.
     */
    public static final Block GreenLogFence = ModBlocks.registerBlock("green_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    /**
     * Fence gates take a WoodType in addition to settings; every gate here, including the leaf
     * one, passes the same WoodType constant.
     */
    public static final Block GreenLogFenceGate = ModBlocks.registerBlock("green_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283784_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    public static final Block GreenLogWall = ModBlocks.registerBlock("green_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * Unlike GreenLog, this call passes GreenLog as an extra argument between the item group and
     * the tool, which selects a different registerBlock overload; what it does with that block is
     * decided in ModBlocks.
     */
    public static final Block GreenStrippedLog = ModBlocks.registerBlock("green_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283784_, MapColor.f_283784_), ModItemGroup.CottageCraftWood,
            GreenLog, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Each stripped variant passes its unstripped log counterpart in the extra argument slot, here
     * GreenLogFence.
     */
    public static final Block GreenStrippedLogFence = ModBlocks.registerBlock("green_stripped_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, GreenLogFence, BlockTool.Axe, BlockVariantType.Fence);

    public static final Block GreenStrippedLogFenceGate = ModBlocks.registerBlock("green_stripped_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283784_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, GreenLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);

    /**
     * Sensitivity.MOBS makes the plate respond only to living entities, so dropped items resting
     * on it do not press it.
     */
    public static final Block GreenStrippedLogPressurePlate = ModBlocks.registerBlock("green_stripped_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.GreenLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);

    public static final Block GreenStrippedLogWall = ModBlocks.registerBlock("green_stripped_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, GreenLogWall, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * Slabs pass two variant types, Slab and WoodSlab, so registerBlock receives both for this one
     * block.
     */
    public static final Block GreenStrippedLogSlab = ModBlocks.registerBlock("green_stripped_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.GreenLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * StairBlock needs a base block state, taken here from GreenStrippedLog through m_49966_(), so
     * that log must already be registered above this line.
     */
    public static final Block GreenStrippedLogStairs = ModBlocks.registerBlock("green_stripped_log_stairs",
            new StairBlock(GreenStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.GreenLogStairs, BlockTool.Axe, BlockVariantType.Stairs);

    /**
     * The door passes no extra block argument, unlike the other stripped variants, so it goes
     * through the shorter registerBlock overload.
     */
    public static final Block GreenStrippedLogDoor = ModBlocks.registerBlock("green_stripped_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    /**
     * Doors and trapdoors take a BlockSetType next to their settings; every door, trapdoor, button
     * and plate here uses the same one.
     */
    public static final Block GreenStrippedLogTrapdoor = ModBlocks.registerBlock("green_stripped_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.GreenLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Planks copy a different vanilla source than the logs, and the plank shapes below mirror the
     * log shapes one for one but pass no extra block argument.
     */
    public static final Block GreenPlanks = ModBlocks.registerBlock("green_planks",
            new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    public static final Block GreenPlankButton = ModBlocks.registerBlock("green_plank_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    public static final Block GreenPlankFence = ModBlocks.registerBlock("green_plank_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    public static final Block GreenPlankFenceGate = ModBlocks.registerBlock("green_plank_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283784_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    /**
     * The plank set registers a pressure plate of its own in this file, with the same MOBS
     * sensitivity as the stripped log plate.
     */
    public static final Block GreenPlankPressurePlate = ModBlocks.registerBlock("green_plank_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

    public static final Block GreenPlankWall = ModBlocks.registerBlock("green_plank_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * As with the other slabs, both Slab and WoodSlab variant types are given.
     */
    public static final Block GreenPlankSlab = ModBlocks.registerBlock("green_plank_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * The stair base state comes from GreenLog, so GreenLog must be initialized before this line
     * runs.
     */
    public static final Block GreenPlankStairs = ModBlocks.registerBlock("green_plank_stairs",
            new StairBlock(GreenLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

    public static final Block GreenPlankDoor = ModBlocks.registerBlock("green_plank_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    public static final Block GreenPlankTrapdoor = ModBlocks.registerBlock("green_plank_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Leaves build settings from BlockProviders.CreateLeafSetting() instead of copying a vanilla
     * block, and the returned builder is recoloured before being passed to LeavesBlock.
     */
    public static final Block GreenLeaves = ModBlocks.registerBlock("green_leaves",
            new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Each leaf variant calls CreateLeafSetting() again, so every block gets its own settings
     * builder; noCollision() here lets entities pass through the leaf button.
     */
    public static final Block GreenLeavesButton = ModBlocks.registerBlock("green_leaves_button",
            new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283784_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    /**
     * The leaf fence, gate, plate and wall keep the leaf settings as built, with no nonOpaque()
     * call.
     */
    public static final Block GreenLeavesFence = ModBlocks.registerBlock("green_leaves_fence",
            new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    public static final Block GreenLeavesFenceGate = ModBlocks.registerBlock("green_leaves_fence_gate",
            new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283784_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    public static final Block GreenLeavesPressurePlate = ModBlocks.registerBlock("green_leaves_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

    public static final Block GreenLeavesWall = ModBlocks.registerBlock("green_leaves_wall",
            new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * nonOpaque() marks the leaf slab as not hiding neighbouring faces, so blocks behind it keep
     * rendering; the slab uses the project's LeafSlabBlock instead of the vanilla SlabBlock.
     */
    public static final Block GreenLeavesSlab = ModBlocks.registerBlock("green_leaves_slab",
            new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * LeafStairBlock takes its base state from GreenLog like the plank stairs, and adds
     * nonOpaque() to the leaf settings.
     */
    public static final Block GreenLeavesStairs = ModBlocks.registerBlock("green_leaves_stairs",
            new LeafStairBlock(GreenLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

    /**
     * The leaf door and trapdoor also call nonOpaque(), matching the slab and stairs.
     */
    public static final Block GreenLeavesDoor = ModBlocks.registerBlock("green_leaves_door",
            new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    public static final Block GreenLeavesTrapdoor = ModBlocks.registerBlock("green_leaves_trapdoor",
            new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * CreateBlockFamily takes the members in a fixed order: base, button, fence, fence gate,
     * pressure plate, slab, stairs, wall. Doors and trapdoors are not passed, and every member
     * must be initialized above this line.
     */
    public static final BlockFamily GreenLeavesFamily = BlockProviders.CreateBlockFamily(GreenLeaves, GreenLeavesButton,
            GreenLeavesFence, GreenLeavesFenceGate, GreenLeavesPressurePlate, GreenLeavesSlab, GreenLeavesStairs, GreenLeavesWall);

    /**
     * The log family's base is GreenBark, not GreenLog, and the plate, slab and stairs are
     * referenced through the class name.
     */
    public static final BlockFamily GreenLogFamily = BlockProviders.CreateBlockFamily(GreenBark, GreenLogButton,
            GreenLogFence, GreenLogFenceGate, ColouredWoodBlocks.GreenLogPressurePlate, ColouredWoodBlocks.GreenLogSlab,
            ColouredWoodBlocks.GreenLogStairs, GreenLogWall);

    /**
     * Follows the same argument order with the stripped variants, reaching GreenStrippedBark and
     * GreenStrippedLogButton through the class name.
     */
    public static final BlockFamily GreenStrippedFamily = BlockProviders.CreateBlockFamily(ColouredWoodBlocks.GreenStrippedBark,
            ColouredWoodBlocks.GreenStrippedLogButton, GreenStrippedLogFence, GreenStrippedLogFenceGate,
            GreenStrippedLogPressurePlate, GreenStrippedLogSlab, GreenStrippedLogStairs, GreenStrippedLogWall);

    /**
     * Groups the plank variants in the same member order as the other families.
     */
    public static final BlockFamily GreenPlankFamily = BlockProviders.CreateBlockFamily(GreenPlanks, GreenPlankButton,
            GreenPlankFence, GreenPlankFenceGate, GreenPlankPressurePlate, GreenPlankSlab, GreenPlankStairs, GreenPlankWall);


    /**
     * SaplingBlock receives a new GreySaplingGenerator, which supplies the tree grown from this
     * sapling; its settings come from CreateSaplingSetting with the grey map colour.
     */
    public static final Block GreySapling = ModBlocks.registerBlock("grey_sapling",
            new SaplingBlock(new GreySaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Sapling);

    /**
     * The grey set repeats the green pattern with a second map colour constant in every recolour
     * call.
     */
    public static final Block GreyLog = ModBlocks.registerBlock("grey_log",
            BlockProviders.CreateWoodLog(MapColor.f_283818_, MapColor.f_283818_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Copies GreyLog's settings, so it must stay below GreyLog.
     */
    public static final Block GreyBark = ModBlocks.registerBlock("grey_bark", new Block(FabricBlockSettings.copyOf(GreyLog)
            .mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);


    public static final Block GreyLogButton = ModBlocks.registerBlock("grey_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283818_),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    public static final Block GreyLogFence = ModBlocks.registerBlock("grey_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    public static final Block GreyLogFenceGate = ModBlocks.registerBlock("grey_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283818_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    /**
     * In the grey set the log pressure plate, slab, stairs, door and trapdoor are registered
     * directly on the log, without an extra block argument.
     */
    public static final Block GreyLogPressurePlate = ModBlocks.registerBlock("grey_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283818_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

    public static final Block GreyLogWall = ModBlocks.registerBlock("grey_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * The grey log slab also carries both the Slab and WoodSlab variant types.
     */
    public static final Block GreyLogSlab = ModBlocks.registerBlock("grey_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * The stair base state is read from GreyLog, which is initialized above.
     */
    public static final Block GreyLogStairs = ModBlocks.registerBlock("grey_log_stairs",
            new StairBlock(GreyLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

    public static final Block GreyLogDoor = ModBlocks.registerBlock("grey_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    /**
     * Uses the shared BlockSetType and a vanilla trapdoor's copied settings, recoloured grey.
     */
    public static final Block GreyLogTrapdoor = ModBlocks.registerBlock("grey_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283818_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Passes GreyLog as the extra argument, mirroring how GreenStrippedLog passes GreenLog.
     */
    public static final Block GreyStrippedLog = ModBlocks.registerBlock("grey_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283818_, MapColor.f_283818_), ModItemGroup.CottageCraftWood,
            GreyLog, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Copies settings from GreyStrippedLog, so it must come after it, and passes GreyBark in the
     * extra argument slot.
     */
    public static final Block GreyStrippedBark = ModBlocks.registerBlock("grey_stripped_bark",
            new Block(FabricBlockSettings.copyOf(GreyStrippedLog).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, GreyBark, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Same button parameters as the others (20 pressed ticks, arrows can press), with
     * GreyLogButton as the extra block argument.
     */
    public static final Block GreyStrippedLogButton = ModBlocks.registerBlock("grey_stripped_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283818_),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, GreyLogButton, BlockTool.Axe, BlockVariantType.Button);

    /**
     * Passes GreyLogFence as the extra argument, pairing each grey stripped shape with its log
     * shape in the same way.
     */
    public static final Block GreyStrippedLogFence = ModBlocks.registerBlock("grey_stripped_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, GreyLogFence, BlockTool.Axe, BlockVariantType.Fence);

}
