/*
 * Declares and registers the mod's coloured wood blocks: each Block field builds a log, bark,
 * button, fence, gate, plate, wall, slab, stairs, door, trapdoor, leaf or sapling block with one
 * map colour per colour section, and hands it to ModBlocks.registerBlock with its creative tab,
 * tool and variant types. Java runs these static initialisers top to bottom, so a block that
 * another field reads must be declared above the reader. Examples are a log whose settings a bark
 * copies, or a log whose state is used as a stair base. The BlockFamily fields group already
 * registered blocks into a base block with its button, fence, gate, plate, slab, stairs and wall.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.OrangeSaplingGenerator;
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
 * Coloured wood block definitions: logs, bark, planks, leaves, saplings and
 * their derived slabs, stairs, doors, fences and similar blocks, together with
 * the block families built from them.
 */
public class ColouredWoodBlocks {
//Magenta
//Logs
    public static final Block MagentaLog = ModBlocks.registerBlock("magenta_log",
            BlockProviders.CreateWoodLog(MapColor.f_283931_,
                    MapColor.f_283931_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Copies the settings of the MagentaLog instance rather than a vanilla block, so the bark
     * inherits whatever CreateWoodLog configured for the log. This read only works because
     * MagentaLog is initialised just above; mapColor then overrides the copied colour.
     */
    public static final Block MagentaBark = ModBlocks.registerBlock("magenta_bark",
            new Block(FabricBlockSettings.copyOf(MagentaLog).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * ButtonBlock takes the block set type, the press time in ticks and whether arrows can press
     * it. 20 ticks keeps the button down for one second at the game's 20 ticks per second, and
     * true lets an arrow hold it pressed.
     */
    public static final Block MagentaLogButton = ModBlocks.registerBlock("magenta_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283931_),
                    BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    /**
     * The fence copies a vanilla block's settings and only swaps the map colour, so hardness and
     * sound come from that vanilla block, not from MagentaLog.
     */
    public static final Block MagentaLogFence = ModBlocks.registerBlock("magenta_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    /**
     * The wall copies the same vanilla settings as the fence above, so both share hardness and
     * sound; only the block class and the Wall variant type differ.
     */
    public static final Block MagentaLogWall =  ModBlocks.registerBlock("magenta_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

//Stripped Logs
    public static final Block MagentaStrippedLog = ModBlocks.registerBlock("magenta_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283931_,
                    MapColor.f_283931_), ModItemGroup.CottageCraftWood, MagentaLog, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Stripped blocks use the registerBlock overload with one extra block, and pass the unstripped
     * block of the same kind. Java only accepts a static field declared further down when it is
     * qualified with the class name, and that read sees the field's value at the moment this line
     * runs. Sensitivity.MOBS makes the plate react only to living entities, not to dropped items.
     */
    public static final Block MagentaStrippedLogPressurePlate =  ModBlocks.registerBlock("magenta_stripped_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283931_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, ColouredWoodBlocks.MagentaLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);

    /**
     * MagentaLogWall is passed by its simple name, which compiles because it is declared above and
     * so already holds its registered block here.
     */
    public static final Block MagentaStrippedLogWall =  ModBlocks.registerBlock("magenta_stripped_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, MagentaLogWall, BlockTool.Axe,BlockVariantType.Wall);

    /**
     * The slab is registered with two variant types, Slab and WoodSlab; the plank and leaf slabs
     * below pass the same pair.
     */
    public static final Block MagentaStrippedLogSlab = ModBlocks.registerBlock("magenta_stripped_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.MagentaLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * StairBlock takes a base block state before its settings; here that state comes from
     * MagentaStrippedLog, which must stay declared above or the call runs on a null field and
     * class initialisation fails.
     */
    public static final Block MagentaStrippedLogStairs = ModBlocks.registerBlock("magenta_stripped_log_stairs",
            new StairBlock(MagentaStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.MagentaLogStairs, BlockTool.Axe, BlockVariantType.Stairs);

    /**
     * Unlike its neighbours, the stripped door uses the overload without an unstripped block. The
     * BlockSetType argument sets the door's open and close sounds and whether a hand can open it.
     */
    public static final Block MagentaStrippedLogDoor = ModBlocks.registerBlock("magenta_stripped_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283931_)
                    , BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    /**
     * The trapdoor returns to the overload with an unstripped block, passing MagentaLogTrapdoor by
     * qualified name. It uses the same block set type as the door, so both sound alike.
     */
    public static final Block MagentaStrippedLogTrapdoor = ModBlocks.registerBlock("magenta_stripped_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283931_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, ColouredWoodBlocks.MagentaLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

//Planks
    public static final Block MagentaPlanks = ModBlocks.registerBlock("magenta_planks",
            new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The plank button repeats the log button's settings exactly, 20 ticks and arrow-pressable, so
     * the two differ only in registry name and field.
     */
    public static final Block MagentaPlankButton = ModBlocks.registerBlock("magenta_plank_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283931_),
                    BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    /**
     * All plank blocks use the shorter registerBlock overload, so no unstripped block is passed
     * for any of them.
     */
    public static final Block MagentaPlankFence = ModBlocks.registerBlock("magenta_plank_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    /**
     * FenceGateBlock takes a WoodType after its settings, which decides the gate's open and close
     * sounds. Every fence gate in this class passes the same WoodType.
     */
    public static final Block MagentaPlankFenceGate = ModBlocks.registerBlock("magenta_plank_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283931_),
                    WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    /**
     * The plate copies the same vanilla plate settings and MOBS sensitivity as the stripped log
     * plate, so players and mobs trigger it but items do not.
     */
    public static final Block MagentaPlankPressurePlate = ModBlocks.registerBlock("magenta_plank_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283931_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

    /**
     * The plank wall copies the same vanilla settings as the log walls, not the plank block, so it
     * matches them in hardness and sound.
     */
    public static final Block MagentaPlankWall =  ModBlocks.registerBlock("magenta_plank_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * Slab and WoodSlab are both passed here, the same pair as the stripped log slab.
     */
    public static final Block MagentaPlankSlab = ModBlocks.registerBlock("magenta_plank_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * The stairs take their base state from MagentaLog, not MagentaPlanks, so MagentaLog must
     * remain declared above this line for the call to succeed.
     */
    public static final Block MagentaPlankStairs = ModBlocks.registerBlock("magenta_plank_stairs",
            new StairBlock(MagentaLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

    /**
     * The plank door uses the same block set type as the stripped door, so opening rules and
     * sounds are shared.
     */
    public static final Block MagentaPlankDoor = ModBlocks.registerBlock("magenta_plank_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283931_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    /**
     * The trapdoor pairs with the plank door through the same block set type and copied vanilla
     * trapdoor settings.
     */
    public static final Block MagentaPlankTrapdoor = ModBlocks.registerBlock("magenta_plank_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283931_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

//Leaves
    public static final Block MagentaLeaves = ModBlocks.registerBlock("magenta_leaves",
            new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Leaf blocks start from CreateLeafSetting instead of copying a vanilla block. The button adds
     * noCollision, so entities pass through it while the 20-tick, arrow-pressable behaviour stays
     * the same as the wood buttons.
     */
    public static final Block MagentaLeavesButton = ModBlocks.registerBlock("magenta_leaves_button",
            new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283931_).noCollision(),
                    BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    /**
     * The leaf fence, gate, plate and wall keep the plain leaf settings without nonOpaque, unlike
     * the leaf slab, stairs, door and trapdoor further down.
     */
    public static final Block MagentaLeavesFence = ModBlocks.registerBlock("magenta_leaves_fence",
            new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    /**
     * The leaf gate gets the same WoodType as the plank gate, so its sounds follow that wood type
     * even though its other settings come from the leaf setting.
     */
    public static final Block MagentaLeavesFenceGate = ModBlocks.registerBlock("magenta_leaves_fence_gate",
            new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283931_),
                    WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    /**
     * The leaf plate keeps MOBS sensitivity and the shared block set type; only the settings
     * source differs from the plank plate.
     */
    public static final Block MagentaLeavesPressurePlate = ModBlocks.registerBlock("magenta_leaves_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283931_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

    /**
     * The leaf wall is a plain WallBlock built on the leaf setting with the leaf map colour.
     */
    public static final Block MagentaLeavesWall = ModBlocks.registerBlock("magenta_leaves_wall",
            new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * Uses the mod's LeafSlabBlock rather than SlabBlock, and adds nonOpaque so the block does not
     * hide the faces of neighbouring blocks behind it.
     */
    public static final Block MagentaLeavesSlab = ModBlocks.registerBlock("magenta_leaves_slab",
            new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * LeafStairBlock, like the plank stairs, takes its base state from MagentaLog, so it depends
     * on that field being set first.
     */
    public static final Block MagentaLeavesStairs = ModBlocks.registerBlock("magenta_leaves_stairs",
            new LeafStairBlock(MagentaLog.m_49966_(),BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

    /**
     * nonOpaque on the leaf door and trapdoor keeps adjacent block faces drawn, as with the leaf
     * slab and stairs.
     */
    public static final Block MagentaLeavesDoor = ModBlocks.registerBlock("magenta_leaves_door",
            new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283931_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    /**
     * The leaf trapdoor shares the door's block set type, so both open by the same rules and with
     * the same sounds.
     */
    public static final Block MagentaLeavesTrapdoor = ModBlocks.registerBlock("magenta_leaves_trapdoor",
            new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283931_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * CreateBlockFamily receives its arguments in a fixed order: base block, button, fence, fence
     * gate, pressure plate, slab, stairs, wall. Doors and trapdoors are left out of every family
     * here. Declared after its members, so each argument already holds a registered block.
     */
    public static final BlockFamily MagentaLeavesFamily = BlockProviders.CreateBlockFamily(MagentaLeaves,MagentaLeavesButton,MagentaLeavesFence,
            MagentaLeavesFenceGate,MagentaLeavesPressurePlate,MagentaLeavesSlab,MagentaLeavesStairs,MagentaLeavesWall);

    /**
     * The log family uses MagentaBark, not MagentaLog, as its base block; the gate, plate, slab
     * and stairs are read through qualified names.
     */
    public static final BlockFamily MagentaLogFamily = BlockProviders.CreateBlockFamily(MagentaBark,MagentaLogButton,MagentaLogFence,
            ColouredWoodBlocks.MagentaLogFenceGate,ColouredWoodBlocks.MagentaLogPressurePlate,ColouredWoodBlocks.MagentaLogSlab,ColouredWoodBlocks.MagentaLogStairs,MagentaLogWall);

    /**
     * The stripped family keeps the same argument order, with a stripped bark as base and the
     * stripped plate, slab, stairs and wall declared above.
     */
    public static final BlockFamily MagentaStrippedFamily = BlockProviders.CreateBlockFamily(ColouredWoodBlocks.MagentaStrippedBark,ColouredWoodBlocks.MagentaStrippedLogButton,ColouredWoodBlocks.MagentaStrippedLogFence,
            ColouredWoodBlocks.MagentaStrippedLogFenceGate,MagentaStrippedLogPressurePlate,MagentaStrippedLogSlab,MagentaStrippedLogStairs,MagentaStrippedLogWall);

    /**
     * The plank family uses MagentaPlanks as base; every member is declared above, so all eight
     * arguments are already initialised.
     */
    public static final BlockFamily MagentaPlankFamily = BlockProviders.CreateBlockFamily(MagentaPlanks,MagentaPlankButton,MagentaPlankFence,
            MagentaPlankFenceGate,MagentaPlankPressurePlate,MagentaPlankSlab,MagentaPlankStairs,MagentaPlankWall);

//Orange
    public static final Block OrangeSapling = ModBlocks.registerBlock("orange_sapling",
            new SaplingBlock(new OrangeSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283750_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Sapling);

//Logs
    public static final Block OrangeLog = ModBlocks.registerBlock("orange_log",
            BlockProviders.CreateWoodLog(MapColor.f_283750_,
                    MapColor.f_283750_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The orange blocks repeat the magenta construction with a different map colour. As with
     * MagentaBark, the bark copies OrangeLog's settings, so OrangeLog must be initialised first.
     */
    public static final Block OrangeBark = ModBlocks.registerBlock("orange_bark",
            new Block(FabricBlockSettings.copyOf(OrangeLog).mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Same press time of 20 ticks and arrow setting as the magenta buttons.
     */
    public static final Block OrangeLogButton = ModBlocks.registerBlock("orange_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283750_),
                    BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    /**
     * The fence copies the same vanilla settings as the magenta fences; only the map colour
     * changes.
     */
    public static final Block OrangeLogFence = ModBlocks.registerBlock("orange_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

    /**
     * The gate uses the shared WoodType, so its sounds match every other gate here.
     */
    public static final Block OrangeLogFenceGate = ModBlocks.registerBlock("orange_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283750_),
                    WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

    /**
     * MOBS sensitivity: living entities press the plate, dropped items do not.
     */
    public static final Block OrangeLogPressurePlate =  ModBlocks.registerBlock("orange_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283750_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

    /**
     * The wall shares the fence's copied vanilla settings, as in the magenta section.
     */
    public static final Block OrangeLogWall = ModBlocks.registerBlock("orange_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * The orange log slab carries both Slab and WoodSlab variant types, like the magenta slabs.
     */
    public static final Block OrangeLogSlab = ModBlocks.registerBlock("orange_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * The stair base state comes from OrangeLog, declared above, so the call never sees an unset
     * field.
     */
    public static final Block OrangeLogStairs = ModBlocks.registerBlock("orange_log_stairs",
            new StairBlock(OrangeLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

    /**
     * The door uses the shared block set type, which sets its sounds and hand-opening rule.
     */
    public static final Block OrangeLogDoor =  ModBlocks.registerBlock("orange_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283750_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

    /**
     * The trapdoor matches the door's block set type and copies vanilla trapdoor settings.
     */
    public static final Block OrangeLogTrapdoor = ModBlocks.registerBlock("orange_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283750_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

//Stripped Logs
    public static final Block OrangeStrippedLog = ModBlocks.registerBlock("orange_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283750_,
                    MapColor.f_283750_), ModItemGroup.CottageCraftWood, OrangeLog, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The stripped bark copies OrangeStrippedLog's settings and passes OrangeBark as its
     * unstripped block. Both fields are declared above, so both reads see registered blocks.
     */
    public static final Block OrangeStrippedBark = ModBlocks.registerBlock("orange_stripped_bark",
            new Block(FabricBlockSettings.copyOf(OrangeStrippedLog).mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftWood, OrangeBark, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * From here each stripped orange block passes, by simple name, its unstripped orange
     * counterpart declared earlier in this section.
     */
    public static final Block OrangeStrippedLogButton = ModBlocks.registerBlock("orange_stripped_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283750_),
                    BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, OrangeLogButton, BlockTool.Axe, BlockVariantType.Button);

    /**
     * OrangeLogFence is the unstripped block passed here; the settings still come from the vanilla
     * fence source, not from that counterpart.
     */
    public static final Block OrangeStrippedLogFence =  ModBlocks.registerBlock("orange_stripped_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftWood, OrangeLogFence, BlockTool.Axe,BlockVariantType.Fence);

    /**
     * The stripped gate pairs with OrangeLogFenceGate and keeps the shared WoodType for its
     * sounds.
     */
    public static final Block OrangeStrippedLogFenceGate = ModBlocks.registerBlock("orange_stripped_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283750_),
                    WoodType.f_61830_), ModItemGroup.CottageCraftWood, OrangeLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);

    /**
     * The stripped plate pairs with OrangeLogPressurePlate and keeps MOBS sensitivity, so only
     * living entities trigger it.
     */
    public static final Block OrangeStrippedLogPressurePlate =  ModBlocks.registerBlock("orange_stripped_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283750_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, OrangeLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
}
