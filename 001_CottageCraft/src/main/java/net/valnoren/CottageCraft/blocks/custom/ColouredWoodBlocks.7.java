/*
 * Builds and registers coloured wood blocks as static final fields, first a light blue set and
 * then a light grey set, each made of logs, bark, stripped and plank pieces, leaf pieces and
 * shaped variants such as buttons, fences, gates, plates, walls, slabs, stairs, doors and
 * trapdoors. Each field constructs a vanilla block class, or a custom leaf slab or stair class,
 * with settings copied from a template and given one map colour, then hands it to
 * ModBlocks.registerBlock with a registry name, the wood item group, an axe tool value and one or
 * more BlockVariantType tags. Java runs these static initializers top to bottom, so any field that
 * copies settings from another block or reads its state must come after that block. The
 * BlockFamily fields then gather finished light blue blocks into groups through
 * BlockProviders.CreateBlockFamily.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.LightGreySaplingGenerator;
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
 * Has no constructor or instance state; all work happens in static field initializers, so the
 * first read of any field initializes the class and registers every block declared in it, in
 * source order.
 */
public class ColouredWoodBlocks {
    /**
     * Built by BlockProviders.CreateWoodLog with the same colour passed for both of its colour
     * arguments; it comes first because the bark copies its settings and the plank and leaf stairs
     * read its state.
     */
    public static final Block LightBlueLog = ModBlocks.registerBlock("light_blue_log",
            BlockProviders.CreateWoodLog(MapColor.f_283869_, MapColor.f_283869_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * copyOf reads LightBlueLog's settings, so LightBlueLog must already be initialized; referring
     * to it by simple name before its declaration would not compile.
     */
    public static final Block LightBlueBark = ModBlocks.registerBlock("light_blue_bark",
            new Block(FabricBlockSettings.copyOf(LightBlueLog).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The 20 is how many ticks the button stays pressed and true lets arrows press it; at 20 ticks
     * per second the button stays down for one second.
     */
    public static final Block LightBlueLogButton = ModBlocks.registerBlock("light_blue_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    /**
     * The fence and the wall below copy the same vanilla template, Blocks.f_50132_; only the block
     * class and the variant tag differ between them.
     */
    public static final Block LightBlueLogFence = ModBlocks.registerBlock("light_blue_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    /**
     * A WallBlock with fence-template settings, tagged Wall so registerBlock can tell it apart
     * from the fence above.
     */
    public static final Block LightBlueLogWall = ModBlocks.registerBlock("light_blue_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * Uses the registerBlock overload with an extra Block argument between the item group and the
     * tool; stripped entries that use it pass their unstripped counterpart, here LightBlueLog.
     */
    public static final Block LightBlueStrippedLog = ModBlocks.registerBlock("light_blue_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283869_, MapColor.f_283869_),
            ModItemGroup.CottageCraftWood, LightBlueLog, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * A FenceGateBlock takes a WoodType, here WoodType.f_61830_, in addition to its settings;
     * every fence gate in the class passes the same one.
     */
    public static final Block LightBlueStrippedLogFenceGate = ModBlocks.registerBlock("light_blue_stripped_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283869_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.LightBlueLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);

    /**
     * Sensitivity.MOBS makes the plate react only to living entities, so dropped items do not
     * press it; the block set comes second, after the settings.
     */
    public static final Block LightBlueStrippedLogPressurePlate = ModBlocks.registerBlock("light_blue_stripped_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.LightBlueLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);

    public static final Block LightBlueStrippedLogWall = ModBlocks.registerBlock("light_blue_stripped_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, LightBlueLogWall, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * registerBlock's trailing arguments can carry more than one variant tag; slabs pass both Slab
     * and WoodSlab.
     */
    public static final Block LightBlueStrippedLogSlab = ModBlocks.registerBlock("light_blue_stripped_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.LightBlueLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * The stairs take LightBlueStrippedLog.m_49966_() as their first argument, so the stripped log
     * must be initialized above this line.
     */
    public static final Block LightBlueStrippedLogStairs = ModBlocks.registerBlock("light_blue_stripped_log_stairs",
            new StairBlock(LightBlueStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.LightBlueLogStairs, BlockTool.Axe, BlockVariantType.Stairs);

    /**
     * Doors and trapdoors pass BlockSetType.f_271198_, the same block set used by the buttons and
     * pressure plates.
     */
    public static final Block LightBlueStrippedLogDoor = ModBlocks.registerBlock("light_blue_stripped_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    public static final Block LightBlueStrippedLogTrapdoor = ModBlocks.registerBlock("light_blue_stripped_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.LightBlueLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    //planks
    public static final Block LightBluePlanks = ModBlocks.registerBlock("light_blue_planks",
            new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The plank shapes copy the same vanilla templates as the log shapes, but register without a
     * counterpart block argument.
     */
    public static final Block LightBluePlankButton = ModBlocks.registerBlock("light_blue_plank_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    public static final Block LightBluePlankFence = ModBlocks.registerBlock("light_blue_plank_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    /**
     * Same WoodType as the other gates; recoloured only through mapColor.
     */
    public static final Block LightBluePlankFenceGate = ModBlocks.registerBlock("light_blue_plank_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283869_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    public static final Block LightBluePlankPressurePlate = ModBlocks.registerBlock("light_blue_plank_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

    public static final Block LightBluePlankWall = ModBlocks.registerBlock("light_blue_plank_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    public static final Block LightBluePlankSlab = ModBlocks.registerBlock("light_blue_plank_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * The plank stairs read LightBlueLog.m_49966_(), so they depend on the log declared at the top
     * of the class rather than on LightBluePlanks.
     */
    public static final Block LightBluePlankStairs = ModBlocks.registerBlock("light_blue_plank_stairs",
            new StairBlock(LightBlueLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

    public static final Block LightBluePlankDoor = ModBlocks.registerBlock("light_blue_plank_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    public static final Block LightBluePlankTrapdoor = ModBlocks.registerBlock("light_blue_plank_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    //Leaves
    public static final Block LightBlueLeaves = ModBlocks.registerBlock("light_blue_leaves",
            new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Leaf shapes start from BlockProviders.CreateLeafSetting() instead of a vanilla template; the
     * button alone adds noCollision on top of it.
     */
    public static final Block LightBlueLeavesButton = ModBlocks.registerBlock("light_blue_leaves_button",
            new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283869_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    /**
     * Fence, fence gate, pressure plate and wall keep the leaf settings as they are; only the
     * slab, stairs, door and trapdoor below add nonOpaque.
     */
    public static final Block LightBlueLeavesFence = ModBlocks.registerBlock("light_blue_leaves_fence",
            new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    public static final Block LightBlueLeavesFenceGate = ModBlocks.registerBlock("light_blue_leaves_fence_gate",
            new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283869_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    public static final Block LightBlueLeavesPressurePlate = ModBlocks.registerBlock("light_blue_leaves_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283869_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

    public static final Block LightBlueLeavesWall = ModBlocks.registerBlock("light_blue_leaves_wall",
            new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * Uses the custom LeafSlabBlock instead of SlabBlock, with nonOpaque added to the leaf
     * settings, and carries both slab variant tags.
     */
    public static final Block LightBlueLeavesSlab = ModBlocks.registerBlock("light_blue_leaves_slab",
            new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * LeafStairBlock takes LightBlueLog.m_49966_() as its first argument, so it also depends on
     * the log being initialized earlier.
     */
    public static final Block LightBlueLeavesStairs = ModBlocks.registerBlock("light_blue_leaves_stairs",
            new LeafStairBlock(LightBlueLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

    /**
     * The leaf door and trapdoor add nonOpaque like the slab and stairs, and use the same block
     * set as the wooden doors.
     */
    public static final Block LightBlueLeavesDoor = ModBlocks.registerBlock("light_blue_leaves_door",
            new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283869_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    public static final Block LightBlueLeavesTrapdoor = ModBlocks.registerBlock("light_blue_leaves_trapdoor",
            new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283869_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Each CreateBlockFamily call passes a base block followed by button, fence, fence gate,
     * pressure plate, slab, stairs and wall, in that order; all four calls keep it, and none
     * passes a door or trapdoor.
     */
    public static final BlockFamily LightBlueLeavesFamily = BlockProviders.CreateBlockFamily(
            LightBlueLeaves, LightBlueLeavesButton, LightBlueLeavesFence, LightBlueLeavesFenceGate,
            LightBlueLeavesPressurePlate, LightBlueLeavesSlab, LightBlueLeavesStairs, LightBlueLeavesWall
    );

    /**
     * The log family uses LightBlueBark as its base block, not LightBlueLog.
     */
    public static final BlockFamily LightBlueLogFamily = BlockProviders.CreateBlockFamily(
            LightBlueBark, LightBlueLogButton, LightBlueLogFence, ColouredWoodBlocks.LightBlueLogFenceGate,
            ColouredWoodBlocks.LightBlueLogPressurePlate, ColouredWoodBlocks.LightBlueLogSlab, ColouredWoodBlocks.LightBlueLogStairs, LightBlueLogWall
    );

    /**
     * The stripped family's base block is LightBlueStrippedBark, read through the qualified class
     * name.
     */
    public static final BlockFamily LightBlueStrippedFamily = BlockProviders.CreateBlockFamily(
            ColouredWoodBlocks.LightBlueStrippedBark, ColouredWoodBlocks.LightBlueStrippedLogButton, ColouredWoodBlocks.LightBlueStrippedLogFence, LightBlueStrippedLogFenceGate,
            LightBlueStrippedLogPressurePlate, LightBlueStrippedLogSlab, LightBlueStrippedLogStairs, LightBlueStrippedLogWall
    );

    /**
     * Every member of the plank family is declared above, so each is initialized by the time this
     * runs.
     */
    public static final BlockFamily LightBluePlankFamily = BlockProviders.CreateBlockFamily(
            LightBluePlanks, LightBluePlankButton, LightBluePlankFence, LightBluePlankFenceGate,
            LightBluePlankPressurePlate, LightBluePlankSlab, LightBluePlankStairs, LightBluePlankWall
    );

    /**
     * From here on the light grey colour MapColor.f_283779_ replaces the light blue one; the
     * sapling gets its settings from CreateSaplingSetting and a new LightGreySaplingGenerator
     * passed to SaplingBlock.
     */
    public static final Block LightGreySapling = ModBlocks.registerBlock("light_grey_sapling",
            new SaplingBlock(new LightGreySaplingGenerator(),BlockProviders.CreateSaplingSetting(MapColor.f_283779_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Sapling);

    /**
     * Built the same way as LightBlueLog; the grey bark and grey stairs below read it, so it has
     * to stay above them.
     */
    public static final Block LightGreyLog = ModBlocks.registerBlock("light_grey_log",
            BlockProviders.CreateWoodLog(MapColor.f_283779_, MapColor.f_283779_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Copies LightGreyLog's settings, so it must stay below that field.
     */
    public static final Block LightGreyBark = ModBlocks.registerBlock("light_grey_bark",
            new Block(FabricBlockSettings.copyOf(LightGreyLog).mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    public static final Block LightGreyLogButton = ModBlocks.registerBlock("light_grey_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    public static final Block LightGreyLogFence = ModBlocks.registerBlock("light_grey_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    public static final Block LightGreyLogFenceGate = ModBlocks.registerBlock("light_grey_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283779_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    /**
     * Same MOBS sensitivity and block set as the light blue plates.
     */
    public static final Block LightGreyLogPressurePlate = ModBlocks.registerBlock("light_grey_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

    public static final Block LightGreyLogWall = ModBlocks.registerBlock("light_grey_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    public static final Block LightGreyLogSlab = ModBlocks.registerBlock("light_grey_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * Reads LightGreyLog.m_49966_(), which relies on the log initialized earlier in the grey
     * section.
     */
    public static final Block LightGreyLogStairs = ModBlocks.registerBlock("light_grey_log_stairs",
            new StairBlock(LightGreyLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

    public static final Block LightGreyLogDoor = ModBlocks.registerBlock("light_grey_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    public static final Block LightGreyLogTrapdoor = ModBlocks.registerBlock("light_grey_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * The counterpart slot holds LightGreyLog, following the same pattern as LightBlueStrippedLog.
     */
    public static final Block LightGreyStrippedLog = ModBlocks.registerBlock("light_grey_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283779_, MapColor.f_283779_),
            ModItemGroup.CottageCraftWood, LightGreyLog, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Depends on two earlier fields: it copies LightGreyStrippedLog's settings and passes
     * LightGreyBark as its counterpart.
     */
    public static final Block LightGreyStrippedBark = ModBlocks.registerBlock("light_grey_stripped_bark",
            new Block(FabricBlockSettings.copyOf(LightGreyStrippedLog).mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftWood, LightGreyBark, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Passes LightGreyLogButton as its counterpart, so that button must be initialized above.
     */
    public static final Block LightGreyStrippedLogButton = ModBlocks.registerBlock("light_grey_stripped_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, LightGreyLogButton, BlockTool.Axe, BlockVariantType.Button);

    /**
     * Passes LightGreyLogFence as its counterpart; it reuses the fence template and colour of the
     * unstripped grey fence.
     */
    public static final Block LightGreyStrippedLogFence = ModBlocks.registerBlock("light_grey_stripped_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftWood, LightGreyLogFence, BlockTool.Axe, BlockVariantType.Fence);

}
