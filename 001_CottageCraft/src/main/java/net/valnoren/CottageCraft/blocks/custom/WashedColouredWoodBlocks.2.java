/*
 * Registers washed-blue wood blocks, plus a washed-brown log and bark, as static final fields.
 * Each field is filled by a registerBlock call that takes a name, a new block, the
 * CottageCraftWood item group, the axe tool and one or more variant types. The blue entries form
 * four sets (log, stripped log, planks and leaves), each with a button, fence, fence gate,
 * pressure plate, wall, slab, stairs, door and trapdoor, and every blue block gets
 * MapColor.f_283743_. Java runs these initializers top to bottom, so a field that copies settings
 * or a default state from another field must stay below it. Four BlockFamily fields at the end
 * group each set's base with seven of its shapes.
 */
package net.valnoren.CottageCraft.blocks.custom;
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

import static net.valnoren.CottageCraft.blocks.ModBlocks.registerBlock;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateBlockFamily;

/**
 * Every member is static, so the class is never instantiated. The first read of any field runs all
 * the registerBlock calls below in textual order, and a field declared later is still null while
 * an earlier initializer runs.
 */
public class WashedColouredWoodBlocks  {
    //region Wood

    //region BlueWood
    public static final Block WashedBlueLog = registerBlock(
            "washed_blue_log",
            BlockProviders.CreateWoodLog(MapColor.f_283743_, MapColor.f_283743_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );

    /**
     * Bark copies every setting of WashedBlueLog through FabricBlockSettings.copyOf and then sets
     * the map color again. WashedBlueLog must stay declared above this field, since Java fills
     * static fields in order.
     */
    public static final Block WashedBlueBark = registerBlock(
            "washed_blue_bark",
            new Block(FabricBlockSettings.copyOf(WashedBlueLog).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * Buttons copy the settings of Blocks.f_50251_ and override only the map color. Every button
     * in the class repeats the same BlockSetType and the same 20 and true arguments, so a change
     * to button behaviour has to be made in each copy.
     */
    public static final Block WashedBlueLogButton = registerBlock(
            "washed_blue_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283743_), BlockSetType.f_271198_,  20, true),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button
    );

    /**
     * Fence settings come from Blocks.f_50132_, the same source the wall below copies, so within a
     * set the fence and the wall share every copied setting.
     */
    public static final Block WashedBlueLogFence = registerBlock(
            "washed_blue_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence
    );
    /**
     * Every fence gate in the class passes WoodType.f_61830_ alongside the settings copied from
     * Blocks.f_50192_.
     */
    public static final Block WashedBlueLogFenceGate = registerBlock(
            "washed_blue_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283743_),  WoodType.f_61830_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );
    /**
     * Log, stripped and plank pressure plates copy Blocks.f_50167_. All of them, the leaf plate
     * included, use Sensitivity.MOBS and BlockSetType.f_271198_.
     */
    public static final Block WashedBlueLogPressurePlate = registerBlock(
            "washed_blue_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283743_),  BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );
    /**
     * Takes the same Blocks.f_50132_ settings as the fence above, with only the map color changed.
     */
    public static final Block WashedBlueLogWall = registerBlock(
            "washed_blue_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall
    );
    /**
     * Slabs are handed two variant types, Slab and WoodSlab, so registerBlock here receives more
     * than one BlockVariantType for a single block.
     */
    public static final Block WashedBlueLogSlab = registerBlock(
            "washed_blue_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Slab,
            BlockVariantType.WoodSlab
    );
    /**
     * StairBlock needs a base block state, which is read here with m_49966_() on WashedBlueLog.
     * That field must already hold its block when this line runs, or the call is made on null.
     */
    public static final Block WashedBlueLogStairs = registerBlock(
            "washed_blue_log_stairs",
            new StairBlock(WashedBlueLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );
    /**
     * The door and the trapdoor below are registered, but WashedBlueLogFamily does not list them.
     */
    public static final Block WashedBlueLogDoor = registerBlock(
            "washed_blue_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283743_),  BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );
    /**
     * Trapdoor settings are copied from Blocks.f_50216_. The trapdoor shares
     * BlockSetType.f_271198_ with the doors, buttons and plates of every blue set.
     */
    public static final Block WashedBlueLogTrapdoor = registerBlock(
            "washed_blue_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283743_),  BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );
    /**
     * Built with the same CreateWoodLog arguments as WashedBlueLog, so the two differ only in name
     * and in the extra WashedBlueLog argument placed between the item group and the tool. The
     * stripped entries below that take this extra argument pass the matching unstripped block
     * there.
     */
    public static final Block WashedBlueStrippedLog = registerBlock(
            "washed_blue_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283743_, MapColor.f_283743_),
            ModItemGroup.CottageCraftWood,
            WashedBlueLog,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * Copies the settings of WashedBlueStrippedLog rather than WashedBlueLog, and passes
     * WashedBlueBark as its counterpart, so both fields must be declared above.
     */
    public static final Block WashedBlueStrippedBark = registerBlock(
            "washed_blue_stripped_bark",
            new Block(FabricBlockSettings.copyOf(WashedBlueStrippedLog).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            WashedBlueBark,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * Its settings match WashedBlueLogButton exactly. Only the name and the WashedBlueLogButton
     * argument set the two apart.
     */
    public static final Block WashedBlueStrippedLogButton = registerBlock(
            "washed_blue_stripped_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283743_), BlockSetType.f_271198_,  20, true),
            ModItemGroup.CottageCraftWood,
            WashedBlueLogButton,
            BlockTool.Axe,
            BlockVariantType.Button
    );
    /**
     * Copies the same vanilla fence settings as WashedBlueLogFence and passes that fence as its
     * counterpart.
     */
    public static final Block WashedBlueStrippedLogFence = registerBlock(
            "washed_blue_stripped_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            WashedBlueLogFence,
            BlockTool.Axe,
            BlockVariantType.Fence
    );
    /**
     * Passes WashedBlueLogFenceGate as its counterpart and keeps the same WoodType as every other
     * gate.
     */
    public static final Block WashedBlueStrippedLogFenceGate = registerBlock(
            "washed_blue_stripped_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283743_),  WoodType.f_61830_),
            ModItemGroup.CottageCraftWood,
            WashedBlueLogFenceGate,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );
    /**
     * Passes WashedBlueLogPressurePlate as its counterpart, with the sensitivity and set type
     * unchanged.
     */
    public static final Block WashedBlueStrippedLogPressurePlate = registerBlock(
            "washed_blue_stripped_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283743_),  BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood,
            WashedBlueLogPressurePlate,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );
    /**
     * Passes WashedBlueLogWall as its counterpart and, like that wall, copies the fence source
     * block.
     */
    public static final Block WashedBlueStrippedLogWall = registerBlock(
            "washed_blue_stripped_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            WashedBlueLogWall,
            BlockTool.Axe,
            BlockVariantType.Wall
    );
    /**
     * Keeps both the Slab and the WoodSlab variant types, as the unstripped slab does, and adds
     * WashedBlueLogSlab as its counterpart.
     */
    public static final Block WashedBlueStrippedLogSlab = registerBlock(
            "washed_blue_stripped_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            WashedBlueLogSlab,
            BlockTool.Axe,
            BlockVariantType.Slab,
            BlockVariantType.WoodSlab
    );
    /**
     * Its base state comes from WashedBlueStrippedLog, while the unstripped log stairs read
     * WashedBlueLog. WashedBlueLogStairs is passed as its counterpart.
     */
    public static final Block WashedBlueStrippedLogStairs = registerBlock(
            "washed_blue_stripped_log_stairs",
            new StairBlock(WashedBlueStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            WashedBlueLogStairs,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );
    public static final Block WashedBlueStrippedLogDoor = registerBlock(
            "washed_blue_stripped_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283743_),  BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );
    /**
     * Passes WashedBlueLogTrapdoor as its counterpart. Like the stripped door, it is not listed in
     * WashedBlueStrippedFamily.
     */
    public static final Block WashedBlueStrippedLogTrapdoor = registerBlock(
            "washed_blue_stripped_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283743_),  BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood,
            WashedBlueLogTrapdoor,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );

    /**
     * Planks copy the vanilla Blocks.f_49999_ instead of being built by CreateWoodLog. They are
     * the base of WashedBluePlankFamily and the source of the plank stairs' state.
     */
    public static final Block WashedBluePlanks = registerBlock(
            "washed_blue_planks",
            new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * The plank shapes repeat the log shapes' vanilla settings and map color and pass no
     * counterpart argument, so only their names tell them apart.
     */
    public static final Block WashedBluePlankButton = registerBlock(
            "washed_blue_plank_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283743_),  BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button
    );

    /**
     * Copies Blocks.f_50132_, the same source as the plank wall.
     */
    public static final Block WashedBluePlankFence = registerBlock(
            "washed_blue_plank_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence
    );
    /**
     * Uses the same vanilla gate settings and WoodType as the log gates.
     */
    public static final Block WashedBluePlankFenceGate = registerBlock(
            "washed_blue_plank_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283743_),  WoodType.f_61830_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );
    /**
     * Uses the MOBS sensitivity, like every pressure plate in the class.
     */
    public static final Block WashedBluePlankPressurePlate = registerBlock(
            "washed_blue_plank_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283743_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );
    /**
     * Shares the fence's copied settings instead of having its own source block.
     */
    public static final Block WashedBluePlankWall = registerBlock(
            "washed_blue_plank_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall
    );
    /**
     * Gets both variant types, matching the log and stripped slabs.
     */
    public static final Block WashedBluePlankSlab = registerBlock(
            "washed_blue_plank_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Slab,
            BlockVariantType.WoodSlab
    );
    /**
     * Its base state comes from WashedBluePlanks, which must be initialized above this line.
     */
    public static final Block WashedBluePlankStairs = registerBlock(
            "washed_blue_plank_stairs",
            new StairBlock(WashedBluePlanks.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );
    /**
     * Not part of WashedBluePlankFamily, like every door here.
     */
    public static final Block WashedBluePlankDoor = registerBlock(
            "washed_blue_plank_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283743_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );
    /**
     * Not part of WashedBluePlankFamily either, and it shares the door's set type.
     */
    public static final Block WashedBluePlankTrapdoor = registerBlock(
            "washed_blue_plank_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283743_),  BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );

    /**
     * Leaf blocks take their settings from BlockProviders.CreateLeafSetting() instead of copying a
     * vanilla block, and the map color is set on the result. This leaves block is the base of
     * WashedBlueLeavesFamily.
     */
    public static final Block WashedBlueLeaves = registerBlock(
            "washed_blue_leaves",
            new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * Only the leaf button adds noCollision() to the leaf settings. The other leaf shapes keep
     * whatever collision CreateLeafSetting gives.
     */
    public static final Block WashedBlueLeavesButton = registerBlock(
            "washed_blue_leaves_button",
            new ButtonBlock(
                    BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283743_).noCollision(),
                    BlockSetType.f_271198_,
                    20,
                    true
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button
    );

    /**
     * Uses the leaf settings with only the map color added. There is no nonOpaque() call, unlike
     * the leaf slab, stairs, door and trapdoor.
     */
    public static final Block WashedBlueLeavesFence = registerBlock(
            "washed_blue_leaves_fence",
            new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence
    );
    /**
     * Pairs the leaf settings with the same WoodType the wooden gates use.
     */
    public static final Block WashedBlueLeavesFenceGate = registerBlock(
            "washed_blue_leaves_fence_gate",
            new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283743_),  WoodType.f_61830_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );
    /**
     * Keeps the MOBS sensitivity but takes its settings from CreateLeafSetting instead of copying
     * a vanilla plate.
     */
    public static final Block WashedBlueLeavesPressurePlate = registerBlock(
            "washed_blue_leaves_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283743_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );
    /**
     * Leaf settings with the map color, and no nonOpaque() call, like the leaf fence.
     */
    public static final Block WashedBlueLeavesWall = registerBlock(
            "washed_blue_leaves_wall",
            new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall
    );
    /**
     * Uses LeafSlabBlock instead of SlabBlock and adds nonOpaque(), but still passes both slab
     * variant types.
     */
    public static final Block WashedBlueLeavesSlab = registerBlock(
            "washed_blue_leaves_slab",
            new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Slab,
            BlockVariantType.WoodSlab
    );
    /**
     * LeafStairBlock takes its base state from WashedBlueLog rather than WashedBlueLeaves, so
     * WashedBlueLog has to be initialized before this line.
     */
    public static final Block WashedBlueLeavesStairs = registerBlock(
            "washed_blue_leaves_stairs",
            new LeafStairBlock(WashedBlueLog.m_49966_(), BlockProviders.CreateLeafSetting()
                    .nonOpaque().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );
    /**
     * Adds nonOpaque() to the leaf settings, like the leaf slab, stairs and trapdoor.
     */
    public static final Block WashedBlueLeavesDoor = registerBlock(
            "washed_blue_leaves_door",
            new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283743_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );
    /**
     * The leaf trapdoor adds nonOpaque() and shares BlockSetType.f_271198_ with the other
     * trapdoors.
     */
    public static final Block WashedBlueLeavesTrapdoor = registerBlock(
            "washed_blue_leaves_trapdoor",
            new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283743_),  BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );

    /**
     * All four CreateBlockFamily calls pass the base block first, then the button, fence, fence
     * gate, pressure plate, slab, stairs and wall in that order. A family must be declared after
     * all of its members, because any member declared later would still be null here.
     */
    public static final BlockFamily WashedBlueLeavesFamily = CreateBlockFamily(
            WashedBlueLeaves,
            WashedBlueLeavesButton,
            WashedBlueLeavesFence,
            WashedBlueLeavesFenceGate,
            WashedBlueLeavesPressurePlate,
            WashedBlueLeavesSlab,
            WashedBlueLeavesStairs,
            WashedBlueLeavesWall
    );
    /**
     * The log family's base is WashedBlueBark, not WashedBlueLog. The log itself, the door and the
     * trapdoor belong to no family.
     */
    public static final BlockFamily WashedBlueLogFamily = CreateBlockFamily(
            WashedBlueBark,
            WashedBlueLogButton,
            WashedBlueLogFence,
            WashedBlueLogFenceGate,
            WashedBlueLogPressurePlate,
            WashedBlueLogSlab,
            WashedBlueLogStairs,
            WashedBlueLogWall
    );
    /**
     * Uses WashedBlueStrippedBark as its base, mirroring the log family. The stripped log, door
     * and trapdoor are left out.
     */
    public static final BlockFamily WashedBlueStrippedFamily = CreateBlockFamily(
            WashedBlueStrippedBark,
            WashedBlueStrippedLogButton,
            WashedBlueStrippedLogFence,
            WashedBlueStrippedLogFenceGate,
            WashedBlueStrippedLogPressurePlate,
            WashedBlueStrippedLogSlab,
            WashedBlueStrippedLogStairs,
            WashedBlueStrippedLogWall
    );
    /**
     * The plank family's base is WashedBluePlanks, the same block the plank stairs take their
     * state from.
     */
    public static final BlockFamily WashedBluePlankFamily = CreateBlockFamily(
            WashedBluePlanks,
            WashedBluePlankButton,
            WashedBluePlankFence,
            WashedBluePlankFenceGate,
            WashedBluePlankPressurePlate,
            WashedBluePlankSlab,
            WashedBluePlankStairs,
            WashedBluePlankWall
    );
    //endregion

    //region BrownWood
    public static final Block WashedBrownLog = registerBlock(
            "washed_brown_log",
            BlockProviders.CreateWoodLog(MapColor.f_283748_, MapColor.f_283748_),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );

    /**
     * Follows the blue bark pattern: it copies WashedBrownLog, declared just above, and sets
     * MapColor.f_283748_, the value passed as both colors of the brown log.
     */
    public static final Block WashedBrownBark = registerBlock(
            "washed_brown_bark",
            new Block(FabricBlockSettings.copyOf(WashedBrownLog).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    //endregion

    //endregion

}
