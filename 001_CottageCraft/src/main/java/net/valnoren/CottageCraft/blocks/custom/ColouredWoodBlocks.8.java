/*
 * Declares and registers the light-grey wood set and the first part of the lime wood set when the
 * class loads: log, bark, stripped and plank blocks with button, fence, fence gate, pressure
 * plate, wall, slab, stairs, door and trapdoor shapes, leaf-based shapes and a lime sapling. Each
 * Block field comes from ModBlocks.registerBlock, which gets a registry name, the block instance,
 * ModItemGroup.CottageCraftWood, BlockTool.Axe and one or more BlockVariantType values. Most
 * stripped shapes also pass their unstripped block. Static fields initialize top to bottom, so a
 * block that copies or derives from another field must come after it.
 * BlockProviders.CreateBlockFamily then groups each base block with its shapes.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.LimeSaplingGenerator;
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
 * Holds only static final fields, so every registration runs once, in declaration order, the first
 * time anything touches this class.
 */
public class ColouredWoodBlocks {
    /**
     * CreateWoodLog takes two map colours; both are the light-grey constant here, as both are
     * MapColor.f_283916_ for the lime log.
     */
    public static final Block LightGreyLog = ModBlocks.registerBlock("light_grey_log",BlockProviders.CreateWoodLog(MapColor.f_283779_,MapColor.f_283779_),ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * Bark copies the settings of LightGreyLog rather than a vanilla block, so it needs that field
     * already set just above it, and it inherits whatever CreateWoodLog configured.
     */
    public static final Block LightGreyBark = ModBlocks.registerBlock("light_grey_bark",new Block(FabricBlockSettings.copyOf(LightGreyLog).mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * The button is built with BlockSetType.f_271198_, stays pressed for 20 ticks and passes true
     * as the last argument. Every button in this class, including the leaf and lime buttons, uses
     * these same values.
     */
    public static final Block LightGreyLogButton = ModBlocks.registerBlock("light_grey_log_button",new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283779_),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Button);
    /**
     * Fences and walls both copy the settings of Blocks.f_50132_ and differ only in block class
     * and BlockVariantType.
     */
    public static final Block LightGreyLogFence = ModBlocks.registerBlock("light_grey_log_fence",new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Fence);
    public static final Block LightGreyLogWall = ModBlocks.registerBlock("light_grey_log_wall",new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Wall);



    /**
     * This registerBlock overload takes an extra Block after the item group; here it is
     * LightGreyLog, the unstripped counterpart of this stripped log.
     */
    public static final Block LightGreyStrippedLog = ModBlocks.registerBlock("light_grey_stripped_log",BlockProviders.CreateWoodLog(MapColor.f_283779_,MapColor.f_283779_),ModItemGroup.CottageCraftWood,LightGreyLog,BlockTool.Axe,BlockVariantType.BasicBlock);

    public static final Block LightGreyStrippedLogFenceGate = ModBlocks.registerBlock("light_grey_stripped_log_fence_gate",new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283779_),WoodType.f_61830_),ModItemGroup.CottageCraftWood,ColouredWoodBlocks.LightGreyLogFenceGate,BlockTool.Axe,BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS means only living entities press the plate, not dropped items. Every
     * pressure plate here uses it.
     */
    public static final Block LightGreyStrippedLogPressurePlate = ModBlocks.registerBlock("light_grey_stripped_log_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283779_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood,ColouredWoodBlocks.LightGreyLogPressurePlate,BlockTool.Axe,BlockVariantType.PressurePlate);
    public static final Block LightGreyStrippedLogWall = ModBlocks.registerBlock("light_grey_stripped_log_wall",new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,LightGreyLogWall,BlockTool.Axe,BlockVariantType.Wall);
    /**
     * Slabs are registered with two variant types at once, Slab and WoodSlab, so registerBlock
     * receives an array instead of a single value.
     */
    public static final Block LightGreyStrippedLogSlab = ModBlocks.registerBlock("light_grey_stripped_log_slab",new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,ColouredWoodBlocks.LightGreyLogSlab,BlockTool.Axe,new BlockVariantType[]{BlockVariantType.Slab,BlockVariantType.WoodSlab});
    /**
     * The stair's base state is read from LightGreyStrippedLog through m_49966_. That field must
     * be initialized above this line, and it is.
     */
    public static final Block LightGreyStrippedLogStairs = ModBlocks.registerBlock("light_grey_stripped_log_stairs",new StairBlock(LightGreyStrippedLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,ColouredWoodBlocks.LightGreyLogStairs,BlockTool.Axe,BlockVariantType.Stairs);
    /**
     * The stripped door is registered through the overload without a counterpart block, unlike the
     * stripped shapes around it.
     */
    public static final Block LightGreyStrippedLogDoor = ModBlocks.registerBlock("light_grey_stripped_log_door",new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283779_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);
    public static final Block LightGreyStrippedLogTrapdoor = ModBlocks.registerBlock("light_grey_stripped_log_trapdoor",new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283779_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood,ColouredWoodBlocks.LightGreyLogTrapdoor,BlockTool.Axe,BlockVariantType.Trapdoor);

    /**
     * The plank block copies Blocks.f_49999_ settings with the light-grey map colour and has no
     * counterpart argument.
     */
    public static final Block LightGreyPlanks = ModBlocks.registerBlock("light_grey_planks",new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);

    public static final Block LightGreyPlankButton = ModBlocks.registerBlock("light_grey_plank_button",new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283779_),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Button);
    public static final Block LightGreyPlankFence = ModBlocks.registerBlock("light_grey_plank_fence",new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Fence);
    /**
     * Fence gates take a WoodType as well as settings; every gate in this class passes
     * WoodType.f_61830_.
     */
    public static final Block LightGreyPlankFenceGate = ModBlocks.registerBlock("light_grey_plank_fence_gate",new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283779_),WoodType.f_61830_),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.FenceGate);
    public static final Block LightGreyPlankPressurePlate = ModBlocks.registerBlock("light_grey_plank_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283779_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.PressurePlate);
    public static final Block LightGreyPlankWall = ModBlocks.registerBlock("light_grey_plank_wall",new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Wall);
    public static final Block LightGreyPlankSlab = ModBlocks.registerBlock("light_grey_plank_slab",new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,new BlockVariantType[]{BlockVariantType.Slab,BlockVariantType.WoodSlab});
    /**
     * The plank stairs take their base state from LightGreyLog, not from LightGreyPlanks, as the
     * leaf stairs below also do.
     */
    public static final Block LightGreyPlankStairs = ModBlocks.registerBlock("light_grey_plank_stairs",new StairBlock(LightGreyLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Stairs);
    public static final Block LightGreyPlankDoor = ModBlocks.registerBlock("light_grey_plank_door",new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283779_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);
    public static final Block LightGreyPlankTrapdoor = ModBlocks.registerBlock("light_grey_plank_trapdoor",new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283779_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Trapdoor);

    /**
     * Leaf blocks get fresh settings from BlockProviders.CreateLeafSetting instead of copying a
     * vanilla block. Each leaf shape calls it again, so chaining mapColor or nonOpaque on one call
     * affects only that block.
     */
    public static final Block LightGreyLeaves = ModBlocks.registerBlock("light_grey_leaves",new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * The leaf button adds noCollision to the leaf settings. No other leaf shape calls
     * noCollision.
     */
    public static final Block LightGreyLeavesButton = ModBlocks.registerBlock("light_grey_leaves_button",new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283779_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Button);
    /**
     * Leaf fence, fence gate, pressure plate and wall use the leaf settings unchanged apart from
     * the map colour; nonOpaque is added only for slab, stairs, door and trapdoor.
     */
    public static final Block LightGreyLeavesFence = ModBlocks.registerBlock("light_grey_leaves_fence",new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Fence);
    public static final Block LightGreyLeavesFenceGate = ModBlocks.registerBlock("light_grey_leaves_fence_gate",new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283779_),WoodType.f_61830_),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.FenceGate);
    public static final Block LightGreyLeavesPressurePlate = ModBlocks.registerBlock("light_grey_leaves_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283779_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.PressurePlate);
    public static final Block LightGreyLeavesWall = ModBlocks.registerBlock("light_grey_leaves_wall",new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Wall);
    /**
     * The leaf slab and stairs use the mod's LeafSlabBlock and LeafStairBlock in place of the
     * vanilla slab and stair classes.
     */
    public static final Block LightGreyLeavesSlab = ModBlocks.registerBlock("light_grey_leaves_slab",new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,new BlockVariantType[]{BlockVariantType.Slab,BlockVariantType.WoodSlab});
    public static final Block LightGreyLeavesStairs = ModBlocks.registerBlock("light_grey_leaves_stairs",new LeafStairBlock(LightGreyLog.m_49966_(),BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Stairs);
    /**
     * The leaf door and trapdoor keep the vanilla door and trapdoor classes but use leaf settings
     * with nonOpaque.
     */
    public static final Block LightGreyLeavesDoor = ModBlocks.registerBlock("light_grey_leaves_door",new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283779_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);
    public static final Block LightGreyLeavesTrapdoor = ModBlocks.registerBlock("light_grey_leaves_trapdoor",new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283779_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Trapdoor);
    /**
     * Arguments go in a fixed order: base block, button, fence, fence gate, pressure plate, slab,
     * stairs, wall. Doors and trapdoors are never passed, so no family includes them.
     */
    public static final BlockFamily LightGreyLeavesFamily = BlockProviders.CreateBlockFamily(LightGreyLeaves,LightGreyLeavesButton,LightGreyLeavesFence,LightGreyLeavesFenceGate,LightGreyLeavesPressurePlate,LightGreyLeavesSlab,LightGreyLeavesStairs,LightGreyLeavesWall);

    /**
     * The log family's base is LightGreyBark, not LightGreyLog, so the log itself is outside the
     * family.
     */
    public static final BlockFamily LightGreyLogFamily = BlockProviders.CreateBlockFamily(LightGreyBark,LightGreyLogButton,LightGreyLogFence,ColouredWoodBlocks.LightGreyLogFenceGate,ColouredWoodBlocks.LightGreyLogPressurePlate,ColouredWoodBlocks.LightGreyLogSlab,ColouredWoodBlocks.LightGreyLogStairs,LightGreyLogWall);
    public static final BlockFamily LightGreyStrippedFamily = BlockProviders.CreateBlockFamily(ColouredWoodBlocks.LightGreyStrippedBark,ColouredWoodBlocks.LightGreyStrippedLogButton,ColouredWoodBlocks.LightGreyStrippedLogFence,LightGreyStrippedLogFenceGate,LightGreyStrippedLogPressurePlate,LightGreyStrippedLogSlab,LightGreyStrippedLogStairs,LightGreyStrippedLogWall);
    /**
     * The plank family uses LightGreyPlanks as its base and the eight plank shapes registered
     * above, in the order CreateBlockFamily expects.
     */
    public static final BlockFamily LightGreyPlankFamily = BlockProviders.CreateBlockFamily(LightGreyPlanks,LightGreyPlankButton,LightGreyPlankFence,LightGreyPlankFenceGate,LightGreyPlankPressurePlate,LightGreyPlankSlab,LightGreyPlankStairs,LightGreyPlankWall);
    /**
     * The sapling pairs a new LimeSaplingGenerator with settings from CreateSaplingSetting,
     * coloured MapColor.f_283916_. Every lime block uses that colour, just as every light-grey
     * block uses f_283779_.
     */
    public static final Block LimeSapling = ModBlocks.registerBlock("lime_sapling",new SaplingBlock(new LimeSaplingGenerator(),BlockProviders.CreateSaplingSetting(MapColor.f_283916_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Sapling);
    public static final Block LimeLog = ModBlocks.registerBlock("lime_log",BlockProviders.CreateWoodLog(MapColor.f_283916_,MapColor.f_283916_),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);
    /**
     * Lime bark copies LimeLog's settings, so it has to stay below LimeLog.
     */
    public static final Block LimeBark = ModBlocks.registerBlock("lime_bark",new Block(FabricBlockSettings.copyOf(LimeLog).mapColor(MapColor.f_283916_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);
    public static final Block LimeLogButton = ModBlocks.registerBlock("lime_log_button",new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283916_),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Button);
    public static final Block LimeLogFence = ModBlocks.registerBlock("lime_log_fence",new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283916_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Fence);
    public static final Block LimeLogFenceGate = ModBlocks.registerBlock("lime_log_fence_gate",new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283916_),WoodType.f_61830_),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.FenceGate);
    public static final Block LimeLogPressurePlate = ModBlocks.registerBlock("lime_log_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283916_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.PressurePlate);
    public static final Block LimeLogWall = ModBlocks.registerBlock("lime_log_wall",new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283916_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Wall);
    /**
     * The lime log slab uses the same pair of variant types as the light-grey slabs, Slab and
     * WoodSlab.
     */
    public static final Block LimeLogSlab = ModBlocks.registerBlock("lime_log_slab",new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283916_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,new BlockVariantType[]{BlockVariantType.Slab,BlockVariantType.WoodSlab});
    /**
     * The lime stairs take their base state from LimeLog, which is initialized a few lines above.
     */
    public static final Block LimeLogStairs = ModBlocks.registerBlock("lime_log_stairs",new StairBlock(LimeLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283916_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Stairs);
    public static final Block LimeLogDoor = ModBlocks.registerBlock("lime_log_door",new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283916_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);
    public static final Block LimeLogTrapdoor = ModBlocks.registerBlock("lime_log_trapdoor",new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283916_),BlockSetType.f_271198_),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Trapdoor);

    /**
     * Lime stripped blocks pass their unstripped lime counterparts, declared earlier, as the extra
     * argument: LimeLog for the log here.
     */
    public static final Block LimeStrippedLog = ModBlocks.registerBlock("lime_stripped_log",BlockProviders.CreateWoodLog(MapColor.f_283916_,MapColor.f_283916_),ModItemGroup.CottageCraftWood,LimeLog,BlockTool.Axe,BlockVariantType.BasicBlock);
    /**
     * Stripped bark copies LimeStrippedLog's settings and passes LimeBark as its counterpart, so
     * both fields must already exist.
     */
    public static final Block LimeStrippedBark = ModBlocks.registerBlock("lime_stripped_bark",new Block(FabricBlockSettings.copyOf(LimeStrippedLog).mapColor(MapColor.f_283916_)),ModItemGroup.CottageCraftWood,LimeBark,BlockTool.Axe,BlockVariantType.BasicBlock);
    /**
     * The stripped button passes LimeLogButton as its counterpart and otherwise matches the log
     * button.
     */
    public static final Block LimeStrippedLogButton = ModBlocks.registerBlock("lime_stripped_log_button",new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283916_),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftWood,LimeLogButton,BlockTool.Axe,BlockVariantType.Button);
    /**
     * The stripped fence passes LimeLogFence as its counterpart. Its settings copy Blocks.f_50132_
     * with the lime colour, like every other fence here.
     */
    public static final Block LimeStrippedLogFence = ModBlocks.registerBlock("lime_stripped_log_fence",new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283916_)),ModItemGroup.CottageCraftWood,LimeLogFence,BlockTool.Axe,BlockVariantType.Fence);
}
