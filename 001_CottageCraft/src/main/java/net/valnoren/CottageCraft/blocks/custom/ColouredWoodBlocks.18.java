/*
 * Declares and registers the coloured-tree block set: coloured saplings, a full range of amethyst
 * log, plank and leaf building blocks, block families that group those variants, and flower pots
 * that hold the saplings. Each public static final field builds a vanilla or custom block from
 * either copied vanilla settings or provider-made settings, with a map colour applied. It then
 * hands that block, with a registry name, creative tab, tool and variant tags, to
 * ModBlocks.registerBlock and stores what comes back. All of this runs as the class's static
 * initializer, in declaration order, so a field may read only the fields above it. LoadBlocks is
 * the entry point: it triggers that initialization, logs a count and loads the trunk placer types.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.ModdedTrunkPlacerType;
import net.valnoren.CottageCraft.world.trees.colouredTree.BlackSaplingGenerator;
import net.valnoren.CottageCraft.world.trees.colouredTree.BlueSaplingGenerator;
import net.valnoren.CottageCraft.world.trees.colouredTree.BrownSaplingGenerator;
import net.valnoren.CottageCraft.world.trees.colouredTree.CyanSaplingGenerator;
import net.valnoren.CottageCraft.world.trees.colouredTree.GreenSaplingGenerator;
import net.valnoren.CottageCraft.world.trees.colouredTree.GreySaplingGenerator;
import net.valnoren.CottageCraft.world.trees.colouredTree.LightBlueSaplingGenerator;
import net.valnoren.CottageCraft.world.trees.colouredTree.LightGreySaplingGenerator;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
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
 * All state here is static and is built during class initialization. Nothing in the shown code
 * creates an instance. A read of any field, or a call to LoadBlocks, runs every registration below
 * exactly once.
 */
public class ColouredWoodBlocks
{

    /**
     * Each sapling pairs a SaplingBlock with its own generator object, which decides the tree it
     * grows, and with settings from BlockProviders.CreateSaplingSetting that differ only by map
     * colour. The potted versions near the end take these fields as their contents, so the
     * saplings must stay declared above them.
     */
    public static final Block BlackSapling = ModBlocks.registerBlock("black_sapling",
                                                                     new SaplingBlock(new BlackSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283927_)),
                                                                                      ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                      BlockVariantType.Sapling);

    /**
     * Same pattern as BlackSapling; only the registry name, generator and map colour change.
     * Minecraft registries reject duplicate ids, so a copied entry needs a new name string as well
     * as a new field name.
     */
    public static final Block BlueSapling = ModBlocks.registerBlock("blue_sapling",
                                                                    new SaplingBlock(new BlueSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283743_)),
                                                                                     ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                     BlockVariantType.Sapling);

    public static final Block BrownSapling = ModBlocks.registerBlock("brown_sapling",
                                                                     new SaplingBlock(new BrownSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283748_)),
                                                                                      ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                      BlockVariantType.Sapling);

    public static final Block CyanSapling = ModBlocks.registerBlock("cyan_sapling",
                                                                    new SaplingBlock(new CyanSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283772_)),
                                                                                     ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                     BlockVariantType.Sapling);

    public static final Block GreenSapling = ModBlocks.registerBlock("green_sapling",
                                                                     new SaplingBlock(new GreenSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283784_)),
                                                                                      ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                      BlockVariantType.Sapling);

    public static final Block GreySapling = ModBlocks.registerBlock("grey_sapling",
                                                                    new SaplingBlock(new GreySaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283818_)),
                                                                                     ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                     BlockVariantType.Sapling);

    /**
     * Registry names are lower-case with underscores between words, so the field LightBlueSapling
     * registers as "light_blue_sapling". Keep that pairing when adding colours.
     */
    public static final Block LightBlueSapling = ModBlocks.registerBlock("light_blue_sapling",
                                                                         new SaplingBlock(new LightBlueSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283869_)),
                                                                                          ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                          BlockVariantType.Sapling);

    public static final Block LightGreySapling = ModBlocks.registerBlock("light_grey_sapling",
                                                                         new SaplingBlock(new LightGreySaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283779_)),
                                                                                          ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                          BlockVariantType.Sapling);

    /**
     * BlockProviders.CreateWoodLog takes two map colours, and both get the same constant here, so
     * any distinction the provider draws between them yields a single colour. AmethystBark and
     * both stair blocks read this field, which fixes its place above them.
     */
    public static final Block AmethystLog = ModBlocks.registerBlock("amethyst_log",
                                                                    BlockProviders.CreateWoodLog(MapColor.f_283828_, MapColor.f_283828_),
                                                                                     ModItemGroup.CottageCraftWood,
                                                                                     BlockTool.Axe,
                                                                                     BlockVariantType.BasicBlock);

    /**
     * Copies AmethystLog's settings rather than a vanilla block's, then sets the same map colour
     * again. This reads AmethystLog while the class is still initializing. Java rejects a
     * simple-name read of a field declared further down, so the log must stay above this line.
     */
    public static final Block AmethystBark = ModBlocks.registerBlock("amethyst_bark",
                                                                         new Block(FabricBlockSettings.copyOf(AmethystLog).mapColor(MapColor.f_283828_)),
                                                                   ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock);

    /**
     * In the vanilla ButtonBlock constructor, 20 is how many ticks the button stays pressed (one
     * second at 20 ticks per second), and true lets arrows press it. The block set type is the
     * same constant used by every amethyst button, pressure plate, door and trapdoor in this
     * class.
     */
    public static final Block AmethystLogButton = ModBlocks.registerBlock("amethyst_log_button",
                                                                           new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_, 20, true),
                                                                                            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                            BlockVariantType.Button);

    /**
     * The log fence, log wall, plank fence and plank wall all copy settings from the same vanilla
     * block constant. Only the block class, the map colour call and the variant tag set the fence
     * and wall apart.
     */
    public static final Block AmethystLogFence = ModBlocks.registerBlock("amethyst_log_fence",
                                                                       new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)),
                                                                                        ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                        BlockVariantType.Fence);

    public static final Block AmethystLogWall = ModBlocks.registerBlock("amethyst_log_wall",
                                                                         new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)),
                                                                                          ModItemGroup.CottageCraftWood,
                                                                                          BlockTool.Axe,
                                                                                          BlockVariantType.Wall);

    /**
     * The planks copy a different vanilla block from the fences and walls, and are the base block
     * of AmethystPlankFamily below.
     */
    public static final Block AmethystPlanks = ModBlocks.registerBlock("amethyst_planks",
                                                                         new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283828_)),
                                                                                   ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock);

    public static final Block AmethystPlankFence = ModBlocks.registerBlock("amethyst_plank_fence",
                                                                       new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)),
                                                                                        ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                        BlockVariantType.Fence);

    /**
     * The WoodType passed to a vanilla FenceGateBlock supplies its open and close sounds. The
     * plank gate and leaf gate pass the same constant.
     */
    public static final Block AmethystPlankFenceGate = ModBlocks.registerBlock("amethyst_plank_fence_gate",
                                                                           new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283828_), WoodType.f_61830_),
                                                                                            ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                            BlockVariantType.FenceGate);

    /**
     * Sensitivity.MOBS makes the plate react only to living entities, so dropped items do not
     * press it. Its settings are copied from a vanilla block and then recoloured, and the result
     * is registered with the PressurePlate tag.
     */
    public static final Block AmethystPlankPressurePlate = ModBlocks.registerBlock("amethyst_plank_pressure_plate",
                                                                               new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_)
                                                                                       .mapColor(MapColor.f_283828_), BlockSetType.f_271198_),
                                                                                                ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.PressurePlate);

    public static final Block AmethystPlankWall = ModBlocks.registerBlock("amethyst_plank_wall",
                                                                           new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)),
                                                                                          ModItemGroup.CottageCraftWood,
                                                                                          BlockTool.Axe,
                                                                                          BlockVariantType.Wall);

    /**
     * This registration passes an array of variant tags, so the block counts as both Slab and
     * WoodSlab wherever those tags are read. The leaf slab does the same, and every other block
     * here passes a single tag.
     */
    public static final Block AmethystPlankSlab = ModBlocks.registerBlock("amethyst_plank_slab",
                                                                          new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283828_)),
                                                                                           ModItemGroup.CottageCraftWood,
                                                                                           BlockTool.Axe,
                                                                                           new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});

    /**
     * StairBlock needs a base block state, and this one takes a state of AmethystLog, not of
     * AmethystPlanks. Its other settings come from a copied vanilla block. AmethystLog must
     * already be set when this runs, which its position above guarantees.
     */
    public static final Block AmethystPlankStairs = ModBlocks.registerBlock("amethyst_plank_stairs",
                                                                             new StairBlock(AmethystLog.m_49966_(),
                                                                                            FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283828_)),
                                                                                              ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                              BlockVariantType.Stairs);

    /**
     * In vanilla, the BlockSetType given to a door or trapdoor controls whether a hand can open it
     * and which sounds it plays. AmethystPlankFamily below leaves out both the door and the
     * trapdoor.
     */
    public static final Block AmethystPlankDoor = ModBlocks.registerBlock("amethyst_plank_door",
                                                                       new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_),
                                                                                        ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door);

    /**
     * The trapdoor follows the door: it copies its own vanilla block's settings and uses the same
     * set type constant.
     */
    public static final Block AmethystPlankTrapdoor = ModBlocks.registerBlock("amethyst_plank_trapdoor",
                                                                         new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_),
                                                                                          ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor);

    /**
     * The leaves and every leaf-derived block below get their settings from
     * BlockProviders.CreateLeafSetting instead of copying a vanilla block, and each then applies
     * the amethyst map colour. The leaves are tagged BasicBlock like the log and form the base of
     * AmethystLeavesFamily.
     */
    public static final Block AmethystLeaves = ModBlocks.registerBlock("amethyst_leaves",
                                                                        new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283828_)),
                                                                                         ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.BasicBlock);

    /**
     * noCollision() on top of the leaf settings lets entities pass through this button. It is the
     * only leaf-derived block here that adds it. The 20 ticks and the arrow flag match the log
     * button.
     */
    public static final Block AmethystLeavesButton = ModBlocks.registerBlock("amethyst_leaves_button",
                                                                          new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283828_).noCollision(),
                                                                                          BlockSetType.f_271198_, 20, true),
                                                                                           ModItemGroup.CottageCraftWood,
                                                                                           BlockTool.Axe,
                                                                                           BlockVariantType.Button);

    public static final Block AmethystLeavesFence = ModBlocks.registerBlock("amethyst_leaves_fence",
                                                                      new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283828_)),
                                                                                       ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                       BlockVariantType.Fence);

    /**
     * Uses the same WoodType constant as the plank gate, so both gates share its open and close
     * sounds even though their settings come from different sources.
     */
    public static final Block AmethystLeavesFenceGate = ModBlocks.registerBlock("amethyst_leaves_fence_gate",
                                                                          new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283828_), WoodType.f_61830_),
                                                                                           ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                           BlockVariantType.FenceGate);

    /**
     * Like the plank plate, this reacts only to living entities (MOBS), but its settings come from
     * the leaf provider rather than a copied vanilla block.
     */
    public static final Block AmethystLeavesPressurePlate = ModBlocks.registerBlock("amethyst_leaves_pressure_plate",
                                                                                  new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283828_),
                                                                                                         BlockSetType.f_271198_),
                                                                                                   ModItemGroup.CottageCraftWood,
                                                                                                   BlockTool.Axe,
                                                                                                   BlockVariantType.PressurePlate);

    public static final Block AmethystLeavesWall = ModBlocks.registerBlock("amethyst_leaves_wall",
                                                                               new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283828_)),
                                                                                          ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Wall);

    /**
     * The leaf slab, stairs, door and trapdoor add nonOpaque() to the leaf settings, while the
     * leaf fence, gate, pressure plate and wall do not. The slab and stairs use the custom
     * LeafSlabBlock and LeafStairBlock classes in place of the vanilla ones.
     */
    public static final Block AmethystLeavesSlab = ModBlocks.registerBlock("amethyst_leaves_slab",
                                                                              new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283828_)),
                                                                                               ModItemGroup.CottageCraftWood,
                                                                                               BlockTool.Axe,
                                                                                               new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});

    /**
     * LeafStairBlock gets a state of AmethystLog, the same base state the plank stairs use, so
     * this line also depends on the log being declared above.
     */
    public static final Block AmethystLeavesStairs = ModBlocks.registerBlock("amethyst_leaves_stairs",
                                                                       new LeafStairBlock(AmethystLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283828_)),
                                                                                      ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
                                                                                      BlockVariantType.Stairs);

    /**
     * The leaf door and trapdoor take the same block set type as the plank ones.
     * AmethystLeavesFamily below leaves out both.
     */
    public static final Block AmethystLeavesDoor = ModBlocks.registerBlock("amethyst_leaves_door",
                                                                           new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283828_), BlockSetType.f_271198_),
                                                                                        ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Door);

    public static final Block AmethystLeavesTrapdoor = ModBlocks.registerBlock("amethyst_leaves_trapdoor",
                                                                               new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283828_), BlockSetType.f_271198_),
                                                                                          ModItemGroup.CottageCraftWood,
            BlockTool.Axe,
            BlockVariantType.Trapdoor);

    /**
     * All four families list their members in the same order: base block, button, fence, fence
     * gate, pressure plate, slab, stairs, wall. Keep that order when adding a family. No door or
     * trapdoor is passed to any of them.
     */
    public static final BlockFamily AmethystLeavesFamily = BlockProviders.CreateBlockFamily(
            AmethystLeaves,
            AmethystLeavesButton,
            AmethystLeavesFence,
            AmethystLeavesFenceGate,
            AmethystLeavesPressurePlate,
            AmethystLeavesSlab,
            AmethystLeavesStairs,
            AmethystLeavesWall
    );

    /**
     * The log family is based on AmethystBark, not AmethystLog, and pairs it with the log button,
     * fence and wall declared above.
     */
    public static final BlockFamily AmethystLogFamily = BlockProviders.CreateBlockFamily(
            AmethystBark,
            AmethystLogButton,
            AmethystLogFence,
            ColouredWoodBlocks.AmethystLogFenceGate,
            ColouredWoodBlocks.AmethystLogPressurePlate,
            ColouredWoodBlocks.AmethystLogSlab,
            ColouredWoodBlocks.AmethystLogStairs,
            AmethystLogWall
    );

    /**
     * Follows the same member order as the log family, for the stripped variants.
     */
    public static final BlockFamily AmethystStrippedFamily = BlockProviders.CreateBlockFamily(
            ColouredWoodBlocks.AmethystStrippedBark,
            ColouredWoodBlocks.AmethystStrippedLogButton,
            ColouredWoodBlocks.AmethystStrippedLogFence,
            ColouredWoodBlocks.AmethystStrippedLogFenceGate,
            ColouredWoodBlocks.AmethystStrippedLogPressurePlate,
            ColouredWoodBlocks.AmethystStrippedLogSlab,
            ColouredWoodBlocks.AmethystStrippedLogStairs,
            ColouredWoodBlocks.AmethystStrippedLogWall
    );

    /**
     * The planks form the base. The plank door and trapdoor declared above stay outside this
     * family.
     */
    public static final BlockFamily AmethystPlankFamily = BlockProviders.CreateBlockFamily(
            AmethystPlanks,
            ColouredWoodBlocks.AmethystPlankButton,
            AmethystPlankFence,
            AmethystPlankFenceGate,
            AmethystPlankPressurePlate,
            AmethystPlankSlab,
            AmethystPlankStairs,
            AmethystPlankWall
    );

    /**
     * The pots use the six-argument overload of registerBlock. It adds true between the tab and
     * the tool and passes BlockTool.None where the other blocks pass the axe. Each FlowerPotBlock
     * gets the sapling it holds and settings copied from one vanilla block constant shared by
     * every pot here.
     */
    public static final Block PottedBlackSapling = ModBlocks.registerBlock("potted_black_sapling",
            new FlowerPotBlock(BlackSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    /**
     * Reads BlueSapling by simple name, so that sapling must stay declared above this pot, as for
     * the other early pots.
     */
    public static final Block PottedBlueSapling = ModBlocks.registerBlock("potted_blue_sapling",
            new FlowerPotBlock(BlueSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
                                                                          ModItemGroup.CottageCraftWood,
            true,
                                                                          BlockTool.None,
                                                                          BlockVariantType.BasicBlock);

    public static final Block PottedBrownSapling = ModBlocks.registerBlock("potted_brown_sapling",
                            new FlowerPotBlock(BrownSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
                            ModItemGroup.CottageCraftWood,
                            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    public static final Block PottedCyanSapling = ModBlocks.registerBlock("potted_cyan_sapling",
            new FlowerPotBlock(CyanSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    public static final Block PottedGreenSapling = ModBlocks.registerBlock("potted_green_sapling",
            new FlowerPotBlock(GreenSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    public static final Block PottedGreySapling = ModBlocks.registerBlock("potted_grey_sapling",
            new FlowerPotBlock(GreySapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    public static final Block PottedLightBlueSapling = ModBlocks.registerBlock("potted_light_blue_sapling",
            new FlowerPotBlock(LightBlueSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    public static final Block PottedLightGreySapling = ModBlocks.registerBlock("potted_light_grey_sapling",
            new FlowerPotBlock(LightGreySapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    /**
     * From here the pots name their saplings as ColouredWoodBlocks fields. Between entries only
     * the registry name and the sapling change.
     */
    public static final Block PottedLimeSapling = ModBlocks.registerBlock("potted_lime_sapling",
            new FlowerPotBlock(ColouredWoodBlocks.LimeSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    public static final Block PottedOrangeSapling = ModBlocks.registerBlock("potted_orange_sapling",
            new FlowerPotBlock(ColouredWoodBlocks.OrangeSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    public static final Block PottedMagentaSapling = ModBlocks.registerBlock("potted_magenta_sapling",
            new FlowerPotBlock(ColouredWoodBlocks.MagentaSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    public static final Block PottedPinkSapling = ModBlocks.registerBlock("potted_pink_sapling",
            new FlowerPotBlock(ColouredWoodBlocks.PinkSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    public static final Block PottedPurpleSapling = ModBlocks.registerBlock("potted_purple_sapling",
            new FlowerPotBlock(ColouredWoodBlocks.PurpleSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    public static final Block PottedRedSapling = ModBlocks.registerBlock("potted_red_sapling",
            new FlowerPotBlock(ColouredWoodBlocks.RedSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    public static final Block PottedWhiteSapling = ModBlocks.registerBlock("potted_white_sapling",
            new FlowerPotBlock(ColouredWoodBlocks.WhiteSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    public static final Block PottedYellowSapling = ModBlocks.registerBlock("potted_yellow_sapling",
            new FlowerPotBlock(ColouredWoodBlocks.YellowSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    public static final Block PottedSculkSapling = ModBlocks.registerBlock("potted_sculk_sapling",
            new FlowerPotBlock(ColouredWoodBlocks.SculkSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    /**
     * The last pot follows the same pattern: the same copied settings, the same true flag, no
     * tool, and the BasicBlock tag.
     */
    public static final Block PottedAmethystSapling = ModBlocks.registerBlock("potted_amethyst_sapling",
            new FlowerPotBlock(ColouredWoodBlocks.AmethystSapling, FabricBlockSettings.copyOf(Blocks.f_271106_)),
            ModItemGroup.CottageCraftWood,
            true,
            BlockTool.None,
            BlockVariantType.BasicBlock);

    /**
     * Calling a static method makes the JVM initialize the class first if it has not already done
     * so. That means every registerBlock call in the field initializers has run before the first
     * line of this body. Class initialization happens only once, so a repeat call registers
     * nothing new but does repeat the log and the trunk type load.
     */
    public static void LoadBlocks()
    {

        // getFields() counts every public field, Block and BlockFamily alike, so the number is
        // fields rather than blocks. For example, 10 Block fields and 4 BlockFamily fields would
        // log "Loading 14 Coloured Wood Features". The class literal alone would not initialize
        // the class; the method call already has.
        CottageCraftMod.Log("Loading "  + ColouredWoodBlocks.class.getFields().length + " Coloured Wood Features");
        // Runs after this class's static initialization has finished, so every block field above
        // is set by the time the trunk placer types load.
        ModdedTrunkPlacerType.LoadTrunkTypes();

    }
}
