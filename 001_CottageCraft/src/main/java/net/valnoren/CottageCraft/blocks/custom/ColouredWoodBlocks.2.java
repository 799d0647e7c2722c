/*
 * Declares and registers the coloured-wood blocks for a blue and a brown wood as static final
 * fields. Each block is built from a Minecraft or Fabric block class and passed through
 * ModBlocks.registerBlock along with the CottageCraftWood item group, the axe tool tag and one or
 * more BlockVariantType values. The fields initialize in textual order when the class first loads,
 * so a block that copies settings from another block here, or takes a state from it, is declared
 * after that block. The blue wood has log, stripped-log, plank and leaf groups, and four
 * BlockFamily fields bundle their shapes for BlockProviders. The brown entries add a sapling grown
 * by BrownSaplingGenerator.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.BrownSaplingGenerator;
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
 * Only holds static fields, and reading any one of them triggers registration of every block in
 * the class at once. Callers therefore just need to touch the class before registries freeze.
 */
public class ColouredWoodBlocks {
    /**
     * CreateWoodLog gets the same map colour twice, presumably for two faces of the log. Every
     * blue entry then reapplies that same colour with mapColor, which keeps the whole group
     * consistent.
     */
    public static final Block BlueLog = ModBlocks.registerBlock("blue_log", BlockProviders.CreateWoodLog(MapColor.f_283743_,MapColor.f_283743_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * copyOf(BlueLog) reads the settings of an already built block, so BlueLog must be initialized
     * above this line. The mapColor call then overrides the colour on that copy.
     */
    public static final Block BlueBark = ModBlocks.registerBlock("blue_bark", new Block(FabricBlockSettings.copyOf(BlueLog).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Each wooden button in this class uses the same constructor arguments: 20 is the number of
     * ticks the button stays pressed, which is one second at the game's 20 ticks per second. The
     * true flag lets arrows press it.
     */
    public static final Block BlueLogButton = ModBlocks.registerBlock("blue_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283743_), BlockSetType.f_271198_,20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block BlueLogFence = ModBlocks.registerBlock("blue_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block BlueLogFenceGate = ModBlocks.registerBlock("blue_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283743_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block BlueLogWall = ModBlocks.registerBlock("blue_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs receive two variant types through registerBlock's trailing arguments, Slab and
     * WoodSlab. Every slab in the class, leaf slabs included, follows this pattern, so anything
     * that reads variant types may see both.
     */
    public static final Block BlueLogSlab = ModBlocks.registerBlock("blue_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * StairBlock takes a block state from BlueLog as its base, which is another reason the log has
     * to be declared before its derived shapes.
     */
    public static final Block BlueLogStairs = ModBlocks.registerBlock("blue_log_stairs", new StairBlock(BlueLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block BlueLogDoor = ModBlocks.registerBlock("blue_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283743_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block BlueLogTrapdoor = ModBlocks.registerBlock("blue_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283743_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Stripped entries pass one extra Block argument before the tool tag: the matching unstripped
     * block from the group above. That block must already be assigned when this line runs, so the
     * stripped group has to stay below the log group.
     */
    public static final Block BlueStrippedLog = ModBlocks.registerBlock("blue_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283743_,MapColor.f_283743_), ModItemGroup.CottageCraftWood, BlueLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Settings are copied from BlueStrippedLog rather than from the plain log. Any change to the
     * stripped log's settings therefore carries over to the stripped bark.
     */
    public static final Block BlueStrippedBark = ModBlocks.registerBlock("blue_stripped_bark", new Block(FabricBlockSettings.copyOf(BlueStrippedLog).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlueBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block BlueStrippedLogButton = ModBlocks.registerBlock("blue_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283743_), BlockSetType.f_271198_,20, true), ModItemGroup.CottageCraftWood, BlueLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block BlueStrippedLogFence = ModBlocks.registerBlock("blue_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlueLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block BlueStrippedLogFenceGate = ModBlocks.registerBlock("blue_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283743_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlueLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * The MOBS sensitivity makes this plate react only to living entities, not to dropped items.
     * Unlike the surrounding fields, the paired block is named through the class qualifier
     * ColouredWoodBlocks rather than by simple name.
     */
    public static final Block BlueStrippedLogPressurePlate = ModBlocks.registerBlock("blue_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283743_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, ColouredWoodBlocks.BlueLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block BlueStrippedLogWall = ModBlocks.registerBlock("blue_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlueLogWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block BlueStrippedLogSlab = ModBlocks.registerBlock("blue_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlueLogSlab, BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);
    public static final Block BlueStrippedLogStairs = ModBlocks.registerBlock("blue_stripped_log_stairs", new StairBlock(BlueStrippedLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlueLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block BlueStrippedLogDoor = ModBlocks.registerBlock("blue_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283743_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block BlueStrippedLogTrapdoor = ModBlocks.registerBlock("blue_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283743_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlueLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Planks copy a vanilla block's settings instead of a log's, so strength and sound come from
     * that vanilla block, and only the colour is changed.
     */
    public static final Block BluePlanks = ModBlocks.registerBlock("blue_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block BluePlankButton = ModBlocks.registerBlock("blue_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283743_), BlockSetType.f_271198_,20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block BluePlankFence = ModBlocks.registerBlock("blue_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block BluePlankFenceGate = ModBlocks.registerBlock("blue_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283743_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Plank pressure plates share the mob-only sensitivity and the block set type used by all
     * wooden buttons, doors and trapdoors in this class.
     */
    public static final Block BluePlankPressurePlate = ModBlocks.registerBlock("blue_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283743_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block BluePlankWall = ModBlocks.registerBlock("blue_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block BluePlankSlab = ModBlocks.registerBlock("blue_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * The stair base state is taken from BlueLog, not BluePlanks, so both plank and leaf stairs
     * are tied to the log's state.
     */
    public static final Block BluePlankStairs = ModBlocks.registerBlock("blue_plank_stairs", new StairBlock(BlueLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block BluePlankDoor = ModBlocks.registerBlock("blue_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283743_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block BluePlankTrapdoor = ModBlocks.registerBlock("blue_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283743_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Leaf blocks start from BlockProviders.CreateLeafSetting and add a map colour, instead of
     * copying a vanilla block. Each leaf shape calls the provider separately and then adds its own
     * modifiers.
     */
    public static final Block BlueLeaves = ModBlocks.registerBlock("blue_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The leaf button alone adds noCollision on top of the shared leaf settings. The leaf fence,
     * gate, plate and wall keep the provider's collision as it is.
     */
    public static final Block BlueLeavesButton = ModBlocks.registerBlock("blue_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283743_).noCollision(), BlockSetType.f_271198_,20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block BlueLeavesFence = ModBlocks.registerBlock("blue_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block BlueLeavesFenceGate = ModBlocks.registerBlock("blue_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283743_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block BlueLeavesPressurePlate = ModBlocks.registerBlock("blue_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283743_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block BlueLeavesWall = ModBlocks.registerBlock("blue_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Leaf slabs and stairs use the mod's LeafSlabBlock and LeafStairBlock classes rather than the
     * vanilla ones, and add nonOpaque. The door and trapdoor add nonOpaque too, while the fence,
     * gate, plate and wall do not.
     */
    public static final Block BlueLeavesSlab = ModBlocks.registerBlock("blue_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);
    public static final Block BlueLeavesStairs = ModBlocks.registerBlock("blue_leaves_stairs", new LeafStairBlock(BlueLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block BlueLeavesDoor = ModBlocks.registerBlock("blue_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283743_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block BlueLeavesTrapdoor = ModBlocks.registerBlock("blue_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283743_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * CreateBlockFamily takes the base block first, then button, fence, gate, pressure plate,
     * slab, stairs and wall, in that fixed order. Doors and trapdoors are never passed in, so they
     * are not part of any family built here.
     */
    public static final BlockFamily BlueLeavesFamily = BlockProviders.CreateBlockFamily(BlueLeaves,BlueLeavesButton,BlueLeavesFence,BlueLeavesFenceGate,BlueLeavesPressurePlate,BlueLeavesSlab,BlueLeavesStairs,BlueLeavesWall);
    /**
     * The log and stripped families use the bark block as their base, not the log itself.
     */
    public static final BlockFamily BlueLogFamily = BlockProviders.CreateBlockFamily(BlueBark,BlueLogButton,BlueLogFence,BlueLogFenceGate,ColouredWoodBlocks.BlueLogPressurePlate,BlueLogSlab,BlueLogStairs,BlueLogWall);
    public static final BlockFamily BlueStrippedFamily = BlockProviders.CreateBlockFamily(BlueStrippedBark,BlueStrippedLogButton,BlueStrippedLogFence,BlueStrippedLogFenceGate,BlueStrippedLogPressurePlate,BlueStrippedLogSlab,BlueStrippedLogStairs,BlueStrippedLogWall);
    public static final BlockFamily BluePlankFamily = BlockProviders.CreateBlockFamily(BluePlanks,BluePlankButton,BluePlankFence,BluePlankFenceGate,BluePlankPressurePlate,BluePlankSlab,BluePlankStairs,BluePlankWall);


    /**
     * The sapling pairs a vanilla SaplingBlock with BrownSaplingGenerator, which supplies the tree
     * it grows. CreateSaplingSetting receives the brown map colour directly instead of having
     * mapColor applied afterwards.
     */
    public static final Block BrownSapling = ModBlocks.registerBlock("brown_sapling", new SaplingBlock(new BrownSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Sapling);
    /**
     * The brown log is declared before the brown bark and stairs for the same ordering reason as
     * BlueLog: both later read from it.
     */
    public static final Block BrownLog = ModBlocks.registerBlock("brown_log", BlockProviders.CreateWoodLog(MapColor.f_283748_,MapColor.f_283748_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block BrownBark = ModBlocks.registerBlock("brown_bark", new Block(FabricBlockSettings.copyOf(BrownLog).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block BrownLogButton = ModBlocks.registerBlock("brown_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_,20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block BrownLogFence = ModBlocks.registerBlock("brown_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block BrownLogFenceGate = ModBlocks.registerBlock("brown_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283748_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * The brown log group declares its pressure plate directly, next to the other brown log
     * shapes.
     */
    public static final Block BrownLogPressurePlate = ModBlocks.registerBlock("brown_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block BrownLogWall = ModBlocks.registerBlock("brown_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block BrownLogSlab = ModBlocks.registerBlock("brown_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * Brown stairs take their base state from BrownLog, so this line must remain below BrownLog's
     * declaration.
     */
    public static final Block BrownLogStairs = ModBlocks.registerBlock("brown_log_stairs", new StairBlock(BrownLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

}
