/*
 * Creates and registers one colour's full range of washed wood blocks when the class is first
 * initialized, then groups them into block families. Each block is built from either vanilla
 * settings or a BlockProviders helper, and its map colour is overridden. It is then passed to
 * ModBlocks.registerBlock with an id, the CottageCraftWood item group, the axe tool tag and one or
 * more variant types. Stripped blocks also pass the unstripped block of the same shape. Static
 * finals initialize in textual order, so each block that copies settings or a state from another
 * field sits below that field, and the four families come after every block they read. The class
 * ends by starting the orange set with the same pattern.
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
 * Registered washed coloured wood blocks (logs, bark, planks, leaves and their variants)
 * and the block families built from them.
 */
public class WashedColouredWoodBlocks {

	/**
	 * The log is built by BlockProviders.CreateWoodLog, with the same MapColor given for both of
	 * its colour arguments. It must stay first: bark copies its settings, the log and leaf stairs
	 * take a state from it, and the stripped log names it as its counterpart.
	 */
	public static final Block WashedMagentaLog = ModBlocks.registerBlock("washed_magenta_log", BlockProviders.CreateWoodLog(MapColor.f_283931_, MapColor.f_283931_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
	/**
	 * copyOf reads WashedMagentaLog here, during static initialization. Moving this line above the
	 * log would not compile, because an initializer cannot read a later static field by its simple
	 * name.
	 */
	public static final Block WashedMagentaBark = ModBlocks.registerBlock("washed_magenta_bark", new Block(FabricBlockSettings.copyOf(WashedMagentaLog).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
	/**
	 * In ButtonBlock's constructor, the int is how many ticks the button stays pressed (20 here)
	 * and the boolean lets arrows press it. Every button in this class uses the same 20 and true.
	 */
	public static final Block WashedMagentaLogButton = ModBlocks.registerBlock("washed_magenta_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283931_),BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
	/**
	 * Fences copy their settings from Blocks.f_50132_ and change only the map colour.
	 */
	public static final Block WashedMagentaLogFence = ModBlocks.registerBlock("washed_magenta_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
	/**
	 * FenceGateBlock takes a WoodType as well as settings. Every gate here passes
	 * WoodType.f_61830_, whatever material the gate is made of.
	 */
	public static final Block WashedMagentaLogFenceGate = ModBlocks.registerBlock("washed_magenta_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283931_),WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
	/**
	 * With Sensitivity.MOBS, only living entities trigger the plate. Dropped items, which the
	 * EVERYTHING sensitivity would also count, do not.
	 */
	public static final Block WashedMagentaLogPressurePlate = ModBlocks.registerBlock("washed_magenta_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283931_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
	/**
	 * Walls copy the same vanilla settings as the fences (Blocks.f_50132_), so both shapes share
	 * hardness and sound. Only the Wall variant type tells them apart at registration.
	 */
	public static final Block WashedMagentaLogWall = ModBlocks.registerBlock("washed_magenta_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
	/**
	 * Slabs are the only blocks here registered with two variant types, Slab and WoodSlab.
	 */
	public static final Block WashedMagentaLogSlab = ModBlocks.registerBlock("washed_magenta_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
	/**
	 * StairBlock's first argument is the base block state, taken from WashedMagentaLog through
	 * m_49966_. The log field must therefore already hold its block when this line runs.
	 */
	public static final Block WashedMagentaLogStairs = ModBlocks.registerBlock("washed_magenta_log_stairs", new StairBlock(WashedMagentaLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
	/**
	 * Doors and trapdoors are registered like the other shapes, but no family below includes them.
	 */
	public static final Block WashedMagentaLogDoor = ModBlocks.registerBlock("washed_magenta_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283931_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
	public static final Block WashedMagentaLogTrapdoor = ModBlocks.registerBlock("washed_magenta_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283931_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);
			
	/**
	 * Stripped blocks use the registerBlock form that takes an extra Block after the item group,
	 * which is the unstripped block of the same shape. For example, the stripped log passes
	 * WashedMagentaLog and the stripped fence passes WashedMagentaLogFence. Because that argument
	 * reads an earlier field, this group must stay below the plain log group.
	 */
	public static final Block WashedMagentaStrippedLog = ModBlocks.registerBlock("washed_magenta_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283931_, MapColor.f_283931_), ModItemGroup.CottageCraftWood, WashedMagentaLog, BlockTool.Axe, BlockVariantType.BasicBlock);
	/**
	 * Stripped bark copies its settings from the stripped log, and names the plain bark as its
	 * counterpart.
	 */
	public static final Block WashedMagentaStrippedBark = ModBlocks.registerBlock("washed_magenta_stripped_bark", new Block(FabricBlockSettings.copyOf(WashedMagentaStrippedLog).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, WashedMagentaBark, BlockTool.Axe, BlockVariantType.BasicBlock);
	public static final Block WashedMagentaStrippedLogButton = ModBlocks.registerBlock("washed_magenta_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283931_),BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftWood, WashedMagentaLogButton, BlockTool.Axe, BlockVariantType.Button);
	public static final Block WashedMagentaStrippedLogFence = ModBlocks.registerBlock("washed_magenta_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, WashedMagentaLogFence, BlockTool.Axe, BlockVariantType.Fence);
	public static final Block WashedMagentaStrippedLogFenceGate = ModBlocks.registerBlock("washed_magenta_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283931_),WoodType.f_61830_), ModItemGroup.CottageCraftWood, WashedMagentaLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
	public static final Block WashedMagentaStrippedLogPressurePlate = ModBlocks.registerBlock("washed_magenta_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283931_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedMagentaLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
	public static final Block WashedMagentaStrippedLogWall = ModBlocks.registerBlock("washed_magenta_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, WashedMagentaLogWall, BlockTool.Axe, BlockVariantType.Wall);
	/**
	 * Like the plain log slab, the stripped slab carries both Slab and WoodSlab, and names
	 * WashedMagentaLogSlab as its counterpart.
	 */
	public static final Block WashedMagentaStrippedLogSlab = ModBlocks.registerBlock("washed_magenta_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, WashedMagentaLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
	/**
	 * The base state for these stairs comes from the stripped log, not the plain one. Reordering
	 * the stripped group must keep the stripped log above this line.
	 */
	public static final Block WashedMagentaStrippedLogStairs = ModBlocks.registerBlock("washed_magenta_stripped_log_stairs", new StairBlock(WashedMagentaStrippedLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, WashedMagentaLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
	public static final Block WashedMagentaStrippedLogDoor = ModBlocks.registerBlock("washed_magenta_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283931_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
	public static final Block WashedMagentaStrippedLogTrapdoor = ModBlocks.registerBlock("washed_magenta_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283931_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedMagentaLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);
	
	/**
	 * Planks copy settings from the vanilla block Blocks.f_49999_ instead of using CreateWoodLog.
	 * They are the base of the plank family and supply the plank stairs' base state.
	 */
	public static final Block WashedMagentaPlanks = ModBlocks.registerBlock("washed_magenta_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
	/**
	 * The plank shapes below repeat the log pattern with no counterpart argument, so each one is
	 * registered on its own.
	 */
	public static final Block WashedMagentaPlankButton = ModBlocks.registerBlock("washed_magenta_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283931_),BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
	public static final Block WashedMagentaPlankFence = ModBlocks.registerBlock("washed_magenta_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
	public static final Block WashedMagentaPlankFenceGate = ModBlocks.registerBlock("washed_magenta_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283931_),WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
	public static final Block WashedMagentaPlankPressurePlate = ModBlocks.registerBlock("washed_magenta_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283931_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
	public static final Block WashedMagentaPlankWall = ModBlocks.registerBlock("washed_magenta_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
	public static final Block WashedMagentaPlankSlab = ModBlocks.registerBlock("washed_magenta_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
	/**
	 * The plank stairs take their base state from WashedMagentaPlanks, so the planks must be
	 * declared above them.
	 */
	public static final Block WashedMagentaPlankStairs = ModBlocks.registerBlock("washed_magenta_plank_stairs", new StairBlock(WashedMagentaPlanks.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
	public static final Block WashedMagentaPlankDoor = ModBlocks.registerBlock("washed_magenta_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283931_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
	public static final Block WashedMagentaPlankTrapdoor = ModBlocks.registerBlock("washed_magenta_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283931_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);
		
	/**
	 * Leaf blocks start from BlockProviders.CreateLeafSetting(), which is called anew on each
	 * line, instead of copying a vanilla block. They are still registered with BlockTool.Axe, like
	 * the wood blocks.
	 */
	public static final Block WashedMagentaLeaves = ModBlocks.registerBlock("washed_magenta_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
	/**
	 * Among the leaf shapes, only the button adds noCollision on top of the leaf settings.
	 */
	public static final Block WashedMagentaLeavesButton = ModBlocks.registerBlock("washed_magenta_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283931_).noCollision(),BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
	public static final Block WashedMagentaLeavesFence = ModBlocks.registerBlock("washed_magenta_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
	public static final Block WashedMagentaLeavesFenceGate = ModBlocks.registerBlock("washed_magenta_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283931_),WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
	public static final Block WashedMagentaLeavesPressurePlate = ModBlocks.registerBlock("washed_magenta_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283931_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
	public static final Block WashedMagentaLeavesWall = ModBlocks.registerBlock("washed_magenta_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
	/**
	 * nonOpaque is added to the leaf slab, stairs, door and trapdoor, but not to the fence, gate,
	 * plate or wall. The slab and stairs use the custom LeafSlabBlock and LeafStairBlock in place
	 * of the vanilla SlabBlock and StairBlock.
	 */
	public static final Block WashedMagentaLeavesSlab = ModBlocks.registerBlock("washed_magenta_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
	/**
	 * LeafStairBlock is given a base state and settings the same way StairBlock is; the base state
	 * here is read from WashedMagentaLog.
	 */
	public static final Block WashedMagentaLeavesStairs = ModBlocks.registerBlock("washed_magenta_leaves_stairs", new LeafStairBlock(WashedMagentaLog.m_49966_(),BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
	public static final Block WashedMagentaLeavesDoor = ModBlocks.registerBlock("washed_magenta_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283931_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
	public static final Block WashedMagentaLeavesTrapdoor = ModBlocks.registerBlock("washed_magenta_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283931_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

	/**
	 * Every CreateBlockFamily call passes the base block first, then button, fence, fence gate,
	 * pressure plate, slab, stairs and wall, always in that order. A new family should keep the
	 * same argument order. These fields follow all the blocks because each one reads eight block
	 * fields that must already be set.
	 */
	public static final BlockFamily WashedMagentaLeavesFamily = BlockProviders.CreateBlockFamily(WashedMagentaLeaves,WashedMagentaLeavesButton,WashedMagentaLeavesFence,WashedMagentaLeavesFenceGate,WashedMagentaLeavesPressurePlate,WashedMagentaLeavesSlab,WashedMagentaLeavesStairs,WashedMagentaLeavesWall);
	/**
	 * The log family's base is the bark block, not WashedMagentaLog itself, although its shapes
	 * are the log-named ones.
	 */
	public static final BlockFamily WashedMagentaLogFamily = BlockProviders.CreateBlockFamily(WashedMagentaBark,WashedMagentaLogButton,WashedMagentaLogFence,WashedMagentaLogFenceGate,WashedMagentaLogPressurePlate,WashedMagentaLogSlab,WashedMagentaLogStairs,WashedMagentaLogWall);
	/**
	 * The stripped family likewise takes stripped bark as its base, with the stripped log shapes
	 * as its variants.
	 */
	public static final BlockFamily WashedMagentaStrippedFamily = BlockProviders.CreateBlockFamily(WashedMagentaStrippedBark, WashedMagentaStrippedLogButton, WashedMagentaStrippedLogFence, WashedMagentaStrippedLogFenceGate, WashedMagentaStrippedLogPressurePlate, WashedMagentaStrippedLogSlab, WashedMagentaStrippedLogStairs, WashedMagentaStrippedLogWall);
	/**
	 * Only the plank family uses its plain solid block, WashedMagentaPlanks, as its base.
	 */
	public static final BlockFamily WashedMagentaPlankFamily = BlockProviders.CreateBlockFamily(WashedMagentaPlanks,WashedMagentaPlankButton,WashedMagentaPlankFence,WashedMagentaPlankFenceGate,WashedMagentaPlankPressurePlate,WashedMagentaPlankSlab,WashedMagentaPlankStairs,WashedMagentaPlankWall);

	/**
	 * The next colour starts with the same CreateWoodLog pattern, passing MapColor.f_283750_ twice
	 * where magenta passed f_283931_.
	 */
	public static final Block WashedOrangeLog = ModBlocks.registerBlock("washed_orange_log", BlockProviders.CreateWoodLog(MapColor.f_283750_, MapColor.f_283750_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

}
