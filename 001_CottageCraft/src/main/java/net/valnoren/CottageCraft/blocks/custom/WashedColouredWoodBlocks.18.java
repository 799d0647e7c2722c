/*
 * Declares and registers, during static initialization, a full washed amethyst wood set in four
 * groups: log, stripped log, planks and leaves. Each group has its base blocks (log and bark for
 * the two log groups) plus a button, fence, fence gate, pressure plate, wall, slab, stairs, door
 * and trapdoor. Every block goes through ModBlocks.registerBlock with its name, the wood item
 * group, the axe tool and its variant types, and every block gets the same map colour. Field
 * initializers run top to bottom, so any block that copies settings or takes a base state from an
 * earlier field depends on that order. Calling LoadBlocks initializes the class, which runs every
 * registration, and then logs how many public fields the class has.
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
 * Washed amethyst wood block variants (logs, bark, stripped logs, planks, leaves),
 * their block families, and the method that logs the number of loaded block fields.
 */
public class WashedColouredWoodBlocks {
    //region log

    public static final Block WashedAmethystLog = ModBlocks.registerBlock("washed_amethyst_log", BlockProviders.CreateWoodLog(MapColor.f_283828_, MapColor.f_283828_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Bark copies the settings of the already registered log rather than a vanilla block, so
     * WashedAmethystLog must stay declared above it; Java rejects a simple-name reference to a
     * static field declared later in its own initializer.
     */
    public static final Block WashedAmethystBark = ModBlocks.registerBlock("washed_amethyst_bark", new Block(FabricBlockSettings.copyOf(WashedAmethystLog).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * The button stays pressed for 20 game ticks, one second at the normal 20 ticks per second,
     * and the true flag lets arrows press it. This BlockSetType is shared by every button,
     * pressure plate, door and trapdoor in the class.
     */
    public static final Block WashedAmethystLogButton = ModBlocks.registerBlock("washed_amethyst_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Settings are copied from a vanilla block with only the map colour replaced, so hardness,
     * sound and similar properties follow that block.
     */
    public static final Block WashedAmethystLogFence = ModBlocks.registerBlock("washed_amethyst_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * FenceGateBlock also takes a WoodType, which supplies the gate's open and close sounds; every
     * fence gate here passes the same one.
     */
    public static final Block WashedAmethystLogFenceGate = ModBlocks.registerBlock("washed_amethyst_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283828_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate react only to living entities, not to dropped items or
     * other entities resting on it.
     */
    public static final Block WashedAmethystLogPressurePlate = ModBlocks.registerBlock("washed_amethyst_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    /**
     * The wall copies the same vanilla settings constant as the fence, not a separate wall source.
     */
    public static final Block WashedAmethystLogWall = ModBlocks.registerBlock("washed_amethyst_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs are the only blocks registered with two variant types, Slab and WoodSlab, given as an
     * explicit array; every other block gets a single type.
     */
    public static final Block WashedAmethystLogSlab = ModBlocks.registerBlock("washed_amethyst_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * StairBlock needs a base block state, taken here from the log field above, which is a second
     * reason the log must be declared first.
     */
    public static final Block WashedAmethystLogStairs = ModBlocks.registerBlock("washed_amethyst_log_stairs", new StairBlock(WashedAmethystLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Doors and trapdoors are registered like the other variants but are passed to none of the
     * four block families below.
     */
    public static final Block WashedAmethystLogDoor = ModBlocks.registerBlock("washed_amethyst_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedAmethystLogTrapdoor = ModBlocks.registerBlock("washed_amethyst_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);


    /**
     * Stripped variants use a registerBlock overload with one extra Block argument after the item
     * group, and each receives its unstripped counterpart from the log region; those counterparts
     * are already initialized because that region comes first.
     */
    public static final Block WashedAmethystStrippedLog = ModBlocks.registerBlock("washed_amethyst_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283828_, MapColor.f_283828_), ModItemGroup.CottageCraftWood, WashedAmethystLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Stripped bark copies the stripped log's settings and receives the plain bark as its
     * counterpart, not the plain log.
     */
    public static final Block WashedAmethystStrippedBark = ModBlocks.registerBlock("washed_amethyst_stripped_bark", new Block(FabricBlockSettings.copyOf(WashedAmethystStrippedLog).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, WashedAmethystBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WashedAmethystStrippedLogButton = ModBlocks.registerBlock("washed_amethyst_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, WashedAmethystLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedAmethystStrippedLogFence = ModBlocks.registerBlock("washed_amethyst_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, WashedAmethystLogFence, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Same vanilla settings, WoodType and colour as the unstripped gate, so the two gates differ
     * only in name and counterpart.
     */
    public static final Block WashedAmethystStrippedLogFenceGate = ModBlocks.registerBlock("washed_amethyst_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283828_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, WashedAmethystLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedAmethystStrippedLogPressurePlate = ModBlocks.registerBlock("washed_amethyst_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedAmethystLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    /**
     * As with the unstripped wall, the fence settings constant is reused here.
     */
    public static final Block WashedAmethystStrippedLogWall = ModBlocks.registerBlock("washed_amethyst_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, WashedAmethystLogWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WashedAmethystStrippedLogSlab = ModBlocks.registerBlock("washed_amethyst_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, WashedAmethystLogSlab, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * The stairs take their base state from the stripped log but receive the plain log stairs as
     * their counterpart.
     */
    public static final Block WashedAmethystStrippedLogStairs = ModBlocks.registerBlock("washed_amethyst_stripped_log_stairs", new StairBlock(WashedAmethystStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, WashedAmethystLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedAmethystStrippedLogDoor = ModBlocks.registerBlock("washed_amethyst_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedAmethystStrippedLogTrapdoor = ModBlocks.registerBlock("washed_amethyst_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedAmethystLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    //endregion

    //region Plank

    public static final Block WashedAmethystPlanks = ModBlocks.registerBlock("washed_amethyst_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Plank variants use the plain overload with no counterpart block and copy settings from the
     * same vanilla sources as the log variants.
     */
    public static final Block WashedAmethystPlankButton = ModBlocks.registerBlock("washed_amethyst_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedAmethystPlankFence = ModBlocks.registerBlock("washed_amethyst_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedAmethystPlankFenceGate = ModBlocks.registerBlock("washed_amethyst_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283828_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedAmethystPlankPressurePlate = ModBlocks.registerBlock("washed_amethyst_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedAmethystPlankWall = ModBlocks.registerBlock("washed_amethyst_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WashedAmethystPlankSlab = ModBlocks.registerBlock("washed_amethyst_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * Plank stairs take their base state from WashedAmethystPlanks, so the planks must remain
     * declared above this line.
     */
    public static final Block WashedAmethystPlankStairs = ModBlocks.registerBlock("washed_amethyst_plank_stairs", new StairBlock(WashedAmethystPlanks.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedAmethystPlankDoor = ModBlocks.registerBlock("washed_amethyst_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    /**
     * The plank trapdoor, like the plank door, is left out of WashedAmethystPlankFamily.
     */
    public static final Block WashedAmethystPlankTrapdoor = ModBlocks.registerBlock("washed_amethyst_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283828_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    //endregion

    //region Leaf

    public static final Block WashedAmethystLeaves = ModBlocks.registerBlock("washed_amethyst_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Leaf variants start from BlockProviders.CreateLeafSetting() instead of copying a vanilla
     * block, calling it once per block. Only the button adds noCollision, so it has no collision
     * shape and entities pass through it.
     */
    public static final Block WashedAmethystLeavesButton = ModBlocks.registerBlock("washed_amethyst_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283828_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Fence, gate, pressure plate and wall keep the leaf settings with only the colour changed,
     * while slab, stairs, door and trapdoor also call nonOpaque.
     */
    public static final Block WashedAmethystLeavesFence = ModBlocks.registerBlock("washed_amethyst_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedAmethystLeavesFenceGate = ModBlocks.registerBlock("washed_amethyst_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283828_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedAmethystLeavesPressurePlate = ModBlocks.registerBlock("washed_amethyst_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283828_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedAmethystLeavesWall = ModBlocks.registerBlock("washed_amethyst_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * The slab uses LeafSlabBlock in place of SlabBlock, keeps the same two variant types as the
     * other slabs and adds nonOpaque, so it does not hide the faces of neighbouring blocks.
     */
    public static final Block WashedAmethystLeavesSlab = ModBlocks.registerBlock("washed_amethyst_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * LeafStairBlock takes its base block state from WashedAmethystLog rather than from the leaves
     * block.
     */
    public static final Block WashedAmethystLeavesStairs = ModBlocks.registerBlock("washed_amethyst_leaves_stairs", new LeafStairBlock(WashedAmethystLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283828_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * nonOpaque stops the door from hiding the faces of blocks behind it, which matters for a leaf
     * texture with gaps.
     */
    public static final Block WashedAmethystLeavesDoor = ModBlocks.registerBlock("washed_amethyst_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283828_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    /**
     * Like the door, the trapdoor is not passed to WashedAmethystLeavesFamily.
     */
    public static final Block WashedAmethystLeavesTrapdoor = ModBlocks.registerBlock("washed_amethyst_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283828_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    //endregion

    //region families
    public static final BlockFamily WashedAmethystLeavesFamily = BlockProviders.CreateBlockFamily(
            WashedAmethystLeaves,
            WashedAmethystLeavesButton,
            WashedAmethystLeavesFence,
            WashedAmethystLeavesFenceGate,
            WashedAmethystLeavesPressurePlate,
            WashedAmethystLeavesSlab,
            WashedAmethystLeavesStairs,
            WashedAmethystLeavesWall);
    /**
     * All four families pass arguments in the same order: base block, then button, fence, fence
     * gate, pressure plate, slab, stairs and wall. The log family uses the bark, not the log
     * itself, as its base block.
     */
    public static final BlockFamily WashedAmethystLogFamily = BlockProviders.CreateBlockFamily(
            WashedAmethystBark,
            WashedAmethystLogButton,
            WashedAmethystLogFence,
            WashedAmethystLogFenceGate,
            WashedAmethystLogPressurePlate,
            WashedAmethystLogSlab,
            WashedAmethystLogStairs,
            WashedAmethystLogWall);
    /**
     * The stripped family likewise starts from the stripped bark and lists only stripped variants.
     */
    public static final BlockFamily WashedAmethystStrippedFamily = BlockProviders.CreateBlockFamily(
            WashedAmethystStrippedBark,
            WashedAmethystStrippedLogButton,
            WashedAmethystStrippedLogFence,
            WashedAmethystStrippedLogFenceGate,
            WashedAmethystStrippedLogPressurePlate,
            WashedAmethystStrippedLogSlab,
            WashedAmethystStrippedLogStairs,
            WashedAmethystStrippedLogWall);
    /**
     * The plank family uses the planks block itself as its base. As the last field, it is
     * initialized after every block it lists.
     */
    public static final BlockFamily WashedAmethystPlankFamily = BlockProviders.CreateBlockFamily(
            WashedAmethystPlanks,
            WashedAmethystPlankButton,
            WashedAmethystPlankFence,
            WashedAmethystPlankFenceGate,
            WashedAmethystPlankPressurePlate,
            WashedAmethystPlankSlab,
            WashedAmethystPlankStairs,
            WashedAmethystPlankWall);
    //endregion

    public static void LoadBlocks() {
        // Invoking this static method initializes the class first, so every registration above has
        // finished before the message is built. getFields returns all public fields, the four
        // BlockFamily fields included, so the logged count is 46: 42 blocks plus 4 families.
        // Adding or removing any public field changes that number.
        CottageCraftMod.Log("Loading " + WashedColouredWoodBlocks.class.getFields().length + " Washed Coloured Wood Features");
    }

}
