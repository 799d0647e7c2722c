/*
 * Builds and registers the mod's grey and light blue wood blocks as static constants: log, bark,
 * stripped log, planks and leaves, along with their button, fence, fence gate, pressure plate,
 * wall, slab, stairs, door and trapdoor shapes, plus a light blue sapling. Each constant builds a
 * vanilla or mod block from settings copied from an existing block or taken from a BlockProviders
 * helper, then overrides the map colour. It then hands the block to ModBlocks.registerBlock with a
 * name, the wood item group, the axe tool and one or more variant types. Stripped entries usually
 * also pass their unstripped counterpart. The grey sets are then grouped into BlockFamily values
 * through BlockProviders.CreateBlockFamily. All of this runs in static field initialisers, once
 * and in declaration order, so any field that reads another depends on that order.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.LightBlueSaplingGenerator;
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
 * Holds only static final Block and BlockFamily constants and has no methods, so the first
 * reference to any constant runs every initialiser below, top to bottom.
 */
public class ColouredWoodBlocks {

    /**
     * Built by BlockProviders.CreateWoodLog, which takes two map colours; both are
     * MapColor.f_283818_ here, the colour every grey block in this class uses. It is declared
     * first because the bark, plank stairs and leaf stairs below read it.
     */
    public static final Block GreyLog = ModBlocks.registerBlock("grey_log", BlockProviders.CreateWoodLog(MapColor.f_283818_, MapColor.f_283818_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies its settings from GreyLog rather than from a vanilla block, so GreyLog must already
     * be assigned when this initialiser runs.
     */
    public static final Block GreyBark = ModBlocks.registerBlock("grey_bark", new Block(FabricBlockSettings.copyOf(GreyLog).mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Settings come from Blocks.f_50251_ with the colour overridden; in the ButtonBlock
     * constructor, 20 is how many ticks the button stays pressed and true lets arrows press it.
     */
    public static final Block GreyLogButton = ModBlocks.registerBlock("grey_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button );
    /**
     * The fence and the wall below both copy settings from Blocks.f_50132_; only the block class
     * differs, and that class decides shape and connections.
     */
    public static final Block GreyLogFence = ModBlocks.registerBlock("grey_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Every fence gate in this class passes WoodType.f_61830_ as its wood type.
     */
    public static final Block GreyLogFenceGate = ModBlocks.registerBlock("grey_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283818_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block GreyLogWall = ModBlocks.registerBlock("grey_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * First stripped entry: the extra argument after the item group, here GreyLog, is the
     * unstripped block it pairs with, and most stripped entries pass their counterpart the same
     * way.
     */
    public static final Block GreyStrippedLog = ModBlocks.registerBlock("grey_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283818_, MapColor.f_283818_), ModItemGroup.CottageCraftWood, GreyLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block GreyStrippedLogFenceGate = ModBlocks.registerBlock("grey_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283818_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, GreyLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * ColouredWoodBlocks.GreyLogPressurePlate is not declared above this line. Java accepts a
     * class-qualified reference to a static field declared later, and it reads whatever value that
     * field holds at this moment of class initialisation. Sensitivity.MOBS makes the plate respond
     * to living entities rather than to every entity.
     */
    public static final Block GreyStrippedLogPressurePlate = ModBlocks.registerBlock("grey_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283818_) ,BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, ColouredWoodBlocks.GreyLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block GreyStrippedLogWall = ModBlocks.registerBlock("grey_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, GreyLogWall, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Called with both BlockVariantType.Slab and BlockVariantType.WoodSlab, as is every slab in
     * this class.
     */
    public static final Block GreyStrippedLogSlab = ModBlocks.registerBlock("grey_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, ColouredWoodBlocks.GreyLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stairs take the stripped log's m_49966_() result as their base, so GreyStrippedLog must
     * be declared before this line; the other settings are copied from Blocks.f_50086_.
     */
    public static final Block GreyStrippedLogStairs = ModBlocks.registerBlock("grey_stripped_log_stairs", new StairBlock(GreyStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, ColouredWoodBlocks.GreyLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Unlike the other stripped entries, the door is registered with no counterpart block
     * argument.
     */
    public static final Block GreyStrippedLogDoor = ModBlocks.registerBlock("grey_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283818_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block GreyStrippedLogTrapdoor = ModBlocks.registerBlock("grey_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283818_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, ColouredWoodBlocks.GreyLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Planks copy settings from Blocks.f_49999_; none of the plank set's entries pass a
     * counterpart block.
     */
    public static final Block GreyPlanks = ModBlocks.registerBlock("grey_planks",new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block GreyPlankButton = ModBlocks.registerBlock("grey_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button );
    public static final Block GreyPlankFence = ModBlocks.registerBlock("grey_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block GreyPlankFenceGate = ModBlocks.registerBlock("grey_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283818_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block GreyPlankPressurePlate = ModBlocks.registerBlock("grey_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283818_) ,BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block GreyPlankWall = ModBlocks.registerBlock("grey_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block GreyPlankSlab = ModBlocks.registerBlock("grey_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The plank stairs take their base from GreyLog.m_49966_(), not from GreyPlanks.
     */
    public static final Block GreyPlankStairs = ModBlocks.registerBlock("grey_plank_stairs", new StairBlock(GreyLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block GreyPlankDoor = ModBlocks.registerBlock("grey_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283818_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block GreyPlankTrapdoor = ModBlocks.registerBlock("grey_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283818_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Leaves are a LeavesBlock built on BlockProviders.CreateLeafSetting() instead of a copied
     * vanilla block; each leaf shape below calls that helper again and then sets the colour.
     */
    public static final Block GreyLeaves = ModBlocks.registerBlock("grey_leaves",new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Only the leaf button adds noCollision() on top of the leaf settings.
     */
    public static final Block GreyLeavesButton = ModBlocks.registerBlock("grey_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283818_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block GreyLeavesFence = ModBlocks.registerBlock("grey_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block GreyLeavesFenceGate = ModBlocks.registerBlock("grey_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283818_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block GreyLeavesPressurePlate = ModBlocks.registerBlock("grey_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283818_) ,BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block GreyLeavesWall = ModBlocks.registerBlock("grey_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * The leaf slab, stairs, door and trapdoor add nonOpaque(), so faces behind them still render;
     * the fence, gate, plate and wall above do not. The slab and stairs use the mod's own
     * LeafSlabBlock and LeafStairBlock classes.
     */
    public static final Block GreyLeavesSlab = ModBlocks.registerBlock("grey_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * LeafStairBlock receives GreyLog.m_49966_() as its base, the same base the plank stairs use.
     */
    public static final Block GreyLeavesStairs = ModBlocks.registerBlock("grey_leaves_stairs", new LeafStairBlock(GreyLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block GreyLeavesDoor = ModBlocks.registerBlock("grey_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283818_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block GreyLeavesTrapdoor = ModBlocks.registerBlock("grey_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283818_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Each family is built from eight blocks in one fixed order: base, button, fence, fence gate,
     * pressure plate, slab, stairs, wall. Doors and trapdoors are not passed. CreateBlockFamily
     * takes these by position, so a new family must keep this order.
     */
    public static final BlockFamily GreyLeavesFamily = BlockProviders.CreateBlockFamily(GreyLeaves, GreyLeavesButton, GreyLeavesFence, GreyLeavesFenceGate, GreyLeavesPressurePlate, GreyLeavesSlab, GreyLeavesStairs, GreyLeavesWall);
    /**
     * The log family's base is GreyBark rather than GreyLog. Its pressure plate, slab and stairs
     * are read through class-qualified names, so they carry whatever values those fields hold when
     * this line runs.
     */
    public static final BlockFamily GreyLogFamily = BlockProviders.CreateBlockFamily(GreyBark, GreyLogButton, GreyLogFence, GreyLogFenceGate, ColouredWoodBlocks.GreyLogPressurePlate, ColouredWoodBlocks.GreyLogSlab, ColouredWoodBlocks.GreyLogStairs, GreyLogWall);
    /**
     * The bark, button and fence read here with the ColouredWoodBlocks prefix are not declared
     * above, so the same qualified forward-reference rule applies to them.
     */
    public static final BlockFamily GreyStrippedFamily = BlockProviders.CreateBlockFamily(ColouredWoodBlocks.GreyStrippedBark, ColouredWoodBlocks.GreyStrippedLogButton, ColouredWoodBlocks.GreyStrippedLogFence, GreyStrippedLogFenceGate, GreyStrippedLogPressurePlate, GreyStrippedLogSlab, GreyStrippedLogStairs, GreyStrippedLogWall);
    /**
     * All eight plank members are declared above, so plain names are enough.
     */
    public static final BlockFamily GreyPlankFamily = BlockProviders.CreateBlockFamily(GreyPlanks, GreyPlankButton, GreyPlankFence, GreyPlankFenceGate, GreyPlankPressurePlate, GreyPlankSlab, GreyPlankStairs, GreyPlankWall);

    /**
     * The light blue set opens with a sapling whose tree growth comes from a new
     * LightBlueSaplingGenerator. Its settings come from BlockProviders.CreateSaplingSetting with
     * the set's colour, MapColor.f_283869_, and it is registered with the Sapling variant type.
     */
    public static final Block LightBlueSapling = ModBlocks.registerBlock("light_blue_sapling", new SaplingBlock(new LightBlueSaplingGenerator(),BlockProviders.CreateSaplingSetting(MapColor.f_283869_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Sapling);
    /**
     * Built the same way as GreyLog, but with MapColor.f_283869_ for both colours; unlike the grey
     * log entries, this set declares its own log pressure plate, slab and stairs in place.
     */
    public static final Block LightBlueLog = ModBlocks.registerBlock("light_blue_log", BlockProviders.CreateWoodLog(MapColor.f_283869_, MapColor.f_283869_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies LightBlueLog's settings, so it must stay below that field.
     */
    public static final Block LightBlueBark = ModBlocks.registerBlock("light_blue_bark", new Block(FabricBlockSettings.copyOf(LightBlueLog).mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block LightBlueLogButton = ModBlocks.registerBlock("light_blue_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button );
    public static final Block LightBlueLogFence = ModBlocks.registerBlock("light_blue_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block LightBlueLogFenceGate = ModBlocks.registerBlock("light_blue_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283869_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block LightBlueLogPressurePlate = ModBlocks.registerBlock("light_blue_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283869_) ,BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block LightBlueLogWall = ModBlocks.registerBlock("light_blue_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block LightBlueLogSlab = ModBlocks.registerBlock("light_blue_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stairs use LightBlueLog's m_49966_() as their base, so the log must precede them.
     */
    public static final Block LightBlueLogStairs = ModBlocks.registerBlock("light_blue_log_stairs", new StairBlock(LightBlueLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block LightBlueLogDoor = ModBlocks.registerBlock("light_blue_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283869_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block LightBlueLogTrapdoor = ModBlocks.registerBlock("light_blue_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283869_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Pairs with LightBlueLog through the counterpart argument, as GreyStrippedLog pairs with
     * GreyLog.
     */
    public static final Block LightBlueStrippedLog = ModBlocks.registerBlock("light_blue_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283869_, MapColor.f_283869_), ModItemGroup.CottageCraftWood, LightBlueLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Stripped bark is built from LightBlueStrippedLog's settings and paired with LightBlueBark;
     * both fields must already be assigned when this line runs.
     */
    public static final Block LightBlueStrippedBark = ModBlocks.registerBlock("light_blue_stripped_bark", new Block(FabricBlockSettings.copyOf(LightBlueStrippedLog).mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftWood, LightBlueBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The stripped button copies vanilla settings rather than LightBlueLogButton's, which appears
     * only as the extra argument.
     */
    public static final Block LightBlueStrippedLogButton = ModBlocks.registerBlock("light_blue_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, LightBlueLogButton, BlockTool.Axe, BlockVariantType.Button );
    /**
     * The stripped fence follows the same pattern: settings come from Blocks.f_50132_, and
     * LightBlueLogFence is passed only as its counterpart.
     */
    public static final Block LightBlueStrippedLogFence = ModBlocks.registerBlock("light_blue_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftWood, LightBlueLogFence, BlockTool.Axe, BlockVariantType.Fence);
}
