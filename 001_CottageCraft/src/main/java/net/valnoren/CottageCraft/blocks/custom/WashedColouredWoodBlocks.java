/*
 * Declares and registers, when the class is first initialised, the wooden block sets of one
 * colour, plus the start of a second colour. There are four sets: log, stripped log, planks and
 * leaves. Each set has a base block plus a button, fence, fence gate, pressure plate, wall, slab,
 * stairs, door and trapdoor. Each block is built from copied or shared settings with a single
 * MapColor override, then handed to registerBlock with the item group, BlockTool.Axe and one or
 * more BlockVariantType tags. Static fields initialise in source order, so a block used as a
 * settings source or stair base state must sit above its user, and the Java compiler rejects a
 * forward reference by simple name. CreateBlockFamily then bundles each set's base and variants,
 * and the second colour declares only a log and bark.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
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
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateLeafSetting;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateWoodLog;

/**
 * Holds only static fields, so nothing here is registered until the JVM first initialises this
 * class.
 */
public class WashedColouredWoodBlocks {
    /**
     * Heads the log set and is the settings source for WashedBlackBark and the base state for the
     * log stairs and leaf stairs, so it must stay above all of them; both CreateWoodLog arguments
     * are the same MapColor constant.
     */
    public static final Block WashedBlackLog = registerBlock ("washed_black_log",
            CreateWoodLog(MapColor.f_283927_, MapColor.f_283927_),
            ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * copyOf takes every setting from the already built WashedBlackLog, and mapColor then
     * overrides only the map colour, so the bark keeps the rest of the log's settings.
     */
    public static final Block WashedBlackBark = registerBlock ("washed_black_bark",
            new Block(FabricBlockSettings.copyOf(WashedBlackLog)
                    .mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * ButtonBlock's int is how long the button stays pressed in ticks: 20 ticks is one second at
     * the game's 20 ticks per second. The true lets arrows press it.
     */
    public static final Block WashedBlackLogButton = registerBlock ("washed_black_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Button);

    /**
     * The fence and the wall below copy settings from the same Blocks entry, f_50132_, and differ
     * only in block class and variant tag.
     */
    public static final Block WashedBlackLogFence = registerBlock("washed_black_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_)
                    .mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Fence);

    /**
     * FenceGateBlock also takes a WoodType, and every gate in this file passes WoodType.f_61830_.
     */
    public static final Block WashedBlackLogFenceGate = registerBlock("washed_black_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_)
                    .mapColor(MapColor.f_283927_),
                    WoodType.f_61830_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.FenceGate);

    /**
     * Sensitivity.MOBS makes the plate respond only to living entities, not to items. The
     * BlockSetType f_271198_ is the one given to every button, plate, door and trapdoor in this
     * file.
     */
    public static final Block WashedBlackLogPressurePlate =registerBlock("washed_black_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_)
                            .mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.PressurePlate);

    /**
     * Tagged BlockVariantType.Wall, which is what separates it from the fence built on identical
     * copied settings above.
     */
    public static final Block WashedBlackLogWall = registerBlock("washed_black_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_)
                    .mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Wall);
    /**
     * Slabs are the only blocks here passed two variant types, Slab and WoodSlab, as trailing
     * arguments to registerBlock.
     */
    public static final Block WashedBlackLogSlab = registerBlock("washed_black_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_)
                    .mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood,BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);

    /**
     * StairBlock needs its base block's state, taken with m_49966_ from WashedBlackLog. That field
     * must already hold a block when this initialiser runs, which its position above guarantees.
     */
    public static final Block WashedBlackLogStairs  = registerBlock("washed_black_log_stairs",
            new StairBlock(WashedBlackLog.m_49966_(),

                    FabricBlockSettings.copyOf(Blocks.f_50086_)
                            .mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Stairs);

    /**
     * In the vanilla classes, a door or trapdoor's BlockSetType governs its sounds and whether a
     * hand can open it; here both use f_271198_.
     */
    public static final Block WashedBlackLogDoor = registerBlock("washed_black_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_)
                    .mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);

    /**
     * Doors and trapdoors are registered like the rest but are not among the blocks handed to
     * CreateBlockFamily at the end of the class.
     */
    public static final Block WashedBlackLogTrapdoor = registerBlock("washed_black_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_)
                    .mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Trapdoor);

    // Stripped

    public static final Block WashedBlackStrippedLog = registerBlock ("washed_black_stripped_log",
            CreateWoodLog(MapColor.f_283927_, MapColor.f_283927_),
            ModItemGroup.CottageCraftWood, WashedBlackLog, BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * The stripped set uses the longer registerBlock call, whose extra Block argument is the
     * matching block of the log set: here WashedBlackBark, just as the stripped log above passes
     * WashedBlackLog. Settings come from WashedBlackStrippedLog, so that field must be initialised
     * first.
     */
    public static final Block WashedBlackStrippedBark = registerBlock ("washed_black_stripped_bark",
            new Block(FabricBlockSettings.copyOf(WashedBlackStrippedLog)
                    .mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftWood, WashedBlackBark,BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * Same button settings, timing and arrow flag as the log button; the name and the extra
     * WashedBlackLogButton argument are what change.
     */
    public static final Block WashedBlackStrippedLogButton = registerBlock ("washed_black_stripped_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, WashedBlackLogButton,BlockTool.Axe,BlockVariantType.Button);

    /**
     * Passes WashedBlackLogFence as the extra block, pairing each stripped variant with the log
     * variant of the same kind.
     */
    public static final Block WashedBlackStrippedLogFence = registerBlock("washed_black_stripped_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_)
                    .mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftWood, WashedBlackLogFence,BlockTool.Axe,BlockVariantType.Fence);

    /**
     * Pairs with WashedBlackLogFenceGate and keeps the shared WoodType.f_61830_.
     */
    public static final Block WashedBlackStrippedLogFenceGate = registerBlock("washed_black_stripped_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_)
                    .mapColor(MapColor.f_283927_),
                    WoodType.f_61830_), ModItemGroup.CottageCraftWood, WashedBlackLogFenceGate,BlockTool.Axe,BlockVariantType.FenceGate);

    /**
     * Pairs with WashedBlackLogPressurePlate; the MOBS sensitivity and block set type match the
     * log plate.
     */
    public static final Block WashedBlackStrippedLogPressurePlate =registerBlock("washed_black_stripped_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_)
                            .mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedBlackLogPressurePlate,BlockTool.Axe,BlockVariantType.PressurePlate);

    /**
     * Copies the same f_50132_ settings as the stripped fence, paired with WashedBlackLogWall.
     */
    public static final Block WashedBlackStrippedLogWall = registerBlock("washed_black_stripped_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_)
                    .mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, WashedBlackLogWall,BlockTool.Axe,BlockVariantType.Wall);
    /**
     * Pairs with WashedBlackLogSlab and, like every slab in the file, carries both the Slab and
     * WoodSlab tags.
     */
    public static final Block WashedBlackStrippedLogSlab = registerBlock("washed_black_stripped_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_)
                    .mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, WashedBlackLogSlab,BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);

    /**
     * The base state comes from WashedBlackStrippedLog, so this stair's StairBlock behaviour is
     * tied to the stripped log rather than the unstripped one.
     */
    public static final Block WashedBlackStrippedLogStairs  = registerBlock("washed_black_stripped_log_stairs",
            new StairBlock(WashedBlackStrippedLog.m_49966_(),

                    FabricBlockSettings.copyOf(Blocks.f_50086_)
                            .mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood, WashedBlackLogStairs,BlockTool.Axe,BlockVariantType.Stairs);

    public static final Block WashedBlackStrippedLogDoor = registerBlock("washed_black_stripped_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_)
                    .mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);

    /**
     * Passes WashedBlackLogTrapdoor as its paired block.
     */
    public static final Block WashedBlackStrippedLogTrapdoor = registerBlock("washed_black_stripped_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_)
                    .mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedBlackLogTrapdoor,BlockTool.Axe,BlockVariantType.Trapdoor);

    //Planks

    public static final Block WashedBlackPlanks = registerBlock("washed_black_planks",
            new Block(FabricBlockSettings.copyOf(Blocks.f_49999_)
                    .mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * The plank set takes the short registerBlock form with no paired block. Its base,
     * WashedBlackPlanks, copies the Blocks entry f_49999_ instead of a log of this file.
     */
    public static final Block WashedBlackPlankButton = registerBlock ("washed_black_plank_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Button);

    /**
     * Built exactly like the log fence apart from its name.
     */
    public static final Block WashedBlackPlankFence = registerBlock("washed_black_plank_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_)
                    .mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Fence);

    /**
     * Uses the same gate settings and WoodType as the other sets.
     */
    public static final Block WashedBlackPlankFenceGate = registerBlock("washed_black_plank_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_)
                    .mapColor(MapColor.f_283927_),
                    WoodType.f_61830_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.FenceGate);

    /**
     * Same MOBS plate as the log and stripped sets.
     */
    public static final Block WashedBlackPlankPressurePlate =registerBlock("washed_black_plank_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_)
                            .mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.PressurePlate);

    /**
     * Wall on the f_50132_ settings, matching the other two wood sets.
     */
    public static final Block WashedBlackPlankWall = registerBlock("washed_black_plank_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_)
                    .mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Wall);
    /**
     * Slab tagged Slab and WoodSlab, as in the other sets.
     */
    public static final Block WashedBlackPlankSlab = registerBlock("washed_black_plank_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_)
                    .mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood,BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);

    /**
     * The base state comes from WashedBlackPlanks, which is declared above, as the static
     * initialisation order requires.
     */
    public static final Block WashedBlackPlankStairs  = registerBlock("washed_black_plank_stairs",
            new StairBlock(WashedBlackPlanks.m_49966_(),

                    FabricBlockSettings.copyOf(Blocks.f_50086_)
                            .mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Stairs);

    /**
     * Plank door on f_50154_ settings with the shared block set type.
     */
    public static final Block WashedBlackPlankDoor = registerBlock("washed_black_plank_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_)
                    .mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);

    /**
     * Plank trapdoor, registered but, as in every set, not added to the plank family.
     */
    public static final Block WashedBlackPlankTrapdoor = registerBlock("washed_black_plank_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_)
                    .mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Trapdoor);

    //Leaves
    public static final Block WashedBlackLeaves = registerBlock("washed_black_leaves",
            new LeavesBlock(CreateLeafSetting().mapColor(MapColor.f_283927_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * Leaf variants take their settings from CreateLeafSetting instead of copying a Blocks entry.
     * This button alone also adds noCollision, so entities pass through it.
     */
    public static final Block  WashedBlackLeavesButton = registerBlock("washed_black_leaves_button",
            new ButtonBlock(CreateLeafSetting().mapColor(MapColor.f_283927_).noCollision(),
                    BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Button);

    /**
     * The leaf fence uses CreateLeafSetting with only the map colour added, the same as the base
     * leaves, gate, plate and wall.
     */
    public static final Block WashedBlackLeavesFence = registerBlock("washed_black_leaves_fence",
            new FenceBlock(CreateLeafSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Fence);

    /**
     * Uses the same WoodType.f_61830_ as the wooden gates even though its settings come from
     * CreateLeafSetting.
     */
    public static final Block  WashedBlackLeavesFenceGate = registerBlock("washed_black_leaves_fence_gate",
            new FenceGateBlock(CreateLeafSetting().mapColor(MapColor.f_283927_),WoodType.f_61830_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.FenceGate);

    /**
     * A MOBS-sensitivity plate on leaf settings, so only living entities press it.
     */
    public static final Block WashedBlackLeavesPressurePlate =registerBlock("washed_black_leaves_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    CreateLeafSetting().mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.PressurePlate);

    /**
     * Leaf wall with the plain leaf settings and colour.
     */
    public static final Block WashedBlackLeavesWall = registerBlock("washed_black_leaves_wall",
            new WallBlock(CreateLeafSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Wall);
    /**
     * LeafSlabBlock replaces SlabBlock here. nonOpaque is added only for this slab and the stairs,
     * door and trapdoor below, so these four are not treated as fully occluding their neighbours'
     * faces.
     */
    public static final Block WashedBlackLeavesSlab = registerBlock("washed_black_leaves_slab",
            new LeafSlabBlock(CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood,BlockTool.Axe, BlockVariantType.Slab,BlockVariantType.WoodSlab);

    /**
     * LeafStairBlock takes a base state and settings just as StairBlock does; here the state comes
     * from WashedBlackLog via m_49966_.
     */
    public static final Block WashedBlackLeavesStairs  = registerBlock("washed_black_leaves_stairs",
            new LeafStairBlock(WashedBlackLog.m_49966_(),

                    CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Stairs);

    /**
     * The leaf door adds nonOpaque to the leaf settings and keeps the shared block set type.
     */
    public static final Block WashedBlackLeavesDoor = registerBlock("washed_black_leaves_door",
            new DoorBlock(CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);

    /**
     * The leaf trapdoor, configured like the leaf door, and, like it, not passed to the leaf
     * family.
     */
    public static final Block     WashedBlackLeavesTrapdoor = registerBlock("washed_black_leaves_trapdoor",
            new TrapDoorBlock(CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Trapdoor);

    /**
     * Groups the leaf set with the base block first, then button, fence, gate, plate, slab, stairs
     * and wall, the same argument order as the three families below. It must follow every field it
     * reads.
     */
    public static final BlockFamily WashedBlackLeavesFamily =CreateBlockFamily(WashedBlackLeaves,
            WashedBlackLeavesButton,WashedBlackLeavesFence, WashedBlackLeavesFenceGate,
            WashedBlackLeavesPressurePlate,WashedBlackLeavesSlab, WashedBlackLeavesStairs,WashedBlackLeavesWall);

    // Block Families
    public static final BlockFamily WashedBlackLogFamily =CreateBlockFamily(WashedBlackBark,
            WashedBlackLogButton,WashedBlackLogFence, WashedBlackLogFenceGate,
            WashedBlackLogPressurePlate,WashedBlackLogSlab, WashedBlackLogStairs,WashedBlackLogWall);

    /**
     * The stripped family's base is WashedBlackStrippedBark rather than the stripped log,
     * mirroring the log family above, which starts from WashedBlackBark.
     */
    public static final BlockFamily WashedBlackStrippedFamily =CreateBlockFamily(WashedBlackStrippedBark,
            WashedBlackStrippedLogButton,WashedBlackStrippedLogFence, WashedBlackStrippedLogFenceGate,
            WashedBlackStrippedLogPressurePlate,WashedBlackStrippedLogSlab, WashedBlackStrippedLogStairs,WashedBlackStrippedLogWall);

    /**
     * The plank family starts from WashedBlackPlanks itself, the base of the plank stairs.
     */
    public static final BlockFamily WashedBlackPlankFamily =CreateBlockFamily(WashedBlackPlanks,
            WashedBlackPlankButton,WashedBlackPlankFence, WashedBlackPlankFenceGate,
            WashedBlackPlankPressurePlate,WashedBlackPlankSlab, WashedBlackPlankStairs,WashedBlackPlankWall);

    //blue woods
    public static final Block WashedBlueLog = registerBlock ("washed_blue_log",
            CreateWoodLog(MapColor.f_283743_, MapColor.f_283743_),
            ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * Follows the black bark pattern: copyOf reads the already built WashedBlueLog, and its map
     * colour is overridden with the second constant, f_283743_.
     */
    public static final Block WashedBlueBark = registerBlock ("washed_blue_bark",
            new Block(FabricBlockSettings.copyOf(WashedBlueLog)
                    .mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);

}
