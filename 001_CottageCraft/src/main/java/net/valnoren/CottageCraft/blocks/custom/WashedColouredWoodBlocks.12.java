/*
 * Creates and registers the washed pink and washed purple wood blocks as static fields, each built
 * from vanilla or helper settings recoloured with one MapColor and handed to
 * ModBlocks.registerBlock with a creative tab, a tool and one or more BlockVariantType tags.
 * Registration runs as a side effect of class initialisation, so the fields are created in the
 * order they are written and later fields can read earlier ones. The pink wood comes in four sets
 * (log, stripped log, planks, leaves), each with a base block plus button, fence, gate, pressure
 * plate, wall, slab, stairs, door and trapdoor. After all pink blocks exist, four BlockFamily
 * fields group each set's base block with seven of its shapes.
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
 * Every field is public static final and assigned once during class initialisation. Nothing
 * registers until this class is first loaded, so code that needs these blocks must touch the class
 * before registration closes.
 */
public class WashedColouredWoodBlocks {


    /**
     * Must stay the first field because the bark, both log stairs and the leaf stairs read it. A
     * field reached through the class name before its initialiser has run still holds null, so
     * moving this lower would break those constructions. Both colour arguments to CreateWoodLog
     * are the same MapColor.f_283765_ used by every other pink block.
     */
    public static final Block WashedPinkLog = ModBlocks.registerBlock("washed_pink_log", BlockProviders.CreateWoodLog(MapColor.f_283765_, MapColor.f_283765_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.BasicBlock);

    /**
     * Copies the settings of the already registered log and then sets the map colour again, so the
     * bark takes on whatever CreateWoodLog configured. This block, not the log, becomes the base
     * of the log family.
     */
    public static final Block WashedPinkBark = ModBlocks.registerBlock("washed_pink_bark", new Block(FabricBlockSettings.copyOf(WashedPinkLog).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    /**
     * In the vanilla ButtonBlock constructor, 20 is the number of ticks the button stays pressed,
     * which is one second at 20 ticks per second. The true flag lets arrows press it. Every button
     * in this class uses the same set type, duration and flag.
     */
    public static final Block WashedPinkLogButton = ModBlocks.registerBlock("washed_pink_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283765_),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Button);

    /**
     * Fence and wall copy the same vanilla block's settings (Blocks.f_50132_) and differ only in
     * block class and variant tag.
     */
    public static final Block WashedPinkLogFence = ModBlocks.registerBlock("washed_pink_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Fence);

    /**
     * The WoodType argument is shared by every fence gate here, including the stripped, plank and
     * leaf gates.
     */
    public static final Block WashedPinkLogFenceGate = ModBlocks.registerBlock("washed_pink_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283765_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.FenceGate);

    /**
     * With Sensitivity.MOBS the plate responds only to living entities, not to items or other
     * entities. Every pressure plate in this class uses the same sensitivity and set type.
     */
    public static final Block WashedPinkLogPressurePlate = ModBlocks.registerBlock("washed_pink_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.PressurePlate);

    /**
     * Built from fence settings instead of a wall's, so it matches the fence in its copied
     * properties while taking the wall shape.
     */
    public static final Block WashedPinkLogWall = ModBlocks.registerBlock("washed_pink_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Wall);

    /**
     * Passes two variant tags through the varargs parameter, Slab and WoodSlab. Every slab in this
     * class, the leaf slab included, carries both tags, while each other shape carries one.
     */
    public static final Block WashedPinkLogSlab = ModBlocks.registerBlock("washed_pink_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * The first constructor argument is a state read from WashedPinkLog through m_49966_, so the
     * log must already be assigned here. Each stairs block takes its state from its own set's
     * base: the log, the stripped log or the planks.
     */
    public static final Block WashedPinkLogStairs = ModBlocks.registerBlock("washed_pink_log_stairs", new StairBlock(WashedPinkLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Stairs);

    /**
     * Door and trapdoor use the same BlockSetType as the button and pressure plate. They sit
     * outside all four families below.
     */
    public static final Block WashedPinkLogDoor = ModBlocks.registerBlock("washed_pink_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Door);

    /**
     * Last block of the unstripped log set. The family at the end of the pink section draws from
     * these fields.
     */
    public static final Block WashedPinkLogTrapdoor = ModBlocks.registerBlock("washed_pink_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Trapdoor);

    //End of Logs



    public static final Block WashedPinkStrippedLog = ModBlocks.registerBlock("washed_pink_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283765_, MapColor.f_283765_),
            ModItemGroup.CottageCraftWood, WashedPinkLog, BlockTool.Axe,
            BlockVariantType.BasicBlock);

    /**
     * Uses the registerBlock overload that takes an extra Block, here the unstripped
     * WashedPinkBark. The stripped fields that follow pass their unstripped counterpart in the
     * same slot, which is why every unstripped field is declared before this section.
     */
    public static final Block WashedPinkStrippedBark = ModBlocks.registerBlock("washed_pink_stripped_bark", new Block(FabricBlockSettings.copyOf(WashedPinkStrippedLog).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, WashedPinkBark, BlockTool.Axe,
            BlockVariantType.BasicBlock);

    /**
     * Settings come from vanilla blocks, so apart from the extra unstripped argument this button
     * matches WashedPinkLogButton.
     */
    public static final Block WashedPinkStrippedLogButton = ModBlocks.registerBlock("washed_pink_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283765_),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, WashedPinkLogButton, BlockTool.Axe,
            BlockVariantType.Button);

    public static final Block WashedPinkStrippedLogFence = ModBlocks.registerBlock("washed_pink_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, WashedPinkLogFence, BlockTool.Axe,
            BlockVariantType.Fence);

    public static final Block WashedPinkStrippedLogFenceGate = ModBlocks.registerBlock("washed_pink_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283765_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, WashedPinkLogFenceGate, BlockTool.Axe,
            BlockVariantType.FenceGate);

    public static final Block WashedPinkStrippedLogPressurePlate = ModBlocks.registerBlock("washed_pink_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, WashedPinkLogPressurePlate, BlockTool.Axe,
            BlockVariantType.PressurePlate);

    public static final Block WashedPinkStrippedLogWall = ModBlocks.registerBlock("washed_pink_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, WashedPinkLogWall, BlockTool.Axe,
            BlockVariantType.Wall);

    public static final Block WashedPinkStrippedLogSlab = ModBlocks.registerBlock("washed_pink_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, WashedPinkLogSlab, BlockTool.Axe,
            BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * The state comes from WashedPinkStrippedLog, while the extra argument is the unstripped
     * WashedPinkLogStairs.
     */
    public static final Block WashedPinkStrippedLogStairs = ModBlocks.registerBlock("washed_pink_stripped_log_stairs", new StairBlock(WashedPinkStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, WashedPinkLogStairs, BlockTool.Axe,
            BlockVariantType.Stairs);

    /**
     * Registered through the overload without an extra block argument, unlike the other stripped
     * fields around it.
     */
    public static final Block WashedPinkStrippedLogDoor = ModBlocks.registerBlock("washed_pink_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Door);

    public static final Block WashedPinkStrippedLogTrapdoor = ModBlocks.registerBlock("washed_pink_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, WashedPinkLogTrapdoor, BlockTool.Axe,
            BlockVariantType.Trapdoor);
    //End of Stripped Logs


    public static final Block WashedPinkPlanks = ModBlocks.registerBlock("washed_pink_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.BasicBlock);

    /**
     * Plank shapes use the base overload without a paired block and copy the same vanilla settings
     * as the log shapes. Only the name and the family they join set them apart.
     */
    public static final Block WashedPinkPlankButton = ModBlocks.registerBlock("washed_pink_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283765_),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Button);

    public static final Block WashedPinkPlankFence = ModBlocks.registerBlock("washed_pink_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Fence);

    public static final Block WashedPinkPlankFenceGate = ModBlocks.registerBlock("washed_pink_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283765_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.FenceGate);

    public static final Block WashedPinkPlankPressurePlate = ModBlocks.registerBlock("washed_pink_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.PressurePlate);

    public static final Block WashedPinkPlankWall = ModBlocks.registerBlock("washed_pink_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Wall);

    public static final Block WashedPinkPlankSlab = ModBlocks.registerBlock("washed_pink_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * Reads the state of WashedPinkPlanks, which must therefore be declared above.
     */
    public static final Block WashedPinkPlankStairs = ModBlocks.registerBlock("washed_pink_plank_stairs", new StairBlock(WashedPinkPlanks.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Stairs);

    public static final Block WashedPinkPlankDoor = ModBlocks.registerBlock("washed_pink_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Door);

    public static final Block WashedPinkPlankTrapdoor = ModBlocks.registerBlock("washed_pink_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Trapdoor);

    //End of Planks

    public static final Block WashedPinkLeaves = ModBlocks.registerBlock("washed_pink_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.BasicBlock);

    /**
     * Leaf shapes start from BlockProviders.CreateLeafSetting instead of a vanilla copy, and each
     * call builds fresh settings. Only this button adds noCollision on top of that.
     */
    public static final Block WashedPinkLeavesButton = ModBlocks.registerBlock("washed_pink_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283765_).noCollision(),
                    BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Button);

    /**
     * Fence, gate, pressure plate and wall take the leaf settings with only the colour changed.
     * The slab, stairs, door and trapdoor further down add nonOpaque as well.
     */
    public static final Block WashedPinkLeavesFence = ModBlocks.registerBlock("washed_pink_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Fence);

    public static final Block WashedPinkLeavesFenceGate = ModBlocks.registerBlock("washed_pink_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283765_), WoodType.f_61830_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.FenceGate);

    public static final Block WashedPinkLeavesPressurePlate = ModBlocks.registerBlock("washed_pink_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.PressurePlate);

    public static final Block WashedPinkLeavesWall = ModBlocks.registerBlock("washed_pink_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Wall);

    /**
     * Uses the mod's LeafSlabBlock instead of a vanilla SlabBlock, with nonOpaque settings, yet
     * keeps the same two slab tags as the wooden slabs.
     */
    public static final Block WashedPinkLeavesSlab = ModBlocks.registerBlock("washed_pink_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Slab, BlockVariantType.WoodSlab);

    /**
     * LeafStairBlock gets its state from WashedPinkLog, not from WashedPinkLeaves.
     */
    public static final Block WashedPinkLeavesStairs = ModBlocks.registerBlock("washed_pink_leaves_stairs", new LeafStairBlock(WashedPinkLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Stairs);

    /**
     * Leaf door and trapdoor share nonOpaque leaf settings and the same BlockSetType as the wooden
     * ones, and like them are not in a family.
     */
    public static final Block WashedPinkLeavesDoor = ModBlocks.registerBlock("washed_pink_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Door);

    public static final Block WashedPinkLeavesTrapdoor = ModBlocks.registerBlock("washed_pink_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.Trapdoor);



    /**
     * Families are built only after every member is registered, since they take the finished Block
     * fields. Each family gets one base block and seven shapes in a fixed order: button, fence,
     * gate, pressure plate, slab, stairs, wall.
     */
    public static final BlockFamily WashedPinkLeavesFamily = BlockProviders.CreateBlockFamily(WashedPinkLeaves,
            WashedPinkLeavesButton, WashedPinkLeavesFence, WashedPinkLeavesFenceGate,
            WashedPinkLeavesPressurePlate, WashedPinkLeavesSlab, WashedPinkLeavesStairs, WashedPinkLeavesWall);
    /**
     * The base passed here is WashedPinkBark, not WashedPinkLog.
     */
    public static final BlockFamily WashedPinkLogFamily = BlockProviders.CreateBlockFamily(WashedPinkBark,
            WashedPinkLogButton, WashedPinkLogFence, WashedPinkLogFenceGate,
            WashedPinkLogPressurePlate, WashedPinkLogSlab, WashedPinkLogStairs, WashedPinkLogWall);
    /**
     * The stripped family likewise uses WashedPinkStrippedBark as its base.
     */
    public static final BlockFamily WashedPinkStrippedFamily = BlockProviders.CreateBlockFamily(WashedPinkStrippedBark,
            WashedPinkStrippedLogButton, WashedPinkStrippedLogFence, WashedPinkStrippedLogFenceGate,
            WashedPinkStrippedLogPressurePlate, WashedPinkStrippedLogSlab, WashedPinkStrippedLogStairs, WashedPinkStrippedLogWall);
    /**
     * The planks are the base block of their own family.
     */
    public static final BlockFamily WashedPinkPlankFamily = BlockProviders.CreateBlockFamily(WashedPinkPlanks,
            WashedPinkPlankButton, WashedPinkPlankFence, WashedPinkPlankFenceGate,
            WashedPinkPlankPressurePlate, WashedPinkPlankSlab, WashedPinkPlankStairs, WashedPinkPlankWall);


    //Purple Wood
    public static final Block WashedPurpleLog = ModBlocks.registerBlock("washed_purple_log", BlockProviders.CreateWoodLog(MapColor.f_283889_, MapColor.f_283889_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.BasicBlock);

    /**
     * Like the pink bark, this copies the settings of the purple log registered just above and
     * must stay below it. The purple set defines only log and bark and has no family.
     */
    public static final Block WashedPurpleBark = ModBlocks.registerBlock("washed_purple_bark", new Block(FabricBlockSettings.copyOf(WashedPurpleLog).mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe,
            BlockVariantType.BasicBlock);

}
