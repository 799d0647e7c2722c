/*
 * Builds and registers the washed, coloured wood blocks when the class is first initialized. Each
 * block is constructed inline and passed to ModBlocks.registerBlock with the CottageCraftWood item
 * group, BlockTool.Axe and one or more BlockVariantType values, and the returned Block is kept in
 * a public static final field. The white group holds log, bark, stripped, plank and leaf sets,
 * most of them with button, fence, fence gate, pressure plate, wall, slab, stairs, door and
 * trapdoor variants. Static initializers run in textual order, so later fields can copy settings
 * from blocks declared above them or take a state from them. The white group ends by bundling its
 * four sets into BlockFamily objects through BlockProviders.CreateBlockFamily.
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
 * Has only static fields and is never instantiated here. The first access to any field initializes
 * the class, which runs every registration below, top to bottom.
 */
public class WashedColouredWoodBlocks
{


    // White group
    public static final Block WashedWhiteLog = ModBlocks.registerBlock("washed_white_log", BlockProviders.CreateWoodLog(MapColor.f_283811_, MapColor.f_283811_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies the settings of WashedWhiteLog, so the log field must stay above this line; moving it
     * below would be an illegal forward reference and would not compile. Only the map colour is
     * then replaced.
     */
    public static final Block WashedWhiteBark = ModBlocks.registerBlock("washed_white_bark", new Block(FabricBlockSettings.copyOf(WashedWhiteLog).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Starts from the settings of the vanilla block Blocks.f_50132_ and changes only the map
     * colour. The wall variants copy the same source block.
     */
    public static final Block WashedWhiteLogFence = ModBlocks.registerBlock("washed_white_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * FenceGateBlock takes a WoodType as its second argument, and the game uses it for
     * type-specific behaviour such as the gate's open and close sounds. Every gate in this file
     * passes WoodType.f_61830_.
     */
    public static final Block WashedWhiteLogFenceGate = ModBlocks.registerBlock("washed_white_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283811_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate respond only to living entities, so dropped items do not
     * press it. The BlockSetType argument is the same f_271198_ used by the buttons, doors and
     * trapdoors.
     */
    public static final Block WashedWhiteLogPressurePlate = ModBlocks.registerBlock("washed_white_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedWhiteLogWall = ModBlocks.registerBlock("washed_white_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Every slab in the file passes two trailing variant values, Slab and WoodSlab, where the
     * other blocks pass one. registerBlock receives both.
     */
    public static final Block WashedWhiteLogSlab = ModBlocks.registerBlock("washed_white_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * StairBlock takes the state returned by m_49966_ on WashedWhiteLog as its base, so the log
     * must be initialized before this field. The other stair settings are copied from
     * Blocks.f_50086_.
     */
    public static final Block WashedWhiteLogStairs = ModBlocks.registerBlock("washed_white_log_stairs", new StairBlock(WashedWhiteLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Doors and trapdoors are registered like the other variants, but they are not passed to any
     * of the BlockFamily objects built below.
     */
    public static final Block WashedWhiteLogDoor = ModBlocks.registerBlock("washed_white_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedWhiteLogTrapdoor = ModBlocks.registerBlock("washed_white_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Built the same way as WashedWhiteLog, with CreateWoodLog given the same colour for both
     * arguments. Most stripped rows use a longer registerBlock form that takes an extra Block
     * after the item group, and that Block is the matching unstripped counterpart declared above.
     */
    public static final Block WashedWhiteStrippedLog = ModBlocks.registerBlock("washed_white_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283811_, MapColor.f_283811_), ModItemGroup.CottageCraftWood, WashedWhiteLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies settings from the stripped log, not from the plain log. The stripped log must
     * therefore be declared first, and the extra argument here is the plain bark, WashedWhiteBark.
     */
    public static final Block WashedWhiteStrippedBark = ModBlocks.registerBlock("washed_white_stripped_bark", new Block(FabricBlockSettings.copyOf(WashedWhiteStrippedLog).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, WashedWhiteBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * In ButtonBlock, 20 is how many ticks the button stays pressed, which is one second at 20
     * ticks per second, and true lets arrows press it. The counterpart WashedWhiteLogButton is
     * reached through the class-qualified name.
     */
    public static final Block WashedWhiteStrippedLogButton = ModBlocks.registerBlock("washed_white_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, WashedColouredWoodBlocks.WashedWhiteLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedWhiteStrippedLogFence = ModBlocks.registerBlock("washed_white_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, WashedWhiteLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedWhiteStrippedLogFenceGate = ModBlocks.registerBlock("washed_white_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283811_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, WashedWhiteLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedWhiteStrippedLogPressurePlate = ModBlocks.registerBlock("washed_white_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedWhiteLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedWhiteStrippedLogWall = ModBlocks.registerBlock("washed_white_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, WashedWhiteLogWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WashedWhiteStrippedLogSlab = ModBlocks.registerBlock("washed_white_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, WashedWhiteLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The base state comes from WashedWhiteStrippedLog, so these stairs depend on the stripped log
     * being initialized above them.
     */
    public static final Block WashedWhiteStrippedLogStairs = ModBlocks.registerBlock("washed_white_stripped_log_stairs", new StairBlock(WashedWhiteStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, WashedWhiteLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedWhiteStrippedLogDoor = ModBlocks.registerBlock("washed_white_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedWhiteStrippedLogTrapdoor = ModBlocks.registerBlock("washed_white_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedWhiteLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Copies the vanilla block Blocks.f_49999_. The planks serve as the base state for the plank
     * stairs and as the base block of WashedWhitePlankFamily.
     */
    public static final Block WashedWhitePlanks = ModBlocks.registerBlock("washed_white_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The plank rows use the shorter registerBlock form, with no counterpart Block between the
     * item group and the tool.
     */
    public static final Block WashedWhitePlankButton = ModBlocks.registerBlock("washed_white_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedWhitePlankFence = ModBlocks.registerBlock("washed_white_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedWhitePlankFenceGate = ModBlocks.registerBlock("washed_white_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283811_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedWhitePlankPressurePlate = ModBlocks.registerBlock("washed_white_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedWhitePlankWall = ModBlocks.registerBlock("washed_white_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WashedWhitePlankSlab = ModBlocks.registerBlock("washed_white_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * Takes its base state from WashedWhitePlanks, which must be declared above it.
     */
    public static final Block WashedWhitePlankStairs = ModBlocks.registerBlock("washed_white_plank_stairs", new StairBlock(WashedWhitePlanks.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedWhitePlankDoor = ModBlocks.registerBlock("washed_white_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedWhitePlankTrapdoor = ModBlocks.registerBlock("washed_white_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Each leaf variant calls BlockProviders.CreateLeafSetting itself and then adds its own flags
     * and colour. It does not copy a vanilla block's settings as the other sets do.
     */
    public static final Block WashedWhiteLeaves = ModBlocks.registerBlock("washed_white_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The other buttons copy Blocks.f_50251_, but this one starts from leaf settings, so
     * noCollision is added explicitly to keep it passable. The 20-tick press time and arrow flag
     * match the other buttons.
     */
    public static final Block WashedWhiteLeavesButton = ModBlocks.registerBlock("washed_white_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283811_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedWhiteLeavesFence = ModBlocks.registerBlock("washed_white_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedWhiteLeavesFenceGate = ModBlocks.registerBlock("washed_white_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283811_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedWhiteLeavesPressurePlate = ModBlocks.registerBlock("washed_white_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedWhiteLeavesWall = ModBlocks.registerBlock("washed_white_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Only the leaf slab, stairs, door and trapdoor add nonOpaque. The leaf fence, gate, plate,
     * wall and button keep CreateLeafSetting's result with just the colour applied. Slab and
     * stairs use the leaf-specific LeafSlabBlock and LeafStairBlock.
     */
    public static final Block WashedWhiteLeavesSlab = ModBlocks.registerBlock("washed_white_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * LeafStairBlock takes a base state followed by settings, in the same order as StairBlock.
     */
    public static final Block WashedWhiteLeavesStairs = ModBlocks.registerBlock("washed_white_leaves_stairs", new LeafStairBlock(WashedWhiteLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedWhiteLeavesDoor = ModBlocks.registerBlock("washed_white_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedWhiteLeavesTrapdoor = ModBlocks.registerBlock("washed_white_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Every CreateBlockFamily call passes its arguments in the same order: base block, button,
     * fence, fence gate, pressure plate, slab, stairs, wall. Keep that order when adding a family,
     * because the position of each argument is what tells the variants apart.
     */
    public static final BlockFamily WashedWhiteLeavesFamily = BlockProviders.CreateBlockFamily(WashedWhiteLeaves, WashedWhiteLeavesButton, WashedWhiteLeavesFence, WashedWhiteLeavesFenceGate, WashedWhiteLeavesPressurePlate, WashedWhiteLeavesSlab, WashedWhiteLeavesStairs, WashedWhiteLeavesWall);
    /**
     * The base block of this family is the bark, not the log, and its button is
     * WashedWhiteLogButton, referenced through the class name.
     */
    public static final BlockFamily WashedWhiteLogFamily = BlockProviders.CreateBlockFamily(WashedWhiteBark, WashedColouredWoodBlocks.WashedWhiteLogButton, WashedWhiteLogFence, WashedWhiteLogFenceGate, WashedWhiteLogPressurePlate, WashedWhiteLogSlab, WashedWhiteLogStairs, WashedWhiteLogWall);
    /**
     * The base is the stripped bark, and each variant is the stripped one that was registered with
     * its unstripped counterpart above.
     */
    public static final BlockFamily WashedWhiteStrippedFamily= BlockProviders.CreateBlockFamily(WashedWhiteStrippedBark, WashedWhiteStrippedLogButton, WashedWhiteStrippedLogFence, WashedWhiteStrippedLogFenceGate, WashedWhiteStrippedLogPressurePlate, WashedWhiteStrippedLogSlab, WashedWhiteStrippedLogStairs, WashedWhiteStrippedLogWall);
    /**
     * The planks are the base here, matching the block that the plank stairs took their state
     * from.
     */
    public static final BlockFamily WashedWhitePlankFamily = BlockProviders.CreateBlockFamily(WashedWhitePlanks, WashedWhitePlankButton, WashedWhitePlankFence, WashedWhitePlankFenceGate, WashedWhitePlankPressurePlate, WashedWhitePlankSlab, WashedWhitePlankStairs, WashedWhitePlankWall);

    // Yellow group
    public static final Block WashedYellowLog = ModBlocks.registerBlock("washed_yellow_log", BlockProviders.CreateWoodLog(MapColor.f_283832_, MapColor.f_283832_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Follows the white bark pattern: it copies the yellow log's settings, so that log must stay
     * above it. It applies MapColor.f_283832_, the same constant the yellow log passed twice to
     * CreateWoodLog.
     */
    public static final Block WashedYellowBark = ModBlocks.registerBlock("washed_yellow_bark", new Block(FabricBlockSettings.copyOf(WashedYellowLog).mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    
}
