/*
 * Creates and registers a set of wood-themed blocks when the class is first loaded, and keeps each
 * one in a public static final field for other code to use. Every block goes through
 * ModBlocks.registerBlock with a registry name, the CottageCraftWood item group, BlockTool.Axe and
 * one or more BlockVariantType tags. Four groups of the same ten shapes are built (log, stripped
 * log, planks, leaves), each with its map colour set to one shared constant. Java runs static
 * initializers in the order they are written, so blocks that read other fields must stay below
 * them, and the four BlockFamily fields at the end need every block above already set.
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

// Washed light grey wood blocks: logs, bark, stripped variants, planks and leaves, each with
// their shape blocks, and the block families built from them.
public class WashedColouredWoodBlocks {

    /**
     * The log comes from BlockProviders.CreateWoodLog rather than from a copy of a vanilla block,
     * with the same MapColor constant given for both colour arguments. This field must stay first
     * because later fields read it.
     */
    public static final Block WashedLightGreyLog = ModBlocks.registerBlock("washed_light_grey_log",
            BlockProviders.CreateWoodLog(MapColor.f_283779_,MapColor.f_283779_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * copyOf reads WashedLightGreyLog's settings, which works only because that field is already
     * set above; moving this line higher would hand copyOf a null block. mapColor then sets the
     * colour again on the copied settings.
     */
    public static final Block WashedLightGreyBark = ModBlocks.registerBlock("washed_light_grey_bark",
            new Block(FabricBlockSettings.copyOf(WashedLightGreyLog).mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock );
    /**
     * ButtonBlock's two trailing arguments keep the button pressed for 20 ticks (one second at the
     * normal 20 ticks per second) and let arrows press it. Every button in the class uses the same
     * values.
     */
    public static final Block WashedLightGreyLogButton = ModBlocks.registerBlock("washed_light_grey_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button );
    /**
     * Fence settings are copied from a vanilla block and only the map colour is overridden, so
     * hardness, sound and similar properties follow that vanilla block.
     */
    public static final Block WashedLightGreyLogFence = ModBlocks.registerBlock("washed_light_grey_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence );
    /**
     * In the FenceGateBlock constructor, the WoodType decides the gate's open and close sounds.
     * Every fence gate in the class passes the same WoodType constant.
     */
    public static final Block WashedLightGreyLogFenceGate = ModBlocks.registerBlock("washed_light_grey_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283779_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate );
    /**
     * MOBS sensitivity means the plate counts only living entities on it, not dropped items or
     * other entities. The BlockSetType supplies its press and release sounds.
     */
    public static final Block WashedLightGreyLogPressurePlate = ModBlocks.registerBlock("washed_light_grey_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate );
    /**
     * The wall copies the same vanilla settings as the fence above and changes only the colour.
     */
    public static final Block WashedLightGreyLogWall = ModBlocks.registerBlock("washed_light_grey_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall );
    /**
     * registerBlock takes its variant types as a trailing list, so a slab is tagged both Slab and
     * WoodSlab, while most other blocks carry a single tag.
     */
    public static final Block WashedLightGreyLogSlab = ModBlocks.registerBlock("washed_light_grey_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab );
    /**
     * StairBlock needs a base block state as its first argument. Here it is read from
     * WashedLightGreyLog through m_49966_(), so the log must already be set when this line runs.
     */
    public static final Block WashedLightGreyLogStairs = ModBlocks.registerBlock("washed_light_grey_log_stairs",
            new StairBlock(WashedLightGreyLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Stairs );
    /**
     * Doors and trapdoors take the shared BlockSetType, which decides their sounds and opening
     * rules. Neither shape is passed to the block families built at the end of the class.
     */
    public static final Block WashedLightGreyLogDoor = ModBlocks.registerBlock("washed_light_grey_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door );
    public static final Block WashedLightGreyLogTrapdoor = ModBlocks.registerBlock("washed_light_grey_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor );

    /**
     * The stripped blocks mostly use the longer registerBlock form, which takes an extra Block
     * after the item group. For this log it is WashedLightGreyLog, and for most other stripped
     * blocks it is the matching block from the log set above.
     */
    public static final Block WashedLightGreyStrippedLog = ModBlocks.registerBlock("washed_light_grey_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283779_,MapColor.f_283779_), ModItemGroup.CottageCraftWood, WashedLightGreyLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Settings are copied from WashedLightGreyStrippedLog, not from the plain bark, so the
     * stripped bark follows whatever CreateWoodLog produced two fields up.
     */
    public static final Block WashedLightGreyStrippedBark = ModBlocks.registerBlock("washed_light_grey_stripped_bark",
            new Block(FabricBlockSettings.copyOf(WashedLightGreyStrippedLog).mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, WashedLightGreyBark, BlockTool.Axe, BlockVariantType.BasicBlock );
    public static final Block WashedLightGreyStrippedLogButton = ModBlocks.registerBlock("washed_light_grey_stripped_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, WashedLightGreyLogButton, BlockTool.Axe, BlockVariantType.Button );
    public static final Block WashedLightGreyStrippedLogFence = ModBlocks.registerBlock("washed_light_grey_stripped_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283779_)),  ModItemGroup.CottageCraftWood,WashedLightGreyLogFence, BlockTool.Axe, BlockVariantType.Fence );
    public static final Block WashedLightGreyStrippedLogFenceGate = ModBlocks.registerBlock("washed_light_grey_stripped_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283779_), WoodType.f_61830_), ModItemGroup.CottageCraftWood,WashedLightGreyLogFenceGate, BlockTool.Axe,BlockVariantType.FenceGate );
    public static final Block WashedLightGreyStrippedLogPressurePlate = ModBlocks.registerBlock("washed_light_grey_stripped_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,WashedLightGreyLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate );
    public static final Block WashedLightGreyStrippedLogWall = ModBlocks.registerBlock("washed_light_grey_stripped_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, WashedLightGreyLogWall, BlockTool.Axe, BlockVariantType.Wall );
    public static final Block WashedLightGreyStrippedLogSlab = ModBlocks.registerBlock("washed_light_grey_stripped_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood,WashedLightGreyLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab );
    /**
     * The stairs' base state comes from the stripped log, while the extra block argument is the
     * unstripped stairs.
     */
    public static final Block WashedLightGreyStrippedLogStairs = ModBlocks.registerBlock("washed_light_grey_stripped_log_stairs",
            new StairBlock(WashedLightGreyStrippedLog.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood,WashedLightGreyLogStairs, BlockTool.Axe,BlockVariantType.Stairs );
    /**
     * Unlike its neighbours, this door uses the shorter registerBlock form with no extra block
     * argument.
     */
    public static final Block WashedLightGreyStrippedLogDoor = ModBlocks.registerBlock("washed_light_grey_stripped_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door );
    public static final Block WashedLightGreyStrippedLogTrapdoor = ModBlocks.registerBlock("washed_light_grey_stripped_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedLightGreyLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor );

    /**
     * The planks copy a vanilla block's settings directly rather than using a BlockProviders
     * helper. The plank shape blocks below repeat the same ten-shape pattern as the log set.
     */
    public static final Block WashedLightGreyPlanks = ModBlocks.registerBlock("washed_light_grey_planks",
            new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WashedLightGreyPlankButton = ModBlocks.registerBlock("washed_light_grey_plank_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button );
    public static final Block WashedLightGreyPlankFence = ModBlocks.registerBlock("washed_light_grey_plank_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence );
    public static final Block WashedLightGreyPlankFenceGate = ModBlocks.registerBlock("washed_light_grey_plank_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283779_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate );
    public static final Block WashedLightGreyPlankPressurePlate = ModBlocks.registerBlock("washed_light_grey_plank_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate );
    public static final Block WashedLightGreyPlankWall = ModBlocks.registerBlock("washed_light_grey_plank_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall );
    public static final Block WashedLightGreyPlankSlab = ModBlocks.registerBlock("washed_light_grey_plank_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab );
    /**
     * The stair base state is taken from WashedLightGreyPlanks, which therefore has to stay
     * declared above this field.
     */
    public static final Block WashedLightGreyPlankStairs = ModBlocks.registerBlock("washed_light_grey_plank_stairs",
            new StairBlock(WashedLightGreyPlanks.m_49966_(),FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe,BlockVariantType.Stairs );
    public static final Block WashedLightGreyPlankDoor = ModBlocks.registerBlock("washed_light_grey_plank_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door );
    public static final Block WashedLightGreyPlankTrapdoor = ModBlocks.registerBlock("washed_light_grey_plank_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor );

    /**
     * Each leaf block calls BlockProviders.CreateLeafSetting() itself and then adds its own
     * modifiers and the map colour, instead of copying a vanilla block as the wood sets do. The
     * leaves are still tagged BlockTool.Axe like the wood blocks.
     */
    public static final Block WashedLightGreyLeaves = ModBlocks.registerBlock("washed_light_grey_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Only the button adds noCollision, so it has no collision shape for entities while it can
     * still be pressed.
     */
    public static final Block WashedLightGreyLeavesButton= ModBlocks.registerBlock("washed_light_grey_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().noCollision().mapColor(MapColor.f_283779_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedLightGreyLeavesFence= ModBlocks.registerBlock("washed_light_grey_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedLightGreyLeavesFenceGate= ModBlocks.registerBlock("washed_light_grey_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283779_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedLightGreyLeavesPressurePlate= ModBlocks.registerBlock("washed_light_grey_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedLightGreyLeavesWall= ModBlocks.registerBlock("washed_light_grey_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * The slab, stairs, door and trapdoor add nonOpaque to the leaf settings; the full leaves,
     * fence, fence gate, pressure plate and wall do not. The slab and stairs also use the
     * LeafSlabBlock and LeafStairBlock types rather than the vanilla slab and stair classes.
     */
    public static final Block WashedLightGreyLeavesSlab= ModBlocks.registerBlock("washed_light_grey_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The base state for these stairs is read from WashedLightGreyLog, not from
     * WashedLightGreyLeaves, through the same m_49966_() call used by the other stairs.
     */
    public static final Block WashedLightGreyLeavesStairs = ModBlocks.registerBlock("washed_light_grey_leaves_stairs", new LeafStairBlock(WashedLightGreyLog.m_49966_(),BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedLightGreyLeavesDoor= ModBlocks.registerBlock("washed_light_grey_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedLightGreyLeavesTrapdoor= ModBlocks.registerBlock("washed_light_grey_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);


    /**
     * CreateBlockFamily takes the base block first, then the button, fence, fence gate, pressure
     * plate, slab, stairs and wall, in that order; doors and trapdoors are not passed. These
     * fields rely on every block above already being set during static initialization.
     */
    public static final BlockFamily WashedLightGreyLeavesFamily = BlockProviders.CreateBlockFamily(WashedLightGreyLeaves,WashedLightGreyLeavesButton,
            WashedLightGreyLeavesFence,WashedLightGreyLeavesFenceGate,WashedLightGreyLeavesPressurePlate,WashedLightGreyLeavesSlab,
            WashedLightGreyLeavesStairs,WashedLightGreyLeavesWall);
    /**
     * The log family's base block is the bark, not WashedLightGreyLog, so the log itself is in
     * none of the families built here.
     */
    public static final BlockFamily WashedLightGreyLogFamily = BlockProviders.CreateBlockFamily(WashedLightGreyBark,WashedLightGreyLogButton,
            WashedLightGreyLogFence,WashedLightGreyLogFenceGate,WashedLightGreyLogPressurePlate,WashedLightGreyLogSlab,
            WashedLightGreyLogStairs,WashedLightGreyLogWall);
    /**
     * As with the log family, the stripped family is built on the stripped bark rather than on the
     * stripped log.
     */
    public static final BlockFamily WashedLightGreyStrippedFamily = BlockProviders.CreateBlockFamily(WashedLightGreyStrippedBark,WashedLightGreyStrippedLogButton,
            WashedLightGreyStrippedLogFence,WashedLightGreyStrippedLogFenceGate,WashedLightGreyStrippedLogPressurePlate,WashedLightGreyStrippedLogSlab,
            WashedLightGreyStrippedLogStairs,WashedLightGreyStrippedLogWall);
    /**
     * The plank family uses the planks themselves as its base, which is also the block its stairs
     * take their base state from.
     */
    public static final BlockFamily WashedLightGreyPlankFamily = BlockProviders.CreateBlockFamily(WashedLightGreyPlanks,WashedLightGreyPlankButton,
            WashedLightGreyPlankFence,WashedLightGreyPlankFenceGate,WashedLightGreyPlankPressurePlate,WashedLightGreyPlankSlab,
            WashedLightGreyPlankStairs,WashedLightGreyPlankWall);

}
