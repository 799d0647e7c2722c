/*
 * Builds and registers the purple washed wood set when the class initializes, then groups the
 * results into block families for data generation. Four bases (log, stripped log, planks and
 * leaves) each get a button, fence, fence gate, pressure plate, wall, slab, stairs, door and
 * trapdoor; the log and stripped log also get a bark block. Every purple block is handed to
 * ModBlocks.registerBlock together with the CottageCraftWood item group, the axe tool tag and one
 * or more variant types, and every purple entry uses the same MapColor constant. Static fields
 * initialize top to bottom, so any block whose settings or stair base come from another field must
 * be declared after that field. A red section follows with the same pattern but a different
 * MapColor.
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
 * Holds only static final fields, so all registration runs once, in declaration order, the first
 * time the JVM initializes this class; reading any one field registers the whole set.
 */
public class WashedColouredWoodBlocks {

    //--- Washed_purple ----------------------------------------------------------------------------------------------------------------

    public static final Block WashedPurpleLog            = ModBlocks.registerBlock("washed_purple_log",            BlockProviders.CreateWoodLog(MapColor.f_283889_, MapColor.f_283889_),                                               ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);
    /**
     * Copies its settings from WashedPurpleLog rather than from a vanilla block, so the log must
     * already be initialized above; moving this line earlier would copy from a null field during
     * static init.
     */
    public static final Block WashedPurpleBark           = ModBlocks.registerBlock("washed_purple_bark",           new Block(FabricBlockSettings.copyOf(WashedPurpleLog).mapColor(MapColor.f_283889_)),                                 ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * The 20 and true are ButtonBlock's press duration in ticks (one second at the standard 20
     * ticks per second) and whether arrows can press it; every button in this file repeats the
     * same pair.
     */
    public static final Block WashedPurpleLogButton         = ModBlocks.registerBlock("washed_purple_log_button",          new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283889_),           BlockSetType.f_271198_, 20, true),                           ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Button);
    /**
     * Fence and wall both copy settings from the same vanilla block, Blocks.f_50132_, and only
     * override the map colour.
     */
    public static final Block WashedPurpleLogFence          = ModBlocks.registerBlock("washed_purple_log_fence",           new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283889_)),           ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Fence);
    /**
     * Fence gates take a WoodType in addition to settings; all four gates in the purple set share
     * WoodType.f_61830_.
     */
    public static final Block WashedPurpleLogFenceGate      = ModBlocks.registerBlock("washed_purple_log_fence_gate",      new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283889_),     WoodType.f_61830_),           ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate react only to living entities, not to dropped items; the
     * same choice is used for every pressure plate here.
     */
    public static final Block WashedPurpleLogPressurePlate  = ModBlocks.registerBlock("washed_purple_log_pressure_plate",  new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283889_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.PressurePlate);
    /**
     * Walls reuse the fence's source settings, so hardness and sound match the fence of the same
     * base.
     */
    public static final Block WashedPurpleLogWall           = ModBlocks.registerBlock("washed_purple_log_wall",            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283889_)),                   ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Wall);
    /**
     * Slabs are the only entries given two variant types, Slab and WoodSlab, so registerBlock
     * receives a varargs list of length two here.
     */
    public static final Block WashedPurpleLogSlab           = ModBlocks.registerBlock("washed_purple_log_slab",            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283889_)),               ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * StairBlock's constructor takes a base block state, taken here from WashedPurpleLog, which is
     * why the log must be initialized before this field.
     */
    public static final Block WashedPurpleLogStairs         = ModBlocks.registerBlock("washed_purple_log_stairs",          new StairBlock(WashedPurpleLog.m_49966_(),                                                                   FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283889_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Stairs);
    /**
     * Doors and trapdoors are registered like the other variants but are left out of every
     * BlockFamily built below.
     */
    public static final Block WashedPurpleLogDoor     = ModBlocks.registerBlock("washed_purple_log_door",           new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283889_), BlockSetType.f_271198_),                              ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);
    public static final Block WashedPurpleLogTrapdoor = ModBlocks.registerBlock("washed_purple_log_trapdoor",    new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283889_),BlockSetType.f_271198_),                                                 ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Trapdoor);

    /**
     * Stripped entries pass one extra Block argument before the tool, naming the matching
     * unstripped block of the same variant, here WashedPurpleLog for the stripped log.
     */
    public static final Block WashedPurpleStrippedLog =      ModBlocks.registerBlock("washed_purple_stripped_log",       BlockProviders.CreateWoodLog(MapColor.f_283889_, MapColor.f_283889_),                                               ModItemGroup.CottageCraftWood,WashedPurpleLog,BlockTool.Axe,BlockVariantType.BasicBlock);
    /**
     * Settings come from WashedPurpleStrippedLog, and the extra argument points at
     * WashedPurpleBark, pairing stripped bark with plain bark.
     */
    public static final Block WashedPurpleStrippedBark =      ModBlocks.registerBlock("washed_purple_stripped_bark",       new Block(FabricBlockSettings.copyOf(WashedPurpleStrippedLog).mapColor(MapColor.f_283889_)),                     ModItemGroup.CottageCraftWood,WashedPurpleBark,BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * Same button settings as WashedPurpleLogButton, which is passed as the paired unstripped
     * block.
     */
    public static final Block WashedPurpleStrippedLogButton =      ModBlocks.registerBlock("washed_purple_stripped_log_button",          new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283889_),           BlockSetType.f_271198_, 20, true),                           ModItemGroup.CottageCraftWood,WashedPurpleLogButton,BlockTool.Axe,BlockVariantType.Button);
    public static final Block WashedPurpleStrippedLogFence =      ModBlocks.registerBlock("washed_purple_stripped_log_fence",           new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283889_)),           ModItemGroup.CottageCraftWood,WashedPurpleLogFence,BlockTool.Axe,BlockVariantType.Fence);
    public static final Block WashedPurpleStrippedLogFenceGate =      ModBlocks.registerBlock("washed_purple_stripped_log_fence_gate",      new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283889_),     WoodType.f_61830_),           ModItemGroup.CottageCraftWood,WashedPurpleLogFenceGate,BlockTool.Axe,BlockVariantType.FenceGate);
    public static final Block WashedPurpleStrippedLogPressurePlate =      ModBlocks.registerBlock("washed_purple_stripped_log_pressure_plate",  new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283889_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,WashedPurpleLogPressurePlate,BlockTool.Axe,BlockVariantType.PressurePlate);
    public static final Block WashedPurpleStrippedLogWall =      ModBlocks.registerBlock("washed_purple_stripped_log_wall",            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283889_)),                   ModItemGroup.CottageCraftWood,WashedPurpleLogWall,BlockTool.Axe,BlockVariantType.Wall);
    /**
     * Keeps the two variant types Slab and WoodSlab, as the unstripped slab does, and pairs with
     * WashedPurpleLogSlab.
     */
    public static final Block WashedPurpleStrippedLogSlab =      ModBlocks.registerBlock("washed_purple_stripped_log_slab",            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283889_)),               ModItemGroup.CottageCraftWood,WashedPurpleLogSlab,BlockTool.Axe,BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * The stair base state comes from WashedPurpleStrippedLog, not the plain log, so stripped
     * stairs take their base from the stripped set.
     */
    public static final Block WashedPurpleStrippedLogStairs =      ModBlocks.registerBlock("washed_purple_stripped_log_stairs",          new StairBlock(WashedPurpleStrippedLog.m_49966_(),                                                                   FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283889_)),ModItemGroup.CottageCraftWood,WashedPurpleLogStairs,BlockTool.Axe,BlockVariantType.Stairs);
    /**
     * Unlike the plain log door, this door adds nonOpaque() to its copied settings.
     */
    public static final Block WashedPurpleStrippedLogDoor =      ModBlocks.registerBlock("washed_purple_stripped_log_door",      new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283889_).nonOpaque(), BlockSetType.f_271198_),              ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);
    /**
     * nonOpaque() is applied here too, before mapColor; the two settings are independent, so their
     * order on the builder chain does not change the result.
     */
    public static final Block WashedPurpleStrippedLogTrapdoor =      ModBlocks.registerBlock("washed_purple_stripped_log_trapdoor",  new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).nonOpaque().mapColor(MapColor.f_283889_),BlockSetType.f_271198_),           ModItemGroup.CottageCraftWood,WashedPurpleLogTrapdoor,BlockTool.Axe,BlockVariantType.Trapdoor);

    /**
     * Planks copy settings from vanilla Blocks.f_49999_ rather than from a log, and are the base
     * block of the plank family.
     */
    public static final Block WashedPurplePlanks =  ModBlocks.registerBlock("washed_purple_planks",                           new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283889_)),                 ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);

    /**
     * Plank variants take no paired block, so registerBlock is called with the shorter argument
     * list, as for the plain log set.
     */
    public static final Block WashedPurplePlankButton =       ModBlocks.registerBlock("washed_purple_plank_button",          new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283889_),           BlockSetType.f_271198_, 20, true),                           ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Button);
    public static final Block WashedPurplePlankFence =       ModBlocks.registerBlock("washed_purple_plank_fence",          new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283889_)),           ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Fence);
    public static final Block WashedPurplePlankFenceGate =      ModBlocks.registerBlock("washed_purple_plank_fence_gate",      new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283889_),     WoodType.f_61830_),           ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.FenceGate);
    public static final Block WashedPurplePlankPressurePlate =      ModBlocks.registerBlock("washed_purple_plank_pressure_plate",  new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283889_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.PressurePlate);
    public static final Block WashedPurplePlankWall =      ModBlocks.registerBlock("washed_purple_plank_wall",            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283889_)),                   ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Wall);
    public static final Block WashedPurplePlankSlab =      ModBlocks.registerBlock("washed_purple_plank_slab",            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283889_)),               ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * Stair base state is taken from WashedPurplePlanks, declared above.
     */
    public static final Block WashedPurplePlankStairs =      ModBlocks.registerBlock("washed_purple_plank_stairs",          new StairBlock(WashedPurplePlanks.m_49966_(),                                                                   FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283889_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Stairs);
    /**
     * Plain plank doors and trapdoors keep the copied vanilla opacity; only the stripped and
     * leaves door sets add nonOpaque().
     */
    public static final Block WashedPurplePlankDoor =  ModBlocks.registerBlock("washed_purple_plank_door",     new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283889_), BlockSetType.f_271198_),                              ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);
    public static final Block WashedPurplePlankTrapdoor =  ModBlocks.registerBlock("washed_purple_plank_trapdoor",    new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283889_),BlockSetType.f_271198_),                                                 ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Trapdoor);


    /**
     * Leaves are built as a vanilla LeavesBlock from BlockProviders.CreateLeafSetting(), yet are
     * tagged with the axe tool and the BasicBlock variant like the wood bases.
     */
    public static final Block WashedPurpleLeaves =  ModBlocks.registerBlock("washed_purple_leaves",                                 new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283889_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);
    /**
     * Every leaves variant starts from a fresh CreateLeafSetting() call instead of copying a
     * vanilla block; the button alone also adds noCollision().
     */
    public static final Block WashedPurpleLeavesButton =       ModBlocks.registerBlock("washed_purple_leaves_button",          new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283889_).noCollision(),           BlockSetType.f_271198_, 20, true),                           ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Button);
    /**
     * The leaves fence, gate, plate and wall keep the leaf settings without nonOpaque(), while the
     * slab, stairs, door and trapdoor add it.
     */
    public static final Block WashedPurpleLeavesFence =       ModBlocks.registerBlock("washed_purple_leaves_fence",           new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283889_)),           ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Fence);
    public static final Block WashedPurpleLeavesFenceGate =      ModBlocks.registerBlock("washed_purple_leaves_fence_gate",  new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283889_),     WoodType.f_61830_),           ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.FenceGate);
    public static final Block WashedPurpleLeavesPressurePlate =      ModBlocks.registerBlock("washed_purple_leaves_pressure_plate",  new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,  BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283889_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.PressurePlate);
    public static final Block WashedPurpleLeavesWall =      ModBlocks.registerBlock("washed_purple_leaves_wall",                new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283889_)),                   ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Wall);
    /**
     * Uses the custom LeafSlabBlock rather than SlabBlock, with nonOpaque() added, and still
     * registers under both Slab and WoodSlab variant types.
     */
    public static final Block WashedPurpleLeavesSlab =      ModBlocks.registerBlock("washed_purple_leaves_slab",                new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283889_)),               ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Slab,BlockVariantType.WoodSlab);
    /**
     * The custom LeafStairBlock takes its base state from WashedPurpleLog, not from
     * WashedPurpleLeaves, so the log field must precede it.
     */
    public static final Block WashedPurpleLeavesStairs =      ModBlocks.registerBlock("washed_purple_leaves_stairs",          new LeafStairBlock(WashedPurpleLog.m_49966_(),                                                                  BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283889_)),ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Stairs);
    /**
     * nonOpaque() is added to the leaf settings for the door and the trapdoor below.
     */
    public static final Block WashedPurpleLeavesDoor =  ModBlocks.registerBlock("washed_purple_leaves_door",          new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283889_), BlockSetType.f_271198_),           ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Door);
    public static final Block WashedPurpleLeavesTrapdoor =  ModBlocks.registerBlock("washed_purple_leaves_trapdoor",   new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283889_),BlockSetType.f_271198_),           ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.Trapdoor);



    /**
     * CreateBlockFamily receives the base first, then button, fence, gate, pressure plate, slab,
     * stairs and wall in that fixed order; the leaves family uses WashedPurpleLeaves as base and,
     * like all four families, omits the door and trapdoor.
     */
    public static final BlockFamily WashedPurpleLeavesFamily = BlockProviders.CreateBlockFamily(WashedPurpleLeaves,WashedPurpleLeavesButton,WashedPurpleLeavesFence,WashedPurpleLeavesFenceGate,WashedPurpleLeavesPressurePlate,WashedPurpleLeavesSlab,WashedPurpleLeavesStairs,WashedPurpleLeavesWall);
    /**
     * The log family's base is WashedPurpleBark, not WashedPurpleLog, so the log variants are
     * grouped under the bark block.
     */
    public static final BlockFamily WashedPurpleLogFamily = BlockProviders.CreateBlockFamily(WashedPurpleBark,WashedPurpleLogButton,WashedPurpleLogFence,WashedPurpleLogFenceGate,WashedPurpleLogPressurePlate,WashedPurpleLogSlab,WashedPurpleLogStairs,WashedPurpleLogWall);
    /**
     * Same argument order as the other families, with WashedPurpleStrippedBark as base; all eight
     * arguments must already be initialized, which holds because the families are declared after
     * every block.
     */
    public static final BlockFamily WashedPurpleStrippedFamily = BlockProviders.CreateBlockFamily(
            WashedPurpleStrippedBark,WashedPurpleStrippedLogButton,WashedPurpleStrippedLogFence,WashedPurpleStrippedLogFenceGate,WashedPurpleStrippedLogPressurePlate,WashedPurpleStrippedLogSlab,WashedPurpleStrippedLogStairs,WashedPurpleStrippedLogWall);

    /**
     * The plank family uses WashedPurplePlanks as its base and, like the others, leaves out the
     * plank door and trapdoor.
     */
    public static final BlockFamily WashedPurplePlankFamily = BlockProviders.CreateBlockFamily(WashedPurplePlanks,WashedPurplePlankButton,WashedPurplePlankFence,WashedPurplePlankFenceGate,WashedPurplePlankPressurePlate,WashedPurplePlankSlab,WashedPurplePlankStairs,WashedPurplePlankWall);

    //--- Washed_Red ----------------------------------------------------------------------------------------------------------------

    public static final Block WashedRedLog            = ModBlocks.registerBlock("washed_red_log",            BlockProviders.CreateWoodLog(MapColor.f_283913_, MapColor.f_283913_),                                               ModItemGroup.CottageCraftWood,BlockTool.Axe,BlockVariantType.BasicBlock);
}
