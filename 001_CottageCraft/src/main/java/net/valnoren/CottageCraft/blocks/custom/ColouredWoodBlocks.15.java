/*
 * Registers the White and Yellow sets of wood, leaf and sapling blocks as static fields, each
 * built by one call to ModBlocks.registerBlock with a registry name, a new block, the
 * CottageCraftWood group, BlockTool.Axe and one or two BlockVariantType tags. Java runs these
 * initializers top to bottom the first time the class is initialized, so registration happens as a
 * side effect of that first use. Later fields rely on this order: they copy settings from, or take
 * a state of, blocks registered above them. The BlockFamily fields then bundle a base block with
 * its shaped variants for BlockProviders.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.YellowSaplingGenerator;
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
 * Holds no methods; every member is a public static final field whose value is fixed once
 * registration has run.
 */
public class ColouredWoodBlocks {

    /**
     * The log comes from BlockProviders.CreateWoodLog, called with the same MapColor constant
     * twice. It must stay above WhiteBark and the White stairs, which read it during their own
     * initialization.
     */
    public static final Block WhiteLog = ModBlocks.registerBlock("white_log", BlockProviders.CreateWoodLog(MapColor.f_283811_, MapColor.f_283811_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Bark copies the settings of the WhiteLog instance just registered, not of a vanilla block.
     * Moving this line above WhiteLog would make copyOf receive a null field.
     */
    public static final Block WhiteBark = ModBlocks.registerBlock("white_bark", new Block(FabricBlockSettings.copyOf(WhiteLog).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * In this ButtonBlock constructor, 20 is how many ticks the button stays pressed, which is one
     * second at the normal 20 ticks per second. The true flag lets arrows press it. The same
     * arguments are repeated for every button in the class.
     */
    public static final Block WhiteLogButton = ModBlocks.registerBlock("white_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WhiteLogFence = ModBlocks.registerBlock("white_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Fence gates take a WoodType as well as settings. All gates here share the same vanilla
     * WoodType constant, so they share its open and close sounds.
     */
    public static final Block WhiteLogFenceGate = ModBlocks.registerBlock("white_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283811_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WhiteLogWall = ModBlocks.registerBlock("white_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WhitePlanks = ModBlocks.registerBlock("white_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WhitePlankButton = ModBlocks.registerBlock("white_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WhitePlankFence = ModBlocks.registerBlock("white_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WhitePlankFenceGate = ModBlocks.registerBlock("white_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283811_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate react only to living entities, not to dropped items. All
     * pressure plates here also share the BlockSetType used by the buttons and doors.
     */
    public static final Block WhitePlankPressurePlate = ModBlocks.registerBlock("white_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WhitePlankWall = ModBlocks.registerBlock("white_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs are the only blocks tagged with two variant types, Slab and WoodSlab, so registerBlock
     * receives a longer varargs list here than for the other shapes.
     */
    public static final Block WhitePlankSlab = ModBlocks.registerBlock("white_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * StairBlock needs a base block state. Here it is taken from WhiteLog through m_49966_, not
     * from WhitePlanks, so the plank stairs are tied to the log's state.
     */
    public static final Block WhitePlankStairs = ModBlocks.registerBlock("white_plank_stairs", new StairBlock(WhiteLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WhitePlankDoor = ModBlocks.registerBlock("white_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WhitePlankTrapdoor = ModBlocks.registerBlock("white_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);
    /**
     * Leaf-based blocks start from the fresh settings object that BlockProviders.CreateLeafSetting
     * returns, instead of copying a vanilla block. They are still registered with BlockTool.Axe
     * like the wood blocks.
     */
    public static final Block WhiteLeaves = ModBlocks.registerBlock("white_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * noCollision is added only to the leaf button, so entities pass through it. The other leaf
     * shapes keep whatever collision CreateLeafSetting gives them.
     */
    public static final Block WhiteLeavesButton = ModBlocks.registerBlock("white_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283811_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WhiteLeavesFence = ModBlocks.registerBlock("white_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WhiteLeavesFenceGate = ModBlocks.registerBlock("white_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283811_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WhiteLeavesPressurePlate = ModBlocks.registerBlock("white_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WhiteLeavesWall = ModBlocks.registerBlock("white_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * The leaf slab, stairs, door and trapdoor add nonOpaque and use the custom LeafSlabBlock and
     * LeafStairBlock classes. The leaf fence, gate, plate and wall do not add nonOpaque.
     */
    public static final Block WhiteLeavesSlab = ModBlocks.registerBlock("white_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The leaf stairs also take their base state from WhiteLog rather than from WhiteLeaves.
     */
    public static final Block WhiteLeavesStairs = ModBlocks.registerBlock("white_leaves_stairs", new LeafStairBlock(WhiteLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WhiteLeavesDoor = ModBlocks.registerBlock("white_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WhiteLeavesTrapdoor = ModBlocks.registerBlock("white_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);
    /**
     * CreateBlockFamily receives its arguments in a fixed order: base, button, fence, fence gate,
     * pressure plate, slab, stairs, wall. Every family call in this class keeps that order. Doors
     * and trapdoors are never passed to a family.
     */
    public static final BlockFamily WhiteLeavesFamily = BlockProviders.CreateBlockFamily(WhiteLeaves, WhiteLeavesButton, WhiteLeavesFence, WhiteLeavesFenceGate, WhiteLeavesPressurePlate, WhiteLeavesSlab, WhiteLeavesStairs, WhiteLeavesWall);
    public static final BlockFamily WhiteLogFamily = BlockProviders.CreateBlockFamily(WhiteBark, WhiteLogButton, WhiteLogFence, WhiteLogFenceGate, ColouredWoodBlocks.WhiteLogPressurePlate, ColouredWoodBlocks.WhiteLogSlab, ColouredWoodBlocks.WhiteLogStairs, WhiteLogWall);
    public static final BlockFamily WhiteStrippedFamily = BlockProviders.CreateBlockFamily(ColouredWoodBlocks.WhiteStrippedBark, ColouredWoodBlocks.WhiteStrippedLogButton, ColouredWoodBlocks.WhiteStrippedLogFence, ColouredWoodBlocks.WhiteStrippedLogFenceGate, ColouredWoodBlocks.WhiteStrippedLogPressurePlate, ColouredWoodBlocks.WhiteStrippedLogSlab, ColouredWoodBlocks.WhiteStrippedLogStairs, ColouredWoodBlocks.WhiteStrippedLogWall);
    /**
     * The plank family is built only from fields initialized above it, with WhitePlanks as the
     * base block.
     */
    public static final BlockFamily WhitePlankFamily = BlockProviders.CreateBlockFamily(WhitePlanks, WhitePlankButton, WhitePlankFence, WhitePlankFenceGate, WhitePlankPressurePlate, WhitePlankSlab, WhitePlankStairs, WhitePlankWall);
    /**
     * Each sapling gets its own new YellowSaplingGenerator, which is passed to SaplingBlock. Its
     * settings come from CreateSaplingSetting with the Yellow map colour instead of a copied
     * vanilla block.
     */
    public static final Block YellowSapling = ModBlocks.registerBlock("yellow_sapling", new SaplingBlock(new YellowSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Sapling);
    /**
     * Starts the Yellow set, which follows the same per-shape pattern as the White set but with a
     * different MapColor constant on every block.
     */
    public static final Block YellowLog = ModBlocks.registerBlock("yellow_log", BlockProviders.CreateWoodLog(MapColor.f_283832_, MapColor.f_283832_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block YellowBark = ModBlocks.registerBlock("yellow_bark", new Block(FabricBlockSettings.copyOf(YellowLog).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block YellowLogButton = ModBlocks.registerBlock("yellow_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block YellowLogFence = ModBlocks.registerBlock("yellow_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block YellowLogFenceGate = ModBlocks.registerBlock("yellow_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283832_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block YellowLogPressurePlate = ModBlocks.registerBlock("yellow_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block YellowLogWall = ModBlocks.registerBlock("yellow_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * The Yellow log set includes a slab, stairs, door and trapdoor registered directly. Those
     * White log shapes are not registered in this run of fields.
     */
    public static final Block YellowLogSlab = ModBlocks.registerBlock("yellow_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    public static final Block YellowLogStairs = ModBlocks.registerBlock("yellow_log_stairs", new StairBlock(YellowLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block YellowLogDoor = ModBlocks.registerBlock("yellow_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block YellowLogTrapdoor = ModBlocks.registerBlock("yellow_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);
    /**
     * The stripped fields use a registerBlock overload that takes an extra block after the item
     * group. Here that block is the unstripped Yellow field of the same shape, such as YellowLog
     * for the stripped log.
     */
    public static final Block YellowStrippedLog = ModBlocks.registerBlock("yellow_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283832_, MapColor.f_283832_), ModItemGroup.CottageCraftWood, YellowLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Stripped bark copies the settings of YellowStrippedLog, so it must stay below that field. It
     * passes YellowBark as its unstripped counterpart.
     */
    public static final Block YellowStrippedBark = ModBlocks.registerBlock("yellow_stripped_bark", new Block(FabricBlockSettings.copyOf(YellowStrippedLog).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, YellowBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block YellowStrippedLogButton = ModBlocks.registerBlock("yellow_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, YellowLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block YellowStrippedLogFence = ModBlocks.registerBlock("yellow_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, YellowLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block YellowStrippedLogFenceGate = ModBlocks.registerBlock("yellow_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283832_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, YellowLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block YellowStrippedLogPressurePlate = ModBlocks.registerBlock("yellow_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, YellowLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block YellowStrippedLogWall = ModBlocks.registerBlock("yellow_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, YellowLogWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block YellowStrippedLogSlab = ModBlocks.registerBlock("yellow_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, YellowLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stripped stairs take their base state from YellowStrippedLog, unlike the unstripped
     * stairs, which use YellowLog.
     */
    public static final Block YellowStrippedLogStairs = ModBlocks.registerBlock("yellow_stripped_log_stairs", new StairBlock(YellowStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, YellowLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * This door call passes no unstripped counterpart, so it goes through the same registerBlock
     * overload as the non-stripped blocks.
     */
    public static final Block YellowStrippedLogDoor = ModBlocks.registerBlock("yellow_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block YellowStrippedLogTrapdoor = ModBlocks.registerBlock("yellow_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, YellowLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);
    /**
     * Plank blocks copy a vanilla block's settings and then override only the map colour. They
     * start the Yellow plank run, which mirrors the White plank fields above.
     */
    public static final Block YellowPlanks = ModBlocks.registerBlock("yellow_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The plank button reuses the log button's arguments: the same settings source, BlockSetType,
     * 20-tick press time and arrow flag.
     */
    public static final Block YellowPlankButton = ModBlocks.registerBlock("yellow_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

}
