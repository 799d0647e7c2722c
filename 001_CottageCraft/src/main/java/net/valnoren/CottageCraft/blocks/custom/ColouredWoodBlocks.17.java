/*
 * Builds the blocks of two coloured wood sets, sculk and amethyst, plus their leaf-based and
 * stripped variants. Each block is a public static final field whose initialiser creates the block
 * from settings and passes it to ModBlocks.registerBlock, along with an item group, a tool and one
 * or more variant types. Java runs these initialisers once, top to bottom, when the class is first
 * initialised, so a field may only read fields declared above it; bark settings and stair bases
 * read the log fields for that reason. Every block in a set uses that set's single MapColor, and
 * BlockFamily fields group each set's base block with its shaped variants through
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
import net.valnoren.CottageCraft.world.trees.colouredTree.AmethystSaplingGenerator;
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
 * All members are static fields, so the class holds no per-instance state and its whole effect is
 * the registration done during class initialisation.
 */
public class ColouredWoodBlocks {

	/**
	 * BlockProviders.CreateWoodLog receives the same MapColor twice here and for every log in this
	 * class. The field is declared first because SculkBark copies its settings and both sculk
	 * stairs read its state, and those reads happen in the initialisers below.
	 */
	public static final Block SculkLog =  ModBlocks.registerBlock("sculk_log",
			BlockProviders.CreateWoodLog(MapColor.f_283915_, MapColor.f_283915_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.BasicBlock);
	/**
	 * FabricBlockSettings.copyOf reads SculkLog's settings, then mapColor overrides the colour on
	 * the copy. If this field were moved above SculkLog, the static field would still be null when
	 * this line runs.
	 */
	public static final Block SculkBark =  ModBlocks.registerBlock("sculk_bark",
			new Block(FabricBlockSettings.copyOf(SculkLog).mapColor(MapColor.f_283915_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.BasicBlock);
	/**
	 * In ButtonBlock's constructor, 20 is the number of ticks the button stays pressed (one second
	 * at the normal 20 ticks per second), and true lets arrows press it. Every button in this
	 * class passes the same pair of values.
	 */
	public static final Block SculkLogButton =  ModBlocks.registerBlock("sculk_log_button",
			new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_, 20, true),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Button);
	/**
	 * Fences and walls both copy their settings from Blocks.f_50132_ and differ only in the block
	 * class used, so a change to one pattern usually has to be mirrored in the other.
	 */
	public static final Block SculkLogFence =  ModBlocks.registerBlock("sculk_log_fence",
			new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Fence);
	public static final Block SculkLogWall =  ModBlocks.registerBlock("sculk_log_wall",
			new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Wall);
	/**
	 * The planks copy the settings of Blocks.f_49999_, not of the log, so their hardness and sound
	 * come from that block rather than from CreateWoodLog.
	 */
	public static final Block SculkPlanks =  ModBlocks.registerBlock("sculk_planks",
			new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283915_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.BasicBlock);
	public static final Block SculkPlankButton =  ModBlocks.registerBlock("sculk_plank_button",
			new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_, 20, true),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Button);
	public static final Block SculkPlankFence =  ModBlocks.registerBlock("sculk_plank_fence",
			new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Fence);
	/**
	 * The wood type passed here, WoodType.f_61830_, is the same one every fence gate in this class
	 * uses.
	 */
	public static final Block SculkPlankFenceGate =  ModBlocks.registerBlock("sculk_plank_fence_gate",
			new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283915_), WoodType.f_61830_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.FenceGate);
	/**
	 * The constructor takes the sensitivity first, the settings second and the set type last. MOBS
	 * means only living entities trigger the plate, not dropped items.
	 */
	public static final Block SculkPlankPressurePlate =  ModBlocks.registerBlock("sculk_plank_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.PressurePlate);
	public static final Block SculkPlankWall =  ModBlocks.registerBlock("sculk_plank_wall",
			new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283915_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Wall);
	/**
	 * Slabs are the only entries that pass two variant types, Slab and WoodSlab. registerBlock
	 * therefore takes a variable number of them.
	 */
	public static final Block SculkPlankSlab =  ModBlocks.registerBlock("sculk_plank_slab",
			new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283915_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Slab, BlockVariantType.WoodSlab);
	/**
	 * The stair base comes from calling m_49966_ on SculkLog, not on SculkPlanks, while the
	 * settings are copied from Blocks.f_50086_.
	 */
	public static final Block SculkPlankStairs =  ModBlocks.registerBlock("sculk_plank_stairs",
			new StairBlock(SculkLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283915_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Stairs);
	/**
	 * The door and trapdoor are registered like the others, but neither is passed to
	 * SculkPlankFamily below.
	 */
	public static final Block SculkPlankDoor =  ModBlocks.registerBlock("sculk_plank_door",
			new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Door);
	public static final Block SculkPlankTrapdoor =  ModBlocks.registerBlock("sculk_plank_trapdoor",
			new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Trapdoor);

	/**
	 * The leaves use the same registration call as the other blocks, tool and variant type
	 * included. Only the block class and settings differ.
	 */
	public static final Block SculkLeaves =  ModBlocks.registerBlock("sculk_leaves",
			new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283915_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.BasicBlock);

	/**
	 * Each leaf-based block calls CreateLeafSetting itself instead of copying SculkLeaves. The
	 * button adds noCollision, which no other block in this class does.
	 */
	public static final Block SculkLeavesButton =  ModBlocks.registerBlock("sculk_leaves_button",
			new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283915_).noCollision(), BlockSetType.f_271198_, 20, true),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Button);
	/**
	 * The leaf fence, gate, pressure plate and wall keep the leaf settings as returned, with only
	 * the colour set and no nonOpaque call.
	 */
	public static final Block SculkLeavesFence =  ModBlocks.registerBlock("sculk_leaves_fence",
			new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283915_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Fence);
	public static final Block SculkLeavesFenceGate =  ModBlocks.registerBlock("sculk_leaves_fence_gate",
			new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283915_), WoodType.f_61830_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.FenceGate);
	public static final Block SculkLeavesPressurePlate =  ModBlocks.registerBlock("sculk_leaves_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283915_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.PressurePlate);
	public static final Block SculkLeavesWall =  ModBlocks.registerBlock("sculk_leaves_wall",
			new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283915_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Wall);
	/**
	 * Leaf slab, stairs, door and trapdoor add nonOpaque on top of the leaf settings. Slab and
	 * stairs also use the project's own LeafSlabBlock and LeafStairBlock classes in place of
	 * SlabBlock and StairBlock.
	 */
	public static final Block SculkLeavesSlab =  ModBlocks.registerBlock("sculk_leaves_slab",
			new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283915_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Slab, BlockVariantType.WoodSlab);
	/**
	 * As with the plank stairs, the base state is taken from SculkLog, so this line also depends
	 * on SculkLog being initialised above.
	 */
	public static final Block SculkLeavesStairs =  ModBlocks.registerBlock("sculk_leaves_stairs",
			new LeafStairBlock(SculkLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283915_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Stairs);
	/**
	 * The leaf door and trapdoor are left out of SculkLeavesFamily, in the same way as the plank
	 * ones.
	 */
	public static final Block SculkLeavesDoor =  ModBlocks.registerBlock("sculk_leaves_door",
			new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283915_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Door);
	public static final Block SculkLeavesTrapdoor =  ModBlocks.registerBlock("sculk_leaves_trapdoor",
			new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283915_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Trapdoor);
	/**
	 * CreateBlockFamily receives its arguments in the same order in every call here: base block,
	 * button, fence, fence gate, pressure plate, slab, stairs, wall. Keep that order when adding a
	 * family.
	 */
	public static final BlockFamily SculkLeavesFamily = BlockProviders.CreateBlockFamily(SculkLeaves, SculkLeavesButton, SculkLeavesFence, SculkLeavesFenceGate, SculkLeavesPressurePlate, SculkLeavesSlab, SculkLeavesStairs, SculkLeavesWall);

	/**
	 * The log family uses SculkBark as its base rather than SculkLog, and follows the same
	 * argument order as the leaves family.
	 */
	public static final BlockFamily SculkLogFamily = BlockProviders.CreateBlockFamily(SculkBark, SculkLogButton, SculkLogFence, SculkLogFenceGate, SculkLogPressurePlate, SculkLogSlab, SculkLogStairs, SculkLogWall);
	public static final BlockFamily SculkStrippedFamily = BlockProviders.CreateBlockFamily(SculkStrippedBark, SculkStrippedLogButton, SculkStrippedLogFence, SculkStrippedLogFenceGate, SculkStrippedLogPressurePlate, SculkStrippedLogSlab, SculkStrippedLogStairs, SculkStrippedLogWall);
	/**
	 * The plank family's blocks are all declared above it, so every argument is non-null when this
	 * initialiser runs.
	 */
	public static final BlockFamily SculkPlankFamily = BlockProviders.CreateBlockFamily(SculkPlanks, SculkPlankButton, SculkPlankFence, SculkPlankFenceGate, SculkPlankPressurePlate, SculkPlankSlab, SculkPlankStairs, SculkPlankWall);

	/**
	 * The amethyst set uses MapColor.f_283828_ for every block, starting with the sapling. The
	 * sapling gets its own new AmethystSaplingGenerator, and CreateSaplingSetting takes only the
	 * colour.
	 */
	public static final Block AmethystSapling =  ModBlocks.registerBlock("amethyst_sapling",
			new SaplingBlock(new AmethystSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283828_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Sapling);

	/**
	 * AmethystLog has to precede AmethystBark, AmethystLogStairs and AmethystStrippedLog, because
	 * all three read it in their initialisers.
	 */
	public static final Block AmethystLog =  ModBlocks.registerBlock("amethyst_log",
			BlockProviders.CreateWoodLog(MapColor.f_283828_, MapColor.f_283828_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.BasicBlock);
	/**
	 * The bark copies the log's settings after the log is built by CreateWoodLog, so any change to
	 * the log's settings also reaches the bark.
	 */
	public static final Block AmethystBark =  ModBlocks.registerBlock("amethyst_bark",
			new Block(FabricBlockSettings.copyOf(AmethystLog).mapColor(MapColor.f_283828_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.BasicBlock);
	public static final Block AmethystLogButton =  ModBlocks.registerBlock("amethyst_log_button",
			new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_, 20, true),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Button);
	public static final Block AmethystLogFence =  ModBlocks.registerBlock("amethyst_log_fence",
			new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Fence);
	public static final Block AmethystLogFenceGate =  ModBlocks.registerBlock("amethyst_log_fence_gate",
			new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283828_), WoodType.f_61830_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.FenceGate);
	public static final Block AmethystLogPressurePlate =  ModBlocks.registerBlock("amethyst_log_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.PressurePlate);
	public static final Block AmethystLogWall =  ModBlocks.registerBlock("amethyst_log_wall",
			new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Wall);
	public static final Block AmethystLogSlab =  ModBlocks.registerBlock("amethyst_log_slab",
			new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283828_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Slab, BlockVariantType.WoodSlab);
	/**
	 * Unlike the sculk set, the amethyst set has log slabs and log stairs here, and the stairs
	 * take their base state from AmethystLog.
	 */
	public static final Block AmethystLogStairs =  ModBlocks.registerBlock("amethyst_log_stairs",
			new StairBlock(AmethystLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283828_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Stairs);
	public static final Block AmethystLogDoor =  ModBlocks.registerBlock("amethyst_log_door",
			new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Door);
	public static final Block AmethystLogTrapdoor =  ModBlocks.registerBlock("amethyst_log_trapdoor",
			new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Trapdoor);

	/**
	 * The stripped entries use a registerBlock overload with one extra block between the item
	 * group and the tool. Each passes the unstripped block of the same shape, for example
	 * AmethystLog for this log.
	 */
	public static final Block AmethystStrippedLog =  ModBlocks.registerBlock("amethyst_stripped_log",
			BlockProviders.CreateWoodLog(MapColor.f_283828_, MapColor.f_283828_),
			ModItemGroup.CottageCraftWood, AmethystLog, BlockTool.Axe,
			BlockVariantType.BasicBlock);
	/**
	 * The stripped bark copies settings from AmethystStrippedLog, not AmethystBark, while
	 * AmethystBark is still given as its paired block.
	 */
	public static final Block AmethystStrippedBark =  ModBlocks.registerBlock("amethyst_stripped_bark",
			new Block(FabricBlockSettings.copyOf(AmethystStrippedLog).mapColor(MapColor.f_283828_)),
			ModItemGroup.CottageCraftWood, AmethystBark, BlockTool.Axe,
			BlockVariantType.BasicBlock);
	public static final Block AmethystStrippedLogButton =  ModBlocks.registerBlock("amethyst_stripped_log_button",
			new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_, 20, true),
			ModItemGroup.CottageCraftWood, AmethystLogButton, BlockTool.Axe,
			BlockVariantType.Button);
	public static final Block AmethystStrippedLogFence =  ModBlocks.registerBlock("amethyst_stripped_log_fence",
			new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)),
			ModItemGroup.CottageCraftWood, AmethystLogFence, BlockTool.Axe,
			BlockVariantType.Fence);
	public static final Block AmethystStrippedLogFenceGate =  ModBlocks.registerBlock("amethyst_stripped_log_fence_gate",
			new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283828_), WoodType.f_61830_),
			ModItemGroup.CottageCraftWood, AmethystLogFenceGate, BlockTool.Axe,
			BlockVariantType.FenceGate);
	public static final Block AmethystStrippedLogPressurePlate =  ModBlocks.registerBlock("amethyst_stripped_log_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftWood, AmethystLogPressurePlate, BlockTool.Axe,
			BlockVariantType.PressurePlate);
	public static final Block AmethystStrippedLogWall =  ModBlocks.registerBlock("amethyst_stripped_log_wall",
			new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)),
			ModItemGroup.CottageCraftWood, AmethystLogWall, BlockTool.Axe,
			BlockVariantType.Wall);
	public static final Block AmethystStrippedLogSlab =  ModBlocks.registerBlock("amethyst_stripped_log_slab",
			new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283828_)),
			ModItemGroup.CottageCraftWood, AmethystLogSlab, BlockTool.Axe,
			BlockVariantType.Slab, BlockVariantType.WoodSlab);
	/**
	 * Two different blocks appear here. The base state comes from AmethystStrippedLog, while the
	 * paired block passed to registerBlock is AmethystLogStairs.
	 */
	public static final Block AmethystStrippedLogStairs =  ModBlocks.registerBlock("amethyst_stripped_log_stairs",
			new StairBlock(AmethystStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283828_)),
			ModItemGroup.CottageCraftWood, AmethystLogStairs, BlockTool.Axe,
			BlockVariantType.Stairs);
	/**
	 * This door uses the shorter overload with no paired block, unlike the stripped entries around
	 * it.
	 */
	public static final Block AmethystStrippedLogDoor =  ModBlocks.registerBlock("amethyst_stripped_log_door",
			new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Door);
	/**
	 * The trapdoor goes back to the longer overload and pairs with AmethystLogTrapdoor.
	 */
	public static final Block AmethystStrippedLogTrapdoor =  ModBlocks.registerBlock("amethyst_stripped_log_trapdoor",
			new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftWood, AmethystLogTrapdoor, BlockTool.Axe,
			BlockVariantType.Trapdoor);

	/**
	 * The plank group starts here and, like the sculk planks, copies Blocks.f_49999_ rather than
	 * an amethyst log.
	 */
	public static final Block AmethystPlanks =  ModBlocks.registerBlock("amethyst_planks",
			new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283828_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.BasicBlock);
	public static final Block AmethystPlankButton =  ModBlocks.registerBlock("amethyst_plank_button",
			new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_, 20, true),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Button);
	/**
	 * This fence is the last field in the class. The class defines no amethyst plank gate, plate,
	 * wall, slab, stairs or family after it.
	 */
	public static final Block AmethystPlankFence =  ModBlocks.registerBlock("amethyst_plank_fence",
			new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)),
			ModItemGroup.CottageCraftWood, BlockTool.Axe,
			BlockVariantType.Fence);
}
