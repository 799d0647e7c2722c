/*
 * Creates and registers the mod's coloured wood blocks in two colours, cyan and green, as static
 * final fields. Each field is built by ModBlocks.registerBlock from a registry name, a block
 * instance, the CottageCraftWood item group, BlockTool.Axe and one or more BlockVariantType
 * values. Blocks are grouped by material (log, stripped log, planks and leaves for cyan, then
 * sapling, log and stripped log for green), and every block in a colour group uses one MapColor.
 * Static fields initialize in textual order when the class loads, so any entry that reads another
 * field through copyOf, m_49966_, a paired block or a BlockFamily needs that field declared above
 * it. The BlockFamily fields bundle finished blocks into sets of eight through
 * BlockProviders.CreateBlockFamily.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.GreenSaplingGenerator;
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
 * Holds no instance state. Every block is a static field, so all registerBlock calls run once, in
 * declaration order, the first time this class is initialized.
 */
public class ColouredWoodBlocks {
    /**
     * Built by BlockProviders.CreateWoodLog with the cyan MapColor passed for both of its colour
     * arguments. It must stay at the top of the cyan group because CyanBark copies its settings
     * and several stair blocks below take their base state from it.
     */
    public static final Block CyanLog = ModBlocks.registerBlock(
            "cyan_log",
            BlockProviders.CreateWoodLog(
                    MapColor.f_283772_,MapColor.f_283772_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * FabricBlockSettings.copyOf(CyanLog) reads CyanLog while this field initializes. Moving this
     * declaration above CyanLog would hand copyOf a null field. The mapColor call then sets the
     * colour explicitly on the copied settings.
     */
    public static final Block CyanBark = ModBlocks.registerBlock(
            "cyan_bark",
            new Block(FabricBlockSettings.copyOf(CyanLog)
                    .mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * Copies the settings of vanilla Blocks.f_50251_ and recolours them cyan. In ButtonBlock's
     * constructor, 20 is how many ticks the button stays pressed and true lets arrows press it.
     * Every button in this file passes the same BlockSetType.f_271198_, 20 and true.
     */
    public static final Block CyanLogButton = ModBlocks.registerBlock(
            "cyan_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_)
                    .mapColor(MapColor.f_283772_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button
    );
    /**
     * Copies vanilla Blocks.f_50132_ and only overrides the map colour. The fence and wall entries
     * throughout the file share this same template.
     */
    public static final Block CyanLogFence = ModBlocks.registerBlock(
            "cyan_log_fence",
            new FenceBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50132_)
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence
    );
    /**
     * There is no wall-specific template here. The wall copies the same Blocks.f_50132_ settings
     * as the fence next to it, so both come out with identical physical settings and differ only
     * in block class.
     */
    public static final Block CyanLogWall = ModBlocks.registerBlock(
            "cyan_log_wall",
            new WallBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50132_)
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall
    );
    /**
     * Created the same way as CyanLog. The extra CyanLog argument selects the registerBlock
     * overload that takes a second block. Each stripped entry that uses this overload is paired
     * with its unstripped counterpart of the same shape.
     */
    public static final Block CyanStrippedLog = ModBlocks.registerBlock(
            "cyan_stripped_log",
            BlockProviders.CreateWoodLog(
                    MapColor.f_283772_, MapColor.f_283772_
            ),
            ModItemGroup.CottageCraftWood,
            CyanLog,
            BlockTool.Axe,
            BlockVariantType.BasicBlock

    );
    /**
     * Copies CyanStrippedLog's settings, so it must follow CyanStrippedLog. It is paired with
     * CyanBark, following the stripped-to-unstripped pairing used above.
     */
    public static final Block CyanStrippedBark = ModBlocks.registerBlock(
            "cyan_stripped_bark",
            new Block(FabricBlockSettings.copyOf(CyanStrippedLog)
                    .mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftWood,
            CyanBark,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * Same settings, BlockSetType and press values as CyanLogButton, which is passed as its paired
     * block.
     */
    public static final Block CyanStrippedLogButton = ModBlocks.registerBlock(
            "cyan_stripped_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_)
                    .mapColor(MapColor.f_283772_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood,
            CyanLogButton,
            BlockTool.Axe,
            BlockVariantType.Button
    );
    /**
     * Same fence template as CyanLogFence, which is passed as its paired block.
     */
    public static final Block CyanStrippedLogFence = ModBlocks.registerBlock(
            "cyan_stripped_log_fence",
            new FenceBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50132_)
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            CyanLogFence,
            BlockTool.Axe,
            BlockVariantType.Fence
    );
    /**
     * Every fence gate in this file copies Blocks.f_50192_ and passes WoodType.f_61830_ as its
     * WoodType. The gate is paired with ColouredWoodBlocks.CyanLogFenceGate.
     */
    public static final Block CyanStrippedLogFenceGate = ModBlocks.registerBlock(
            "cyan_stripped_log_fence_gate",
            new FenceGateBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50192_)
                            .mapColor(MapColor.f_283772_),
                    WoodType.f_61830_
            ),
            ModItemGroup.CottageCraftWood,
            ColouredWoodBlocks.CyanLogFenceGate,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );
    /**
     * Sensitivity.MOBS makes the plate react only to living entities, not to items or other
     * entities. Every pressure plate here uses MOBS with BlockSetType.f_271198_. The parentheses
     * around copyOf do not change the result.
     */
    public static final Block CyanStrippedLogPressurePlate = ModBlocks.registerBlock(
            "cyan_stripped_log_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    (FabricBlockSettings.copyOf(Blocks.f_50167_))
                            .mapColor(MapColor.f_283772_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftWood,
            ColouredWoodBlocks.CyanLogPressurePlate,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );
    /**
     * Wall on the shared fence template, paired with CyanLogWall.
     */
    public static final Block CyanStrippedLogWall = ModBlocks.registerBlock(
            "cyan_stripped_log_wall",
            new WallBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50132_)
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            CyanLogWall,
            BlockTool.Axe,
            BlockVariantType.Wall
    );
    /**
     * Slabs pass a two-element BlockVariantType array, Slab and WoodSlab, to the array-taking
     * registerBlock overload. Every other entry passes a single value. Each slab in the file
     * copies Blocks.f_50398_.
     */
    public static final Block CyanStrippedLogSlab = ModBlocks.registerBlock(
            "cyan_stripped_log_slab",
            new SlabBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50398_)
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            ColouredWoodBlocks.CyanLogSlab,
            BlockTool.Axe,
            new BlockVariantType[]{
                    BlockVariantType.Slab,
                    BlockVariantType.WoodSlab
            }
    );
    /**
     * StairBlock's first argument is the block state the stairs are based on, here
     * CyanStrippedLog.m_49966_(). Calling that method on a field not yet initialized would throw a
     * NullPointerException during class initialization, so CyanStrippedLog must stay declared
     * above this field.
     */
    public static final Block CyanStrippedLogStairs = ModBlocks.registerBlock(
            "cyan_stripped_log_stairs",
            new StairBlock(
                    CyanStrippedLog.m_49966_(),
                    FabricBlockSettings.copyOf(Blocks.f_50086_)
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            ColouredWoodBlocks.CyanLogStairs,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );
    /**
     * Unlike the other stripped-log entries, the door passes no paired block and uses the plain
     * registerBlock overload. Doors copy Blocks.f_50154_ and pass the shared
     * BlockSetType.f_271198_.
     */
    public static final Block CyanStrippedLogDoor = ModBlocks.registerBlock(
            "cyan_stripped_log_door",
            new DoorBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50154_)
                            .mapColor(MapColor.f_283772_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );
    /**
     * Trapdoors copy Blocks.f_50216_. This one is paired with ColouredWoodBlocks.CyanLogTrapdoor.
     */
    public static final Block CyanStrippedLogTrapdoor = ModBlocks.registerBlock(
            "cyan_stripped_log_trapdoor",
            new TrapDoorBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50216_)
                            .mapColor(MapColor.f_283772_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftWood,
            ColouredWoodBlocks.CyanLogTrapdoor,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );

    /**
     * None of the plank entries passes a paired block. The base plank copies vanilla
     * Blocks.f_49999_, and the shaped plank blocks reuse the same vanilla templates as the log
     * shapes.
     */
    public static final Block CyanPlanks = ModBlocks.registerBlock(
            "cyan_planks",
            new Block(
                    FabricBlockSettings.copyOf(Blocks.f_49999_)
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * Identical construction to CyanLogButton. Only the registry name and the field differ.
     */
    public static final Block CyanPlankButton = ModBlocks.registerBlock(
            "cyan_plank_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_)
                    .mapColor(MapColor.f_283772_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button
    );
    /**
     * Same fence template and colour as the log and stripped-log fences.
     */
    public static final Block CyanPlankFence = ModBlocks.registerBlock(
            "cyan_plank_fence",
            new FenceBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50132_)
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence
    );
    /**
     * Gate built the same way as CyanStrippedLogFenceGate, but with no paired block.
     */
    public static final Block CyanPlankFenceGate = ModBlocks.registerBlock(
            "cyan_plank_fence_gate",
            new FenceGateBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50192_)
                            .mapColor(MapColor.f_283772_),
                    WoodType.f_61830_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );
    /**
     * MOBS-sensitive plate on the same template as the stripped-log plate.
     */
    public static final Block CyanPlankPressurePlate = ModBlocks.registerBlock(
            "cyan_plank_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    (FabricBlockSettings.copyOf(Blocks.f_50167_))
                            .mapColor(MapColor.f_283772_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );
    /**
     * Wall on the shared fence template Blocks.f_50132_.
     */
    public static final Block CyanPlankWall = ModBlocks.registerBlock(
            "cyan_plank_wall",
            new WallBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50132_)
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall
    );
    /**
     * Registered with both Slab and WoodSlab variant types, like every slab here.
     */
    public static final Block CyanPlankSlab = ModBlocks.registerBlock(
            "cyan_plank_slab",
            new SlabBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50398_)
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            new BlockVariantType[]{
                    BlockVariantType.Slab,
                    BlockVariantType.WoodSlab
            }
    );
    /**
     * The stairs take their base state from CyanLog.m_49966_(), so CyanLog must be initialized
     * before this field, which it is, being the first cyan entry.
     */
    public static final Block CyanPlankStairs = ModBlocks.registerBlock(
            "cyan_plank_stairs",
            new StairBlock(
                    CyanLog.m_49966_(),
                        FabricBlockSettings.copyOf(Blocks.f_50086_)
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );
    /**
     * Doors and trapdoors are registered but left out of every BlockFamily below.
     */
    public static final Block CyanPlankDoor = ModBlocks.registerBlock(
            "cyan_plank_door",
            new DoorBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50154_)
                            .mapColor(MapColor.f_283772_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );
    /**
     * Trapdoor on the shared Blocks.f_50216_ template, with no paired block.
     */
    public static final Block CyanPlankTrapdoor = ModBlocks.registerBlock(
            "cyan_plank_trapdoor",
            new TrapDoorBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50216_)
                            .mapColor(MapColor.f_283772_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );

    /**
     * Every leaf-material entry starts from BlockProviders.CreateLeafSetting() instead of copying
     * a vanilla block, then applies the cyan MapColor. The base block is a LeavesBlock, while the
     * shaped variants below use the ordinary block classes, except for the slab and stairs.
     */
    public static final Block CyanLeaves = ModBlocks.registerBlock(
            "cyan_leaves",
            new LeavesBlock(
                    BlockProviders.CreateLeafSetting()
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * Among the leaf variants only the button adds noCollision. Its other ButtonBlock arguments
     * match the wood buttons: BlockSetType.f_271198_, 20 ticks pressed, and arrows allowed.
     */
    public static final Block CyanLeavesButton = ModBlocks.registerBlock(
            "cyan_leaves_button",
            new ButtonBlock(
                    BlockProviders.CreateLeafSetting()
                            .mapColor(MapColor.f_283772_)
                            .noCollision(),
                    BlockSetType.f_271198_,
                    20,
                    true
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button
    );
    /**
     * The leaf fence and wall use CreateLeafSetting() without nonOpaque, unlike the leaf slab,
     * stairs, door and trapdoor.
     */
    public static final Block CyanLeavesFence = ModBlocks.registerBlock(
    "cyan_leaves_fence",
        new FenceBlock(
                BlockProviders.CreateLeafSetting()
                        .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence
        );
    /**
     * Leaf gate with the same WoodType.f_61830_ as the wooden gates.
     */
    public static final Block CyanLeavesFenceGate = ModBlocks.registerBlock(
            "cyan_leaves_fence_gate",
            new FenceGateBlock(
                    BlockProviders.CreateLeafSetting()
                            .mapColor(MapColor.f_283772_),
                    WoodType.f_61830_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );
    /**
     * MOBS-sensitive plate on leaf settings with the shared BlockSetType.
     */
    public static final Block CyanLeavesPressurePlate = ModBlocks.registerBlock(
            "cyan_leaves_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    (BlockProviders.CreateLeafSetting())
                            .mapColor(MapColor.f_283772_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );
    /**
     * Leaf wall built from the same settings as the leaf fence, without nonOpaque.
     */
    public static final Block CyanLeavesWall = ModBlocks.registerBlock(
            "cyan_leaves_wall",
            new WallBlock(
                    BlockProviders.CreateLeafSetting()
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall
    );
    /**
     * Uses the mod's LeafSlabBlock class instead of SlabBlock and adds nonOpaque to the leaf
     * settings. The Slab plus WoodSlab array matches the other slabs.
     */
    public static final Block CyanLeavesSlab = ModBlocks.registerBlock(
            "cyan_leaves_slab",
            new LeafSlabBlock(
                    BlockProviders.CreateLeafSetting()
                            .nonOpaque()
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            new BlockVariantType[]{
                    BlockVariantType.Slab,
                    BlockVariantType.WoodSlab
            }
    );
    /**
     * Uses LeafStairBlock with CyanLog.m_49966_() as its base state, so like the plank stairs it
     * depends on CyanLog being declared earlier.
     */
    public static final Block CyanLeavesStairs = ModBlocks.registerBlock(
            "cyan_leaves_stairs",
            new LeafStairBlock(
                    CyanLog.m_49966_(),
                    BlockProviders.CreateLeafSetting()
                            .nonOpaque()
                            .mapColor(MapColor.f_283772_)
            ),
            ModItemGroup.CottageCraftWood,BlockTool.Axe,
            BlockVariantType.Stairs
    );
    /**
     * nonOpaque leaf door with the shared BlockSetType.f_271198_.
     */
    public static final Block CyanLeavesDoor = ModBlocks.registerBlock(
            "cyan_leaves_door",
            new DoorBlock(
                    BlockProviders.CreateLeafSetting()
                            .nonOpaque()
                            .mapColor(MapColor.f_283772_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );
    /**
     * nonOpaque leaf trapdoor. Like the other doors and trapdoors, it is not part of
     * CyanLeavesFamily.
     */
    public static final Block CyanLeavesTrapdoor = ModBlocks.registerBlock(
            "cyan_leaves_trapdoor",
            new TrapDoorBlock(
                    BlockProviders.CreateLeafSetting()
                            .nonOpaque()
                            .mapColor(MapColor.f_283772_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );

    /**
     * All four families pass their blocks in the same positional order: base, button, fence, fence
     * gate, pressure plate, slab, stairs, wall. Every argument is a Block, so a swapped pair still
     * compiles. Keep this order when adding a family. Every family field sits below the blocks it
     * reads so that none of them is null here.
     */
    public static final BlockFamily CyanLeavesFamily = BlockProviders.CreateBlockFamily(
            CyanLeaves,
                CyanLeavesButton,
                CyanLeavesFence,
                CyanLeavesFenceGate,
                CyanLeavesPressurePlate,
                CyanLeavesSlab,
                CyanLeavesStairs,
                CyanLeavesWall
    );
    /**
     * The log family's base block is CyanBark, not CyanLog. Its gate, plate, slab and stairs are
     * read through the ColouredWoodBlocks-qualified names.
     */
    public static final BlockFamily CyanLogFamily = BlockProviders.CreateBlockFamily(
            CyanBark,
            CyanLogButton,
            CyanLogFence,
            ColouredWoodBlocks.CyanLogFenceGate,
            ColouredWoodBlocks.CyanLogPressurePlate,
            ColouredWoodBlocks.CyanLogSlab,
            ColouredWoodBlocks.CyanLogStairs,
            CyanLogWall
    );
    /**
     * Bundles the stripped variants with CyanStrippedBark as the base. Each variant here was
     * registered with a paired block from the log group.
     */
    public static final BlockFamily CyanStrippedFamily = BlockProviders.CreateBlockFamily(
            CyanStrippedBark,
            CyanStrippedLogButton,
            CyanStrippedLogFence,
            CyanStrippedLogFenceGate,
            CyanStrippedLogPressurePlate,
            CyanStrippedLogSlab,
            CyanStrippedLogStairs,
            CyanStrippedLogWall
    );
    /**
     * Plank family with CyanPlanks as the base. It holds the same eight shapes as the other
     * families and leaves out CyanPlankDoor and CyanPlankTrapdoor.
     */
    public static final BlockFamily CyanPlankFamily = BlockProviders.CreateBlockFamily(
            CyanPlanks,
            CyanPlankButton,
            CyanPlankFence,
            CyanPlankFenceGate,
            CyanPlankPressurePlate,
            CyanPlankSlab,
            CyanPlankStairs,
            CyanPlankWall
    );

    /**
     * The sapling receives a new GreenSaplingGenerator instance and settings from
     * BlockProviders.CreateSaplingSetting, which takes the green MapColor. It uses its own Sapling
     * variant type and is still tagged with BlockTool.Axe like every other entry.
     */
    public static final Block GreenSapling = ModBlocks.registerBlock(
            "green_sapling",
            new SaplingBlock(new GreenSaplingGenerator(),
                    BlockProviders.CreateSaplingSetting(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Sapling
    );

    /**
     * Green counterpart of CyanLog. It is created by CreateWoodLog with the green MapColor for
     * both colour arguments and must precede GreenBark and GreenLogStairs, which read it.
     */
    public static final Block GreenLog = ModBlocks.registerBlock(
            "green_log",
            BlockProviders.CreateWoodLog(
                    MapColor.f_283784_,
                    MapColor.f_283784_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * Copies GreenLog's settings, so GreenLog must be declared above this field.
     */
    public static final Block GreenBark = ModBlocks.registerBlock(
            "green_bark",
            new Block(FabricBlockSettings.copyOf(GreenLog)
                    .mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * Same button construction as the cyan buttons, recoloured with the green MapColor.
     */
    public static final Block GreenLogButton = ModBlocks.registerBlock(
            "green_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_)
                    .mapColor(MapColor.f_283784_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Button
    );
    /**
     * Fence copying Blocks.f_50132_ in green.
     */
    public static final Block GreenLogFence = ModBlocks.registerBlock(
            "green_log_fence",
            new FenceBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50132_)
                            .mapColor(MapColor.f_283784_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Fence
    );
    /**
     * Gate with the shared WoodType.f_61830_. Unlike the cyan log group, the green log group
     * declares its own gate, plate, slab, stairs, door and trapdoor in this class.
     */
    public static final Block GreenLogFenceGate = ModBlocks.registerBlock(
            "green_log_fence_gate",
            new FenceGateBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50192_)
                            .mapColor(MapColor.f_283784_),
                    WoodType.f_61830_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.FenceGate
    );
    /**
     * MOBS-sensitive plate, so only living entities press it.
     */
    public static final Block GreenLogPressurePlate = ModBlocks.registerBlock(
            "green_log_pressure_plate",
            new PressurePlateBlock(
                    PressurePlateBlock.Sensitivity.MOBS,
                    (FabricBlockSettings.copyOf(Blocks.f_50167_))
                            .mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate
    );
    /**
     * Wall on the same Blocks.f_50132_ template as the fence.
     */
    public static final Block GreenLogWall = ModBlocks.registerBlock(
            "green_log_wall",
            new WallBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50132_)
                            .mapColor(MapColor.f_283784_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall
    );
    /**
     * Registered under both Slab and WoodSlab, matching the other slabs.
     */
    public static final Block GreenLogSlab = ModBlocks.registerBlock(
            "green_log_slab",
            new SlabBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50398_)
                            .mapColor(MapColor.f_283784_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            new BlockVariantType[]{
                    BlockVariantType.Slab,
                    BlockVariantType.WoodSlab
            }
    );
    /**
     * Base state comes from GreenLog.m_49966_(). GreenLog is declared earlier, so the call sees an
     * initialized block.
     */
    public static final Block GreenLogStairs = ModBlocks.registerBlock(
            "green_log_stairs",
            new StairBlock(
                    GreenLog.m_49966_(),
                    FabricBlockSettings.copyOf(Blocks.f_50086_)
                            .mapColor(MapColor.f_283784_)
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Stairs
    );
    /**
     * Green log door on the shared door template, with no paired block.
     */
    public static final Block GreenLogDoor = ModBlocks.registerBlock(
            "green_log_door",
            new DoorBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50154_)
                            .mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door
    );
    /**
     * Green log trapdoor on the shared trapdoor template, with no paired block.
     */
    public static final Block GreenLogTrapdoor = ModBlocks.registerBlock(
            "green_log_trapdoor",
            new TrapDoorBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50216_)
                            .mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_
            ),
            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor
    );
    /**
     * Passing GreenLog as the extra argument pairs the stripped log with its unstripped
     * counterpart, in the same way as CyanStrippedLog and CyanLog.
     */
    public static final Block GreenStrippedLog = ModBlocks.registerBlock(
            "green_stripped_log",
            BlockProviders.CreateWoodLog(
                    MapColor.f_283784_, MapColor.f_283784_
            ),
            ModItemGroup.CottageCraftWood,
            GreenLog,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * Copies GreenStrippedLog's settings and is paired with GreenBark, so both GreenStrippedLog
     * and GreenBark must already be initialized.
     */
    public static final Block GreenStrippedBark = ModBlocks.registerBlock(
            "green_stripped_bark",
            new Block(FabricBlockSettings.copyOf(GreenStrippedLog)
                    .mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftWood,
            GreenBark,
            BlockTool.Axe,
            BlockVariantType.BasicBlock
    );
    /**
     * Same button construction as GreenLogButton, which is passed as its paired block.
     */
    public static final Block GreenStrippedLogButton = ModBlocks.registerBlock(
            "green_stripped_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_)
                    .mapColor(MapColor.f_283784_), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood,
            GreenLogButton,
            BlockTool.Axe,
            BlockVariantType.Button
    );

}
