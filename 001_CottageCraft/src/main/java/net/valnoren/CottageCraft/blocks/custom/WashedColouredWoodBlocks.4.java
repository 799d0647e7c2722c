/*
 * Registers the washed colour sets of decorative wood blocks by passing each new Block to
 * ModBlocks.registerBlock and keeping the returned Block in a public static final field. The
 * washed cyan set has four tiers (log, stripped log, planks, leaves), and each tier has eleven
 * blocks: a base block plus button, fence, fence gate, pressure plate, wall, slab, stairs, door
 * and trapdoor. Every call passes the CottageCraftWood item group, the Axe tool and one or more
 * BlockVariantType values. Static fields are initialised top to bottom the first time the class is
 * touched, so all registration runs then. Any field that reads another field must be declared
 * after it.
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
 * Holds no methods or instance state; its whole job is the side effect of its static initialisers
 * plus the public handles they leave behind.
 */
public class WashedColouredWoodBlocks {
    /**
     * Builds the log through BlockProviders.CreateWoodLog and passes the same MapColor twice. That
     * keeps one colour for both arguments, whatever each one controls. Bark, the log stairs and
     * the leaf stairs all read this field, so it must stay above them.
     */
    public static final Block WashedCyanLog = ModBlocks.registerBlock("washed_cyan_log", BlockProviders.CreateWoodLog(MapColor.f_283772_, MapColor.f_283772_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Starts from the settings of the registered log via copyOf(WashedCyanLog). Any change made to
     * the log's settings flows into the bark as well. The mapColor call then reapplies the cyan
     * map colour on top of what was copied.
     */
    public static final Block WashedCyanBark = ModBlocks.registerBlock("washed_cyan_bark", new Block(FabricBlockSettings.copyOf(WashedCyanLog).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies a vanilla button's settings and overrides only the map colour. In the ButtonBlock
     * constructor, 20 is how many game ticks the button stays pressed (one second at 20 ticks per
     * second), and true lets arrows press it.
     */
    public static final Block WashedCyanLogButton = ModBlocks.registerBlock("washed_cyan_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Each shape below follows one recipe: copy the settings of a vanilla block of that shape from
     * Blocks, then override the map colour. Hardness, sound and similar properties come from the
     * copied block.
     */
    public static final Block WashedCyanLogFence = ModBlocks.registerBlock("washed_cyan_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedCyanLogFenceGate = ModBlocks.registerBlock("washed_cyan_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283772_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * With Sensitivity.MOBS the plate reacts only to living entities, so dropped items do not
     * press it. The BlockSetType argument sits last here but second for buttons, doors and
     * trapdoors, because that is where each constructor expects it.
     */
    public static final Block WashedCyanLogPressurePlate = ModBlocks.registerBlock("washed_cyan_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedCyanLogWall = ModBlocks.registerBlock("washed_cyan_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs are the only blocks given an array of variant types. Both Slab and WoodSlab are
     * passed, so whatever ModBlocks keys on either type sees this block.
     */
    public static final Block WashedCyanLogSlab = ModBlocks.registerBlock("washed_cyan_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * StairBlock needs a block state to model itself on, and here it takes one from WashedCyanLog.
     * That is another reason the log must be declared earlier; a later declaration would be an
     * illegal forward reference.
     */
    public static final Block WashedCyanLogStairs = ModBlocks.registerBlock("washed_cyan_log_stairs", new StairBlock(WashedCyanLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedCyanLogDoor = ModBlocks.registerBlock("washed_cyan_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedCyanLogTrapdoor = ModBlocks.registerBlock("washed_cyan_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Uses the registerBlock overload with an extra Block argument. Each stripped block passes its
     * counterpart from the unstripped log tier in that slot; for example, the stripped log passes
     * WashedCyanLog and the stripped bark passes WashedCyanBark.
     */
    public static final Block WashedCyanStrippedLog = ModBlocks.registerBlock("washed_cyan_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283772_, MapColor.f_283772_), ModItemGroup.CottageCraftWood, WashedCyanLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies settings from the stripped log just registered, just as the unstripped bark copies
     * the log. The stripped log must therefore stay declared above this line.
     */
    public static final Block WashedCyanStrippedBark = ModBlocks.registerBlock("washed_cyan_stripped_bark", new Block(FabricBlockSettings.copyOf(WashedCyanStrippedLog).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, WashedCyanBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WashedCyanStrippedLogButton = ModBlocks.registerBlock("washed_cyan_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, WashedCyanLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedCyanStrippedLogFence = ModBlocks.registerBlock("washed_cyan_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, WashedCyanLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedCyanStrippedLogFenceGate = ModBlocks.registerBlock("washed_cyan_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283772_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, WashedCyanLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedCyanStrippedLogPressurePlate = ModBlocks.registerBlock("washed_cyan_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedCyanLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedCyanStrippedLogWall = ModBlocks.registerBlock("washed_cyan_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, WashedCyanLogWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WashedCyanStrippedLogSlab = ModBlocks.registerBlock("washed_cyan_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, WashedCyanLogSlab, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * The stair base state comes from the stripped log. The paired block in the extra slot is the
     * unstripped log stairs.
     */
    public static final Block WashedCyanStrippedLogStairs = ModBlocks.registerBlock("washed_cyan_stripped_log_stairs", new StairBlock(WashedCyanStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, WashedCyanLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedCyanStrippedLogDoor = ModBlocks.registerBlock("washed_cyan_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedCyanStrippedLogTrapdoor = ModBlocks.registerBlock("washed_cyan_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedCyanLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Plank blocks use the shorter overload with no paired block. The planks copy a vanilla planks
     * block's settings. WashedCyanPlankStairs reads this field, so it must come first.
     */
    public static final Block WashedCyanPlanks = ModBlocks.registerBlock("washed_cyan_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WashedCyanPlankButton = ModBlocks.registerBlock("washed_cyan_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedCyanPlankFence = ModBlocks.registerBlock("washed_cyan_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedCyanPlankFenceGate = ModBlocks.registerBlock("washed_cyan_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283772_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedCyanPlankPressurePlate = ModBlocks.registerBlock("washed_cyan_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedCyanPlankWall = ModBlocks.registerBlock("washed_cyan_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WashedCyanPlankSlab = ModBlocks.registerBlock("washed_cyan_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * The plank stairs take their base state from WashedCyanPlanks, not from the log.
     */
    public static final Block WashedCyanPlankStairs = ModBlocks.registerBlock("washed_cyan_plank_stairs", new StairBlock(WashedCyanPlanks.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedCyanPlankDoor = ModBlocks.registerBlock("washed_cyan_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedCyanPlankTrapdoor = ModBlocks.registerBlock("washed_cyan_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Every leaf-tier block builds its settings from a fresh BlockProviders.CreateLeafSetting()
     * call rather than copying a vanilla block. Each one then adds its own map colour and, where
     * needed, extra flags. The base leaves use the vanilla LeavesBlock class.
     */
    public static final Block WashedCyanLeaves = ModBlocks.registerBlock("washed_cyan_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Only the leaf button adds noCollision, so entities pass through it. The other leaf shapes
     * keep whatever collision CreateLeafSetting gives.
     */
    public static final Block WashedCyanLeavesButton = ModBlocks.registerBlock("washed_cyan_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283772_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedCyanLeavesFence = ModBlocks.registerBlock("washed_cyan_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedCyanLeavesFenceGate = ModBlocks.registerBlock("washed_cyan_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283772_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedCyanLeavesPressurePlate = ModBlocks.registerBlock("washed_cyan_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedCyanLeavesWall = ModBlocks.registerBlock("washed_cyan_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * The slab, stairs, door and trapdoor add nonOpaque, which stops them being treated as solid
     * opaque cubes for rendering and light. The slab and stairs also use the mod's own
     * LeafSlabBlock and LeafStairBlock classes instead of the vanilla ones.
     */
    public static final Block WashedCyanLeavesSlab = ModBlocks.registerBlock("washed_cyan_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    public static final Block WashedCyanLeavesStairs = ModBlocks.registerBlock("washed_cyan_leaves_stairs", new LeafStairBlock(WashedCyanLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedCyanLeavesDoor = ModBlocks.registerBlock("washed_cyan_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedCyanLeavesTrapdoor = ModBlocks.registerBlock("washed_cyan_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Groups the leaf tier's shapes into a BlockFamily. Every family call passes its blocks in the
     * same order: base, button, fence, fence gate, pressure plate, slab, stairs, wall. Keep that
     * order when adding sets, since CreateBlockFamily takes them by position. Doors and trapdoors
     * are not passed to any family. These fields read the blocks above, so they must stay after
     * all four tiers.
     */
    public static final BlockFamily WashedCyanLeavesFamily = BlockProviders.CreateBlockFamily(WashedCyanLeaves, WashedCyanLeavesButton, WashedCyanLeavesFence, WashedCyanLeavesFenceGate, WashedCyanLeavesPressurePlate, WashedCyanLeavesSlab, WashedCyanLeavesStairs, WashedCyanLeavesWall);
    /**
     * The log family's base block is WashedCyanBark, not WashedCyanLog. The stripped family below
     * likewise uses the stripped bark as its base.
     */
    public static final BlockFamily WashedCyanLogFamily = BlockProviders.CreateBlockFamily(WashedCyanBark, WashedCyanLogButton, WashedCyanLogFence, WashedCyanLogFenceGate, WashedCyanLogPressurePlate, WashedCyanLogSlab, WashedCyanLogStairs, WashedCyanLogWall);
    public static final BlockFamily WashedCyanStrippedFamily = BlockProviders.CreateBlockFamily(WashedCyanStrippedBark, WashedCyanStrippedLogButton, WashedCyanStrippedLogFence, WashedCyanStrippedLogFenceGate, WashedCyanStrippedLogPressurePlate, WashedCyanStrippedLogSlab, WashedCyanStrippedLogStairs, WashedCyanStrippedLogWall);
    public static final BlockFamily WashedCyanPlankFamily = BlockProviders.CreateBlockFamily(WashedCyanPlanks, WashedCyanPlankButton, WashedCyanPlankFence, WashedCyanPlankFenceGate, WashedCyanPlankPressurePlate, WashedCyanPlankSlab, WashedCyanPlankStairs, WashedCyanPlankWall);

    /**
     * The green set begins here with the same CreateWoodLog recipe as the cyan log, using a
     * different MapColor constant for both arguments.
     */
    public static final Block WashedGreenLog = ModBlocks.registerBlock("washed_green_log", BlockProviders.CreateWoodLog(MapColor.f_283784_, MapColor.f_283784_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
}
