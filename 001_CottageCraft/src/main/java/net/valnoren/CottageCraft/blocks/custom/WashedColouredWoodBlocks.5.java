/*
 * Builds and registers a washed green wood set when the class first loads: a log, bark, stripped
 * log and bark, planks and leaves. The log, stripped log, planks and leaves each get button,
 * fence, gate, pressure plate, wall, slab, stairs, door and trapdoor shapes, and a grey log and
 * bark follow. Every block goes through ModBlocks.registerBlock with the CottageCraftWood group,
 * the Axe tool and one or more BlockVariantType tags. Most stripped entries also pass their
 * unstripped counterpart block. Static fields are set in declaration order, so any block that
 * copies another field's settings or takes its state must be declared after it. Four BlockFamily
 * fields then group each set's base block with its shapes.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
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

import static net.valnoren.CottageCraft.datagen.ModItemGroup.CottageCraftWood;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateBlockFamily;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateLeafSetting;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateWoodLog;
import static net.valnoren.CottageCraft.util.data.BlockTool.Axe;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.BasicBlock;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.Button;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.Door;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.Fence;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.FenceGate;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.PressurePlate;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.Slab;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.Stairs;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.Trapdoor;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.Wall;
import static net.valnoren.CottageCraft.util.data.BlockVariantType.WoodSlab;

/**
 * Holds only static final Block and BlockFamily fields and no methods; the first access to any
 * field loads the class, which runs every registerBlock call below once, in the order written.
 */
public class WashedColouredWoodBlocks {


    /**
     * Base log of the green set; both colour arguments to CreateWoodLog are the same
     * MapColor.f_283784_, so the log shows one map colour whatever each argument controls. It is
     * declared first because the bark, the stripped log's counterpart argument, the log stairs and
     * the leaf stairs all read this field.
     */
    public static final Block WashedGreenLog = ModBlocks.registerBlock("washed_green_log",
            CreateWoodLog(MapColor.f_283784_, MapColor.f_283784_), CottageCraftWood, Axe, BasicBlock);

    /**
     * Bark copies every setting of the already built log, then sets the same map colour again;
     * Java rejects a simple-name forward reference in a static initializer, so this field must
     * stay below WashedGreenLog.
     */
    public static final Block WashedGreenBark = ModBlocks.registerBlock("washed_green_bark",
            new Block(FabricBlockSettings.copyOf(WashedGreenLog)
                    .mapColor(MapColor.f_283784_)), CottageCraftWood, Axe, BasicBlock);

    /**
     * The arguments after the block set type follow the vanilla ButtonBlock constructor: 20 is how
     * many game ticks the button stays pressed (one second at 20 ticks per second), and true lets
     * arrows press it. All four buttons in the green set pass the same pair.
     */
    public static final Block WashedGreenLogButton = ModBlocks.registerBlock("washed_green_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_)
                    .mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_, 20, true),
            CottageCraftWood, Axe, Button);

    /**
     * Fence settings are copied from the vanilla Blocks.f_50132_, and only the map colour is
     * changed; the wall below copies the same source block, so both shapes share its other
     * settings.
     */
    public static final Block WashedGreenLogFence = ModBlocks.registerBlock("washed_green_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_)
                    .mapColor(MapColor.f_283784_)),
            CottageCraftWood, Axe, Fence);

    /**
     * Unlike the other shapes, the gate takes a WoodType rather than a BlockSetType, and every
     * gate in this class passes the same WoodType.f_61830_.
     */
    public static final Block WashedGreenLogFenceGate = ModBlocks.registerBlock("washed_green_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_)
                    .mapColor(MapColor.f_283784_),
                    WoodType.f_61830_),
            CottageCraftWood, Axe, FenceGate);

    /**
     * Sensitivity.MOBS makes the plate react only to living entities, not to dropped items or
     * other non-living entities.
     */
    public static final Block WashedGreenLogPressurePlate = ModBlocks.registerBlock("washed_green_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_)
                    .mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_),
            CottageCraftWood, Axe, PressurePlate);

    public static final Block WashedGreenLogWall = ModBlocks.registerBlock("washed_green_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_)
                    .mapColor(MapColor.f_283784_)), CottageCraftWood,
            Axe, Wall);

    /**
     * Slabs are the only entries tagged with two variant types, passed as an explicit
     * BlockVariantType array of Slab and WoodSlab, so registerBlock receives both tags for the
     * same block.
     */
    public static final Block WashedGreenLogSlab = ModBlocks.registerBlock("washed_green_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_)
                    .mapColor(MapColor.f_283784_)), CottageCraftWood, Axe, new BlockVariantType[]{Slab, WoodSlab});

    /**
     * StairBlock takes the base block's m_49966_ result as its first argument, which is why
     * WashedGreenLog must already be set; its remaining settings come from the vanilla
     * Blocks.f_50086_.
     */
    public static final Block WashedGreenLogStairs = ModBlocks.registerBlock("washed_green_log_stairs",
            new StairBlock(WashedGreenLog.m_49966_(),
                    FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283784_)),
            CottageCraftWood, Axe, Stairs);

    /**
     * Doors and trapdoors are registered with the same BlockSetType as the other shapes, but none
     * of them is passed to any of the four BlockFamily fields below.
     */
    public static final Block WashedGreenLogDoor = ModBlocks.registerBlock("washed_green_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_)
                    .mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
            CottageCraftWood, Axe, Door);

    public static final Block WashedGreenLogTrapdoor = ModBlocks.registerBlock("washed_green_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_)
                    .mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
            CottageCraftWood, Axe, Trapdoor);

    /**
     * The stripped log uses the form of registerBlock with an extra Block argument, here
     * WashedGreenLog; most stripped entries below pass their plain counterpart in that slot, so
     * the whole stripped group has to be declared after the plain one.
     */
    public static final Block WashedGreenStrippedLog = ModBlocks.registerBlock("washed_green_stripped_log",
            CreateWoodLog(MapColor.f_283784_, MapColor.f_283784_), CottageCraftWood, WashedGreenLog, Axe, BasicBlock);

    /**
     * Settings are copied from WashedGreenStrippedLog rather than the plain log, and
     * WashedGreenBark is passed as the counterpart block.
     */
    public static final Block WashedGreenStrippedBark = ModBlocks.registerBlock("washed_green_stripped_bark",
            new Block(FabricBlockSettings.copyOf(WashedGreenStrippedLog)
                    .mapColor(MapColor.f_283784_)),
            CottageCraftWood, WashedGreenBark, Axe, BasicBlock);

    /**
     * Apart from the stairs, each stripped shape repeats the plain shape's construction exactly
     * and differs only in its name and, for all but the door, the counterpart block handed to
     * registerBlock.
     */
    public static final Block WashedGreenStrippedLogButton = ModBlocks.registerBlock("washed_green_stripped_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_)
                    .mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_, 20, true),
            CottageCraftWood, WashedGreenLogButton, Axe, Button);

    public static final Block WashedGreenStrippedLogFence = ModBlocks.registerBlock("washed_green_stripped_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_)
                    .mapColor(MapColor.f_283784_)),
            CottageCraftWood, WashedGreenLogFence, Axe, Fence);

    public static final Block WashedGreenStrippedLogFenceGate = ModBlocks.registerBlock("washed_green_stripped_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_)
                    .mapColor(MapColor.f_283784_),
                    WoodType.f_61830_),
            CottageCraftWood, WashedGreenLogFenceGate, Axe, FenceGate);

    public static final Block WashedGreenStrippedLogPressurePlate = ModBlocks.registerBlock("washed_green_stripped_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_)
                    .mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_),
            CottageCraftWood, WashedGreenLogPressurePlate, Axe, PressurePlate);

    public static final Block WashedGreenStrippedLogWall = ModBlocks.registerBlock("washed_green_stripped_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_)
                    .mapColor(MapColor.f_283784_)), CottageCraftWood,
            WashedGreenLogWall, Axe, Wall);

    public static final Block WashedGreenStrippedLogSlab = ModBlocks.registerBlock("washed_green_stripped_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_)
                    .mapColor(MapColor.f_283784_)), CottageCraftWood,
            WashedGreenLogSlab, Axe, new BlockVariantType[]{Slab, WoodSlab});

    /**
     * Stripped stairs are built from WashedGreenStrippedLog's m_49966_ result, so they follow the
     * same ordering rule as the plain log stairs.
     */
    public static final Block WashedGreenStrippedLogStairs = ModBlocks.registerBlock("washed_green_stripped_log_stairs",
            new StairBlock(WashedGreenStrippedLog.m_49966_(),
                    FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283784_)),
            CottageCraftWood, WashedGreenLogStairs, Axe, Stairs);

    public static final Block WashedGreenStrippedLogDoor = ModBlocks.registerBlock("washed_green_stripped_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_)
                    .mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
            CottageCraftWood, Axe, Door);

    public static final Block WashedGreenStrippedLogTrapdoor = ModBlocks.registerBlock("washed_green_stripped_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_)
                    .mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
            CottageCraftWood, WashedGreenLogTrapdoor, Axe, Trapdoor);

    /**
     * Planks copy the vanilla Blocks.f_49999_ settings, and none of the plank entries passes a
     * counterpart block to registerBlock.
     */
    public static final Block WashedGreenPlanks = ModBlocks.registerBlock("washed_green_planks",
            new Block(FabricBlockSettings.copyOf(Blocks.f_49999_)
                    .mapColor(MapColor.f_283784_)), CottageCraftWood, Axe, BasicBlock);

    public static final Block WashedGreenPlankButton = ModBlocks.registerBlock("washed_green_plank_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_)
                    .mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_, 20, true),
            CottageCraftWood, Axe, Button);

    public static final Block WashedGreenPlankFence = ModBlocks.registerBlock("washed_green_plank_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_)
                    .mapColor(MapColor.f_283784_)),
            CottageCraftWood, Axe, Fence);

    public static final Block WashedGreenPlankFenceGate = ModBlocks.registerBlock("washed_green_plank_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_)
                    .mapColor(MapColor.f_283784_),
                    WoodType.f_61830_), CottageCraftWood, Axe, FenceGate);

    public static final Block WashedGreenPlankPressurePlate = ModBlocks.registerBlock("washed_green_plank_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_)
                    .mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_),
            CottageCraftWood, Axe, PressurePlate);

    public static final Block WashedGreenPlankWall = ModBlocks.registerBlock("washed_green_plank_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_)
                    .mapColor(MapColor.f_283784_)), CottageCraftWood, Axe, Wall);

    public static final Block WashedGreenPlankSlab = ModBlocks.registerBlock("washed_green_plank_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_)
                    .mapColor(MapColor.f_283784_)), CottageCraftWood, Axe, new BlockVariantType[]{Slab, WoodSlab});

    /**
     * Plank stairs take their first argument from WashedGreenPlanks, so the planks field must stay
     * above this one.
     */
    public static final Block WashedGreenPlankStairs = ModBlocks.registerBlock("washed_green_plank_stairs",
            new StairBlock(WashedGreenPlanks.m_49966_(),
                    FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283784_)),
            CottageCraftWood, Axe, Stairs);

    public static final Block WashedGreenPlankDoor = ModBlocks.registerBlock("washed_green_plank_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_)
                    .mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
            CottageCraftWood, Axe, Door);

    public static final Block WashedGreenPlankTrapdoor = ModBlocks.registerBlock("washed_green_plank_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_)
                    .mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
            CottageCraftWood, Axe, Trapdoor);

    /**
     * Leaves and every leaf shape start from a CreateLeafSetting() call instead of copying a
     * vanilla block, then set the map colour; they still carry the Axe tool like the wood entries.
     */
    public static final Block WashedGreenLeaves = ModBlocks.registerBlock("washed_green_leaves",
            new LeavesBlock(CreateLeafSetting()
                    .mapColor(MapColor.f_283784_)), CottageCraftWood, Axe, BasicBlock);

    /**
     * noCollision is added only to this leaf button, so entities pass through it; no other block
     * in the class sets it.
     */
    public static final Block WashedGreenLeavesButton = ModBlocks.registerBlock("washed_green_leaves_button",
            new ButtonBlock(CreateLeafSetting()
                    .mapColor(MapColor.f_283784_)
                    .noCollision(),
                    BlockSetType.f_271198_, 20, true),
            CottageCraftWood, Axe, Button);

    public static final Block WashedGreenLeavesFence = ModBlocks.registerBlock("washed_green_leaves_fence",
            new FenceBlock(CreateLeafSetting()
                    .mapColor(MapColor.f_283784_)),
            CottageCraftWood, Axe, Fence);

    public static final Block WashedGreenLeavesFenceGate = ModBlocks.registerBlock("washed_green_leaves_fence_gate",
            new FenceGateBlock(CreateLeafSetting()
                    .mapColor(MapColor.f_283784_),
                    WoodType.f_61830_), CottageCraftWood, Axe, FenceGate);

    public static final Block WashedGreenLeavesPressurePlate = ModBlocks.registerBlock("washed_green_leaves_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateLeafSetting()
                    .mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_),
            CottageCraftWood, Axe, PressurePlate);

    public static final Block WashedGreenLeavesWall = ModBlocks.registerBlock("washed_green_leaves_wall",
            new WallBlock(CreateLeafSetting()
                    .mapColor(MapColor.f_283784_)), CottageCraftWood, Axe, Wall);

    /**
     * Leaf slab and stairs use the custom LeafSlabBlock and LeafStairBlock types instead of the
     * vanilla ones. Like the leaf door and trapdoor, they add nonOpaque so they are not treated as
     * hiding their neighbours' faces; the leaf fence, gate, plate, wall and button do not add it.
     */
    public static final Block WashedGreenLeavesSlab = ModBlocks.registerBlock("washed_green_leaves_slab",
            new LeafSlabBlock(CreateLeafSetting()
                    .nonOpaque()
                    .mapColor(MapColor.f_283784_)), CottageCraftWood, Axe, new BlockVariantType[]{Slab, WoodSlab});

    /**
     * The leaf stairs take their first argument from WashedGreenLog, not from WashedGreenLeaves,
     * so they depend on the log field being set above.
     */
    public static final Block WashedGreenLeavesStairs = ModBlocks.registerBlock("washed_green_leaves_stairs",
            new LeafStairBlock(WashedGreenLog.m_49966_(),
                    CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283784_)),
            CottageCraftWood, Axe, Stairs);

    public static final Block WashedGreenLeavesDoor = ModBlocks.registerBlock("washed_green_leaves_door",
            new DoorBlock(CreateLeafSetting()
                    .nonOpaque()
                    .mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
            CottageCraftWood, Axe, Door);

    public static final Block WashedGreenLeavesTrapdoor = ModBlocks.registerBlock("washed_green_leaves_trapdoor",
            new TrapDoorBlock(CreateLeafSetting()
                    .nonOpaque()
                    .mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
            CottageCraftWood, Axe, Trapdoor);

    /**
     * Each family is declared after all of its members, because its argument list reads them. All
     * four calls pass the base block first, then button, fence, gate, pressure plate, slab, stairs
     * and wall in the same order.
     */
    public static final BlockFamily WashedGreenLeavesFamily
            = CreateBlockFamily(WashedGreenLeaves, WashedGreenLeavesButton, WashedGreenLeavesFence,
            WashedGreenLeavesFenceGate, WashedGreenLeavesPressurePlate, WashedGreenLeavesSlab,
            WashedGreenLeavesStairs, WashedGreenLeavesWall);
    /**
     * The log family's base block is WashedGreenBark rather than WashedGreenLog, while the other
     * families use their own full block as the base.
     */
    public static final BlockFamily WashedGreenLogFamily
            = CreateBlockFamily(WashedGreenBark, WashedGreenLogButton, WashedGreenLogFence,
            WashedGreenLogFenceGate, WashedGreenLogPressurePlate, WashedGreenLogSlab,
            WashedGreenLogStairs, WashedGreenLogWall);
    /**
     * The stripped family mirrors the log family, with WashedGreenStrippedBark as its base and the
     * stripped shapes as members.
     */
    public static final BlockFamily WashedGreenStrippedFamily
            = CreateBlockFamily(WashedGreenStrippedBark, WashedGreenStrippedLogButton, WashedGreenStrippedLogFence,
            WashedGreenStrippedLogFenceGate, WashedGreenStrippedLogPressurePlate, WashedGreenStrippedLogSlab,
            WashedGreenStrippedLogStairs, WashedGreenStrippedLogWall);
    /**
     * The plank family's base is WashedGreenPlanks, grouped with the plank shapes declared above.
     */
    public static final BlockFamily WashedGreenPlankFamily
            = CreateBlockFamily(WashedGreenPlanks, WashedGreenPlankButton, WashedGreenPlankFence,
            WashedGreenPlankFenceGate, WashedGreenPlankPressurePlate, WashedGreenPlankSlab,
            WashedGreenPlankStairs, WashedGreenPlankWall);

    /**
     * The grey set starts the same way as the green one, but with MapColor.f_283818_ as both log
     * colours; only its log and bark are declared here.
     */
    public static final Block WashedGreyLog = ModBlocks.registerBlock("washed_grey_log",
            CreateWoodLog(MapColor.f_283818_, MapColor.f_283818_),
            CottageCraftWood, Axe, BasicBlock);

    /**
     * Grey bark copies the grey log's settings, so, like the green bark, it must stay below its
     * log.
     */
    public static final Block WashedGreyBark = ModBlocks.registerBlock("washed_grey_bark",
            new Block(FabricBlockSettings.copyOf(WashedGreyLog)
                    .mapColor(MapColor.f_283818_)),
            CottageCraftWood, Axe, BasicBlock);

}
