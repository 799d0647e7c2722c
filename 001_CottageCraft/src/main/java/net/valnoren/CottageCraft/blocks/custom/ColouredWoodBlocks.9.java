/*
 * Declares and registers the lime and magenta wood blocks as each static field initialises, by
 * calling ModBlocks.registerBlock: logs, bark, stripped logs, planks, leaves and a sapling, plus
 * the buttons, fences, gates, pressure plates, walls, slabs, stairs, doors and trapdoors built
 * from them. Each block's settings come either from a BlockProviders helper or from
 * FabricBlockSettings.copyOf on another block, and the map colour is then replaced with one value
 * per colour set. Static fields initialise top to bottom, so any block that copies or takes the
 * state of another block must stay below it. The BlockFamily fields are built last, from lime
 * blocks created above, through BlockProviders.CreateBlockFamily.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.MagentaSaplingGenerator;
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
 * Coloured wood block sets: logs, planks, leaves, saplings and their block families.
 */
public class ColouredWoodBlocks {

    // Logs
    public static final Block LimeLog = ModBlocks.registerBlock("lime_log",
            BlockProviders.CreateWoodLog(MapColor.f_283916_, MapColor.f_283916_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Copies LimeLog's settings instead of calling CreateWoodLog. It has to stay below LimeLog,
     * because static fields initialise in declaration order and LimeLog would still hold its
     * default null at this point otherwise.
     */
    public static final Block LimeBark = ModBlocks.registerBlock("lime_bark",
            new Block(FabricBlockSettings.copyOf(LimeLog).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Settings are copied from Blocks.f_50251_, and only the map colour is replaced. The 20 and
     * true arguments keep the button pressed for 20 ticks, which is one second at the standard 20
     * ticks per second, and let arrows press it.
     */
    public static final Block LimeLogButton  = ModBlocks.registerBlock("lime_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_,
                    20, true),ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Button);

    /**
     * Log fences and log walls both copy the settings of Blocks.f_50132_. That keeps this fence
     * and LimeLogWall alike in everything but shape.
     */
    public static final Block LimeLogFence = ModBlocks.registerBlock("lime_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Fence);

    /**
     * The WoodType passed to FenceGateBlock sets the sounds the gate makes when it opens and
     * closes. Every gate in this class passes WoodType.f_61830_, so gates of all colours sound the
     * same.
     */
    public static final Block LimeLogFenceGate = ModBlocks.registerBlock("lime_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283916_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.FenceGate);

    /**
     * A WallBlock given wood settings copied from the same block as the fence, rather than
     * settings of its own.
     */
    public static final Block LimeLogWall = ModBlocks.registerBlock("lime_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Wall);

    /**
     * Uses the registerBlock overload with an extra Block argument, here LimeLog. The stripped
     * entries below put their unstripped counterpart in that same position.
     */
    public static final Block LimeStrippedLog = ModBlocks.registerBlock("lime_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283916_, MapColor.f_283916_),
            ModItemGroup.CottageCraftWood, LimeLog, BlockTool.Axe,
            BlockVariantType.BasicBlock);

    /**
     * Passes LimeLogFenceGate in the extra-block position, following the same pairing as
     * LimeStrippedLog and LimeLog.
     */
    public static final Block LimeStrippedLogFenceGate = ModBlocks.registerBlock("lime_stripped_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283916_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, LimeLogFenceGate, BlockTool.Axe,
            BlockVariantType.FenceGate);

    /**
     * Sensitivity.MOBS makes the plate react only to living entities, so dropped items do not
     * press it. The settings are copied from Blocks.f_50167_.
     */
    public static final Block LimeStrippedLogPressurePlate = ModBlocks.registerBlock("lime_stripped_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283916_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.LimeLogPressurePlate, BlockTool.Axe,
            BlockVariantType.PressurePlate);

    /**
     * Paired with LimeLogWall in the extra-block position. Its settings are copied from the fence
     * block, like every log and plank wall here.
     */
    public static final Block LimeStrippedLogWall = ModBlocks.registerBlock("lime_stripped_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, LimeLogWall, BlockTool.Axe,
            BlockVariantType.Wall);

    /**
     * The array form of the variant argument tags the slab as both Slab and WoodSlab.
     * Single-variant blocks pass one BlockVariantType directly.
     */
    public static final Block LimeStrippedLogSlab = ModBlocks.registerBlock("lime_stripped_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.LimeLogSlab, BlockTool.Axe,
            new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});

    /**
     * StairBlock takes the state returned by LimeStrippedLog.m_49966_() as its base state. For
     * that call to work, LimeStrippedLog must already be initialised above this field.
     */
    public static final Block LimeStrippedLogStairs = ModBlocks.registerBlock("lime_stripped_log_stairs",
            new StairBlock(LimeStrippedLog.m_49966_(),
                    FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.LimeLogStairs, BlockTool.Axe,
            BlockVariantType.Stairs);

    /**
     * The door copies Blocks.f_50154_ and is registered through the overload without an extra
     * block, unlike the stripped entries on either side of it.
     */
    public static final Block LimeStrippedLogDoor = ModBlocks.registerBlock("lime_stripped_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283916_),BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Door);

    /**
     * BlockSetType.f_271198_ is passed to every button, pressure plate, door and trapdoor in this
     * class, so all of them share one set of sounds and open/press behaviour.
     */
    public static final Block LimeStrippedLogTrapdoor = ModBlocks.registerBlock("lime_stripped_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283916_),BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, ColouredWoodBlocks.LimeLogTrapdoor, BlockTool.Axe,
            BlockVariantType.Trapdoor);

    // Materials
    public static final Block LimePlanks = ModBlocks.registerBlock("lime_planks",
            new Block(FabricBlockSettings.copyOf(Blocks.f_49999_)
                    .mapColor(MapColor.f_283916_)),ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.BasicBlock);

    /**
     * Plank blocks copy the same vanilla settings as the log blocks above and differ only in
     * registry name. None of the plank entries passes an extra paired block.
     */
    public static final Block LimePlankButton  = ModBlocks.registerBlock("lime_plank_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_,
                    20, true),ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Button);

    /**
     * The same fence settings as LimeLogFence, under a plank registry name.
     */
    public static final Block LimePlankFence = ModBlocks.registerBlock("lime_plank_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Fence);

    /**
     * Shares WoodType.f_61830_ with every other gate, so its open and close sounds match the log
     * gates.
     */
    public static final Block LimePlankFenceGate = ModBlocks.registerBlock("lime_plank_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283916_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.FenceGate);

    /**
     * Like the stripped-log plate, it responds only to living entities because of
     * Sensitivity.MOBS.
     */
    public static final Block LimePlankPressurePlate = ModBlocks.registerBlock("lime_plank_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283916_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.PressurePlate);

    /**
     * The wall copies Blocks.f_50132_, the fence's source block, instead of a wall block.
     */
    public static final Block LimePlankWall = ModBlocks.registerBlock("lime_plank_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Wall);

    /**
     * Tagged with both Slab and WoodSlab through the variant array, the same as every slab in this
     * class.
     */
    public static final Block LimePlankSlab = ModBlocks.registerBlock("lime_plank_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});

    /**
     * Takes its base state from LimeLog.m_49966_(), as the leaf stairs below also do, so LimeLog
     * must stay above this field.
     */
    public static final Block LimePlankStairs = ModBlocks.registerBlock("lime_plank_stairs",
            new StairBlock(LimeLog.m_49966_(),
                    FabricBlockSettings.copyOf(Blocks.f_50086_)
                            .mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Stairs);

    /**
     * A plank door whose settings come from Blocks.f_50154_, with the shared BlockSetType.
     */
    public static final Block LimePlankDoor = ModBlocks.registerBlock("lime_plank_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283916_),BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Door);

    /**
     * The trapdoor copies Blocks.f_50216_ and keeps the shared BlockSetType.
     */
    public static final Block LimePlankTrapdoor = ModBlocks.registerBlock("lime_plank_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283916_),BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Trapdoor);

    // Leaves
    public static final Block LimeLeaves = ModBlocks.registerBlock("lime_leaves",
            new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Leaf blocks start from BlockProviders.CreateLeafSetting() rather than a vanilla copy. This
     * button also calls noCollision(), so entities pass through it instead of being stopped.
     */
    public static final Block LimeLeavesButton  = ModBlocks.registerBlock("lime_leaves_button",
            new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283916_).noCollision(),
                    BlockSetType.f_271198_, 20, true) , ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

    /**
     * The leaf fence, gate, pressure plate and wall use the leaf settings with only the colour
     * changed. The leaf slab, stairs, door and trapdoor also call nonOpaque().
     */
    public static final Block LimeLeavesFence = ModBlocks.registerBlock("lime_leaves_fence",
            new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Fence);

    /**
     * A gate built on leaf settings but with the same WoodType as the wooden gates, so it makes
     * the same sounds.
     */
    public static final Block LimeLeavesFenceGate = ModBlocks.registerBlock("lime_leaves_fence_gate",
            new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283916_),WoodType.f_61830_) ,
            ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.FenceGate);

    /**
     * A leaf-settings pressure plate that still uses Sensitivity.MOBS and the shared BlockSetType.
     */
    public static final Block LimeLeavesPressurePlate = ModBlocks.registerBlock("lime_leaves_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283916_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.PressurePlate);

    /**
     * The leaf wall takes CreateLeafSetting() unchanged apart from the map colour.
     */
    public static final Block LimeLeavesWall = ModBlocks.registerBlock("lime_leaves_wall",
            new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * Uses the project's LeafSlabBlock instead of SlabBlock. nonOpaque() marks it as not a full
     * opaque block, so the faces of its neighbours are still drawn behind it.
     */
    public static final Block LimeLeavesSlab = ModBlocks.registerBlock("lime_leaves_slab",
            new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});

    /**
     * LeafStairBlock takes LimeLog's state as its base state rather than a leaf block's, and adds
     * nonOpaque() like the leaf slab.
     */
    public static final Block LimeLeavesStairs = ModBlocks.registerBlock("lime_leaves_stairs",
            new LeafStairBlock(LimeLog.m_49966_(),
                    BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Stairs);

    /**
     * A leaf door made non-opaque, with the same BlockSetType as the wooden doors.
     */
    public static final Block LimeLeavesDoor = ModBlocks.registerBlock("lime_leaves_door",
            new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque()
                    .mapColor(MapColor.f_283916_),BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Door);

    /**
     * A leaf trapdoor that is non-opaque and shares the same BlockSetType as the other trapdoors.
     */
    public static final Block LimeLeavesTrapdoor = ModBlocks.registerBlock("lime_leaves_trapdoor",
            new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque()
                    .mapColor(MapColor.f_283916_),BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Trapdoor);

    // Families
    public static final BlockFamily LimeLeavesFamily= BlockProviders.CreateBlockFamily(LimeLeaves,
            LimeLeavesButton,LimeLeavesFence,LimeLeavesFenceGate,LimeLeavesPressurePlate,
            LimeLeavesSlab,LimeLeavesStairs,LimeLeavesWall);

    /**
     * Each family passes its blocks in the same order: base, button, fence, fence gate, pressure
     * plate, slab, stairs, wall. This family uses LimeBark, not LimeLog, as its base. No family
     * receives a door or a trapdoor.
     */
    public static final BlockFamily LimeLogFamily= BlockProviders.CreateBlockFamily(LimeBark,LimeLogButton,
            LimeLogFence,LimeLogFenceGate,ColouredWoodBlocks.LimeLogPressurePlate,ColouredWoodBlocks.LimeLogSlab,
            ColouredWoodBlocks.LimeLogStairs,LimeLogWall);

    /**
     * The stripped family uses the stripped bark as its base and takes the same eight-block order
     * as the log family.
     */
    public static final BlockFamily LimeStrippedFamily= BlockProviders.CreateBlockFamily(ColouredWoodBlocks.LimeStrippedBark,
            ColouredWoodBlocks.LimeStrippedLogButton,ColouredWoodBlocks.LimeStrippedLogFence,LimeStrippedLogFenceGate,
            LimeStrippedLogPressurePlate,LimeStrippedLogSlab,LimeStrippedLogStairs,LimeStrippedLogWall);

    /**
     * The plank family uses LimePlanks as its base. Every plank block listed is declared above, so
     * each one is initialised before this call runs.
     */
    public static final BlockFamily LimePlankFamily= BlockProviders.CreateBlockFamily(LimePlanks,LimePlankButton,
            LimePlankFence,LimePlankFenceGate,LimePlankPressurePlate,LimePlankSlab,LimePlankStairs,LimePlankWall);

    // Saplings
    public static final Block MagentaSapling = ModBlocks.registerBlock("magenta_sapling",
            new SaplingBlock(new MagentaSaplingGenerator(),BlockProviders.CreateSaplingSetting(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Sapling);

    // Logs
    public static final Block MagentaLog = ModBlocks.registerBlock("magenta_log",
            BlockProviders.CreateWoodLog(MapColor.f_283931_, MapColor.f_283931_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Copies MagentaLog's settings, so it must stay below MagentaLog, just as LimeBark does with
     * LimeLog.
     */
    public static final Block MagentaBark = ModBlocks.registerBlock("magenta_bark",
            new Block(FabricBlockSettings.copyOf(MagentaLog).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * Stays pressed for 20 ticks and can be pressed by arrows, with settings copied from
     * Blocks.f_50251_.
     */
    public static final Block MagentaLogButton  = ModBlocks.registerBlock("magenta_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283931_), BlockSetType.f_271198_,
                    20, true),ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Button);

    /**
     * Same source settings as MagentaLogWall, so the two differ only in shape.
     */
    public static final Block MagentaLogFence = ModBlocks.registerBlock("magenta_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Fence);

    /**
     * Shares WoodType.f_61830_ with every gate in the class.
     */
    public static final Block MagentaLogFenceGate = ModBlocks.registerBlock("magenta_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283931_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.FenceGate);

    /**
     * Reacts only to living entities because of Sensitivity.MOBS, and uses the shared
     * BlockSetType.
     */
    public static final Block MagentaLogPressurePlate = ModBlocks.registerBlock("magenta_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283931_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.PressurePlate);

    /**
     * Takes the fence's vanilla settings with the magenta map colour.
     */
    public static final Block MagentaLogWall = ModBlocks.registerBlock("magenta_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Wall);

    /**
     * Tagged as both Slab and WoodSlab through the variant array.
     */
    public static final Block MagentaLogSlab = ModBlocks.registerBlock("magenta_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});

    /**
     * Gets its base state from MagentaLog.m_49966_(), which needs MagentaLog to be initialised
     * above this field.
     */
    public static final Block MagentaLogStairs = ModBlocks.registerBlock("magenta_log_stairs",
            new StairBlock(MagentaLog.m_49966_(),
                    FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Stairs);

    /**
     * A log door whose settings are copied from Blocks.f_50154_.
     */
    public static final Block MagentaLogDoor = ModBlocks.registerBlock("magenta_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283931_),BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Door);

    /**
     * A log trapdoor with settings copied from Blocks.f_50216_ and the shared BlockSetType.
     */
    public static final Block MagentaLogTrapdoor = ModBlocks.registerBlock("magenta_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283931_),BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Trapdoor);

    /**
     * Registered with MagentaLog in the extra-block position, which pairs it with MagentaLog the
     * same way LimeStrippedLog is paired with LimeLog.
     */
    public static final Block MagentaStrippedLog = ModBlocks.registerBlock("magenta_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283931_, MapColor.f_283931_),
            ModItemGroup.CottageCraftWood, MagentaLog, BlockTool.Axe,
            BlockVariantType.BasicBlock);

    /**
     * Depends on two fields above it: it copies MagentaStrippedLog's settings and passes
     * MagentaBark as its paired block. Both must already be initialised when this field runs.
     */
    public static final Block MagentaStrippedBark = ModBlocks.registerBlock("magenta_stripped_bark",
            new Block(FabricBlockSettings.copyOf(MagentaStrippedLog).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, MagentaBark, BlockTool.Axe,
            BlockVariantType.BasicBlock);

    /**
     * Paired with MagentaLogButton, and otherwise built the same way as the unstripped button.
     */
    public static final Block MagentaStrippedLogButton  = ModBlocks.registerBlock("magenta_stripped_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283931_), BlockSetType.f_271198_,
                    20, true),ModItemGroup.CottageCraftWood, MagentaLogButton, BlockTool.Axe,
            BlockVariantType.Button);

    /**
     * Paired with MagentaLogFence in the extra-block position, with the same copied fence
     * settings.
     */
    public static final Block MagentaStrippedLogFence = ModBlocks.registerBlock("magenta_stripped_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftWood, MagentaLogFence, BlockTool.Axe,
            BlockVariantType.Fence);

    /**
     * Paired with MagentaLogFenceGate and built from the same gate settings and WoodType.
     */
    public static final Block MagentaStrippedLogFenceGate = ModBlocks.registerBlock("magenta_stripped_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283931_),
                    WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, MagentaLogFenceGate, BlockTool.Axe,
            BlockVariantType.FenceGate);
}
