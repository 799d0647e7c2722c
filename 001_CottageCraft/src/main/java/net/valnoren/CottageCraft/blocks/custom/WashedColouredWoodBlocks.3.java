/*
 * Builds and registers a colour-tinted wood set as static constants. Every block is created and
 * handed to ModBlocks.registerBlock when the class is first initialized. Each block goes to the
 * CottageCraftWood item group with the Axe tool and one or more BlockVariantType tags. Java runs
 * these initializers top to bottom, and later fields read earlier ones: bark copies its log's
 * settings, stairs take a base block's state, stripped blocks name their unstripped counterpart,
 * and the BlockFamily constants gather blocks declared above them. Every brown field uses the same
 * MapColor constant, and the cyan set repeats the pattern with another one.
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
 * Holds no instance state; all blocks are public static final fields, so loading the class is what
 * registers them.
 */
public class WashedColouredWoodBlocks {


    /**
     * The log's settings come from BlockProviders.CreateWoodLog, which here receives the same
     * MapColor for both of its colour parameters. It must stay declared before the bark and stairs
     * fields, because Java rejects a simple-name forward reference in a static initializer.
     */
    public static final Block WashedBrownLog=ModBlocks.registerBlock("washed_brown_log", BlockProviders.CreateWoodLog(MapColor.f_283748_,MapColor.f_283748_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * FabricBlockSettings.copyOf takes the settings of the already-registered log, and mapColor
     * then replaces only the map colour. So hardness, sound and similar traits follow whatever
     * CreateWoodLog set.
     */
    public static final Block WashedBrownBark=ModBlocks.registerBlock("washed_brown_bark", new Block(FabricBlockSettings.copyOf(WashedBrownLog).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The ButtonBlock arguments are the block set type, 20 ticks that the button stays pressed
     * (one second at 20 ticks per second), and true so arrows can press it.
     */
    public static final Block WashedBrownLogButton=ModBlocks.registerBlock("washed_brown_log_button",new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Fence settings are copied from a vanilla block and recoloured. The wall further down copies
     * the same Blocks field.
     */
    public static final Block WashedBrownLogFence=ModBlocks.registerBlock("washed_brown_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedBrownLogFenceGate=ModBlocks.registerBlock("washed_brown_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283748_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate react to living entities only, not to dropped items or
     * other non-living entities.
     */
    public static final Block WashedBrownLogPressurePlate=ModBlocks.registerBlock("washed_brown_log_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283748_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedBrownLogWall=ModBlocks.registerBlock("washed_brown_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * registerBlock accepts several variant tags. Slabs pass both Slab and WoodSlab, so whatever
     * ModBlocks does for each tag applies to both.
     */
    public static final Block WashedBrownLogSlab=ModBlocks.registerBlock("washed_brown_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * StairBlock takes a base block state as its first argument; here it is the result of
     * WashedBrownLog.m_49966_(). That is why the log field must already be initialized when this
     * line runs.
     */
    public static final Block WashedBrownLogStairs=ModBlocks.registerBlock("washed_brown_log_stairs", new StairBlock(WashedBrownLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedBrownLogDoor=ModBlocks.registerBlock("washed_brown_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedBrownLogTrapdoor=ModBlocks.registerBlock("washed_brown_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * The stripped log is built like the plain log. The extra WashedBrownLog argument uses a
     * registerBlock overload that ties this block to its unstripped counterpart. That counterpart
     * must be initialized first, or the argument would be null at this point.
     */
    public static final Block WashedBrownStrippedLog=ModBlocks.registerBlock("washed_brown_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283748_,MapColor.f_283748_), ModItemGroup.CottageCraftWood, WashedBrownLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies settings from the stripped log, not the plain one, and pairs itself with
     * WashedBrownBark through the same overload.
     */
    public static final Block WashedBrownStrippedBark=ModBlocks.registerBlock("washed_brown_stripped_bark", new Block(FabricBlockSettings.copyOf(WashedBrownStrippedLog).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, WashedBrownBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Each stripped variant from here on follows the log variant of the same kind, with an
     * identical constructor, plus the matching unstripped block as the pairing argument.
     */
    public static final Block WashedBrownStrippedLogButton=ModBlocks.registerBlock("washed_brown_stripped_log_button",new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, WashedBrownLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedBrownStrippedLogFence=ModBlocks.registerBlock("washed_brown_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, WashedBrownLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedBrownStrippedLogFenceGate=ModBlocks.registerBlock("washed_brown_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283748_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, WashedBrownLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedBrownStrippedLogPressurePlate=ModBlocks.registerBlock("washed_brown_stripped_log_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283748_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedBrownLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedBrownStrippedLogWall=ModBlocks.registerBlock("washed_brown_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, WashedBrownLogWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WashedBrownStrippedLogSlab=ModBlocks.registerBlock("washed_brown_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, WashedBrownLogSlab, BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * The stairs' base state comes from the stripped log, so the stripped log must stay declared
     * above this line.
     */
    public static final Block WashedBrownStrippedLogStairs=ModBlocks.registerBlock("washed_brown_stripped_log_stairs", new StairBlock(WashedBrownStrippedLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, WashedBrownLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * This call uses the registerBlock form without a counterpart block, unlike the stripped
     * trapdoor below it.
     */
    public static final Block WashedBrownStrippedLogDoor=ModBlocks.registerBlock("washed_brown_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedBrownStrippedLogTrapdoor=ModBlocks.registerBlock("washed_brown_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,WashedBrownLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Plank settings copy a vanilla block rather than the log. They are independent of
     * CreateWoodLog, so changing log settings does not affect planks.
     */
    public static final Block WashedBrownPlanks=ModBlocks.registerBlock("washed_brown_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WashedBrownPlankButton=ModBlocks.registerBlock("washed_brown_plank_button",new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedBrownPlankFence=ModBlocks.registerBlock("washed_brown_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedBrownPlankFenceGate=ModBlocks.registerBlock("washed_brown_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283748_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedBrownPlankPressurePlate=ModBlocks.registerBlock("washed_brown_plank_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283748_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedBrownPlankWall=ModBlocks.registerBlock("washed_brown_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WashedBrownPlankSlab=ModBlocks.registerBlock("washed_brown_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * The base state for plank stairs comes from the planks block registered above.
     */
    public static final Block WashedBrownPlankStairs=ModBlocks.registerBlock("washed_brown_plank_stairs", new StairBlock(WashedBrownPlanks.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedBrownPlankDoor=ModBlocks.registerBlock("washed_brown_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedBrownPlankTrapdoor=ModBlocks.registerBlock("washed_brown_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Leaves get fresh settings from BlockProviders.CreateLeafSetting on each call, so changing
     * one leaf variant's chain here cannot leak into another.
     */
    public static final Block WashedBrownLeaves=ModBlocks.registerBlock("washed_brown_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * noCollision is added to the leaf settings only for the button.
     */
    public static final Block WashedBrownLeavesButton=ModBlocks.registerBlock("washed_brown_leaves_button",new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283748_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * The fence, fence gate, pressure plate and wall variants use the leaf settings as returned,
     * with only the colour set.
     */
    public static final Block WashedBrownLeavesFence=ModBlocks.registerBlock("washed_brown_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedBrownLeavesFenceGate=ModBlocks.registerBlock("washed_brown_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283748_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedBrownLeavesPressurePlate=ModBlocks.registerBlock("washed_brown_leaves_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283748_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedBrownLeavesWall=ModBlocks.registerBlock("washed_brown_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * LeafSlabBlock and LeafStairBlock are the project's own classes, used instead of SlabBlock
     * and StairBlock. nonOpaque is added on the slab, stairs, door and trapdoor variants.
     */
    public static final Block WashedBrownLeavesSlab=ModBlocks.registerBlock("washed_brown_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * The base state passed here comes from WashedBrownLog, not from WashedBrownLeaves.
     */
    public static final Block WashedBrownLeavesStairs=ModBlocks.registerBlock("washed_brown_leaves_stairs", new LeafStairBlock(WashedBrownLog.m_49966_(),BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * The door and trapdoor keep the same BlockSetType as the wood doors, while their settings
     * come from the leaf settings with nonOpaque.
     */
    public static final Block WashedBrownLeavesDoor=ModBlocks.registerBlock("washed_brown_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283748_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedBrownLeavesTrapdoor=ModBlocks.registerBlock("washed_brown_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283748_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Each family is built after all of its members, so none of the arguments is null. Argument
     * order follows CreateBlockFamily's parameters: base block, then button, fence, fence gate,
     * pressure plate, slab, stairs and wall. Doors and trapdoors are left out of every family
     * here.
     */
    public static final BlockFamily WashedBrownLeavesFamily= BlockProviders.CreateBlockFamily(WashedBrownLeaves,WashedBrownLeavesButton,WashedBrownLeavesFence,WashedBrownLeavesFenceGate,WashedBrownLeavesPressurePlate,WashedBrownLeavesSlab,WashedBrownLeavesStairs,WashedBrownLeavesWall);
    /**
     * The first argument is WashedBrownBark rather than WashedBrownLog, so the bark takes the
     * base-block position of this family.
     */
    public static final BlockFamily WashedBrownLogFamily= BlockProviders.CreateBlockFamily(WashedBrownBark,WashedBrownLogButton,WashedBrownLogFence,WashedBrownLogFenceGate,WashedBrownLogPressurePlate,WashedBrownLogSlab,WashedBrownLogStairs,WashedBrownLogWall);
    /**
     * Mirrors the log family, with stripped bark in the base position and the stripped variants
     * after it.
     */
    public static final BlockFamily WashedBrownStrippedFamily= BlockProviders.CreateBlockFamily(WashedBrownStrippedBark,WashedBrownStrippedLogButton,WashedBrownStrippedLogFence,WashedBrownStrippedLogFenceGate,WashedBrownStrippedLogPressurePlate,WashedBrownStrippedLogSlab,WashedBrownStrippedLogStairs,WashedBrownStrippedLogWall);
    /**
     * The plank family uses the planks block itself in the base position.
     */
    public static final BlockFamily WashedBrownPlankFamily= BlockProviders.CreateBlockFamily(WashedBrownPlanks,WashedBrownPlankButton,WashedBrownPlankFence,WashedBrownPlankFenceGate,WashedBrownPlankPressurePlate,WashedBrownPlankSlab,WashedBrownPlankStairs,WashedBrownPlankWall);

    /**
     * The cyan set starts with the same log and bark steps as the brown set, using a different
     * MapColor constant throughout. The same ordering rules apply: the log must precede its bark.
     */
    public static final Block WashedCyanLog=ModBlocks.registerBlock("washed_cyan_log", BlockProviders.CreateWoodLog(MapColor.f_283772_,MapColor.f_283772_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * As with brown bark, copyOf reads WashedCyanLog, so this line depends on the log field just
     * above it.
     */
    public static final Block WashedCyanBark=ModBlocks.registerBlock("washed_cyan_bark", new Block(FabricBlockSettings.copyOf(WashedCyanLog).mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
}
