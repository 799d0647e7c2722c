/*
 * Registers a coloured-wood block set through ModBlocks.registerBlock. Each call passes a registry
 * name, a block built on the spot, the wood creative tab, the axe as tool, and one or more variant
 * types. The brown set comes in four textures: log, stripped log, planks and leaves. Each texture
 * has a base block and shape variants such as button, fence, gate, pressure plate, wall, slab,
 * stairs, door and trapdoor, and BlockFamily fields tie each base to its shape variants. A cyan
 * set follows, starting with a sapling that grows through CyanSaplingGenerator. Every field is
 * static final, so the initializers run top to bottom and an entry may only read blocks declared
 * above it.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.CyanSaplingGenerator;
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
 * Holds no instance state. Every field is public static final, so the blocks are built and
 * registered in source order only when the JVM first initializes this class, which happens the
 * first time something touches one of its members.
 */
public class ColouredWoodBlocks {
    /**
     * CreateWoodLog receives the same MapColor twice. Unlike most entries here, which build their
     * block inline, the log block comes ready-made from BlockProviders.
     */
    public static final Block BrownLog = ModBlocks.registerBlock(
            "brown_log",
            BlockProviders.CreateWoodLog(MapColor.f_283748_, MapColor.f_283748_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * Bark copies BrownLog's settings and then re-applies the brown map colour. It must stay below
     * BrownLog, because static fields initialize in textual order and copyOf needs the log to
     * exist already.
     */
    public static final Block BrownBark = ModBlocks.registerBlock(
            "brown_bark",
            new Block(FabricBlockSettings.copyOf(BrownLog).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * Buttons copy a vanilla block's settings and recolour them. The 20 is how many game ticks the
     * button stays pressed, one second at the usual 20 ticks per second, and true lets arrows
     * press it.
     */
    public static final Block BrownLogButton = ModBlocks.registerBlock(
            "brown_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button
    );
    /**
     * Fences and walls copy the same vanilla settings source, so they share its properties and
     * differ only in the shape their block class gives them.
     */
    public static final Block BrownLogFence = ModBlocks.registerBlock(
            "brown_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence
    );
    /**
     * FenceGateBlock also takes a WoodType, which in the library supplies the gate's open and
     * close sounds. Every gate in this class passes the same WoodType.
     */
    public static final Block BrownLogFenceGate = ModBlocks.registerBlock(
            "brown_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283748_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate
    );
    public static final Block BrownLogWall = ModBlocks.registerBlock(
            "brown_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall
    );
    /**
     * Doors and trapdoors take a BlockSetType, which in the library sets their open and close
     * sounds and whether a hand can open them. Every door, trapdoor, button and pressure plate
     * here uses the same set type.
     */
    public static final Block BrownLogDoor = ModBlocks.registerBlock(
            "brown_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door
    );
    public static final Block BrownLogTrapdoor = ModBlocks.registerBlock(
            "brown_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor
    );


    /**
     * Stripped entries pass an extra Block argument before the tool, here the unstripped BrownLog.
     * This selects a different registerBlock overload than the plain entries use.
     */
    public static final Block BrownStrippedLog = ModBlocks.registerBlock(
            "brown_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283748_, MapColor.f_283748_),
            ModItemGroup.CottageCraftWood, BrownLog, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * Copies BrownStrippedLog's settings, so the same textual-order rule as BrownBark applies. Its
     * extra argument is BrownBark, which pairs stripped bark with unstripped bark.
     */
    public static final Block BrownStrippedBark = ModBlocks.registerBlock(
            "brown_stripped_bark",
            new Block(FabricBlockSettings.copyOf(BrownStrippedLog).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BrownBark, BlockTool.Axe, BlockVariantType.BasicBlock
    );

    /**
     * Keeps the same button timing as the unstripped button: pressed for 20 ticks, with arrows
     * allowed. Its extra argument is BrownLogButton.
     */
    public static final Block BrownStrippedLogButton = ModBlocks.registerBlock(
            "brown_stripped_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BrownLogButton, BlockTool.Axe, BlockVariantType.Button
    );
    public static final Block BrownStrippedLogFence = ModBlocks.registerBlock(
            "brown_stripped_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BrownLogFence, BlockTool.Axe, BlockVariantType.Fence
    );
    public static final Block BrownStrippedLogFenceGate = ModBlocks.registerBlock(
            "brown_stripped_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283748_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BrownLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
    );
    /**
     * MOBS sensitivity makes the plate react only to living entities, not to dropped items or
     * other non-living entities. Every pressure plate in this class uses this sensitivity.
     */
    public static final Block BrownStrippedLogPressurePlate = ModBlocks.registerBlock(
            "brown_stripped_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BrownLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
    );
    public static final Block BrownStrippedLogWall = ModBlocks.registerBlock(
            "brown_stripped_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BrownLogWall, BlockTool.Axe, BlockVariantType.Wall
    );
    /**
     * Slabs carry two variant types, Slab and WoodSlab, passed as separate trailing arguments.
     * Every slab in this class does the same, the leaf slab included.
     */
    public static final Block BrownStrippedLogSlab = ModBlocks.registerBlock(
            "brown_stripped_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BrownLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab
    );
    /**
     * StairBlock takes a block state as its first argument, here read from BrownStrippedLog
     * through m_49966_. BrownStrippedLog must therefore be initialized first, or the call would
     * fail while the class loads.
     */
    public static final Block BrownStrippedLogStairs = ModBlocks.registerBlock(
            "brown_stripped_log_stairs",
            new StairBlock(BrownStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BrownLogStairs, BlockTool.Axe, BlockVariantType.Stairs
    );
    public static final Block BrownStrippedLogDoor = ModBlocks.registerBlock(
            "brown_stripped_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door
    );
    public static final Block BrownStrippedLogTrapdoor = ModBlocks.registerBlock(
            "brown_stripped_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BrownLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor
    );

    /**
     * Planks copy a vanilla block's settings instead of going through BlockProviders. None of the
     * plank entries passes a counterpart block to registerBlock.
     */
    public static final Block BrownPlanks = ModBlocks.registerBlock(
            "brown_planks",
            new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );

    public static final Block BrownPlankButton = ModBlocks.registerBlock(
            "brown_plank_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button
    );
    public static final Block BrownPlankFence = ModBlocks.registerBlock(
            "brown_plank_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence
    );
    public static final Block BrownPlankFenceGate = ModBlocks.registerBlock(
            "brown_plank_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283748_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate
    );
    public static final Block BrownPlankPressurePlate = ModBlocks.registerBlock(
            "brown_plank_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate
    );
    public static final Block BrownPlankWall = ModBlocks.registerBlock(
            "brown_plank_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall
    );
    public static final Block BrownPlankSlab = ModBlocks.registerBlock(
            "brown_plank_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab
    );
    /**
     * Takes its stair base state from a block declared earlier, so it relies on the same
     * source-order rule as the other stairs.
     */
    public static final Block BrownPlankStairs = ModBlocks.registerBlock(
            "brown_plank_stairs",
            new StairBlock(BrownLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs
    );
    public static final Block BrownPlankDoor = ModBlocks.registerBlock(
            "brown_plank_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door
    );
    public static final Block BrownPlankTrapdoor = ModBlocks.registerBlock(
            "brown_plank_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor
    );


    /**
     * Leaf entries start from CreateLeafSetting instead of copying a vanilla block. Each entry
     * calls it separately and then chains its own colour and extra settings.
     */
    public static final Block BrownLeaves = ModBlocks.registerBlock(
            "brown_leaves",
            new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * noCollision lets entities pass through the button. Only the leaf button adds it; the wood
     * buttons keep the collision of the block they copy.
     */
    public static final Block BrownLeavesButton = ModBlocks.registerBlock(
            "brown_leaves_button",
            new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283748_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button
    );
    public static final Block BrownLeavesFence = ModBlocks.registerBlock(
            "brown_leaves_fence",
            new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence
    );
    public static final Block BrownLeavesFenceGate = ModBlocks.registerBlock(
            "brown_leaves_fence_gate",
            new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283748_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate
    );
    public static final Block BrownLeavesPressurePlate = ModBlocks.registerBlock(
            "brown_leaves_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283748_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate
    );
    public static final Block BrownLeavesWall = ModBlocks.registerBlock(
            "brown_leaves_wall",
            new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall
    );
    /**
     * LeafSlabBlock and LeafStairBlock replace the vanilla slab and stair classes. nonOpaque stops
     * the block from hiding the faces of its neighbours, so surfaces behind these see-through leaf
     * shapes still render.
     */
    public static final Block BrownLeavesSlab = ModBlocks.registerBlock(
            "brown_leaves_slab",
            new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab
    );
    /**
     * The base state comes from BrownLog, so BrownLog must already be initialized when this line
     * runs, as it is, being declared near the top.
     */
    public static final Block BrownLeavesStairs = ModBlocks.registerBlock(
            "brown_leaves_stairs",
            new LeafStairBlock(BrownLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs
    );
    /**
     * Leaf doors and trapdoors add nonOpaque like the leaf slab and stairs. The leaf fence, gate,
     * wall and pressure plate are built without it.
     */
    public static final Block BrownLeavesDoor = ModBlocks.registerBlock(
            "brown_leaves_door",
            new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283748_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door
    );
    public static final Block BrownLeavesTrapdoor = ModBlocks.registerBlock(
            "brown_leaves_trapdoor",
            new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283748_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor
    );

    /**
     * Each family call passes the base block first, then button, fence, gate, pressure plate,
     * slab, stairs and wall in that fixed order, and none includes a door or trapdoor. All the
     * arguments are plain Blocks, so swapping two would still compile; keep the order the same
     * across all four calls.
     */
    public static final BlockFamily BrownLeavesFamily = BlockProviders.CreateBlockFamily(
            BrownLeaves, BrownLeavesButton, BrownLeavesFence, BrownLeavesFenceGate, BrownLeavesPressurePlate, BrownLeavesSlab, BrownLeavesStairs, BrownLeavesWall
    );
    /**
     * The log family's base is BrownBark rather than BrownLog, so its shape variants are grouped
     * under the bark block.
     */
    public static final BlockFamily BrownLogFamily = BlockProviders.CreateBlockFamily(
            BrownBark, BrownLogButton, BrownLogFence, BrownLogFenceGate, BrownLogPressurePlate, BrownLogSlab, BrownLogStairs, BrownLogWall
    );
    /**
     * Mirrors the log family with BrownStrippedBark as base, keeping the same argument order for
     * the stripped variants.
     */
    public static final BlockFamily BrownStrippedFamily = BlockProviders.CreateBlockFamily(
            BrownStrippedBark, BrownStrippedLogButton, BrownStrippedLogFence, BrownStrippedLogFenceGate, BrownStrippedLogPressurePlate, BrownStrippedLogSlab, BrownStrippedLogStairs, BrownStrippedLogWall
    );
    /**
     * Here the base is the plain BrownPlanks block, and every member is a plank entry declared
     * above.
     */
    public static final BlockFamily BrownPlankFamily = BlockProviders.CreateBlockFamily(
            BrownPlanks, BrownPlankButton, BrownPlankFence, BrownPlankFenceGate, BrownPlankPressurePlate, BrownPlankSlab, BrownPlankStairs, BrownPlankWall
    );

    /**
     * SaplingBlock grows a tree through the generator it is given. A new CyanSaplingGenerator is
     * created here for this single sapling, and its settings come from CreateSaplingSetting with
     * the cyan colour. Sapling is the variant type used only by this entry.
     */
    public static final Block CyanSapling = ModBlocks.registerBlock(
            "cyan_sapling",
            new SaplingBlock(new CyanSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283772_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Sapling
    );
    /**
     * Starts the cyan set with its own MapColor. As with the brown log, CreateWoodLog receives
     * that colour twice.
     */
    public static final Block CyanLog = ModBlocks.registerBlock(
            "cyan_log",
            BlockProviders.CreateWoodLog(MapColor.f_283772_, MapColor.f_283772_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    /**
     * Copies CyanLog's settings, so it must stay below CyanLog for the same initialization-order
     * reason as BrownBark.
     */
    public static final Block CyanBark = ModBlocks.registerBlock(
            "cyan_bark",
            new Block(FabricBlockSettings.copyOf(CyanLog).mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock
    );
    public static final Block CyanLogButton = ModBlocks.registerBlock(
            "cyan_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button
    );
    public static final Block CyanLogFence = ModBlocks.registerBlock(
            "cyan_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence
    );
    public static final Block CyanLogFenceGate = ModBlocks.registerBlock(
            "cyan_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283772_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate
    );
    /**
     * Uses the same MOBS sensitivity, settings source and set type as the brown plates, changing
     * only the map colour.
     */
    public static final Block CyanLogPressurePlate = ModBlocks.registerBlock(
            "cyan_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate
    );
    public static final Block CyanLogWall = ModBlocks.registerBlock(
            "cyan_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall
    );
    public static final Block CyanLogSlab = ModBlocks.registerBlock(
            "cyan_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab
    );
    /**
     * The stair base state is read from CyanLog, which is declared above, so the source-order rule
     * holds.
     */
    public static final Block CyanLogStairs = ModBlocks.registerBlock(
            "cyan_log_stairs",
            new StairBlock(CyanLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs
    );
    public static final Block CyanLogDoor = ModBlocks.registerBlock(
            "cyan_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door
    );
    /**
     * No BlockFamily is declared for the cyan blocks; only the four brown sets are grouped into
     * families.
     */
    public static final Block CyanLogTrapdoor = ModBlocks.registerBlock(
            "cyan_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor
    );
}
