/*
 * Registers a set of coloured wood blocks while the class loads. Each static field builds one
 * block from copied vanilla or helper settings, tinted with one map colour per colour group. It
 * passes that block to ModBlocks.registerBlock with the creative tab, the tool that mines it and
 * one or more variant types. Each colour repeats a pattern of log, bark, leaves, planks and
 * stripped forms, shaped into buttons, fences, gates, plates, walls, slabs, stairs, doors and
 * trapdoors. Java runs these initializers top to bottom, so a block must be declared before
 * anything that reads it, and the BlockFamily groups come after the blocks they gather.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.WhiteSaplingGenerator;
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
 * The class holds only public static final fields, so other code reads them as
 * ColouredWoodBlocks.X, and nothing exists until the class has been loaded.
 */
public class ColouredWoodBlocks {
	// RED

	public static final Block RedLog = ModBlocks.registerBlock("red_log", BlockProviders.CreateWoodLog(MapColor.f_283913_, MapColor.f_283913_),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.BasicBlock);
	/**
	 * Bark copies every setting from RedLog and then sets the same map colour again. RedLog must
	 * already be built, which the plain-name reference enforces at compile time because Java
	 * rejects a plain forward reference in a static initializer.
	 */
	public static final Block RedBark = ModBlocks.registerBlock("red_bark", new Block(FabricBlockSettings.copyOf(RedLog).mapColor(MapColor.f_283913_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);

	/**
	 * The library button takes its settings, a BlockSetType, then 20, the number of ticks it stays
	 * pressed (one second at 20 ticks per second), then true, which lets arrows press it. Every
	 * button in this class passes the same values.
	 */
	public static final Block RedLogButton = ModBlocks.registerBlock("red_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283913_),BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Button);
	/**
	 * Fences copy one vanilla block's settings and only swap in the map colour, so hardness, sound
	 * and the like come from that block.
	 */
	public static final Block RedLogFence = ModBlocks.registerBlock("red_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283913_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Fence);
	/**
	 * The WoodType argument goes straight to the library gate, which draws its open and close
	 * sounds from it. Every gate here passes the same constant.
	 */
	public static final Block RedLogFenceGate = ModBlocks.registerBlock("red_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283913_),WoodType.f_61830_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.FenceGate);
	/**
	 * Walls copy the same vanilla block as the fences, not a wall block, so the two share every
	 * setting but the block class.
	 */
	public static final Block RedLogWall = ModBlocks.registerBlock("red_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283913_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Wall);
	/**
	 * This registerBlock call has an extra Block argument, placed before the tool, pairing the
	 * stripped trapdoor with RedLogTrapdoor. The qualified ColouredWoodBlocks prefix compiles even
	 * for a field declared further down. Static fields still initialize in textual order, so the
	 * value read is whatever that field holds at this point.
	 */
	public static final Block RedStrippedLogTrapdoor = ModBlocks.registerBlock("red_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283913_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, ColouredWoodBlocks.RedLogTrapdoor, BlockTool.Axe,BlockVariantType.Trapdoor);

	/**
	 * Planks copy a vanilla block's settings. Each plank shape below uses the same map colour, so
	 * all of them share one colour on maps.
	 */
	public static final Block RedPlanks = ModBlocks.registerBlock("red_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283913_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);
	public static final Block RedPlankButton = ModBlocks.registerBlock("red_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283913_),BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Button);
	public static final Block RedPlankFence = ModBlocks.registerBlock("red_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283913_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Fence);
	public static final Block RedPlankFenceGate = ModBlocks.registerBlock("red_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283913_),WoodType.f_61830_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.FenceGate);
	/**
	 * With Sensitivity.MOBS the plate reacts only to living entities, not to items or other
	 * entities lying on it.
	 */
	public static final Block RedPlankPressurePlate = ModBlocks.registerBlock("red_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283913_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.PressurePlate);
	public static final Block RedPlankWall = ModBlocks.registerBlock("red_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283913_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Wall);
	/**
	 * Slabs pass two variant types, Slab and WoodSlab, where every other block here passes one, so
	 * registerBlock accepts a variable number of them.
	 */
	public static final Block RedPlankSlab = ModBlocks.registerBlock("red_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Slab,BlockVariantType.WoodSlab);
	/**
	 * The library StairBlock takes a base block state as its first argument. Here it is a state of
	 * RedLog, so RedLog must be initialized before this line.
	 */
	public static final Block RedPlankStairs = ModBlocks.registerBlock("red_plank_stairs", new StairBlock(RedLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Stairs);
	/**
	 * Doors and trapdoors pass the same BlockSetType constant as the buttons and plates, so the
	 * whole set behaves alike wherever the library reads that type.
	 */
	public static final Block RedPlankDoor = ModBlocks.registerBlock("red_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283913_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);
	public static final Block RedPlankTrapdoor = ModBlocks.registerBlock("red_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283913_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Trapdoor);

	/**
	 * Leaf shapes start from BlockProviders.CreateLeafSetting instead of a vanilla copy, and they
	 * still register BlockTool.Axe like the wood blocks.
	 */
	public static final Block RedLeaves = ModBlocks.registerBlock("red_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283913_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);
	/**
	 * Only the leaf button adds noCollision on top of the shared leaf settings, so entities pass
	 * through it.
	 */
	public static final Block RedLeavesButton = ModBlocks.registerBlock("red_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283913_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Button);
	public static final Block RedLeavesFence = ModBlocks.registerBlock("red_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283913_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Fence);
	public static final Block RedLeavesFenceGate = ModBlocks.registerBlock("red_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283913_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.FenceGate);
	public static final Block RedLeavesPressurePlate = ModBlocks.registerBlock("red_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283913_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.PressurePlate);
	public static final Block RedLeavesWall = ModBlocks.registerBlock("red_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283913_)),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Wall);
	/**
	 * Slab, stairs, door and trapdoor add nonOpaque to the leaf settings, while the leaf fence,
	 * gate, plate and wall do not. Slab and stairs also use the custom LeafSlabBlock and
	 * LeafStairBlock classes in place of the library ones.
	 */
	public static final Block RedLeavesSlab = ModBlocks.registerBlock("red_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Slab,BlockVariantType.WoodSlab);
	/**
	 * Leaf stairs take their base state from RedLog, not from RedLeaves, so the log must be
	 * initialized first.
	 */
	public static final Block RedLeavesStairs = ModBlocks.registerBlock("red_leaves_stairs", new LeafStairBlock(RedLog.m_49966_(),BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Stairs);
	public static final Block RedLeavesDoor = ModBlocks.registerBlock("red_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283913_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);
	public static final Block RedLeavesTrapdoor = ModBlocks.registerBlock("red_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283913_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Trapdoor);

	/**
	 * Every family lists its members in the same order: base block, button, fence, gate, pressure
	 * plate, slab, stairs, wall. Doors and trapdoors are never included. All RedLeaves members are
	 * declared above, so each reference already holds its block.
	 */
	public static final BlockFamily RedLeavesFamily = BlockProviders.CreateBlockFamily(
			RedLeaves,
			RedLeavesButton,
			RedLeavesFence,
			RedLeavesFenceGate,
			RedLeavesPressurePlate,
			RedLeavesSlab,
			RedLeavesStairs,
			RedLeavesWall);
	/**
	 * The log family uses RedBark as its base, not RedLog. The plate, slab and stairs are read
	 * through the qualified name, which yields whatever those fields hold when this line runs.
	 */
	public static final BlockFamily RedLogFamily = BlockProviders.CreateBlockFamily(
			RedBark,
			RedLogButton,
			RedLogFence,
			RedLogFenceGate,
			ColouredWoodBlocks.RedLogPressurePlate,
			ColouredWoodBlocks.RedLogSlab,
			ColouredWoodBlocks.RedLogStairs,
			RedLogWall);
	/**
	 * Every member here is read through a qualified name, so this family sees only values already
	 * assigned by the time static initialization reaches this line.
	 */
	public static final BlockFamily RedStrippedFamily = BlockProviders.CreateBlockFamily(
			ColouredWoodBlocks.RedStrippedBark,
			ColouredWoodBlocks.RedStrippedLogButton,
			ColouredWoodBlocks.RedStrippedLogFence,
			ColouredWoodBlocks.RedStrippedLogFenceGate,
			ColouredWoodBlocks.RedStrippedLogPressurePlate,
			ColouredWoodBlocks.RedStrippedLogSlab,
			ColouredWoodBlocks.RedStrippedLogStairs,
			ColouredWoodBlocks.RedStrippedLogWall);
	/**
	 * The plank family uses only fields declared above it, so each entry already holds its
	 * registered block.
	 */
	public static final BlockFamily RedPlankFamily = BlockProviders.CreateBlockFamily(
			RedPlanks,
			RedPlankButton,
			RedPlankFence,
			RedPlankFenceGate,
			RedPlankPressurePlate,
			RedPlankSlab,
			RedPlankStairs,
			RedPlankWall);
	// WHITE

	public static final Block WhiteSapling = ModBlocks.registerBlock("white_sapling", new SaplingBlock(new WhiteSaplingGenerator(),BlockProviders.CreateSaplingSetting(MapColor.f_283811_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Sapling);
	/**
	 * CreateWoodLog takes two map colours, and this class passes the same one twice, so the log
	 * has a single colour on maps.
	 */
	public static final Block WhiteLog = ModBlocks.registerBlock("white_log", BlockProviders.CreateWoodLog(MapColor.f_283811_, MapColor.f_283811_),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.BasicBlock);
	/**
	 * White bark copies WhiteLog's settings as red bark does, so WhiteLog must come first.
	 */
	public static final Block WhiteBark = ModBlocks.registerBlock("white_bark", new Block(FabricBlockSettings.copyOf(WhiteLog).mapColor(MapColor.f_283811_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);

	public static final Block WhiteLogButton = ModBlocks.registerBlock("white_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283811_),BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Button);
	public static final Block WhiteLogFence = ModBlocks.registerBlock("white_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283811_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Fence);
	public static final Block WhiteLogFenceGate = ModBlocks.registerBlock("white_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283811_),WoodType.f_61830_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.FenceGate);
	/**
	 * The white log set includes pressure plate, slab, stairs, door and trapdoor fields in this
	 * section, each built the same way as its plank or red counterpart.
	 */
	public static final Block WhiteLogPressurePlate = ModBlocks.registerBlock("white_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283811_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.PressurePlate);
	public static final Block WhiteLogWall = ModBlocks.registerBlock("white_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283811_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Wall);
	/**
	 * This slab passes the same two variant types as every other slab in the class.
	 */
	public static final Block WhiteLogSlab = ModBlocks.registerBlock("white_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Slab,BlockVariantType.WoodSlab);
	/**
	 * White log stairs take their base state from WhiteLog, declared above.
	 */
	public static final Block WhiteLogStairs = ModBlocks.registerBlock("white_log_stairs", new StairBlock(WhiteLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Stairs);
	public static final Block WhiteLogDoor = ModBlocks.registerBlock("white_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283811_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);
	public static final Block WhiteLogTrapdoor = ModBlocks.registerBlock("white_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283811_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Trapdoor);

	/**
	 * The stripped log passes WhiteLog as the extra argument, pairing it with its unstripped form.
	 * Each stripped block below pairs the same way with the white log block of the same shape.
	 */
	public static final Block WhiteStrippedLog = ModBlocks.registerBlock("white_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283811_, MapColor.f_283811_), ModItemGroup.CottageCraftWood,WhiteLog, BlockTool.Axe,BlockVariantType.BasicBlock);
	/**
	 * Stripped bark copies the settings of WhiteStrippedLog and pairs with WhiteBark, so both must
	 * be initialized above this line.
	 */
	public static final Block WhiteStrippedBark = ModBlocks.registerBlock("white_stripped_bark", new Block(FabricBlockSettings.copyOf(WhiteStrippedLog).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood,WhiteBark, BlockTool.Axe,BlockVariantType.BasicBlock);

	public static final Block WhiteStrippedLogButton = ModBlocks.registerBlock("white_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283811_),BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood,WhiteLogButton, BlockTool.Axe,BlockVariantType.Button);
	public static final Block WhiteStrippedLogFence = ModBlocks.registerBlock("white_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood,WhiteLogFence, BlockTool.Axe,BlockVariantType.Fence);
	public static final Block WhiteStrippedLogFenceGate = ModBlocks.registerBlock("white_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283811_),WoodType.f_61830_), ModItemGroup.CottageCraftWood,WhiteLogFenceGate, BlockTool.Axe,BlockVariantType.FenceGate);
	public static final Block WhiteStrippedLogPressurePlate = ModBlocks.registerBlock("white_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283811_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,WhiteLogPressurePlate, BlockTool.Axe,BlockVariantType.PressurePlate);
	public static final Block WhiteStrippedLogWall = ModBlocks.registerBlock("white_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283811_)),ModItemGroup.CottageCraftWood,WhiteLogWall, BlockTool.Axe,BlockVariantType.Wall);
	public static final Block WhiteStrippedLogSlab = ModBlocks.registerBlock("white_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood,WhiteLogSlab, BlockTool.Axe,BlockVariantType.Slab,BlockVariantType.WoodSlab);
	/**
	 * Stripped stairs use WhiteStrippedLog for their base state and pair with WhiteLogStairs,
	 * unlike the log stairs, which use WhiteLog.
	 */
	public static final Block WhiteStrippedLogStairs = ModBlocks.registerBlock("white_stripped_log_stairs", new StairBlock(WhiteStrippedLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood,WhiteLogStairs, BlockTool.Axe,BlockVariantType.Stairs);
	/**
	 * This door uses the overload with no paired block, unlike the stripped button, fence, gate,
	 * plate, wall, slab, stairs and trapdoor.
	 */
	public static final Block WhiteStrippedLogDoor = ModBlocks.registerBlock("white_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283811_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);
	public static final Block WhiteStrippedLogTrapdoor = ModBlocks.registerBlock("white_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283811_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,WhiteLogTrapdoor, BlockTool.Axe,BlockVariantType.Trapdoor);

	/**
	 * White planks follow the same pattern as red planks: a copied vanilla block with only the map
	 * colour changed.
	 */
	public static final Block WhitePlanks = ModBlocks.registerBlock("white_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283811_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);
}
