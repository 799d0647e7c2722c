/*
 * Registers a full set of coloured wood blocks when the class is loaded. Each static field holds a
 * block passed through ModBlocks.registerBlock with its registry name, the CottageCraftWood item
 * group, BlockTool.Axe and one or more variant types. For one colour it builds four groups (log,
 * stripped log, planks and leaves), each with a button, fence, fence gate, pressure plate, wall,
 * slab, stairs, door and trapdoor. BlockProviders.CreateBlockFamily then bundles each group into a
 * BlockFamily, and a second colour starts with its log and bark. Java runs static initializers in
 * source order, so any field that copies settings or state from another block must come after that
 * block.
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
 * Holds no instance state: all blocks are public static finals, so registration happens the first
 * time this class is initialized, and other code reaches each block by its field name.
 */
public class WashedColouredWoodBlocks {
    /**
     * The log comes from BlockProviders.CreateWoodLog rather than a plain Block, with the same map
     * colour given for both of its colour arguments; it is declared first because the bark and the
     * log stairs below read from it.
     */
    public static final Block WashedGreyLog = ModBlocks.registerBlock("washed_grey_log",BlockProviders.CreateWoodLog(MapColor.f_283818_, MapColor.f_283818_), ModItemGroup.CottageCraftWood,BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Bark copies the log's settings through FabricBlockSettings.copyOf(WashedGreyLog) and then
     * sets the map colour again; moving this line above the log field would not compile, since a
     * static initializer cannot refer forward to a field by its simple name.
     */
    public static final Block WashedGreyBark = ModBlocks.registerBlock("washed_grey_bark",new Block(FabricBlockSettings.copyOf(WashedGreyLog).mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
     /**
      * In this ButtonBlock constructor, 20 is the number of ticks the button stays pressed and
      * true lets arrows press it; every button in this class uses these same two values.
      */
     public static final Block WashedGreyLogButton = ModBlocks.registerBlock("washed_grey_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_, 20, true),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedGreyLogFence = ModBlocks.registerBlock("washed_grey_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283818_)),
     ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedGreyLogFenceGate = ModBlocks.registerBlock("washed_grey_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283818_), WoodType.f_61830_),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate react only to living entities, not to items or other
     * non-living entities resting on it.
     */
    public static final Block WashedGreyLogPressurePlate = ModBlocks.registerBlock("washed_grey_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    /**
     * The wall copies its settings from the same vanilla block as the fence (Blocks.f_50132_), not
     * from a wall block, then overrides only the map colour.
     */
    public static final Block WashedGreyLogWall = ModBlocks.registerBlock("washed_grey_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283818_)),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs pass two variant types, Slab and WoodSlab, where every other shape passes one; the
     * same pairing appears on the stripped, plank and leaf slabs.
     */
    public static final Block WashedGreyLogSlab = ModBlocks.registerBlock("washed_grey_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * StairBlock takes a base state read from WashedGreyLog via m_49966_, so the log field must
     * already be assigned when this initializer runs.
     */
    public static final Block WashedGreyLogStairs = ModBlocks.registerBlock("washed_grey_log_stairs", new StairBlock(WashedGreyLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedGreyLogDoor = ModBlocks.registerBlock("washed_grey_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedGreyLogTrapdoor = ModBlocks.registerBlock("washed_grey_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);
    /**
     * From here the stripped group mirrors the log group, but most calls pass the matching
     * unstripped block as an extra argument right after the item group, e.g. WashedGreyLog here
     * and WashedGreyBark for the stripped bark; what registerBlock does with that argument is
     * defined in ModBlocks.
     */
    public static final Block WashedGreyStrippedLog = ModBlocks.registerBlock("washed_grey_stripped_log",BlockProviders.CreateWoodLog(MapColor.f_283818_, MapColor.f_283818_), ModItemGroup.CottageCraftWood,WashedGreyLog,BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Stripped bark copies its settings from the stripped log just above it, as the plain bark
     * does from the plain log, so the two lines must keep this order.
     */
    public static final Block WashedGreyStrippedBark = ModBlocks.registerBlock("washed_grey_stripped_bark",new Block(FabricBlockSettings.copyOf(WashedGreyStrippedLog).mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, WashedGreyBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WashedGreyStrippedLogButton = ModBlocks.registerBlock("washed_grey_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_, 20, true),
      ModItemGroup.CottageCraftWood, WashedGreyLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedGreyStrippedLogFence = ModBlocks.registerBlock("washed_grey_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283818_)),
     ModItemGroup.CottageCraftWood, WashedGreyLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedGreyStrippedLogFenceGate = ModBlocks.registerBlock("washed_grey_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283818_), WoodType.f_61830_),
      ModItemGroup.CottageCraftWood, WashedGreyLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedGreyStrippedLogPressurePlate = ModBlocks.registerBlock("washed_grey_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
      ModItemGroup.CottageCraftWood, WashedGreyLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedGreyStrippedLogWall = ModBlocks.registerBlock("washed_grey_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283818_)),
      ModItemGroup.CottageCraftWood, WashedGreyLogWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WashedGreyStrippedLogSlab = ModBlocks.registerBlock("washed_grey_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, WashedGreyLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * These stairs take their base state from WashedGreyStrippedLog, the block declared at the top
     * of this group, rather than from the unstripped log.
     */
    public static final Block WashedGreyStrippedLogStairs = ModBlocks.registerBlock("washed_grey_stripped_log_stairs", new StairBlock(WashedGreyStrippedLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, WashedGreyLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedGreyStrippedLogDoor = ModBlocks.registerBlock("washed_grey_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedGreyStrippedLogTrapdoor = ModBlocks.registerBlock("washed_grey_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
      ModItemGroup.CottageCraftWood, WashedGreyLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);
    /**
     * Planks copy settings from Blocks.f_49999_ and, unlike the stripped group, pass no
     * counterpart block to registerBlock.
     */
    public static final Block WashedGreyPlanks = ModBlocks.registerBlock("washed_grey_planks",new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WashedGreyPlankButton = ModBlocks.registerBlock("washed_grey_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_, 20, true),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedGreyPlankFence = ModBlocks.registerBlock("washed_grey_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283818_)),
     ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedGreyPlankFenceGate = ModBlocks.registerBlock("washed_grey_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283818_), WoodType.f_61830_),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedGreyPlankPressurePlate = ModBlocks.registerBlock("washed_grey_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedGreyPlankWall = ModBlocks.registerBlock("washed_grey_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283818_)),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WashedGreyPlankSlab = ModBlocks.registerBlock("washed_grey_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * These stairs take their base state from WashedGreyPlanks, which therefore has to stay
     * declared above them.
     */
    public static final Block WashedGreyPlankStairs = ModBlocks.registerBlock("washed_grey_plank_stairs", new StairBlock(WashedGreyPlanks.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedGreyPlankDoor = ModBlocks.registerBlock("washed_grey_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedGreyPlankTrapdoor = ModBlocks.registerBlock("washed_grey_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);
    /**
     * Each leaf block is built from a fresh BlockProviders.CreateLeafSetting() call instead of
     * copying a vanilla block, so a change to that helper reaches every leaf shape below; the base
     * leaves use the vanilla LeavesBlock class.
     */
    public static final Block WashedGreyLeaves = ModBlocks.registerBlock("washed_grey_leaves",new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Of the leaf shapes, only the button adds noCollision on top of the leaf settings.
     */
    public static final Block WashedGreyLeavesButton = ModBlocks.registerBlock("washed_grey_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283818_).noCollision(), BlockSetType.f_271198_, 20, true),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedGreyLeavesFence = ModBlocks.registerBlock("washed_grey_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283818_)),
     ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedGreyLeavesFenceGate = ModBlocks.registerBlock("washed_grey_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283818_), WoodType.f_61830_),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedGreyLeavesPressurePlate = ModBlocks.registerBlock("washed_grey_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedGreyLeavesWall = ModBlocks.registerBlock("washed_grey_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283818_)),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slab, stairs, door and trapdoor add nonOpaque, while the fence, fence gate, pressure plate
     * and wall keep the leaf settings as returned; the slab and stairs use LeafSlabBlock and
     * LeafStairBlock in place of the vanilla classes.
     */
    public static final Block WashedGreyLeavesSlab = ModBlocks.registerBlock("washed_grey_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The leaf stairs take their base state from WashedGreyLog, not from WashedGreyLeaves.
     */
    public static final Block WashedGreyLeavesStairs = ModBlocks.registerBlock("washed_grey_leaves_stairs", new LeafStairBlock(WashedGreyLog.m_49966_(),BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedGreyLeavesDoor = ModBlocks.registerBlock("washed_grey_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedGreyLeavesTrapdoor = ModBlocks.registerBlock("washed_grey_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);
    /**
     * Each family is built only after all eight of its blocks exist, with arguments in the order
     * base block, button, fence, fence gate, pressure plate, slab, stairs, wall; doors and
     * trapdoors are not passed to any family.
     */
    public static final BlockFamily WashedGreyLeavesFamily = BlockProviders.CreateBlockFamily(WashedGreyLeaves,WashedGreyLeavesButton,WashedGreyLeavesFence,
            WashedGreyLeavesFenceGate,WashedGreyLeavesPressurePlate,WashedGreyLeavesSlab,WashedGreyLeavesStairs,WashedGreyLeavesWall);
    /**
     * The log family uses the bark, not the log, as its base block.
     */
    public static final BlockFamily WashedGreyLogFamily = BlockProviders.CreateBlockFamily(WashedGreyBark,WashedGreyLogButton,WashedGreyLogFence,
            WashedGreyLogFenceGate,WashedGreyLogPressurePlate,WashedGreyLogSlab,WashedGreyLogStairs,WashedGreyLogWall);
    /**
     * The stripped family likewise uses the stripped bark as its base block, not the stripped log.
     */
    public static final BlockFamily WashedGreyStrippedFamily = BlockProviders.CreateBlockFamily(WashedGreyStrippedBark,WashedGreyStrippedLogButton,WashedGreyStrippedLogFence,
            WashedGreyStrippedLogFenceGate,WashedGreyStrippedLogPressurePlate,WashedGreyStrippedLogSlab,WashedGreyStrippedLogStairs,WashedGreyStrippedLogWall);
    /**
     * The plank family is the one whose base block is the block its stairs read their state from.
     */
    public static final BlockFamily WashedGreyPlankFamily = BlockProviders.CreateBlockFamily(WashedGreyPlanks,WashedGreyPlankButton,WashedGreyPlankFence,
            WashedGreyPlankFenceGate,WashedGreyPlankPressurePlate,WashedGreyPlankSlab,WashedGreyPlankStairs,WashedGreyPlankWall);
    //Light Blue
    public static final Block WashedLightBlueLog = ModBlocks.registerBlock("washed_light_blue_log",BlockProviders.CreateWoodLog(MapColor.f_283869_, MapColor.f_283869_), ModItemGroup.CottageCraftWood,BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Light blue repeats the grey pattern with its own map colour; this bark copies
     * WashedLightBlueLog's settings, so it must stay below that field.
     */
    public static final Block WashedLightBlueBark = ModBlocks.registerBlock("washed_light_blue_bark",new Block(FabricBlockSettings.copyOf(WashedLightBlueLog).mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
}
