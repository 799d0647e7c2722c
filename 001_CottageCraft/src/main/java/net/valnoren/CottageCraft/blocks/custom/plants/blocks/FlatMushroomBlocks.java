/*
 * Builds and registers seventeen color sets of flat mushroom building blocks when the class
 * initializes. Each set has a cap block, a whole block, and a button, fence, fence gate, pressure
 * plate, wall, slab and stairs made from them; brown has no cap block. Each set is then grouped
 * into a BlockFamily, and the growable small mushrooms and their potted forms are added last.
 * Every field is a static final initialized in source order, so a field can only safely read
 * fields declared above it: the stairs read their whole block, the families read the finished
 * variants, and the pots read the plants. Nothing runs until the class is first touched, and Load
 * is the explicit way to trigger that and log how many public fields resulted.
 */
package net.valnoren.CottageCraft.blocks.custom.plants.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.mushrooms.MushroomTreeConfigurations;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.MushroomBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * The class is purely a static holder and nothing in it creates an instance. Every block is
 * constructed and registered during class initialization, and the public static final fields then
 * give the rest of the mod direct references to those registered objects. Java runs static
 * initializers from top to bottom, so the textual order of these fields is also the order in which
 * the registration calls happen.
 */
public class FlatMushroomBlocks {
    /**
     * Cap block of the black set. HugeMushroomBlock is used here instead of a plain Block, so the
     * cap keeps the vanilla per-face state properties; the whole block below has none. Its
     * settings start as a copy of Blocks.f_50180_, and only the map color is then replaced with
     * MapColor.f_283927_, so strength, sound and the rest come from that copy. Reading
     * DomeMushroomBlocks.StrippedMushroomBlock here makes Java initialize DomeMushroomBlocks first
     * if nothing has done so yet.
     */
    public static final Block FlatBlackMushroomBlock = ModBlocks.registerBlockWithStripped("flat_black_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Plain full black block with the same copied settings and map color as the cap. It is the
     * base member of FlatBlackMushroomFamily and supplies the base state for
     * FlatBlackMushroomStairs, so it must stay declared above both. It shares
     * StrippedMushroomBlock with the cap, which gives two black entries the same stripped partner.
     */
    public static final Block WholeFlatBlackMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_black_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Black button. Only the buttons add noCollision on top of the copied settings, so entities
     * pass through them. The extra arguments follow the vanilla ButtonBlock constructor:
     * BlockSetType.f_271198_ gives the press and release sounds, 20 is how many ticks it stays
     * pressed (one second at 20 ticks per second), and true lets arrows press it. Every color
     * passes exactly these three values.
     */
    public static final Block FlatBlackMushroomButton = ModBlocks.registerBlockWithStripped("flat_black_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283927_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Black fence, which needs nothing beyond the shared settings because FenceBlock works out its
     * connections to neighbors from block state. Its partner StrippedMushroomFence is the single
     * stripped fence that every color's fence is paired with.
     */
    public static final Block FlatBlackMushroomFence = ModBlocks.registerBlockWithStripped("flat_black_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Black fence gate. FenceGateBlock takes a WoodType, and WoodType.f_61830_ is passed for every
     * color here. All the gates therefore share that wood type's open and close sounds, and only
     * the map color tells them apart.
     */
    public static final Block FlatBlackMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_black_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283927_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Black pressure plate. Sensitivity.MOBS makes it respond only to living entities, not to
     * dropped items. Unlike the other variants, the constructor takes the settings as its second
     * argument and BlockSetType.f_271198_ as its third. The registration arguments trail on the
     * same line as the constructor instead of on a line of their own.
     */
    public static final Block FlatBlackMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_black_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    /**
     * Black wall, built from the copied settings alone. It is declared before the slab and stairs
     * but passed last to CreateBlockFamily, because that call takes its variants in its own fixed
     * order rather than in declaration order.
     */
    public static final Block FlatBlackMushroomWall = ModBlocks.registerBlockWithStripped("flat_black_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Black slab, paired with StrippedMushroomSlab. The BlockVariantType argument is set for each
     * entry to match the class being constructed, here Slab for SlabBlock. When copying a line to
     * make a new variant, change the constructor and this argument together.
     */
    public static final Block FlatBlackMushroomSlab = ModBlocks.registerBlockWithStripped("flat_black_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    /**
     * Black stairs. StairBlock takes the state returned by WholeFlatBlackMushroomBlock.m_49966_()
     * as its base state, which is why the whole block is declared earlier. If this field moved
     * above it, that field would still be null here, the call would throw NullPointerException,
     * and the class would fail with ExceptionInInitializerError.
     */
    public static final Block FlatBlackMushroomStairs = ModBlocks.registerBlockWithStripped("flat_black_mushroom_stairs",
            new StairBlock(WholeFlatBlackMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Blue set, built with the same nine-entry pattern as black, with MapColor.f_283743_ written
     * into each settings chain. No settings object is shared within a color. Changing the blue map
     * color therefore means editing every blue entry, including the FlatBlueMushroom plant further
     * down.
     */
    public static final Block FlatBlueMushroomBlock = ModBlocks.registerBlockWithStripped("flat_blue_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Blue whole block, which anchors FlatBlueMushroomFamily and is read by FlatBlueMushroomStairs
     * for its base state. It must stay above both for the ordering reason given at the black
     * stairs.
     */
    public static final Block WholeFlatBlueMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_blue_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatBlueMushroomButton = ModBlocks.registerBlockWithStripped("flat_blue_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283743_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatBlueMushroomFence = ModBlocks.registerBlockWithStripped("flat_blue_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatBlueMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_blue_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283743_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatBlueMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_blue_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283743_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatBlueMushroomWall = ModBlocks.registerBlockWithStripped("flat_blue_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatBlueMushroomSlab = ModBlocks.registerBlockWithStripped("flat_blue_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    /**
     * Blue stairs read WholeFlatBlueMushroomBlock, not the cap block, so the stair base state has
     * no per-face properties.
     */
    public static final Block FlatBlueMushroomStairs = ModBlocks.registerBlockWithStripped("flat_blue_mushroom_stairs",
            new StairBlock(WholeFlatBlueMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * The brown set starts directly with its whole block. There is no HugeMushroomBlock cap for
     * brown, so brown has eight entries where every other color has nine. No FlatBrownMushroom
     * plant or potted brown mushroom appears further down either. Its map color is
     * MapColor.f_283748_, and this whole block still serves as the base of
     * FlatBrownMushroomFamily.
     */
    public static final Block WholeFlatBrownMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_brown_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Brown button with the same noCollision flag, 20-tick press duration and arrow setting as the
     * other buttons; only MapColor.f_283748_ differs.
     */
    public static final Block FlatBrownMushroomButton = ModBlocks.registerBlockWithStripped("flat_brown_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283748_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatBrownMushroomFence = ModBlocks.registerBlockWithStripped("flat_brown_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatBrownMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_brown_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283748_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatBrownMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_brown_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatBrownMushroomWall = ModBlocks.registerBlockWithStripped("flat_brown_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatBrownMushroomSlab = ModBlocks.registerBlockWithStripped("flat_brown_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    /**
     * Brown stairs take their base state from WholeFlatBrownMushroomBlock, the first brown entry.
     * The brown set therefore still keeps the rule that each whole block is declared before the
     * stairs that read it, even without a cap.
     */
    public static final Block FlatBrownMushroomStairs = ModBlocks.registerBlockWithStripped("flat_brown_mushroom_stairs",
            new StairBlock(WholeFlatBrownMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Cyan set using MapColor.f_283772_. Its nine entries register in the same order as black's,
     * cap first and stairs last, and the cap again shares StrippedMushroomBlock with the whole
     * block.
     */
    public static final Block FlatCyanMushroomBlock = ModBlocks.registerBlockWithStripped("flat_cyan_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Cyan whole block. FlatCyanMushroomFamily and FlatCyanMushroomStairs both read this field,
     * the stairs through its m_49966_() state.
     */
    public static final Block WholeFlatCyanMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_cyan_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatCyanMushroomButton = ModBlocks.registerBlockWithStripped("flat_cyan_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283772_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatCyanMushroomFence = ModBlocks.registerBlockWithStripped("flat_cyan_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatCyanMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_cyan_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283772_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Cyan pressure plate with MOBS sensitivity, like every plate in the file. The plates differ
     * only by the map color inside their settings.
     */
    public static final Block FlatCyanMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_cyan_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatCyanMushroomWall = ModBlocks.registerBlockWithStripped("flat_cyan_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatCyanMushroomSlab = ModBlocks.registerBlockWithStripped("flat_cyan_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    public static final Block FlatCyanMushroomStairs = ModBlocks.registerBlockWithStripped("flat_cyan_mushroom_stairs",
            new StairBlock(WholeFlatCyanMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Green set with MapColor.f_283784_. The FlatGreenMushroom plant further down uses the same
     * constant, so its map color matches these blocks.
     */
    public static final Block FlatGreenMushroomBlock = ModBlocks.registerBlockWithStripped("flat_green_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Green whole block, used as the base of FlatGreenMushroomFamily and as the stair base for
     * FlatGreenMushroomStairs.
     */
    public static final Block WholeFlatGreenMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_green_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatGreenMushroomButton = ModBlocks.registerBlockWithStripped("flat_green_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283784_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatGreenMushroomFence = ModBlocks.registerBlockWithStripped("flat_green_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatGreenMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_green_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283784_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatGreenMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_green_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283784_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatGreenMushroomWall = ModBlocks.registerBlockWithStripped("flat_green_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatGreenMushroomSlab = ModBlocks.registerBlockWithStripped("flat_green_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    public static final Block FlatGreenMushroomStairs = ModBlocks.registerBlockWithStripped("flat_green_mushroom_stairs",
            new StairBlock(WholeFlatGreenMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Grey set with MapColor.f_283818_. The registry ids for this color use the spelling grey, as
     * does the light grey set further down.
     */
    public static final Block FlatGreyMushroomBlock = ModBlocks.registerBlockWithStripped("flat_grey_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Grey whole block, which must stay declared above FlatGreyMushroomStairs, whose constructor
     * reads its state.
     */
    public static final Block WholeFlatGreyMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_grey_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatGreyMushroomButton = ModBlocks.registerBlockWithStripped("flat_grey_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283818_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatGreyMushroomFence = ModBlocks.registerBlockWithStripped("flat_grey_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatGreyMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_grey_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283818_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatGreyMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_grey_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatGreyMushroomWall = ModBlocks.registerBlockWithStripped("flat_grey_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatGreyMushroomSlab = ModBlocks.registerBlockWithStripped("flat_grey_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    public static final Block FlatGreyMushroomStairs = ModBlocks.registerBlockWithStripped("flat_grey_mushroom_stairs",
            new StairBlock(WholeFlatGreyMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Light blue set with MapColor.f_283869_. Its registry ids use light_blue, while the Java
     * fields use LightBlue. A new entry for this color needs both spellings kept in step.
     */
    public static final Block FlatLightBlueMushroomBlock = ModBlocks.registerBlockWithStripped("flat_light_blue_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Light blue whole block, the base of FlatLightBlueMushroomFamily and the source of the light
     * blue stair base state.
     */
    public static final Block WholeFlatLightBlueMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_light_blue_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatLightBlueMushroomButton = ModBlocks.registerBlockWithStripped("flat_light_blue_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283869_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatLightBlueMushroomFence = ModBlocks.registerBlockWithStripped("flat_light_blue_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatLightBlueMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_light_blue_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283869_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatLightBlueMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_light_blue_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatLightBlueMushroomWall = ModBlocks.registerBlockWithStripped("flat_light_blue_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatLightBlueMushroomSlab = ModBlocks.registerBlockWithStripped("flat_light_blue_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    public static final Block FlatLightBlueMushroomStairs = ModBlocks.registerBlockWithStripped("flat_light_blue_mushroom_stairs",
            new StairBlock(WholeFlatLightBlueMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Light grey set with MapColor.f_283779_, which is separate from the grey set's
     * MapColor.f_283818_.
     */
    public static final Block FlatLightGreyMushroomBlock = ModBlocks.registerBlockWithStripped("flat_light_grey_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Light grey whole block, read by FlatLightGreyMushroomStairs and FlatLightGreyMushroomFamily,
     * so it must come before both.
     */
    public static final Block WholeFlatLightGreyMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_light_grey_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatLightGreyMushroomButton = ModBlocks.registerBlockWithStripped("flat_light_grey_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283779_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatLightGreyMushroomFence = ModBlocks.registerBlockWithStripped("flat_light_grey_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatLightGreyMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_light_grey_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283779_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatLightGreyMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_light_grey_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatLightGreyMushroomWall = ModBlocks.registerBlockWithStripped("flat_light_grey_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatLightGreyMushroomSlab = ModBlocks.registerBlockWithStripped("flat_light_grey_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    public static final Block FlatLightGreyMushroomStairs = ModBlocks.registerBlockWithStripped("flat_light_grey_mushroom_stairs",
            new StairBlock(WholeFlatLightGreyMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Lime set with MapColor.f_283916_. As with every color, all its variants are paired with the
     * same DomeMushroomBlocks stripped blocks as the other colors. Only the unstripped forms
     * differ by color.
     */
    public static final Block FlatLimeMushroomBlock = ModBlocks.registerBlockWithStripped("flat_lime_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Lime whole block, the base member and stair source for the lime set.
     */
    public static final Block WholeFlatLimeMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_lime_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatLimeMushroomButton = ModBlocks.registerBlockWithStripped("flat_lime_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283916_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatLimeMushroomFence = ModBlocks.registerBlockWithStripped("flat_lime_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatLimeMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_lime_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283916_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatLimeMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_lime_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatLimeMushroomWall = ModBlocks.registerBlockWithStripped("flat_lime_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatLimeMushroomSlab = ModBlocks.registerBlockWithStripped("flat_lime_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    public static final Block FlatLimeMushroomStairs = ModBlocks.registerBlockWithStripped("flat_lime_mushroom_stairs",
            new StairBlock(WholeFlatLimeMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Magenta set with MapColor.f_283931_, built entry for entry like black.
     */
    public static final Block FlatMagentaMushroomBlock = ModBlocks.registerBlockWithStripped("flat_magenta_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Magenta whole block, read by FlatMagentaMushroomStairs and FlatMagentaMushroomFamily.
     */
    public static final Block WholeFlatMagentaMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_magenta_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatMagentaMushroomButton = ModBlocks.registerBlockWithStripped("flat_magenta_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283931_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatMagentaMushroomFence = ModBlocks.registerBlockWithStripped("flat_magenta_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatMagentaMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_magenta_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283931_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatMagentaMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_magenta_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283931_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatMagentaMushroomWall = ModBlocks.registerBlockWithStripped("flat_magenta_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatMagentaMushroomSlab = ModBlocks.registerBlockWithStripped("flat_magenta_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    public static final Block FlatMagentaMushroomStairs = ModBlocks.registerBlockWithStripped("flat_magenta_mushroom_stairs",
            new StairBlock(WholeFlatMagentaMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Orange set with MapColor.f_283750_, again with a HugeMushroomBlock cap first and the stairs
     * last.
     */
    public static final Block FlatOrangeMushroomBlock = ModBlocks.registerBlockWithStripped("flat_orange_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Orange whole block, which supplies the orange stair base state and anchors
     * FlatOrangeMushroomFamily.
     */
    public static final Block WholeFlatOrangeMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_orange_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatOrangeMushroomButton = ModBlocks.registerBlockWithStripped("flat_orange_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283750_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatOrangeMushroomFence = ModBlocks.registerBlockWithStripped("flat_orange_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatOrangeMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_orange_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283750_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatOrangeMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_orange_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatOrangeMushroomWall = ModBlocks.registerBlockWithStripped("flat_orange_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatOrangeMushroomSlab = ModBlocks.registerBlockWithStripped("flat_orange_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    public static final Block FlatOrangeMushroomStairs = ModBlocks.registerBlockWithStripped("flat_orange_mushroom_stairs",
            new StairBlock(WholeFlatOrangeMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Pink set with MapColor.f_283765_. Each of its nine settings chains starts from a fresh
     * copyOf call, so changing one pink entry does not affect the others.
     */
    public static final Block FlatPinkMushroomBlock = ModBlocks.registerBlockWithStripped("flat_pink_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Pink whole block, base of FlatPinkMushroomFamily and source of the pink stair state.
     */
    public static final Block WholeFlatPinkMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_pink_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatPinkMushroomButton = ModBlocks.registerBlockWithStripped("flat_pink_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283765_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatPinkMushroomFence = ModBlocks.registerBlockWithStripped("flat_pink_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatPinkMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_pink_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283765_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatPinkMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_pink_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatPinkMushroomWall = ModBlocks.registerBlockWithStripped("flat_pink_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatPinkMushroomSlab = ModBlocks.registerBlockWithStripped("flat_pink_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    public static final Block FlatPinkMushroomStairs = ModBlocks.registerBlockWithStripped("flat_pink_mushroom_stairs",
            new StairBlock(WholeFlatPinkMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Purple set with MapColor.f_283889_, following the standard nine-entry layout.
     */
    public static final Block FlatPurpleMushroomBlock = ModBlocks.registerBlockWithStripped("flat_purple_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Purple whole block, which must stay above FlatPurpleMushroomStairs, whose constructor calls
     * m_49966_() on it.
     */
    public static final Block WholeFlatPurpleMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_purple_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatPurpleMushroomButton = ModBlocks.registerBlockWithStripped("flat_purple_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283889_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatPurpleMushroomFence = ModBlocks.registerBlockWithStripped("flat_purple_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatPurpleMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_purple_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283889_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatPurpleMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_purple_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283889_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatPurpleMushroomWall = ModBlocks.registerBlockWithStripped("flat_purple_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatPurpleMushroomSlab = ModBlocks.registerBlockWithStripped("flat_purple_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    public static final Block FlatPurpleMushroomStairs = ModBlocks.registerBlockWithStripped("flat_purple_mushroom_stairs",
            new StairBlock(WholeFlatPurpleMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Red set with MapColor.f_283913_. Red keeps its alphabetical place among the building blocks
     * here but comes third among the plants and pots further down.
     */
    public static final Block FlatRedMushroomBlock = ModBlocks.registerBlockWithStripped("flat_red_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Red whole block, the base of FlatRedMushroomFamily and the red stair source.
     */
    public static final Block WholeFlatRedMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_red_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatRedMushroomButton = ModBlocks.registerBlockWithStripped("flat_red_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283913_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatRedMushroomFence = ModBlocks.registerBlockWithStripped("flat_red_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatRedMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_red_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283913_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatRedMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_red_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatRedMushroomWall = ModBlocks.registerBlockWithStripped("flat_red_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatRedMushroomSlab = ModBlocks.registerBlockWithStripped("flat_red_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    public static final Block FlatRedMushroomStairs = ModBlocks.registerBlockWithStripped("flat_red_mushroom_stairs",
            new StairBlock(WholeFlatRedMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * White set with MapColor.f_283811_, built like the black set.
     */
    public static final Block FlatWhiteMushroomBlock = ModBlocks.registerBlockWithStripped("flat_white_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * White whole block, read by the white stairs and the white family.
     */
    public static final Block WholeFlatWhiteMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_white_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatWhiteMushroomButton = ModBlocks.registerBlockWithStripped("flat_white_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283811_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatWhiteMushroomFence = ModBlocks.registerBlockWithStripped("flat_white_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatWhiteMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_white_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283811_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatWhiteMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_white_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatWhiteMushroomWall = ModBlocks.registerBlockWithStripped("flat_white_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatWhiteMushroomSlab = ModBlocks.registerBlockWithStripped("flat_white_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    public static final Block FlatWhiteMushroomStairs = ModBlocks.registerBlockWithStripped("flat_white_mushroom_stairs",
            new StairBlock(WholeFlatWhiteMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Yellow set with MapColor.f_283832_, the last of the plain-colored sets before sculk.
     */
    public static final Block FlatYellowMushroomBlock = ModBlocks.registerBlockWithStripped("flat_yellow_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Yellow whole block, the stair base and family base for yellow.
     */
    public static final Block WholeFlatYellowMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_yellow_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatYellowMushroomButton = ModBlocks.registerBlockWithStripped("flat_yellow_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283832_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatYellowMushroomFence = ModBlocks.registerBlockWithStripped("flat_yellow_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatYellowMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_yellow_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283832_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatYellowMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_yellow_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatYellowMushroomWall = ModBlocks.registerBlockWithStripped("flat_yellow_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatYellowMushroomSlab = ModBlocks.registerBlockWithStripped("flat_yellow_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    public static final Block FlatYellowMushroomStairs = ModBlocks.registerBlockWithStripped("flat_yellow_mushroom_stairs",
            new StairBlock(WholeFlatYellowMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Sculk cap block. Besides MapColor.f_283915_, it is the only building block that adds
     * sounds(SoundType.f_222473_), which overrides the sound copied from Blocks.f_50180_.
     */
    public static final Block FlatSculkMushroomBlock = ModBlocks.registerBlockWithStripped("flat_sculk_mushroom_block",
            new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283915_).sounds(SoundType.f_222473_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The sculk whole block has no sounds override, so it keeps the sound copied from
     * Blocks.f_50180_. Within this set, only the cap sounds different. Because the stairs take
     * their base state from this block, they follow its settings rather than the cap's.
     */
    public static final Block WholeFlatSculkMushroomBlock = ModBlocks.registerBlockWithStripped("whole_flat_sculk_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283915_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatSculkMushroomButton = ModBlocks.registerBlockWithStripped("flat_sculk_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283915_).noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block FlatSculkMushroomFence = ModBlocks.registerBlockWithStripped("flat_sculk_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283915_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block FlatSculkMushroomFenceGate = ModBlocks.registerBlockWithStripped("flat_sculk_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283915_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block FlatSculkMushroomPressurePlate = ModBlocks.registerBlockWithStripped("flat_sculk_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block FlatSculkMushroomWall = ModBlocks.registerBlockWithStripped("flat_sculk_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283915_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall);
    public static final Block FlatSculkMushroomSlab = ModBlocks.registerBlockWithStripped("flat_sculk_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283915_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab);
    /**
     * Sculk stairs, the last variant block. After this line every whole block and variant exists,
     * which the family fields that follow depend on.
     */
    public static final Block FlatSculkMushroomStairs = ModBlocks.registerBlockWithStripped("flat_sculk_mushroom_stairs",
            new StairBlock(WholeFlatSculkMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50180_).mapColor(MapColor.f_283915_)),
            ModItemGroup.CottageCraftMushrooms, DomeMushroomBlocks.StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Groups the black variants into a BlockFamily through BlockProviders.CreateBlockFamily. Every
     * color passes the arguments in one fixed order: whole block as base, then button, fence,
     * fence gate, pressure plate, slab, stairs and wall. The cap block is not passed, so it
     * belongs to no family. These family fields come after all the variant blocks because each
     * reads eight of them; declared any earlier, they would receive nulls.
     */
    public static final BlockFamily FlatBlackMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatBlackMushroomBlock, FlatBlackMushroomButton, FlatBlackMushroomFence, FlatBlackMushroomFenceGate, FlatBlackMushroomPressurePlate, FlatBlackMushroomSlab, FlatBlackMushroomStairs, FlatBlackMushroomWall);
    public static final BlockFamily FlatBlueMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatBlueMushroomBlock, FlatBlueMushroomButton, FlatBlueMushroomFence, FlatBlueMushroomFenceGate, FlatBlueMushroomPressurePlate, FlatBlueMushroomSlab, FlatBlueMushroomStairs, FlatBlueMushroomWall);
    /**
     * Brown gets a complete family even though it has no cap block, because caps are never family
     * members.
     */
    public static final BlockFamily FlatBrownMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatBrownMushroomBlock, FlatBrownMushroomButton, FlatBrownMushroomFence, FlatBrownMushroomFenceGate, FlatBrownMushroomPressurePlate, FlatBrownMushroomSlab, FlatBrownMushroomStairs, FlatBrownMushroomWall);
    public static final BlockFamily FlatCyanMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatCyanMushroomBlock, FlatCyanMushroomButton, FlatCyanMushroomFence, FlatCyanMushroomFenceGate, FlatCyanMushroomPressurePlate, FlatCyanMushroomSlab, FlatCyanMushroomStairs, FlatCyanMushroomWall);
    public static final BlockFamily FlatGreenMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatGreenMushroomBlock, FlatGreenMushroomButton, FlatGreenMushroomFence, FlatGreenMushroomFenceGate, FlatGreenMushroomPressurePlate, FlatGreenMushroomSlab, FlatGreenMushroomStairs, FlatGreenMushroomWall);
    public static final BlockFamily FlatGreyMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatGreyMushroomBlock, FlatGreyMushroomButton, FlatGreyMushroomFence, FlatGreyMushroomFenceGate, FlatGreyMushroomPressurePlate, FlatGreyMushroomSlab, FlatGreyMushroomStairs, FlatGreyMushroomWall);
    public static final BlockFamily FlatLightBlueMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatLightBlueMushroomBlock, FlatLightBlueMushroomButton, FlatLightBlueMushroomFence, FlatLightBlueMushroomFenceGate, FlatLightBlueMushroomPressurePlate, FlatLightBlueMushroomSlab, FlatLightBlueMushroomStairs, FlatLightBlueMushroomWall);
    public static final BlockFamily FlatLightGreyMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatLightGreyMushroomBlock, FlatLightGreyMushroomButton, FlatLightGreyMushroomFence, FlatLightGreyMushroomFenceGate, FlatLightGreyMushroomPressurePlate, FlatLightGreyMushroomSlab, FlatLightGreyMushroomStairs, FlatLightGreyMushroomWall);
    public static final BlockFamily FlatLimeMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatLimeMushroomBlock, FlatLimeMushroomButton, FlatLimeMushroomFence, FlatLimeMushroomFenceGate, FlatLimeMushroomPressurePlate, FlatLimeMushroomSlab, FlatLimeMushroomStairs, FlatLimeMushroomWall);
    public static final BlockFamily FlatMagentaMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatMagentaMushroomBlock, FlatMagentaMushroomButton, FlatMagentaMushroomFence, FlatMagentaMushroomFenceGate, FlatMagentaMushroomPressurePlate, FlatMagentaMushroomSlab, FlatMagentaMushroomStairs, FlatMagentaMushroomWall);
    public static final BlockFamily FlatOrangeMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatOrangeMushroomBlock, FlatOrangeMushroomButton, FlatOrangeMushroomFence, FlatOrangeMushroomFenceGate, FlatOrangeMushroomPressurePlate, FlatOrangeMushroomSlab, FlatOrangeMushroomStairs, FlatOrangeMushroomWall);
    public static final BlockFamily FlatPinkMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatPinkMushroomBlock, FlatPinkMushroomButton, FlatPinkMushroomFence, FlatPinkMushroomFenceGate, FlatPinkMushroomPressurePlate, FlatPinkMushroomSlab, FlatPinkMushroomStairs, FlatPinkMushroomWall);
    public static final BlockFamily FlatPurpleMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatPurpleMushroomBlock, FlatPurpleMushroomButton, FlatPurpleMushroomFence, FlatPurpleMushroomFenceGate, FlatPurpleMushroomPressurePlate, FlatPurpleMushroomSlab, FlatPurpleMushroomStairs, FlatPurpleMushroomWall);
    public static final BlockFamily FlatRedMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatRedMushroomBlock, FlatRedMushroomButton, FlatRedMushroomFence, FlatRedMushroomFenceGate, FlatRedMushroomPressurePlate, FlatRedMushroomSlab, FlatRedMushroomStairs, FlatRedMushroomWall);
    public static final BlockFamily FlatWhiteMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatWhiteMushroomBlock, FlatWhiteMushroomButton, FlatWhiteMushroomFence, FlatWhiteMushroomFenceGate, FlatWhiteMushroomPressurePlate, FlatWhiteMushroomSlab, FlatWhiteMushroomStairs, FlatWhiteMushroomWall);
    public static final BlockFamily FlatYellowMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatYellowMushroomBlock, FlatYellowMushroomButton, FlatYellowMushroomFence, FlatYellowMushroomFenceGate, FlatYellowMushroomPressurePlate, FlatYellowMushroomSlab, FlatYellowMushroomStairs, FlatYellowMushroomWall);
    /**
     * Last of the seventeen families, one per color set, which together hold 136 block references
     * (seventeen times eight).
     */
    public static final BlockFamily FlatSculkMushroomFamily = BlockProviders.CreateBlockFamily(WholeFlatSculkMushroomBlock, FlatSculkMushroomButton, FlatSculkMushroomFence, FlatSculkMushroomFenceGate, FlatSculkMushroomPressurePlate, FlatSculkMushroomSlab, FlatSculkMushroomStairs, FlatSculkMushroomWall);
    /**
     * Small black mushroom plant. Its settings copy Blocks.f_50072_ rather than the block the
     * building set copies, then set the map color and a post-process predicate pointing at always.
     * The second argument, MushroomTreeConfigurations.HugeBlackMushroomFlat, is the configured
     * feature key that MushroomBlock uses when it grows into a huge mushroom. Plain registerBlock
     * is used here, so the plant has no stripped partner.
     */
    public static final Block FlatBlackMushroom = ModBlocks.registerBlock("flat_black_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283927_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugeBlackMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Blue plant, growing from MushroomTreeConfigurations.HugeBlueMushroomFlat with the same map
     * color constant as the blue building set.
     */
    public static final Block FlatBlueMushroom = ModBlocks.registerBlock("flat_blue_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283743_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugeBlueMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The plants do not follow the color order of the blocks above: red comes third here, and the
     * pots further down repeat this order. Each plant names its own feature key, so reordering
     * these lines would not change which feature a plant uses.
     */
    public static final Block FlatRedMushroom = ModBlocks.registerBlock("flat_red_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283913_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugeRedMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Cyan plant, the first of the plants that return to the building-block color order.
     */
    public static final Block FlatCyanMushroom = ModBlocks.registerBlock("flat_cyan_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283772_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugeCyanMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatGreenMushroom = ModBlocks.registerBlock("flat_green_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283784_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugeGreenMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatGreyMushroom = ModBlocks.registerBlock("flat_grey_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283818_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugeGreyMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatLightBlueMushroom = ModBlocks.registerBlock("flat_light_blue_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283869_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugeLightBlueMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatLightGreyMushroom = ModBlocks.registerBlock("flat_light_grey_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283779_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugeLightGreyMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatLimeMushroom = ModBlocks.registerBlock("flat_lime_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283916_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugeLimeMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatMagentaMushroom = ModBlocks.registerBlock("flat_magenta_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283931_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugeMagentaMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatOrangeMushroom = ModBlocks.registerBlock("flat_orange_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283750_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugeOrangeMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatPinkMushroom = ModBlocks.registerBlock("flat_pink_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283765_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugePinkMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatPurpleMushroom = ModBlocks.registerBlock("flat_purple_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283889_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugePurpleMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatWhiteMushroom = ModBlocks.registerBlock("flat_white_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283811_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugeWhiteMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block FlatYellowMushroom = ModBlocks.registerBlock("flat_yellow_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283832_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugeYellowMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Sculk plant. Like the sculk cap, it overrides the copied sound, but with SoundType.f_222474_
     * rather than the f_222473_ set on the cap. It grows from
     * MushroomTreeConfigurations.HugeSculkMushroomFlat.
     */
    public static final Block FlatSculkMushroom = ModBlocks.registerBlock("flat_sculk_mushroom",
            new MushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50072_).mapColor(MapColor.f_283927_).sounds(SoundType.f_222474_).postProcess(FlatMushroomBlocks::always), MushroomTreeConfigurations.HugeSculkMushroomFlat),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Potted black mushroom. FlowerPotBlock receives FlatBlackMushroom as its content, so the
     * plant must be initialized first; declaring this above the plants would hand the pot a null
     * content block. Settings are copied from Blocks.f_50246_ with no map color override, and
     * BlockTool.None replaces the Axe used elsewhere. The extra true argument makes this call a
     * different registerBlock overload from the one the plants use.
     */
    public static final Block PottedFlatBlackMushroom = ModBlocks.registerBlock("potted_flat_black_mushroom",
            new FlowerPotBlock(FlatBlackMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * Potted blue mushroom, holding FlatBlueMushroom with the same pot settings as every other
     * pot.
     */
    public static final Block PottedFlatBlueMushroom = ModBlocks.registerBlock("potted_flat_blue_mushroom",
            new FlowerPotBlock(FlatBlueMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * Potted red mushroom, placed third to follow the plant order above.
     */
    public static final Block PottedFlatRedMushroom = ModBlocks.registerBlock("potted_flat_red_mushroom",
            new FlowerPotBlock(FlatRedMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedFlatCyanMushroom = ModBlocks.registerBlock("potted_flat_cyan_mushroom",
            new FlowerPotBlock(FlatCyanMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedFlatGreenMushroom = ModBlocks.registerBlock("potted_flat_green_mushroom",
            new FlowerPotBlock(FlatGreenMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedFlatGreyMushroom = ModBlocks.registerBlock("potted_flat_grey_mushroom",
            new FlowerPotBlock(FlatGreyMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedFlatLightBlueMushroom = ModBlocks.registerBlock("potted_flat_light_blue_mushroom",
            new FlowerPotBlock(FlatLightBlueMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedFlatLightGreyMushroom = ModBlocks.registerBlock("potted_flat_light_grey_mushroom",
            new FlowerPotBlock(FlatLightGreyMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedFlatLimeMushroom = ModBlocks.registerBlock("potted_flat_lime_mushroom",
            new FlowerPotBlock(FlatLimeMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedFlatMagentaMushroom = ModBlocks.registerBlock("potted_flat_magenta_mushroom",
            new FlowerPotBlock(FlatMagentaMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedFlatOrangeMushroom = ModBlocks.registerBlock("potted_flat_orange_mushroom",
            new FlowerPotBlock(FlatOrangeMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedFlatPinkMushroom = ModBlocks.registerBlock("potted_flat_pink_mushroom",
            new FlowerPotBlock(FlatPinkMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedFlatPurpleMushroom = ModBlocks.registerBlock("potted_flat_purple_mushroom",
            new FlowerPotBlock(FlatPurpleMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedFlatWhiteMushroom = ModBlocks.registerBlock("potted_flat_white_mushroom",
            new FlowerPotBlock(FlatWhiteMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedFlatYellowMushroom = ModBlocks.registerBlock("potted_flat_yellow_mushroom",
            new FlowerPotBlock(FlatYellowMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * Last of the sixteen pots, one for each plant; brown has neither a plant nor a pot.
     */
    public static final Block PottedFlatSculkMushroom = ModBlocks.registerBlock("potted_flat_sculk_mushroom",
            new FlowerPotBlock(FlatSculkMushroom, FabricBlockSettings.copyOf(Blocks.f_50246_)),
            ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Post-process predicate shared by every flat mushroom plant. It has the (state, level,
     * position) shape that the settings' postProcess expects, ignores all three arguments and
     * returns true, so every state of those plants is flagged at every position. It can stay
     * private because the method references to it all sit inside this class.
     */
    private static boolean always(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    /**
     * Calling this static method makes Java initialize the class if nothing has touched it yet.
     * That initialization is what actually constructs and registers every block above; the log
     * line is a side effect. Java runs the static initializer once, so a second call logs again
     * but registers nothing new.
     */
    public static void Load() {
        // getFields returns only public fields, which here are all the Block and BlockFamily
        // constants, so the logged count includes the families as well as the blocks. Sixteen
        // colors with nine variants make 144, and brown's eight bring that to 152. Adding 17
        // families, 16 plants and 16 pots gives 201, so the message reads "Loaded 201 Flat
        // Mushroom Blocks".
        CottageCraftMod.Log("Loaded " + FlatMushroomBlocks.class.getFields().length + " Flat Mushroom Blocks");
    }
}
