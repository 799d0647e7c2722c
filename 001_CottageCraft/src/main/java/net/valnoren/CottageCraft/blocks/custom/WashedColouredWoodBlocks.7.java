/*
 * Registers one washed light blue wood set as static final Block fields: log, bark, stripped log,
 * stripped bark, planks and leaves. The shaped variants are buttons, fences, fence gates, pressure
 * plates, walls, slabs, stairs, doors and trapdoors. Each block goes through
 * ModBlocks.registerBlock with the CottageCraftWood group, the axe tool and one or more variant
 * types. Every block gets the same MapColor constant, applied over settings copied from a vanilla
 * block, from another field here, or from BlockProviders.CreateLeafSetting. Fields are initialized
 * in textual order, so anything that copies or derives from another field must stay below it; the
 * four BlockFamily fields at the end group each set's base block with seven of its shapes.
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
 * Holds only static fields, so nothing here is registered until Java initializes the class, which
 * happens on the first access to one of its fields; after that, every field below has been built
 * and registered in the order written.
 */
public class WashedColouredWoodBlocks {
    //WashedLightBlue
    public static final Block WashedLightBlueLog = ModBlocks.registerBlock("washed_light_blue_log",
            BlockProviders.CreateWoodLog(MapColor.f_283869_, MapColor.f_283869_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Bark copies the log's settings through copyOf(WashedLightBlueLog) and then re-applies the
     * colour, so the log field must be assigned above this line; moving it below would make this a
     * forward reference that the compiler rejects.
     */
    public static final Block WashedLightBlueBark = ModBlocks.registerBlock("washed_light_blue_bark",
            new Block(FabricBlockSettings.copyOf(WashedLightBlueLog).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The 20 is how many ticks the button stays pressed, one second at 20 ticks per second, and
     * true lets arrows press it. Every button in the file uses these two values and the same
     * BlockSetType constant.
     */
    public static final Block WashedLightBlueLogButton = ModBlocks.registerBlock("washed_light_blue_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283869_),
                    BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Button);
    /**
     * Fence settings are copied from the vanilla Blocks.f_50132_ and only the map colour is
     * changed; the walls reuse this same vanilla source.
     */
    public static final Block WashedLightBlueLogFence = ModBlocks.registerBlock("washed_light_blue_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Every fence gate in the file is given this same WoodType constant alongside its copied
     * settings.
     */
    public static final Block WashedLightBlueLogFenceGate = ModBlocks.registerBlock("washed_light_blue_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283869_),
                    WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * MOBS sensitivity means only living entities push the plate down, not dropped items. The
     * plate shares its BlockSetType constant with the buttons, doors and trapdoors.
     */
    public static final Block WashedLightBlueLogPressurePlate = ModBlocks.registerBlock("washed_light_blue_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    /**
     * The wall is built on the fence's vanilla settings rather than a separate source, so changing
     * Blocks.f_50132_ here changes walls and fences together.
     */
    public static final Block WashedLightBlueLogWall = ModBlocks.registerBlock("washed_light_blue_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs are the only entries passed two variant types, Slab and WoodSlab, through the trailing
     * varargs of registerBlock; the other shapes pass one.
     */
    public static final Block WashedLightBlueLogSlab = ModBlocks.registerBlock("washed_light_blue_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stairs take their base state from WashedLightBlueLog.m_49966_(), which calls a method on
     * the log field. This line therefore depends on the log being initialized above, as well as on
     * the vanilla Blocks.f_50086_ settings.
     */
    public static final Block WashedLightBlueLogStairs = ModBlocks.registerBlock("washed_light_blue_log_stairs",
            new StairBlock(WashedLightBlueLog.m_49966_(),
                    FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Doors and trapdoors are registered like the other shapes but are never passed to any of the
     * BlockFamily fields below.
     */
    public static final Block WashedLightBlueLogDoor = ModBlocks.registerBlock("washed_light_blue_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283869_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedLightBlueLogTrapdoor = ModBlocks.registerBlock("washed_light_blue_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283869_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * The stripped log is built with the same CreateWoodLog call as the log but goes through a
     * registerBlock overload that takes an extra Block before the tool, here WashedLightBlueLog.
     * Most stripped entries below pass their unstripped counterpart in that position.
     */
    public static final Block WashedLightBlueStrippedLog = ModBlocks.registerBlock("washed_light_blue_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283869_, MapColor.f_283869_), ModItemGroup.CottageCraftWood,
            WashedLightBlueLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies the stripped log's settings rather than the bark's, so it must follow the stripped
     * log; it passes WashedLightBlueBark as its paired block.
     */
    public static final Block WashedLightBlueStrippedBark = ModBlocks.registerBlock("washed_light_blue_stripped_bark",
            new Block(FabricBlockSettings.copyOf(WashedLightBlueStrippedLog).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, WashedLightBlueBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Apart from the extra paired block, the stripped shapes repeat the unstripped settings
     * exactly, including the 20-tick arrow-pressable button.
     */
    public static final Block WashedLightBlueStrippedLogButton = ModBlocks.registerBlock("washed_light_blue_stripped_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283869_),
                    BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood,
            WashedLightBlueLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedLightBlueStrippedLogFence = ModBlocks.registerBlock("washed_light_blue_stripped_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, WashedLightBlueLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedLightBlueStrippedLogFenceGate = ModBlocks.registerBlock("washed_light_blue_stripped_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283869_),
                    WoodType.f_61830_), ModItemGroup.CottageCraftWood,
            WashedLightBlueLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedLightBlueStrippedLogPressurePlate = ModBlocks.registerBlock("washed_light_blue_stripped_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, WashedLightBlueLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedLightBlueStrippedLogWall = ModBlocks.registerBlock("washed_light_blue_stripped_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, WashedLightBlueLogWall, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Keeps both Slab and WoodSlab variant types, as the unstripped slab does, and pairs with
     * WashedLightBlueLogSlab.
     */
    public static final Block WashedLightBlueStrippedLogSlab = ModBlocks.registerBlock("washed_light_blue_stripped_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, WashedLightBlueLogSlab, BlockTool.Axe, BlockVariantType.Slab,
            BlockVariantType.WoodSlab);
    /**
     * The stripped stairs take their base state from the stripped log, not the log, and pair with
     * WashedLightBlueLogStairs.
     */
    public static final Block WashedLightBlueStrippedLogStairs = ModBlocks.registerBlock("washed_light_blue_stripped_log_stairs",
            new StairBlock(WashedLightBlueStrippedLog.m_49966_(),
                            FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, WashedLightBlueLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedLightBlueStrippedLogDoor = ModBlocks.registerBlock("washed_light_blue_stripped_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283869_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedLightBlueStrippedLogTrapdoor = ModBlocks.registerBlock("washed_light_blue_stripped_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283869_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, WashedLightBlueLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * The planks copy the vanilla Blocks.f_49999_ settings directly. This is the only base block
     * here not built by CreateWoodLog, copied from another field, or built on leaf settings.
     */
    public static final Block WashedLightBluePlanks = ModBlocks.registerBlock("washed_light_blue_planks",
            new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The plank shapes use the same vanilla sources and constants as the log shapes and are
     * registered without a paired block.
     */
    public static final Block WashedLightBluePlankButton = ModBlocks.registerBlock("washed_light_blue_plank_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283869_),
                    BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Button);
    public static final Block WashedLightBluePlankFence = ModBlocks.registerBlock("washed_light_blue_plank_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedLightBluePlankFenceGate = ModBlocks.registerBlock("washed_light_blue_plank_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283869_),
                    WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block WashedLightBluePlankPressurePlate = ModBlocks.registerBlock("washed_light_blue_plank_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedLightBluePlankWall = ModBlocks.registerBlock("washed_light_blue_plank_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block WashedLightBluePlankSlab = ModBlocks.registerBlock("washed_light_blue_plank_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The plank stairs take their base state from the planks field, so the planks must be
     * initialized above.
     */
    public static final Block WashedLightBluePlankStairs = ModBlocks.registerBlock("washed_light_blue_plank_stairs",
            new StairBlock(WashedLightBluePlanks.m_49966_(),
                    FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block WashedLightBluePlankDoor = ModBlocks.registerBlock("washed_light_blue_plank_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283869_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedLightBluePlankTrapdoor = ModBlocks.registerBlock("washed_light_blue_plank_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283869_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Leaves use the vanilla LeavesBlock over BlockProviders.CreateLeafSetting. Each leaf entry
     * calls CreateLeafSetting on its own and adds its own tweaks before the colour, so changing
     * one chain does not affect the others.
     */
    public static final Block WashedLightBlueLeaves = ModBlocks.registerBlock("washed_light_blue_leaves",
            new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The leaf button is the only entry that adds noCollision to its settings; the other shapes
     * keep whatever collision CreateLeafSetting gives.
     */
    public static final Block WashedLightBlueLeavesButton = ModBlocks.registerBlock("washed_light_blue_leaves_button",
            new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283869_).noCollision(),
                    BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Button);
    /**
     * The leaf fence, gate, pressure plate and wall use the leaf settings without nonOpaque,
     * unlike the leaf slab, stairs, door and trapdoor.
     */
    public static final Block WashedLightBlueLeavesFence = ModBlocks.registerBlock("washed_light_blue_leaves_fence",
            new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block WashedLightBlueLeavesFenceGate = ModBlocks.registerBlock("washed_light_blue_leaves_fence_gate",
            new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283869_),
                    WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Uses the same MOBS sensitivity and BlockSetType as the wooden plates, only on leaf settings.
     */
    public static final Block WashedLightBlueLeavesPressurePlate = ModBlocks.registerBlock("washed_light_blue_leaves_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283869_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block WashedLightBlueLeavesWall = ModBlocks.registerBlock("washed_light_blue_leaves_wall",
            new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * The slab uses the LeafSlabBlock subclass instead of SlabBlock and adds nonOpaque before the
     * colour; it keeps both Slab and WoodSlab variant types.
     */
    public static final Block WashedLightBlueLeavesSlab = ModBlocks.registerBlock("washed_light_blue_leaves_slab",
            new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stairs use the LeafStairBlock subclass with nonOpaque leaf settings, in place of the
     * vanilla StairBlock used elsewhere.
     */
    public static final Block WashedLightBlueLeavesStairs = ModBlocks.registerBlock("washed_light_blue_leaves_stairs",
            new LeafStairBlock(WashedLightBlueLog.m_49966_(),
                    BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * The leaf door and trapdoor both add nonOpaque and share the BlockSetType constant used by
     * every other door here.
     */
    public static final Block WashedLightBlueLeavesDoor = ModBlocks.registerBlock("washed_light_blue_leaves_door",
            new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283869_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block WashedLightBlueLeavesTrapdoor = ModBlocks.registerBlock("washed_light_blue_leaves_trapdoor",
            new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283869_),
                    BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * All four CreateBlockFamily calls pass their arguments in the same order: base block, button,
     * fence, fence gate, pressure plate, slab, stairs, wall. A new family should keep that order.
     * The families are declared last because they read fields that must already be assigned.
     */
    public static final BlockFamily WashedLightBlueLeavesFamily =
            BlockProviders.CreateBlockFamily(WashedLightBlueLeaves, WashedLightBlueLeavesButton, WashedLightBlueLeavesFence,
                    WashedLightBlueLeavesFenceGate, WashedLightBlueLeavesPressurePlate, WashedLightBlueLeavesSlab,
                    WashedLightBlueLeavesStairs, WashedLightBlueLeavesWall);
    /**
     * The log family's base is the bark, not the log itself, and its seven shapes are the
     * log-named variants.
     */
    public static final BlockFamily WashedLightBlueLogFamily =
            BlockProviders.CreateBlockFamily(WashedLightBlueBark, WashedLightBlueLogButton, WashedLightBlueLogFence,
                    WashedLightBlueLogFenceGate, WashedLightBlueLogPressurePlate, WashedLightBlueLogSlab,
                    WashedLightBlueLogStairs, WashedLightBlueLogWall);
    /**
     * The stripped family likewise uses the stripped bark as its base, with the stripped log
     * shapes as its variants.
     */
    public static final BlockFamily WashedLightBlueStrippedFamily =
            BlockProviders.CreateBlockFamily(WashedLightBlueStrippedBark, WashedLightBlueStrippedLogButton,
                    WashedLightBlueStrippedLogFence, WashedLightBlueStrippedLogFenceGate,
                    WashedLightBlueStrippedLogPressurePlate, WashedLightBlueStrippedLogSlab,
                    WashedLightBlueStrippedLogStairs, WashedLightBlueStrippedLogWall);
    /**
     * The plank family's base is the planks block, matching the block its stairs take their base
     * state from.
     */
    public static final BlockFamily WashedLightBluePlankFamily =
            BlockProviders.CreateBlockFamily(WashedLightBluePlanks, WashedLightBluePlankButton, WashedLightBluePlankFence,
                    WashedLightBluePlankFenceGate, WashedLightBluePlankPressurePlate, WashedLightBluePlankSlab,
                    WashedLightBluePlankStairs, WashedLightBluePlankWall);
}
