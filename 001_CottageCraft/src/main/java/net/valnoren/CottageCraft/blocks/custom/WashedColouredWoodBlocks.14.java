/*
 * Registers a set of coloured wood blocks as static Block fields. Each one is handed to
 * ModBlocks.registerBlock with a registry name, the CottageCraftWood item group, BlockTool.Axe and
 * one or more BlockVariantType values. Java runs every initializer in textual order when the class
 * is first loaded, so touching any field registers every block above and below it, and a field may
 * only copy or read blocks declared earlier. The red set has four shape groups: log, stripped log,
 * planks and leaves. Each group is then bundled into a BlockFamily through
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
 * Holds only static fields and is never instantiated in the shown code. Loading the class is what
 * performs the registrations, so the order of the declarations below is the order in which blocks
 * reach ModBlocks.registerBlock.
 */
public class WashedColouredWoodBlocks {

    //#region Red Washed Wood

    public static final Block WashedRedLog = ModBlocks.registerBlock("washed_red_log", BlockProviders.CreateWoodLog(MapColor.f_283913_, MapColor.f_283913_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
        /**
         * Bark copies the settings of WashedRedLog instead of a vanilla block, so it has to stay
         * below the log. If it were moved above, copyOf would read a field that Java has not yet
         * assigned.
         */
        public static final Block WashedRedBark = ModBlocks.registerBlock("washed_red_bark", new Block(FabricBlockSettings.copyOf(WashedRedLog).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
        /**
         * Takes its settings from a vanilla block and recolours them with the red map colour.
         * BlockSetType.f_271198_ is the set type that every button, pressure plate, door and
         * trapdoor in this file is given. The values 20 and true go to ButtonBlock's
         * press-duration and arrow-press parameters, so the button stays down 20 ticks, one second
         * at the game's 20 ticks per second.
         */
        public static final Block WashedRedLogButton = ModBlocks.registerBlock("washed_red_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
        /**
         * Fence and wall both copy the same vanilla block, f_50132_, so a change to that source
         * changes both shapes in every shape group.
         */
        public static final Block WashedRedLogFence = ModBlocks.registerBlock("washed_red_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
        /**
         * Every fence gate in this file is given WoodType.f_61830_, whatever its colour or shape
         * group.
         */
        public static final Block WashedRedLogFenceGate = ModBlocks.registerBlock("washed_red_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283913_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
        /**
         * Sensitivity.MOBS makes the plate react to living entities only, not to dropped items or
         * other non-living entities. The settings argument comes second here, unlike the other
         * constructors in this file, because PressurePlateBlock takes its sensitivity first.
         */
        public static final Block WashedRedLogPressurePlate = ModBlocks.registerBlock("washed_red_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
        /**
         * Walls reuse the fence's vanilla source rather than a stone-wall source, so they keep
         * wood-like settings apart from the recolour.
         */
        public static final Block WashedRedLogWall = ModBlocks.registerBlock("washed_red_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
        /**
         * Slabs are the only blocks in this file that are tagged with two variant types, Slab and
         * WoodSlab. ModBlocks.registerBlock therefore accepts a variable number of
         * BlockVariantType values.
         */
        public static final Block WashedRedLogSlab = ModBlocks.registerBlock("washed_red_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
        /**
         * StairBlock is built from a base block state, here the one returned by
         * WashedRedLog.m_49966_(). WashedRedLog must already be assigned by this point, or the
         * call would fail on an unset field.
         */
        public static final Block WashedRedLogStairs = ModBlocks.registerBlock("washed_red_log_stairs", new StairBlock(WashedRedLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
        public static final Block WashedRedLogDoor = ModBlocks.registerBlock("washed_red_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
        public static final Block WashedRedLogTrapdoor = ModBlocks.registerBlock("washed_red_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Stripped blocks use the registerBlock overload that takes an extra Block before the tool.
     * Each stripped shape is passed the unstripped block of the same shape: here the stripped log
     * gets WashedRedLog. CreateWoodLog receives the red map colour twice, once for each of its two
     * colour parameters.
     */
    public static final Block WashedRedStrippedLog = ModBlocks.registerBlock("washed_red_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283913_, MapColor.f_283913_), ModItemGroup.CottageCraftWood, WashedRedLog, BlockTool.Axe, BlockVariantType.BasicBlock);
        /**
         * Copies the settings of the stripped log declared just above, in the same way that the
         * plain bark copies the plain log. Its paired block is WashedRedBark.
         */
        public static final Block WashedRedStrippedBark = ModBlocks.registerBlock("washed_red_stripped_bark", new Block(FabricBlockSettings.copyOf(WashedRedStrippedLog).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, WashedRedBark, BlockTool.Axe, BlockVariantType.BasicBlock);
        /**
         * The settings match the plain log button exactly. The only difference from it is the
         * paired block, WashedRedLogButton, passed in the extra argument.
         */
        public static final Block WashedRedStrippedLogButton = ModBlocks.registerBlock("washed_red_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, WashedRedLogButton, BlockTool.Axe, BlockVariantType.Button);
        public static final Block WashedRedStrippedLogFence = ModBlocks.registerBlock("washed_red_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, WashedRedLogFence, BlockTool.Axe, BlockVariantType.Fence);
        public static final Block WashedRedStrippedLogFenceGate = ModBlocks.registerBlock("washed_red_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283913_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, WashedRedLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
        public static final Block WashedRedStrippedLogPressurePlate = ModBlocks.registerBlock("washed_red_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedRedLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
        public static final Block WashedRedStrippedLogWall = ModBlocks.registerBlock("washed_red_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, WashedRedLogWall, BlockTool.Axe, BlockVariantType.Wall);
        /**
         * Like the plain slab, it carries both Slab and WoodSlab, and it is paired with
         * WashedRedLogSlab.
         */
        public static final Block WashedRedStrippedLogSlab = ModBlocks.registerBlock("washed_red_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, WashedRedLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
        /**
         * The stair's base state comes from WashedRedStrippedLog, so that log must already be
         * initialised. Its paired block is the plain WashedRedLogStairs.
         */
        public static final Block WashedRedStrippedLogStairs = ModBlocks.registerBlock("washed_red_stripped_log_stairs", new StairBlock(WashedRedStrippedLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, WashedRedLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
        public static final Block WashedRedStrippedLogDoor = ModBlocks.registerBlock("washed_red_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
        /**
         * Paired with WashedRedLogTrapdoor and built from the same vanilla trapdoor settings as
         * the plain log trapdoor.
         */
        public static final Block WashedRedStrippedLogTrapdoor = ModBlocks.registerBlock("washed_red_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedRedLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Planks copy a vanilla block's settings, unlike the logs, which are built by
     * BlockProviders.CreateWoodLog. None of the plank blocks use the pairing overload.
     */
    public static final Block WashedRedPlanks = ModBlocks.registerBlock("washed_red_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
        /**
         * Same construction as the log button, including the shared set type, the 20-tick press
         * and the arrow flag.
         */
        public static final Block WashedRedPlankButton = ModBlocks.registerBlock("washed_red_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
        public static final Block WashedRedPlankFence = ModBlocks.registerBlock("washed_red_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
        public static final Block WashedRedPlankFenceGate = ModBlocks.registerBlock("washed_red_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283913_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
        public static final Block WashedRedPlankPressurePlate = ModBlocks.registerBlock("washed_red_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
        public static final Block WashedRedPlankWall = ModBlocks.registerBlock("washed_red_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
        public static final Block WashedRedPlankSlab = ModBlocks.registerBlock("washed_red_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
        /**
         * The plank stairs take their base state from WashedRedPlanks, which is declared above
         * them in this group.
         */
        public static final Block WashedRedPlankStairs = ModBlocks.registerBlock("washed_red_plank_stairs", new StairBlock(WashedRedPlanks.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
        public static final Block WashedRedPlankDoor = ModBlocks.registerBlock("washed_red_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
        public static final Block WashedRedPlankTrapdoor = ModBlocks.registerBlock("washed_red_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

        /**
         * Every leaf-shaped block builds its settings with a fresh
         * BlockProviders.CreateLeafSetting() call instead of copyOf on a vanilla block. Each call
         * is then recoloured separately, so the map colour has to be set on each line.
         */
        public static final Block WashedRedLeaves = ModBlocks.registerBlock("washed_red_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
        /**
         * Only the leaf button adds noCollision on top of the leaf settings. The log and plank
         * buttons rely on whatever their copied vanilla settings provide.
         */
        public static final Block WashedRedLeavesButton = ModBlocks.registerBlock("washed_red_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283913_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
        /**
         * The leaf fence uses the plain vanilla FenceBlock class with the leaf settings. Only the
         * slab and stairs get leaf-specific classes.
         */
        public static final Block WashedRedLeavesFence = ModBlocks.registerBlock("washed_red_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
        public static final Block WashedRedLeavesFenceGate = ModBlocks.registerBlock("washed_red_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283913_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
        public static final Block WashedRedLeavesPressurePlate = ModBlocks.registerBlock("washed_red_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
        public static final Block WashedRedLeavesWall = ModBlocks.registerBlock("washed_red_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
        /**
         * The slab, stairs, door and trapdoor of the leaf group add nonOpaque. The slab and stairs
         * also use the project's LeafSlabBlock and LeafStairBlock classes instead of the vanilla
         * SlabBlock and StairBlock.
         */
        public static final Block WashedRedLeavesSlab = ModBlocks.registerBlock("washed_red_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
        /**
         * LeafStairBlock takes a base state first and settings second, in the same order as
         * StairBlock, so the argument order here matches the vanilla stairs above.
         */
        public static final Block WashedRedLeavesStairs = ModBlocks.registerBlock("washed_red_leaves_stairs", new LeafStairBlock(WashedRedLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
        /**
         * The door and trapdoor take the shared BlockSetType with nonOpaque leaf settings. Like
         * every door and trapdoor in this file, they are not included in any of the families
         * below.
         */
        public static final Block WashedRedLeavesDoor = ModBlocks.registerBlock("washed_red_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
        public static final Block WashedRedLeavesTrapdoor = ModBlocks.registerBlock("washed_red_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * CreateBlockFamily is called with a base block followed by button, fence, fence gate,
     * pressure plate, slab, stairs and wall, in that order. All four families below keep this
     * order. The leaves family is declared before the others, which is allowed because all of its
     * members are already assigned.
     */
    public static final BlockFamily WashedRedLeavesFamily = BlockProviders.CreateBlockFamily(WashedRedLeaves, WashedRedLeavesButton, WashedRedLeavesFence, WashedRedLeavesFenceGate, WashedRedLeavesPressurePlate, WashedRedLeavesSlab, WashedRedLeavesStairs, WashedRedLeavesWall);

    /**
     * The log family uses WashedRedBark as its base, not WashedRedLog, so the shapes in this
     * family are grouped under the bark block.
     */
    public static final BlockFamily WashedRedLogFamily = BlockProviders.CreateBlockFamily(WashedRedBark, WashedRedLogButton, WashedRedLogFence, WashedRedLogFenceGate, WashedRedLogPressurePlate, WashedRedLogSlab, WashedRedLogStairs, WashedRedLogWall);

    /**
     * Likewise built on the stripped bark rather than the stripped log. The pairing with the plain
     * log blocks is set through registerBlock, not through this family.
     */
    public static final BlockFamily WashedRedStrippedFamily = BlockProviders.CreateBlockFamily(WashedRedStrippedBark, WashedRedStrippedLogButton, WashedRedStrippedLogFence, WashedRedStrippedLogFenceGate, WashedRedStrippedLogPressurePlate, WashedRedStrippedLogSlab, WashedRedStrippedLogStairs, WashedRedStrippedLogWall);

    /**
     * The plank family uses the planks themselves as its base, because no separate bark-like block
     * exists for this shape group.
     */
    public static final BlockFamily WashedRedPlankFamily = BlockProviders.CreateBlockFamily(WashedRedPlanks, WashedRedPlankButton, WashedRedPlankFence, WashedRedPlankFenceGate, WashedRedPlankPressurePlate, WashedRedPlankSlab, WashedRedPlankStairs, WashedRedPlankWall);

    //#endregion

    //#region White Washed Wood

    public static final Block WashedWhiteLog = ModBlocks.registerBlock("washed_white_log", BlockProviders.CreateWoodLog(MapColor.f_283811_, MapColor.f_283811_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The white set follows the red pattern but uses MapColor.f_283811_ throughout. The bark
     * copies WashedWhiteLog, so it has to stay below that log.
     */
    public static final Block WashedWhiteBark = ModBlocks.registerBlock("washed_white_bark", new Block(FabricBlockSettings.copyOf(WashedWhiteLog).mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Built from the same vanilla button settings, set type, 20-tick press and arrow flag as the
     * red buttons. Only the registry name and map colour differ.
     */
    public static final Block WashedWhiteLogButton = ModBlocks.registerBlock("washed_white_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
}
