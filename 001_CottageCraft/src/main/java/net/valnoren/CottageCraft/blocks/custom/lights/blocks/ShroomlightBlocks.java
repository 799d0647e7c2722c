/*
 * Builds seventeen groups of blocks and bundles each group into a BlockFamily. Each group has a
 * plain full block plus a button, fence, fence gate, pressure plate, wall, slab and stairs. Two
 * static initializers do all the work, once and in source order, when the class is first
 * initialized. The first constructs each block, hands it to ModBlocks.registerBlock and stores
 * what comes back; the second passes each group's stored blocks to
 * BlockProviders.CreateBlockFamily. Within a group the blocks differ only in shape class, and
 * across groups only in MapColor constant; Load is the call that forces that initialization.
 */
package net.valnoren.CottageCraft.blocks.custom.lights.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Holds only static state and has no instance members: 136 Block fields in seventeen groups of
 * eight, and seventeen BlockFamily fields, all public static final and each assigned exactly once
 * below. Because they are blank finals, the compiler rejects a second assignment. It also rejects
 * a simple-name read inside the initializers that comes before the field is set. That check is
 * what enforces the two orderings this class relies on: base block before stairs, and all blocks
 * before families.
 */
public class ShroomlightBlocks {
    /**
     * Black group. Every group declares its fields in this order: base block, button, fence, fence
     * gate, pressure plate, wall, slab, stairs. The registration block assigns them in the same
     * order. CreateBlockFamily takes them in a different one, with slab and stairs before wall, so
     * match entries by name rather than by position when editing.
     */
    public static final Block BlackShroomlight;
    public static final Block BlackShroomlightButton;
    public static final Block BlackShroomlightFence;
    public static final Block BlackShroomlightFenceGate;
    public static final Block BlackShroomlightPressurePlate;
    public static final Block BlackShroomlightWall;
    public static final Block BlackShroomlightSlab;
    public static final Block BlackShroomlightStairs;

    /**
     * Blue group. Adding a colour needs eight declarations like these, eight registrations in the
     * first static block, a name in the BlockFamily declaration list and a CreateBlockFamily call
     * in the second static block. Leaving out any assignment makes the class fail to compile,
     * because a blank final must be definitely assigned by the end of static initialization.
     */
    public static final Block BlueShroomlight;
    public static final Block BlueShroomlightButton;
    public static final Block BlueShroomlightFence;
    public static final Block BlueShroomlightFenceGate;
    public static final Block BlueShroomlightPressurePlate;
    public static final Block BlueShroomlightWall;
    public static final Block BlueShroomlightSlab;
    public static final Block BlueShroomlightStairs;

    public static final Block BrownShroomlight;
    public static final Block BrownShroomlightButton;
    public static final Block BrownShroomlightFence;
    public static final Block BrownShroomlightFenceGate;
    public static final Block BrownShroomlightPressurePlate;
    public static final Block BrownShroomlightWall;
    public static final Block BrownShroomlightSlab;
    public static final Block BrownShroomlightStairs;

    public static final Block CyanShroomlight;
    public static final Block CyanShroomlightButton;
    public static final Block CyanShroomlightFence;
    public static final Block CyanShroomlightFenceGate;
    public static final Block CyanShroomlightPressurePlate;
    public static final Block CyanShroomlightWall;
    public static final Block CyanShroomlightSlab;
    public static final Block CyanShroomlightStairs;

    /**
     * Green group; same eight fields and order as every other group, so the total stays at 17
     * groups times 8 fields, which is 136 Block fields.
     */
    public static final Block GreenShroomlight;
    public static final Block GreenShroomlightButton;
    public static final Block GreenShroomlightFence;
    public static final Block GreenShroomlightFenceGate;
    public static final Block GreenShroomlightPressurePlate;
    public static final Block GreenShroomlightWall;
    public static final Block GreenShroomlightSlab;
    public static final Block GreenShroomlightStairs;

    public static final Block GreyShroomlight;
    public static final Block GreyShroomlightButton;
    public static final Block GreyShroomlightFence;
    public static final Block GreyShroomlightFenceGate;
    public static final Block GreyShroomlightPressurePlate;
    public static final Block GreyShroomlightWall;
    public static final Block GreyShroomlightSlab;
    public static final Block GreyShroomlightStairs;

    /**
     * Two-word colours join their words in field names, as in LightBlue, and separate them with an
     * underscore in the registry strings, as in light_blue.
     */
    public static final Block LightBlueShroomlight;
    public static final Block LightBlueShroomlightButton;
    public static final Block LightBlueShroomlightFence;
    public static final Block LightBlueShroomlightFenceGate;
    public static final Block LightBlueShroomlightPressurePlate;
    public static final Block LightBlueShroomlightWall;
    public static final Block LightBlueShroomlightSlab;
    public static final Block LightBlueShroomlightStairs;

    public static final Block LightGreyShroomlight;
    public static final Block LightGreyShroomlightButton;
    public static final Block LightGreyShroomlightFence;
    public static final Block LightGreyShroomlightFenceGate;
    public static final Block LightGreyShroomlightPressurePlate;
    public static final Block LightGreyShroomlightWall;
    public static final Block LightGreyShroomlightSlab;
    public static final Block LightGreyShroomlightStairs;

    public static final Block LimeShroomlight;
    public static final Block LimeShroomlightButton;
    public static final Block LimeShroomlightFence;
    public static final Block LimeShroomlightFenceGate;
    public static final Block LimeShroomlightPressurePlate;
    public static final Block LimeShroomlightWall;
    public static final Block LimeShroomlightSlab;
    public static final Block LimeShroomlightStairs;

    public static final Block MagentaShroomlight;
    public static final Block MagentaShroomlightButton;
    public static final Block MagentaShroomlightFence;
    public static final Block MagentaShroomlightFenceGate;
    public static final Block MagentaShroomlightPressurePlate;
    public static final Block MagentaShroomlightWall;
    public static final Block MagentaShroomlightSlab;
    public static final Block MagentaShroomlightStairs;

    public static final Block OrangeShroomlight;
    public static final Block OrangeShroomlightButton;
    public static final Block OrangeShroomlightFence;
    public static final Block OrangeShroomlightFenceGate;
    public static final Block OrangeShroomlightPressurePlate;
    public static final Block OrangeShroomlightWall;
    public static final Block OrangeShroomlightSlab;
    public static final Block OrangeShroomlightStairs;

    public static final Block PinkShroomlight;
    public static final Block PinkShroomlightButton;
    public static final Block PinkShroomlightFence;
    public static final Block PinkShroomlightFenceGate;
    public static final Block PinkShroomlightPressurePlate;
    public static final Block PinkShroomlightWall;
    public static final Block PinkShroomlightSlab;
    public static final Block PinkShroomlightStairs;

    public static final Block PurpleShroomlight;
    public static final Block PurpleShroomlightButton;
    public static final Block PurpleShroomlightFence;
    public static final Block PurpleShroomlightFenceGate;
    public static final Block PurpleShroomlightPressurePlate;
    public static final Block PurpleShroomlightWall;
    public static final Block PurpleShroomlightSlab;
    public static final Block PurpleShroomlightStairs;

    public static final Block RedShroomlight;
    public static final Block RedShroomlightButton;
    public static final Block RedShroomlightFence;
    public static final Block RedShroomlightFenceGate;
    public static final Block RedShroomlightPressurePlate;
    public static final Block RedShroomlightWall;
    public static final Block RedShroomlightSlab;
    public static final Block RedShroomlightStairs;

    public static final Block WhiteShroomlight;
    public static final Block WhiteShroomlightButton;
    public static final Block WhiteShroomlightFence;
    public static final Block WhiteShroomlightFenceGate;
    public static final Block WhiteShroomlightPressurePlate;
    public static final Block WhiteShroomlightWall;
    public static final Block WhiteShroomlightSlab;
    public static final Block WhiteShroomlightStairs;

    public static final Block YellowShroomlight;
    public static final Block YellowShroomlightButton;
    public static final Block YellowShroomlightFence;
    public static final Block YellowShroomlightFenceGate;
    public static final Block YellowShroomlightPressurePlate;
    public static final Block YellowShroomlightWall;
    public static final Block YellowShroomlightSlab;
    public static final Block YellowShroomlightStairs;

    /**
     * Sculk group, the seventeenth and last in declaration, registration and family order; its
     * layout matches the sixteen groups above it.
     */
    public static final Block SculkShroomlight;
    public static final Block SculkShroomlightButton;
    public static final Block SculkShroomlightFence;
    public static final Block SculkShroomlightFenceGate;
    public static final Block SculkShroomlightPressurePlate;
    public static final Block SculkShroomlightWall;
    public static final Block SculkShroomlightSlab;
    public static final Block SculkShroomlightStairs;

    /**
     * Calling this static method triggers class initialization if it has not happened yet, so both
     * static blocks run first. By the time the message is built, every block is registered and
     * every family built. Later calls only log again, because a class initializes once per class
     * loader. getFields returns every public field, here 136 Block and 17 BlockFamily fields, so
     * the logged number is 153.
     */
    public static void Load(){
        // The count comes from reflection on each call, so adding or removing any public field, of
        // any type, changes the logged number without an edit here.
        CottageCraftMod.Log("Loaded " + ShroomlightBlocks.class.getFields().length + " Shroomlight Blocks");
    }
    static {
        // Each registration passes a lowercase registry name, a newly constructed block, the
        // CottageCraftLights item group, BlockTool.Hoe and the BlockVariantType that matches the
        // block's shape class. It stores whatever registerBlock returns in the final field. The
        // base block is a plain Block whose properties are CreateShroomlightSetting's result with
        // the group's MapColor set on it. This group uses f_283927_ on all eight lines, and no
        // other group uses that constant.
        BlackShroomlight = ModBlocks.registerBlock("black_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283927_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        // Only buttons chain noCollision onto their settings. After the settings, ButtonBlock
        // receives the block set type, the number of ticks it stays pressed and whether arrows can
        // press it. Here that is 20 ticks, one second at the game's 20 ticks per second, and true.
        // All seventeen buttons pass exactly these three values.
        BlackShroomlightButton = ModBlocks.registerBlock("black_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283927_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        // FenceBlock takes nothing but the settings; which neighbours it connects to is decided by
        // the library class, not by anything here.
        BlackShroomlightFence = ModBlocks.registerBlock("black_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        // FenceGateBlock also takes a WoodType, and every gate in this file passes
        // WoodType.f_61830_; only the MapColor distinguishes one group's gate from another's.
        BlackShroomlightFenceGate = ModBlocks.registerBlock("black_shroomlight_fence_gate",new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283927_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        // Sensitivity.MOBS is the first constructor argument, and with it the plate responds to
        // living entities only, not to dropped items. The settings come second here, unlike every
        // other constructor in the file, and the trailing BlockSetType.f_271198_ is the same set
        // type the buttons use.
        BlackShroomlightPressurePlate = ModBlocks.registerBlock("black_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283927_),BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        // The wall is registered before the slab in every group, while the family call further
        // down lists slab and stairs ahead of the wall.
        BlackShroomlightWall = ModBlocks.registerBlock("black_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        // SlabBlock takes only the settings; its bottom, top and double forms are states of this
        // one registered block, not separate registrations.
        BlackShroomlightSlab = ModBlocks.registerBlock("black_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        // StairBlock's first argument is the result of BlackShroomlight.m_49966_(), so the base
        // block must already be assigned. That is why each group registers its base block first
        // and its stairs last. Moving this line above the base registration makes it a read of an
        // unassigned blank final, which the compiler rejects.
        BlackShroomlightStairs = ModBlocks.registerBlock("black_shroomlight_stairs", new StairBlock(BlackShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Blue group, MapColor f_283743_ on all eight lines. If any registerBlock call in this
        // block throws, initialization stops there and the remaining fields stay unset. The first
        // access to the class then fails with ExceptionInInitializerError, and every later access
        // with NoClassDefFoundError.
        BlueShroomlight = ModBlocks.registerBlock("blue_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283743_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        BlueShroomlightButton = ModBlocks.registerBlock("blue_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283743_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        BlueShroomlightFence = ModBlocks.registerBlock("blue_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        BlueShroomlightFenceGate = ModBlocks.registerBlock("blue_shroomlight_fence_gate",new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283743_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        // The argument list continues on the next line. The item group, tool and variant type
        // there belong to registerBlock, since the PressurePlateBlock constructor's closing
        // parenthesis ends this line.
        BlueShroomlightPressurePlate = ModBlocks.registerBlock("blue_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283743_),BlockSetType.f_271198_)
                , ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        BlueShroomlightWall = ModBlocks.registerBlock("blue_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        BlueShroomlightSlab = ModBlocks.registerBlock("blue_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        // Each stairs line must name its own group's base block. A copied line that still read
        // BlackShroomlight would compile and give the blue stairs the black block's state.
        BlueShroomlightStairs = ModBlocks.registerBlock("blue_shroomlight_stairs", new StairBlock(BlueShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Brown group, MapColor f_283748_. Its registration order and arguments match the black
        // group's line for line, apart from names and colour.
        BrownShroomlight = ModBlocks.registerBlock("brown_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283748_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        BrownShroomlightButton = ModBlocks.registerBlock("brown_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283748_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        BrownShroomlightFence = ModBlocks.registerBlock("brown_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        // The fence gate for this group differs only in MapColor; the WoodType argument is shared
        // with every other gate.
        BrownShroomlightFenceGate = ModBlocks.registerBlock("brown_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283748_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        // Same two-line layout as the blue plate; MOBS sensitivity and the shared set type are
        // unchanged.
        BrownShroomlightPressurePlate = ModBlocks.registerBlock("brown_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283748_),BlockSetType.f_271198_)
                , ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        BrownShroomlightWall = ModBlocks.registerBlock("brown_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        BrownShroomlightSlab = ModBlocks.registerBlock("brown_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        // Stairs again read their own group's base block, BrownShroomlight, which the first line
        // of this group has already assigned.
        BrownShroomlightStairs = ModBlocks.registerBlock("brown_shroomlight_stairs", new StairBlock(BrownShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Cyan group, MapColor f_283772_. The constant is repeated in each of the eight
        // constructors rather than stored once, so recolouring a group means changing all eight
        // lines together.
        CyanShroomlight = ModBlocks.registerBlock("cyan_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283772_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        CyanShroomlightButton = ModBlocks.registerBlock("cyan_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283772_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        CyanShroomlightFence = ModBlocks.registerBlock("cyan_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        CyanShroomlightFenceGate = ModBlocks.registerBlock("cyan_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283772_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        // Cyan pressure plate, split over two lines like the blue and brown ones; only the layout
        // differs from the single-line plates.
        CyanShroomlightPressurePlate = ModBlocks.registerBlock("cyan_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283772_),BlockSetType.f_271198_)
                , ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        CyanShroomlightWall = ModBlocks.registerBlock("cyan_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        // Like every slab in the file, this one gets the group's settings and MapColor and nothing
        // else.
        CyanShroomlightSlab = ModBlocks.registerBlock("cyan_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        CyanShroomlightStairs = ModBlocks.registerBlock("cyan_shroomlight_stairs", new StairBlock(CyanShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Green group, MapColor f_283784_. Registry names are the colour plus _shroomlight, then a
        // shape suffix: _button, _fence, _fence_gate, _pressure_plate, _wall, _slab or _stairs,
        // with none on the base block.
        GreenShroomlight = ModBlocks.registerBlock("green_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283784_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        GreenShroomlightButton = ModBlocks.registerBlock("green_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283784_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        GreenShroomlightFence = ModBlocks.registerBlock("green_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        GreenShroomlightFenceGate = ModBlocks.registerBlock("green_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283784_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        GreenShroomlightPressurePlate = ModBlocks.registerBlock("green_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283784_),BlockSetType.f_271198_)
                , ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        // The wall, like the fence, receives only the settings; wall connection shapes come from
        // the library class.
        GreenShroomlightWall = ModBlocks.registerBlock("green_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        GreenShroomlightSlab = ModBlocks.registerBlock("green_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        GreenShroomlightStairs = ModBlocks.registerBlock("green_shroomlight_stairs", new StairBlock(GreenShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Grey group, MapColor f_283818_. Field and registry names spell the colour grey, and the
        // light grey group below uses the same spelling.
        GreyShroomlight = ModBlocks.registerBlock("grey_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283818_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        // Same button values as every group: shared set type, 20 ticks pressed, arrows allowed,
        // and no collision.
        GreyShroomlightButton = ModBlocks.registerBlock("grey_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283818_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        GreyShroomlightFence = ModBlocks.registerBlock("grey_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        GreyShroomlightFenceGate = ModBlocks.registerBlock("grey_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283818_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        GreyShroomlightPressurePlate = ModBlocks.registerBlock("grey_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283818_),BlockSetType.f_271198_)
                , ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        GreyShroomlightWall = ModBlocks.registerBlock("grey_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        GreyShroomlightSlab = ModBlocks.registerBlock("grey_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        // The grey stairs take the state of GreyShroomlight, assigned by the first line of this
        // group.
        GreyShroomlightStairs = ModBlocks.registerBlock("grey_shroomlight_stairs", new StairBlock(GreyShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Light blue group, MapColor f_283869_. Its pressure plate fits on one line, so this group
        // has eight statements on eight lines.
        LightBlueShroomlight = ModBlocks.registerBlock("light_blue_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283869_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        LightBlueShroomlightButton = ModBlocks.registerBlock("light_blue_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283869_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        LightBlueShroomlightFence = ModBlocks.registerBlock("light_blue_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        LightBlueShroomlightFenceGate = ModBlocks.registerBlock("light_blue_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283869_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        // A single-line form of the same pressure plate call; the item group, tool and variant
        // type follow the constructor's closing parenthesis.
        LightBlueShroomlightPressurePlate = ModBlocks.registerBlock("light_blue_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283869_),BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        LightBlueShroomlightWall = ModBlocks.registerBlock("light_blue_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        LightBlueShroomlightSlab = ModBlocks.registerBlock("light_blue_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        // Stairs for the light blue group; the base they read is LightBlueShroomlight, not the
        // blue group's base block.
        LightBlueShroomlightStairs = ModBlocks.registerBlock("light_blue_shroomlight_stairs", new StairBlock(LightBlueShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Light grey group, MapColor f_283779_; the same eight registrations in the same order as
        // the groups above.
        LightGreyShroomlight = ModBlocks.registerBlock("light_grey_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283779_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        LightGreyShroomlightButton = ModBlocks.registerBlock("light_grey_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283779_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        LightGreyShroomlightFence = ModBlocks.registerBlock("light_grey_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        // Every fence gate passes the Hoe tool and the FenceGate variant type, and the variant
        // passed is what distinguishes its registration from the fence's.
        LightGreyShroomlightFenceGate = ModBlocks.registerBlock("light_grey_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283779_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        LightGreyShroomlightPressurePlate = ModBlocks.registerBlock("light_grey_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283779_),BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        LightGreyShroomlightWall = ModBlocks.registerBlock("light_grey_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        LightGreyShroomlightSlab = ModBlocks.registerBlock("light_grey_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        // LightGreyShroomlight is assigned at the top of this group, so reading it for the stairs
        // here is legal.
        LightGreyShroomlightStairs = ModBlocks.registerBlock("light_grey_shroomlight_stairs", new StairBlock(LightGreyShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Lime group, MapColor f_283916_. All its blocks go into the same CottageCraftLights item
        // group as every other block in the file.
        LimeShroomlight = ModBlocks.registerBlock("lime_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283916_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        LimeShroomlightButton = ModBlocks.registerBlock("lime_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283916_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        LimeShroomlightFence = ModBlocks.registerBlock("lime_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        LimeShroomlightFenceGate = ModBlocks.registerBlock("lime_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283916_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        // Lime pressure plate on a single line; the behaviour arguments match every other plate.
        LimeShroomlightPressurePlate = ModBlocks.registerBlock("lime_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283916_),BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        LimeShroomlightWall = ModBlocks.registerBlock("lime_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        LimeShroomlightSlab = ModBlocks.registerBlock("lime_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        // Last lime registration; the lime family call later gathers these eight fields.
        LimeShroomlightStairs = ModBlocks.registerBlock("lime_shroomlight_stairs", new StairBlock(LimeShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Magenta group, MapColor f_283931_; the pressure plate below is again split across two
        // lines.
        MagentaShroomlight = ModBlocks.registerBlock("magenta_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283931_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        MagentaShroomlightButton = ModBlocks.registerBlock("magenta_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283931_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        MagentaShroomlightFence = ModBlocks.registerBlock("magenta_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        MagentaShroomlightFenceGate = ModBlocks.registerBlock("magenta_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283931_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        // The constructor closes on this line, and the rest of the registerBlock arguments follow
        // on the next.
        MagentaShroomlightPressurePlate = ModBlocks.registerBlock("magenta_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283931_),BlockSetType.f_271198_)
                , ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        MagentaShroomlightWall = ModBlocks.registerBlock("magenta_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        MagentaShroomlightSlab = ModBlocks.registerBlock("magenta_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        // Magenta stairs read MagentaShroomlight, registered first in this group.
        MagentaShroomlightStairs = ModBlocks.registerBlock("magenta_shroomlight_stairs", new StairBlock(MagentaShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Orange group, MapColor f_283750_. Each of its eight constructors calls
        // CreateShroomlightSetting separately, so every block gets its own settings value from
        // that call.
        OrangeShroomlight = ModBlocks.registerBlock("orange_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283750_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        OrangeShroomlightButton = ModBlocks.registerBlock("orange_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283750_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        OrangeShroomlightFence = ModBlocks.registerBlock("orange_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        OrangeShroomlightFenceGate = ModBlocks.registerBlock("orange_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283750_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        // Orange pressure plate, two-line layout; the sensitivity still comes before the settings.
        OrangeShroomlightPressurePlate = ModBlocks.registerBlock("orange_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283750_),BlockSetType.f_271198_)
                , ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        OrangeShroomlightWall = ModBlocks.registerBlock("orange_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        OrangeShroomlightSlab = ModBlocks.registerBlock("orange_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        // Orange stairs take OrangeShroomlight's state and settings carrying the orange MapColor.
        OrangeShroomlightStairs = ModBlocks.registerBlock("orange_shroomlight_stairs", new StairBlock(OrangeShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Pink group, MapColor f_283765_; the same eight-step sequence, base block first and
        // stairs last.
        PinkShroomlight = ModBlocks.registerBlock("pink_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283765_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        PinkShroomlightButton = ModBlocks.registerBlock("pink_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283765_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        PinkShroomlightFence = ModBlocks.registerBlock("pink_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        PinkShroomlightFenceGate = ModBlocks.registerBlock("pink_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283765_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        // Pink pressure plate in two-line layout; the next line holds registerBlock's remaining
        // arguments.
        PinkShroomlightPressurePlate = ModBlocks.registerBlock("pink_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283765_),BlockSetType.f_271198_)
                , ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        PinkShroomlightWall = ModBlocks.registerBlock("pink_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        PinkShroomlightSlab = ModBlocks.registerBlock("pink_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        PinkShroomlightStairs = ModBlocks.registerBlock("pink_shroomlight_stairs", new StairBlock(PinkShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Purple group, MapColor f_283889_. registerBlock is called eight times per group, 136
        // times in all, always in this fixed source order.
        PurpleShroomlight = ModBlocks.registerBlock("purple_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283889_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        PurpleShroomlightButton = ModBlocks.registerBlock("purple_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283889_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        PurpleShroomlightFence = ModBlocks.registerBlock("purple_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        PurpleShroomlightFenceGate = ModBlocks.registerBlock("purple_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283889_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        // Purple pressure plate continues onto the next line, as in the other split groups.
        PurpleShroomlightPressurePlate = ModBlocks.registerBlock("purple_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283889_),BlockSetType.f_271198_)
                , ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        PurpleShroomlightWall = ModBlocks.registerBlock("purple_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        PurpleShroomlightSlab = ModBlocks.registerBlock("purple_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        PurpleShroomlightStairs = ModBlocks.registerBlock("purple_shroomlight_stairs", new StairBlock(PurpleShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Red group, MapColor f_283913_; every call here fits on one line.
        RedShroomlight = ModBlocks.registerBlock("red_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283913_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        RedShroomlightButton = ModBlocks.registerBlock("red_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283913_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        RedShroomlightFence = ModBlocks.registerBlock("red_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        RedShroomlightFenceGate = ModBlocks.registerBlock("red_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283913_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        // Red pressure plate on one line, with the same MOBS sensitivity and set type as every
        // other plate.
        RedShroomlightPressurePlate = ModBlocks.registerBlock("red_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283913_),BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        RedShroomlightWall = ModBlocks.registerBlock("red_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        RedShroomlightSlab = ModBlocks.registerBlock("red_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        // Red stairs read RedShroomlight, assigned at the start of this group.
        RedShroomlightStairs = ModBlocks.registerBlock("red_shroomlight_stairs", new StairBlock(RedShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // White group, MapColor f_283811_; same shapes, tool, item group and variant types as
        // every other group.
        WhiteShroomlight = ModBlocks.registerBlock("white_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283811_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        WhiteShroomlightButton = ModBlocks.registerBlock("white_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283811_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        WhiteShroomlightFence = ModBlocks.registerBlock("white_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        WhiteShroomlightFenceGate = ModBlocks.registerBlock("white_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283811_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        // White pressure plate; the BlockVariantType passed, PressurePlate, matches the
        // constructor class, as every registration here pairs them.
        WhiteShroomlightPressurePlate = ModBlocks.registerBlock("white_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283811_),BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        WhiteShroomlightWall = ModBlocks.registerBlock("white_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        WhiteShroomlightSlab = ModBlocks.registerBlock("white_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        WhiteShroomlightStairs = ModBlocks.registerBlock("white_shroomlight_stairs", new StairBlock(WhiteShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Yellow group, MapColor f_283832_, the sixteenth of seventeen groups.
        YellowShroomlight = ModBlocks.registerBlock("yellow_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283832_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        YellowShroomlightButton = ModBlocks.registerBlock("yellow_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283832_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        YellowShroomlightFence = ModBlocks.registerBlock("yellow_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        YellowShroomlightFenceGate = ModBlocks.registerBlock("yellow_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283832_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        YellowShroomlightPressurePlate = ModBlocks.registerBlock("yellow_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283832_),BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        YellowShroomlightWall = ModBlocks.registerBlock("yellow_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        YellowShroomlightSlab = ModBlocks.registerBlock("yellow_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        // Yellow stairs take YellowShroomlight's state, assigned at the start of this group.
        YellowShroomlightStairs = ModBlocks.registerBlock("yellow_shroomlight_stairs", new StairBlock(YellowShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

        // Sculk group, MapColor f_283915_, registered last. Once its eight lines finish, every
        // Block field in the class has a value.
        SculkShroomlight = ModBlocks.registerBlock("sculk_shroomlight",new Block(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283915_)),ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
        SculkShroomlightButton = ModBlocks.registerBlock("sculk_shroomlight_button",new ButtonBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283915_).noCollision(),BlockSetType.f_271198_,20,true),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.Button);
        SculkShroomlightFence = ModBlocks.registerBlock("sculk_shroomlight_fence",new FenceBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
        // The sculk fence gate keeps the shared WoodType; only its MapColor and name set it apart.
        SculkShroomlightFenceGate = ModBlocks.registerBlock("sculk_shroomlight_fence_gate", new FenceGateBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283915_),WoodType.f_61830_),ModItemGroup.CottageCraftLights,BlockTool.Hoe,BlockVariantType.FenceGate);
        SculkShroomlightPressurePlate = ModBlocks.registerBlock("sculk_shroomlight_pressure_plate",new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283915_),BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
        SculkShroomlightWall = ModBlocks.registerBlock("sculk_shroomlight_wall",new WallBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
        SculkShroomlightSlab = ModBlocks.registerBlock("sculk_shroomlight_slab",new SlabBlock(BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
        // The final registerBlock call in this initializer; the families block below may read any
        // Block field only because it runs after this point.
        SculkShroomlightStairs = ModBlocks.registerBlock("sculk_shroomlight_stairs", new StairBlock(SculkShroomlight.m_49966_(),BlockProviders.CreateShroomlightSetting().mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);

    }
    /**
     * Seventeen blank final families, one per group, assigned in the static block that follows.
     * Its position below the registration block matters: static initializers run in source order,
     * so placing it earlier would have it read Block fields not yet assigned, which the compiler
     * rejects.
     */
    public static final BlockFamily BlackShroomlightFamily, BlueShroomlightFamily, BrownShroomlightFamily, CyanShroomlightFamily,
            GreenShroomlightFamily, GreyShroomlightFamily, LightBlueShroomlightFamily, LightGreyShroomlightFamily, LimeShroomlightFamily,
            MagentaShroomlightFamily, OrangeShroomlightFamily, PinkShroomlightFamily, PurpleShroomlightFamily, RedShroomlightFamily,
            WhiteShroomlightFamily, YellowShroomlightFamily, SculkShroomlightFamily;
    static {
        // Each CreateBlockFamily call receives its group's blocks as base, button, fence, fence
        // gate, pressure plate, slab, stairs, wall, and its result is stored in the matching
        // family field. Every argument is a Block field, so swapping two would still compile; the
        // position is the only thing that ties a block to its role, so keep this order in every
        // call.
        BlackShroomlightFamily = BlockProviders.CreateBlockFamily(BlackShroomlight,BlackShroomlightButton,BlackShroomlightFence,BlackShroomlightFenceGate,
                BlackShroomlightPressurePlate,BlackShroomlightSlab,BlackShroomlightStairs,BlackShroomlightWall);
        // Blue family: the same eight fields the blue group registered, in the family argument
        // order, with nothing shared between groups.
        BlueShroomlightFamily = BlockProviders.CreateBlockFamily(BlueShroomlight,BlueShroomlightButton,BlueShroomlightFence,BlueShroomlightFenceGate,
                BlueShroomlightPressurePlate,BlueShroomlightSlab,BlueShroomlightStairs,BlueShroomlightWall);
        BrownShroomlightFamily = BlockProviders.CreateBlockFamily(BrownShroomlight,BrownShroomlightButton,BrownShroomlightFence,BrownShroomlightFenceGate,
                BrownShroomlightPressurePlate,BrownShroomlightSlab,BrownShroomlightStairs,BrownShroomlightWall);
        CyanShroomlightFamily = BlockProviders.CreateBlockFamily(CyanShroomlight,CyanShroomlightButton,CyanShroomlightFence,CyanShroomlightFenceGate,
                CyanShroomlightPressurePlate,CyanShroomlightSlab,CyanShroomlightStairs,CyanShroomlightWall);
        GreenShroomlightFamily = BlockProviders.CreateBlockFamily(GreenShroomlight,GreenShroomlightButton,GreenShroomlightFence,GreenShroomlightFenceGate,
                GreenShroomlightPressurePlate,GreenShroomlightSlab,GreenShroomlightStairs,GreenShroomlightWall);
        GreyShroomlightFamily = BlockProviders.CreateBlockFamily(GreyShroomlight,GreyShroomlightButton,GreyShroomlightFence,GreyShroomlightFenceGate,
                GreyShroomlightPressurePlate,GreyShroomlightSlab,GreyShroomlightStairs,GreyShroomlightWall);
        // Light blue family; a call that mixed in fields from another group would still compile,
        // so each call must take all eight fields from its own group's prefix.
        LightBlueShroomlightFamily = BlockProviders.CreateBlockFamily(LightBlueShroomlight,LightBlueShroomlightButton,LightBlueShroomlightFence,LightBlueShroomlightFenceGate,
                LightBlueShroomlightPressurePlate,LightBlueShroomlightSlab,LightBlueShroomlightStairs,LightBlueShroomlightWall);
        LightGreyShroomlightFamily = BlockProviders.CreateBlockFamily(LightGreyShroomlight,LightGreyShroomlightButton,LightGreyShroomlightFence,LightGreyShroomlightFenceGate,
                LightGreyShroomlightPressurePlate,LightGreyShroomlightSlab,LightGreyShroomlightStairs,LightGreyShroomlightWall);
        LimeShroomlightFamily = BlockProviders.CreateBlockFamily(LimeShroomlight,LimeShroomlightButton,LimeShroomlightFence,LimeShroomlightFenceGate,
                LimeShroomlightPressurePlate,LimeShroomlightSlab,LimeShroomlightStairs,LimeShroomlightWall);
        MagentaShroomlightFamily = BlockProviders.CreateBlockFamily(MagentaShroomlight,MagentaShroomlightButton,MagentaShroomlightFence,MagentaShroomlightFenceGate,
                MagentaShroomlightPressurePlate,MagentaShroomlightSlab,MagentaShroomlightStairs,MagentaShroomlightWall);
        // Orange family, built from the orange fields in the standard argument order.
        OrangeShroomlightFamily = BlockProviders.CreateBlockFamily(OrangeShroomlight,OrangeShroomlightButton,OrangeShroomlightFence,OrangeShroomlightFenceGate,
                OrangeShroomlightPressurePlate,OrangeShroomlightSlab,OrangeShroomlightStairs,OrangeShroomlightWall);
        PinkShroomlightFamily = BlockProviders.CreateBlockFamily(PinkShroomlight,PinkShroomlightButton,PinkShroomlightFence,PinkShroomlightFenceGate,
                PinkShroomlightPressurePlate,PinkShroomlightSlab,PinkShroomlightStairs,PinkShroomlightWall);
        PurpleShroomlightFamily = BlockProviders.CreateBlockFamily(PurpleShroomlight,PurpleShroomlightButton,PurpleShroomlightFence,PurpleShroomlightFenceGate,
                PurpleShroomlightPressurePlate,PurpleShroomlightSlab,PurpleShroomlightStairs,PurpleShroomlightWall);
        RedShroomlightFamily = BlockProviders.CreateBlockFamily(RedShroomlight,RedShroomlightButton,RedShroomlightFence,RedShroomlightFenceGate,
                RedShroomlightPressurePlate,RedShroomlightSlab,RedShroomlightStairs,RedShroomlightWall);
        // White family; same argument order as every family above it.
        WhiteShroomlightFamily = BlockProviders.CreateBlockFamily(WhiteShroomlight,WhiteShroomlightButton,WhiteShroomlightFence,WhiteShroomlightFenceGate,
                WhiteShroomlightPressurePlate,WhiteShroomlightSlab,WhiteShroomlightStairs,WhiteShroomlightWall);
        YellowShroomlightFamily = BlockProviders.CreateBlockFamily(YellowShroomlight,YellowShroomlightButton,YellowShroomlightFence,YellowShroomlightFenceGate,
                YellowShroomlightPressurePlate,YellowShroomlightSlab,YellowShroomlightStairs,YellowShroomlightWall);
        // Last family. After this statement class initialization is complete, and a Load call that
        // triggered it goes on to log the field count.
        SculkShroomlightFamily = BlockProviders.CreateBlockFamily(SculkShroomlight,SculkShroomlightButton,SculkShroomlightFence,SculkShroomlightFenceGate,
                SculkShroomlightPressurePlate,SculkShroomlightSlab,SculkShroomlightStairs,SculkShroomlightWall);
    }
}
