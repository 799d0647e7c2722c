/*
 * Builds sixteen parallel sets of glow-moss decoration blocks and registers each block, keeping it
 * in a public static final field. Each set holds a base GlowmossBlock plus a button, fence, fence
 * gate, pressure plate, wall, slab, stairs and carpet. Every member starts from
 * BlockProviders.CreateGlowmossSetting(), and members of one set differ from other sets only by
 * the single MapColor constant that set uses. Each block is created and passed to
 * ModBlocks.registerBlock together with its registry name, the CottageCraftLights item group,
 * BlockTool.Hoe and a BlockVariantType that matches its class. The value registerBlock returns is
 * what the field holds. After each set, BlockProviders.CreateBlockFamily groups eight of its nine
 * blocks, and the carpet is left out. All of this runs in the class's static initializer, in
 * declaration order, the first time Load() or any field is touched; Load() then logs the number of
 * public fields.
 */
package net.valnoren.CottageCraft.blocks.custom.lights.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.GlowmossBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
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
 * Has no instance state, and every member is static, so the class does its work when it is
 * initialized, which happens once. Within each set the base block must be declared before its
 * stairs, because the stairs read a state from it. The family field must come last, because it
 * reads eight of the set's fields. Adding a set means repeating the nine blocks plus one family,
 * and each new set raises the count that Load() reports by 10.
 */
public class GlowmossBlocks {


    //region Black Glowmoss
    public static final Block BlackGlowmoss = ModBlocks.registerBlock("black_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * The button takes the shared glow-moss properties and the set's map colour, then adds
     * noCollision() so entities pass through it instead of bumping into it. In the ButtonBlock
     * constructor, 20 is the number of game ticks the button stays pressed, which is one second at
     * the standard 20 ticks per second. The final true lets arrows press it.
     * BlockSetType.f_271198_ is the one set type that every button and pressure plate in this
     * class passes.
     */
    public static final Block BlackGlowmossButton = ModBlocks.registerBlock("black_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283927_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    /**
     * The FenceBlock, WallBlock, SlabBlock and CarpetBlock constructors take only a properties
     * object. For those shapes the map colour is the only setting layered on
     * CreateGlowmossSetting(). Any other change to how they behave has to be made in that shared
     * helper, and it then reaches all sixteen sets at once.
     */
    public static final Block BlackGlowmossFence = ModBlocks.registerBlock("black_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    /**
     * FenceGateBlock takes a WoodType as its second argument. Every gate here passes
     * WoodType.f_61830_, so all sixteen gates share whatever that wood type gives the gate, such
     * as its open and close sounds.
     */
    public static final Block BlackGlowmossFenceGate = ModBlocks.registerBlock("black_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283927_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * PressurePlateBlock takes its arguments in a different order from the other shapes:
     * Sensitivity first, then properties, then the BlockSetType. With Sensitivity.MOBS the plate
     * reacts only to living entities on it. Dropped items or arrows lying on it leave it
     * unpressed, which is not the case with Sensitivity.EVERYTHING.
     */
    public static final Block BlackGlowmossPressurePlate = ModBlocks.registerBlock("black_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283927_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final Block BlackGlowmossWall = ModBlocks.registerBlock("black_glowmoss_wall",
            new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final Block BlackGlowmossSlab = ModBlocks.registerBlock("black_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * StairBlock's first argument is a BlockState, here the one BlackGlowmoss.m_49966_() returns,
     * and its second is the stairs' own properties. Because the initializer names BlackGlowmoss
     * directly, this field must stay below the base block. If it were moved above, the compiler
     * would reject it as an illegal forward reference to a static field.
     */
    public static final Block BlackGlowmossStairs = ModBlocks.registerBlock("black_glowmoss_stairs",
            new StairBlock(BlackGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    /**
     * The carpet is registered like the other shapes, with BlockVariantType.Carpet, but it is the
     * one member of the set that is not passed to CreateBlockFamily below. Any processing that
     * goes through the family will not see it.
     */
    public static final Block BlackGlowmossCarpet = ModBlocks.registerBlock("black_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * Built from eight of the nine Black blocks, in this order: base, button, fence, fence gate,
     * pressure plate, slab, stairs, wall. Slab and stairs come before wall here even though they
     * are declared after it, and every family in this class uses this same argument order. It must
     * stay last in the region because it reads all eight fields, and it is the tenth public field
     * of the set.
     */
    public static final BlockFamily BlackGlowmossFamily = BlockProviders.CreateBlockFamily(BlackGlowmoss, BlackGlowmossButton, BlackGlowmossFence, BlackGlowmossFenceGate, BlackGlowmossPressurePlate, BlackGlowmossSlab, BlackGlowmossStairs, BlackGlowmossWall);

    //endregion Black Glowmoss

    //region Blue Glowmoss

    public static final Block BlueGlowmoss = ModBlocks.registerBlock("blue_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * The Blue set repeats the Black pattern with MapColor.f_283743_ on every member. Each call
     * sets the colour on its own, so all nine calls in the region must carry the same constant for
     * the set to share one map colour.
     */
    public static final Block BlueGlowmossButton = ModBlocks.registerBlock("blue_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283743_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block BlueGlowmossFence = ModBlocks.registerBlock("blue_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final Block BlueGlowmossFenceGate = ModBlocks.registerBlock("blue_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283743_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * Each registerBlock call passes the variant type that matches the class it builds, here
     * PressurePlate for a PressurePlateBlock. When a line is copied to add a shape, the block
     * class, the name suffix and this enum value have to change together, or the three will
     * disagree.
     */
    public static final Block BlueGlowmossPressurePlate = ModBlocks.registerBlock("blue_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283743_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final Block BlueGlowmossWall = ModBlocks.registerBlock("blue_glowmoss_wall",
            new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    /**
     * The name passed to registerBlock is the set prefix plus the shape suffix, here
     * "blue_glowmoss" plus "_slab". The base block uses the prefix alone. Every region follows
     * this pattern, so the names in one set differ only after the prefix.
     */
    public static final Block BlueGlowmossSlab = ModBlocks.registerBlock("blue_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Stairs are the only shape whose constructor reads another block from this class.
     * BlueGlowmoss.m_49966_() runs during static initialization, after BlueGlowmoss has already
     * been assigned the value registerBlock returned a few lines earlier.
     */
    public static final Block BlueGlowmossStairs = ModBlocks.registerBlock("blue_glowmoss_stairs",
            new StairBlock(BlueGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final Block BlueGlowmossCarpet = ModBlocks.registerBlock("blue_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * Groups the Blue base, button, fence, gate, plate, slab, stairs and wall. BlueGlowmossCarpet,
     * declared just above, is not included. Counting fields, the class holds 20 public fields once
     * this line runs: 10 for Black and 10 for Blue.
     */
    public static final BlockFamily BlueGlowmossFamily = BlockProviders.CreateBlockFamily(BlueGlowmoss, BlueGlowmossButton, BlueGlowmossFence, BlueGlowmossFenceGate, BlueGlowmossPressurePlate, BlueGlowmossSlab, BlueGlowmossStairs, BlueGlowmossWall);

    //endregion Blue Glowmoss

    //region Brown Glowmoss

    public static final Block BrownGlowmoss = ModBlocks.registerBlock("brown_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * As with every button in this class, noCollision() is applied only to the button's own
     * properties. The Brown base block, fence and other shapes keep normal collision while sharing
     * MapColor.f_283748_.
     */
    public static final Block BrownGlowmossButton = ModBlocks.registerBlock("brown_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283748_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block BrownGlowmossFence = ModBlocks.registerBlock("brown_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    /**
     * The closing parenthesis after mapColor(...) ends the properties argument. The WoodType is
     * therefore a second constructor argument to FenceGateBlock, not another call on the
     * properties.
     */
    public static final Block BrownGlowmossFenceGate = ModBlocks.registerBlock("brown_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283748_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final Block BrownGlowmossPressurePlate = ModBlocks.registerBlock("brown_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283748_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final Block BrownGlowmossWall = ModBlocks.registerBlock("brown_glowmoss_wall",
            new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final Block BrownGlowmossSlab = ModBlocks.registerBlock("brown_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * The Brown stairs take their block state from BrownGlowmoss.m_49966_() and their map colour
     * from the properties passed with it. Both point at the Brown set, so if one side is moved to
     * another set the other has to move with it.
     */
    public static final Block BrownGlowmossStairs = ModBlocks.registerBlock("brown_glowmoss_stairs",
            new StairBlock(BrownGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final Block BrownGlowmossCarpet = ModBlocks.registerBlock("brown_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * The third family. It brings the class to 30 public fields, nine Brown blocks plus this
     * BlockFamily.
     */
    public static final BlockFamily BrownGlowmossFamily = BlockProviders.CreateBlockFamily(BrownGlowmoss, BrownGlowmossButton, BrownGlowmossFence, BrownGlowmossFenceGate, BrownGlowmossPressurePlate, BrownGlowmossSlab, BrownGlowmossStairs, BrownGlowmossWall);

    //endregion Brown Glowmoss

    //region Cyan Glowmoss

    public static final Block CyanGlowmoss = ModBlocks.registerBlock("cyan_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Same button shape as the other sets, with MapColor.f_283772_. Changing the 20 here would
     * change only the Cyan button's press length, because each button passes its own tick count
     * rather than reading a shared value.
     */
    public static final Block CyanGlowmossButton = ModBlocks.registerBlock("cyan_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283772_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block CyanGlowmossFence = ModBlocks.registerBlock("cyan_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final Block CyanGlowmossFenceGate = ModBlocks.registerBlock("cyan_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283772_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * The Cyan pressure plate gets the same BlockSetType constant as the Cyan button. Buttons and
     * plates in every set share that one set type, so they stay matched to each other.
     */
    public static final Block CyanGlowmossPressurePlate = ModBlocks.registerBlock("cyan_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283772_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final Block CyanGlowmossWall = ModBlocks.registerBlock("cyan_glowmoss_wall",
            new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final Block CyanGlowmossSlab = ModBlocks.registerBlock("cyan_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * The Cyan stairs depend on CyanGlowmoss, which is declared earlier in this region. The static
     * initializer runs top to bottom, so by this point that field already holds the object
     * registerBlock returned.
     */
    public static final Block CyanGlowmossStairs = ModBlocks.registerBlock("cyan_glowmoss_stairs",
            new StairBlock(CyanGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    /**
     * The Cyan carpet is declared after the stairs and before the family, as in every region.
     * Since the family below does not include it, moving it elsewhere in the region would not
     * change the family.
     */
    public static final Block CyanGlowmossCarpet = ModBlocks.registerBlock("cyan_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * The Cyan family takes the same eight-argument order as the others, with the carpet left out,
     * and brings the field count to 40.
     */
    public static final BlockFamily CyanGlowmossFamily = BlockProviders.CreateBlockFamily(CyanGlowmoss, CyanGlowmossButton, CyanGlowmossFence, CyanGlowmossFenceGate, CyanGlowmossPressurePlate, CyanGlowmossSlab, CyanGlowmossStairs, CyanGlowmossWall);

    //endregion Cyan Glowmoss

    //region Green Glowmoss

    public static final Block GreenGlowmoss = ModBlocks.registerBlock("green_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * The Green set starts with this button, built from its own CreateGlowmossSetting() call
     * chained with MapColor.f_283784_, noCollision(), the shared BlockSetType, 20 ticks and arrow
     * pressing enabled.
     */
    public static final Block GreenGlowmossButton = ModBlocks.registerBlock("green_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283784_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block GreenGlowmossFence = ModBlocks.registerBlock("green_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    /**
     * The Green gate uses MapColor.f_283784_ and the same WoodType.f_61830_ as every other gate.
     * In this class a gate's set is told by its colour and name only, not by its wood type.
     */
    public static final Block GreenGlowmossFenceGate = ModBlocks.registerBlock("green_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283784_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final Block GreenGlowmossPressurePlate = ModBlocks.registerBlock("green_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283784_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final Block GreenGlowmossWall = ModBlocks.registerBlock("green_glowmoss_wall",
            new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final Block GreenGlowmossSlab = ModBlocks.registerBlock("green_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * GreenGlowmoss.m_49966_() supplies the state the stairs are based on. Swapping in another
     * set's base block would give green-named stairs built on that other block's state.
     */
    public static final Block GreenGlowmossStairs = ModBlocks.registerBlock("green_glowmoss_stairs",
            new StairBlock(GreenGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final Block GreenGlowmossCarpet = ModBlocks.registerBlock("green_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * Fifth family, which brings the class to 50 public fields. Like the others it holds exactly
     * eight blocks from its own region and none from any other set.
     */
    public static final BlockFamily GreenGlowmossFamily = BlockProviders.CreateBlockFamily(GreenGlowmoss, GreenGlowmossButton, GreenGlowmossFence, GreenGlowmossFenceGate, GreenGlowmossPressurePlate, GreenGlowmossSlab, GreenGlowmossStairs, GreenGlowmossWall);

    //endregion Green Glowmoss

    //region Grey Glowmoss

    public static final Block GreyGlowmoss = ModBlocks.registerBlock("grey_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * The Grey set begins its numbered members with the button, using MapColor.f_283818_. The base
     * GreyGlowmoss above it is the only member built as a GlowmossBlock rather than a stock shape
     * class.
     */
    public static final Block GreyGlowmossButton = ModBlocks.registerBlock("grey_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283818_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block GreyGlowmossFence = ModBlocks.registerBlock("grey_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final Block GreyGlowmossFenceGate = ModBlocks.registerBlock("grey_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283818_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * Plate arguments again run sensitivity, properties, set type. The properties chain ends with
     * mapColor(MapColor.f_283818_) before BlockSetType.f_271198_ is passed as the third
     * constructor argument.
     */
    public static final Block GreyGlowmossPressurePlate = ModBlocks.registerBlock("grey_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283818_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final Block GreyGlowmossWall = ModBlocks.registerBlock("grey_glowmoss_wall",
            new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final Block GreyGlowmossSlab = ModBlocks.registerBlock("grey_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * This stairs call splits the base state and the properties across two lines, but it takes the
     * same two arguments as every other StairBlock here: GreyGlowmoss.m_49966_() first, then the
     * Grey properties.
     */
    public static final Block GreyGlowmossStairs = ModBlocks.registerBlock("grey_glowmoss_stairs",
            new StairBlock(GreyGlowmoss.m_49966_(),
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final Block GreyGlowmossCarpet = ModBlocks.registerBlock("grey_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * Sixth family; after it the class holds 60 public fields, which is what Load() would report
     * if the class ended here.
     */
    public static final BlockFamily GreyGlowmossFamily = BlockProviders.CreateBlockFamily(GreyGlowmoss, GreyGlowmossButton, GreyGlowmossFence, GreyGlowmossFenceGate, GreyGlowmossPressurePlate, GreyGlowmossSlab, GreyGlowmossStairs, GreyGlowmossWall);

    //endregion Grey Glowmoss

    //region Light Blue Glowmoss

    public static final Block LightBlueGlowmoss = ModBlocks.registerBlock("light_blue_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * "Light Blue" becomes the registry prefix "light_blue_glowmoss", with an underscore between
     * the words. Each of the nine names in this region keeps that two-word prefix.
     */
    public static final Block LightBlueGlowmossButton = ModBlocks.registerBlock("light_blue_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283869_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block LightBlueGlowmossFence = ModBlocks.registerBlock("light_blue_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    /**
     * Gate for the Light Blue set, using MapColor.f_283869_. Gates, like the fences, walls and
     * slabs, do not go through noCollision(), so only buttons in this set lose collision.
     */
    public static final Block LightBlueGlowmossFenceGate = ModBlocks.registerBlock("light_blue_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283869_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final Block LightBlueGlowmossPressurePlate = ModBlocks.registerBlock("light_blue_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283869_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final Block LightBlueGlowmossWall = ModBlocks.registerBlock("light_blue_glowmoss_wall",
            new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final Block LightBlueGlowmossSlab = ModBlocks.registerBlock("light_blue_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * The Light Blue stairs read LightBlueGlowmoss.m_49966_(). The base field carries the full
     * two-word name, and the stairs must name that exact field, because a near match from another
     * region would build them on the wrong block.
     */
    public static final Block LightBlueGlowmossStairs = ModBlocks.registerBlock("light_blue_glowmoss_stairs",
            new StairBlock(LightBlueGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final Block LightBlueGlowmossCarpet = ModBlocks.registerBlock("light_blue_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * Seventh family, bringing the public field count to 70. The eight names passed here all start
     * with LightBlueGlowmoss.
     */
    public static final BlockFamily LightBlueGlowmossFamily = BlockProviders.CreateBlockFamily(LightBlueGlowmoss, LightBlueGlowmossButton, LightBlueGlowmossFence, LightBlueGlowmossFenceGate, LightBlueGlowmossPressurePlate, LightBlueGlowmossSlab, LightBlueGlowmossStairs, LightBlueGlowmossWall);

    //endregion Light Blue Glowmoss

    //region Light Grey Glowmoss

    public static final Block LightGreyGlowmoss = ModBlocks.registerBlock("light_grey_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Light Grey button with MapColor.f_283779_. This set's registry names use "light_grey", while
     * its fields use LightGrey, matching how the Grey set pairs "grey" with Grey.
     */
    public static final Block LightGreyGlowmossButton = ModBlocks.registerBlock("light_grey_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283779_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block LightGreyGlowmossFence = ModBlocks.registerBlock("light_grey_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final Block LightGreyGlowmossFenceGate = ModBlocks.registerBlock("light_grey_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283779_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final Block LightGreyGlowmossPressurePlate = ModBlocks.registerBlock("light_grey_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283779_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    /**
     * Wall for the Light Grey set. The deeper indentation of its continuation lines does not
     * matter: it is the same single-argument WallBlock constructor with CreateGlowmossSetting()
     * and MapColor.f_283779_ as elsewhere.
     */
    public static final Block LightGreyGlowmossWall = ModBlocks.registerBlock("light_grey_glowmoss_wall",
                new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283779_)),
                ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final Block LightGreyGlowmossSlab = ModBlocks.registerBlock("light_grey_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Stairs built on LightGreyGlowmoss.m_49966_(). Like every stairs field here, it is declared
     * after the wall and slab of its set, but it depends only on the base block, so only the base
     * block has to come first.
     */
    public static final Block LightGreyGlowmossStairs = ModBlocks.registerBlock("light_grey_glowmoss_stairs",
            new StairBlock(LightGreyGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final Block LightGreyGlowmossCarpet = ModBlocks.registerBlock("light_grey_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * Eighth family, putting the class at 80 public fields, exactly half of the final 160.
     */
    public static final BlockFamily LightGreyGlowmossFamily = BlockProviders.CreateBlockFamily(LightGreyGlowmoss, LightGreyGlowmossButton, LightGreyGlowmossFence, LightGreyGlowmossFenceGate, LightGreyGlowmossPressurePlate, LightGreyGlowmossSlab, LightGreyGlowmossStairs, LightGreyGlowmossWall);

    //endregion Light Grey Glowmoss


    //region Lime Glowmoss

    public static final Block LimeGlowmoss = ModBlocks.registerBlock("lime_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * The Lime button uses MapColor.f_283916_ together with the settings every button shares:
     * noCollision(), BlockSetType.f_271198_, 20 ticks pressed and arrows able to press it.
     */
    public static final Block LimeGlowmossButton = ModBlocks.registerBlock("lime_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283916_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block LimeGlowmossFence = ModBlocks.registerBlock("lime_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final Block LimeGlowmossFenceGate = ModBlocks.registerBlock("lime_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283916_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * Lime plate with Sensitivity.MOBS. It is pressed only while a living entity is on it, so, for
     * example, an item thrown onto it does not trigger it.
     */
    public static final Block LimeGlowmossPressurePlate = ModBlocks.registerBlock("lime_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283916_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final Block LimeGlowmossWall = ModBlocks.registerBlock("lime_glowmoss_wall",
            new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final Block LimeGlowmossSlab = ModBlocks.registerBlock("lime_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * LimeGlowmoss.m_49966_() is evaluated once, when this field is initialized. The StairBlock
     * keeps whatever state it was given then, and the base block is not read again later through
     * this field.
     */
    public static final Block LimeGlowmossStairs = ModBlocks.registerBlock("lime_glowmoss_stairs",
            new StairBlock(LimeGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final Block LimeGlowmossCarpet = ModBlocks.registerBlock("lime_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283916_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * Ninth family, bringing the count to 90 public fields. Its base argument LimeGlowmoss is also
     * the block whose state the Lime stairs use.
     */
    public static final BlockFamily LimeGlowmossFamily = BlockProviders.CreateBlockFamily(LimeGlowmoss, LimeGlowmossButton, LimeGlowmossFence, LimeGlowmossFenceGate, LimeGlowmossPressurePlate, LimeGlowmossSlab, LimeGlowmossStairs, LimeGlowmossWall);

    //endregion Lime Glowmoss


    //region Magenta Glowmoss

    public static final Block MagentaGlowmoss = ModBlocks.registerBlock("magenta_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * The Magenta button repeats the shared button arguments with MapColor.f_283931_. Like all
     * other members of its set, it is placed in the CottageCraftLights item group.
     */
    public static final Block MagentaGlowmossButton = ModBlocks.registerBlock("magenta_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283931_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block MagentaGlowmossFence = ModBlocks.registerBlock("magenta_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final Block MagentaGlowmossFenceGate = ModBlocks.registerBlock("magenta_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283931_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final Block MagentaGlowmossPressurePlate = ModBlocks.registerBlock("magenta_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283931_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final Block MagentaGlowmossWall = ModBlocks.registerBlock("magenta_glowmoss_wall",
            new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    /**
     * The Magenta slab passes its registerBlock arguments with an extra space before
     * BlockTool.Hoe. Whitespace has no effect, so the call is the same as every other slab
     * registration apart from name and colour.
     */
    public static final Block MagentaGlowmossSlab = ModBlocks.registerBlock("magenta_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftLights,  BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * The Magenta stairs use MagentaGlowmoss.m_49966_() and MapColor.f_283931_. Both sides must
     * refer to the Magenta set for the stairs to match their base in state and map colour.
     */
    public static final Block MagentaGlowmossStairs = ModBlocks.registerBlock("magenta_glowmoss_stairs",
            new StairBlock(MagentaGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final Block MagentaGlowmossCarpet = ModBlocks.registerBlock("magenta_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283931_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * Tenth family; 100 public fields exist once it is assigned, 90 of them Block and 10
     * BlockFamily.
     */
    public static final BlockFamily MagentaGlowmossFamily = BlockProviders.CreateBlockFamily(MagentaGlowmoss, MagentaGlowmossButton, MagentaGlowmossFence, MagentaGlowmossFenceGate, MagentaGlowmossPressurePlate, MagentaGlowmossSlab, MagentaGlowmossStairs, MagentaGlowmossWall);

    //endregion Magenta Glowmoss


    //region Orange Glowmoss

    public static final Block OrangeGlowmoss = ModBlocks.registerBlock("orange_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.BasicBlock);
    /**
     * The Orange button uses MapColor.f_283750_. The Orange base block above it passes
     * BlockTool.Hoe and BasicBlock without a space between them, which does not change the call.
     */
    public static final Block OrangeGlowmossButton = ModBlocks.registerBlock("orange_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283750_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block OrangeGlowmossFence = ModBlocks.registerBlock("orange_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final Block OrangeGlowmossFenceGate = ModBlocks.registerBlock("orange_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283750_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * The Orange plate uses the same three-argument PressurePlateBlock form. Sensitivity is a
     * nested enum of PressurePlateBlock, which is why it is written with the class prefix.
     */
    public static final Block OrangeGlowmossPressurePlate = ModBlocks.registerBlock("orange_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283750_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final Block OrangeGlowmossWall = ModBlocks.registerBlock("orange_glowmoss_wall",
            new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final Block OrangeGlowmossSlab = ModBlocks.registerBlock("orange_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * OrangeGlowmoss.m_49966_() is the state for the Orange stairs. Removing the base block from
     * this region would also break this line, since it is the only other field the stairs use.
     */
    public static final Block OrangeGlowmossStairs = ModBlocks.registerBlock("orange_glowmoss_stairs",
            new StairBlock(OrangeGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final Block OrangeGlowmossCarpet = ModBlocks.registerBlock("orange_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * Eleventh family, reaching 110 public fields. Each family is created right after its own
     * carpet, so it never refers to a field that has not been assigned yet.
     */
    public static final BlockFamily OrangeGlowmossFamily = BlockProviders.CreateBlockFamily(OrangeGlowmoss, OrangeGlowmossButton, OrangeGlowmossFence, OrangeGlowmossFenceGate, OrangeGlowmossPressurePlate, OrangeGlowmossSlab, OrangeGlowmossStairs, OrangeGlowmossWall);

    //endregion Orange Glowmoss


    //region Pink Glowmoss

    public static final Block PinkGlowmoss = ModBlocks.registerBlock("pink_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Pink button, using MapColor.f_283765_. Every member of this set gets the same constant,
     * which is also what the family below relies on for a single-coloured set.
     */
    public static final Block PinkGlowmossButton = ModBlocks.registerBlock("pink_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283765_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block PinkGlowmossFence = ModBlocks.registerBlock("pink_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final Block PinkGlowmossFenceGate = ModBlocks.registerBlock("pink_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283765_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * The Pink pressure plate uses the same set type as the Pink button. Giving only one of them
     * another BlockSetType would leave the button and plate in this set using different set types.
     */
    public static final Block PinkGlowmossPressurePlate = ModBlocks.registerBlock("pink_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283765_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final Block PinkGlowmossWall = ModBlocks.registerBlock("pink_glowmoss_wall",
            new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final Block PinkGlowmossSlab = ModBlocks.registerBlock("pink_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Stairs based on PinkGlowmoss.m_49966_(), with their own properties coloured
     * MapColor.f_283765_ like the rest of the Pink set.
     */
    public static final Block PinkGlowmossStairs = ModBlocks.registerBlock("pink_glowmoss_stairs",
            new StairBlock(PinkGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final Block PinkGlowmossCarpet = ModBlocks.registerBlock("pink_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * Twelfth family; the running total of public fields is 120 after this line.
     */
    public static final BlockFamily PinkGlowmossFamily = BlockProviders.CreateBlockFamily(PinkGlowmoss, PinkGlowmossButton, PinkGlowmossFence, PinkGlowmossFenceGate, PinkGlowmossPressurePlate, PinkGlowmossSlab, PinkGlowmossStairs, PinkGlowmossWall);

    //endregion Pink Glowmoss


    //region Purple Glowmoss

    public static final Block PurpleGlowmoss = ModBlocks.registerBlock("purple_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * The Purple set starts its numbered members with this button, using MapColor.f_283889_ and
     * the shared button arguments.
     */
    public static final Block PurpleGlowmossButton = ModBlocks.registerBlock("purple_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283889_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block PurpleGlowmossFence = ModBlocks.registerBlock("purple_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final Block PurpleGlowmossFenceGate = ModBlocks.registerBlock("purple_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283889_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * The Purple plate is registered with BlockVariantType.PressurePlate. The matching enum value
     * and the PressurePlateBlock class travel together, as they do in every region.
     */
    public static final Block PurpleGlowmossPressurePlate = ModBlocks.registerBlock("purple_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283889_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final Block PurpleGlowmossWall = ModBlocks.registerBlock("purple_glowmoss_wall",
            new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final Block PurpleGlowmossSlab = ModBlocks.registerBlock("purple_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * PurpleGlowmoss.m_49966_() supplies the stairs' base state. The compiler enforces the
     * declared-before rule here, because the base field is named by its simple name.
     */
    public static final Block PurpleGlowmossStairs = ModBlocks.registerBlock("purple_glowmoss_stairs",
            new StairBlock(PurpleGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final Block PurpleGlowmossCarpet = ModBlocks.registerBlock("purple_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * Thirteenth family, bringing the count to 130. Three more sets follow, each adding ten
     * fields.
     */
    public static final BlockFamily PurpleGlowmossFamily = BlockProviders.CreateBlockFamily(PurpleGlowmoss, PurpleGlowmossButton, PurpleGlowmossFence, PurpleGlowmossFenceGate, PurpleGlowmossPressurePlate, PurpleGlowmossSlab, PurpleGlowmossStairs, PurpleGlowmossWall);

    //endregion Purple Glowmoss


    //region Red Glowmoss

    public static final Block RedGlowmoss = ModBlocks.registerBlock("red_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * The Red button uses MapColor.f_283913_. Like every button here it cannot be collided with,
     * and it stays pressed for 20 ticks after each press.
     */
    public static final Block RedGlowmossButton = ModBlocks.registerBlock("red_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283913_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block RedGlowmossFence = ModBlocks.registerBlock("red_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final Block RedGlowmossFenceGate = ModBlocks.registerBlock("red_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283913_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final Block RedGlowmossPressurePlate = ModBlocks.registerBlock("red_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283913_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    /**
     * The Red wall uses the plain one-argument WallBlock form, with no extra properties beyond the
     * map colour on top of the shared setting.
     */
    public static final Block RedGlowmossWall = ModBlocks.registerBlock("red_glowmoss_wall",
            new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final Block RedGlowmossSlab = ModBlocks.registerBlock("red_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * The Red stairs are built from RedGlowmoss.m_49966_(). As with every stairs field, if the
     * base block's initializer threw, this line would never run, because static initialization
     * stops at the first exception.
     */
    public static final Block RedGlowmossStairs = ModBlocks.registerBlock("red_glowmoss_stairs",
            new StairBlock(RedGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final Block RedGlowmossCarpet = ModBlocks.registerBlock("red_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * Fourteenth family, bringing the class to 140 public fields.
     */
    public static final BlockFamily RedGlowmossFamily = BlockProviders.CreateBlockFamily(RedGlowmoss, RedGlowmossButton, RedGlowmossFence, RedGlowmossFenceGate, RedGlowmossPressurePlate, RedGlowmossSlab, RedGlowmossStairs, RedGlowmossWall);

    //endregion Red Glowmoss

    //region White Glowmoss

    public static final Block WhiteGlowmoss = ModBlocks.registerBlock("white_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * The White button uses MapColor.f_283811_, following the same order of chained calls as every
     * other button: mapColor first, then noCollision().
     */
    public static final Block WhiteGlowmossButton = ModBlocks.registerBlock("white_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283811_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block WhiteGlowmossFence = ModBlocks.registerBlock("white_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final Block WhiteGlowmossFenceGate = ModBlocks.registerBlock("white_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283811_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.FenceGate);
    /**
     * The White plate is registered after the gate and before the wall, the order used by every
     * region. Only the family's argument list departs from this declaration order.
     */
    public static final Block WhiteGlowmossPressurePlate = ModBlocks.registerBlock("white_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283811_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final Block WhiteGlowmossWall = ModBlocks.registerBlock("white_glowmoss_wall",
            new WallBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final Block WhiteGlowmossSlab = ModBlocks.registerBlock("white_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * WhiteGlowmoss.m_49966_() feeds the stairs' base state, and MapColor.f_283811_ keeps their
     * map colour in line with the rest of the White set.
     */
    public static final Block WhiteGlowmossStairs = ModBlocks.registerBlock("white_glowmoss_stairs",
            new StairBlock(WhiteGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final Block WhiteGlowmossCarpet = ModBlocks.registerBlock("white_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * Fifteenth family, which makes 150 public fields. Only the Yellow region follows.
     */
    public static final BlockFamily WhiteGlowmossFamily = BlockProviders.CreateBlockFamily(WhiteGlowmoss, WhiteGlowmossButton, WhiteGlowmossFence, WhiteGlowmossFenceGate, WhiteGlowmossPressurePlate, WhiteGlowmossSlab, WhiteGlowmossStairs, WhiteGlowmossWall);

    //endregion White Glowmoss

    //region Yellow Glowmoss

    public static final Block YellowGlowmoss = ModBlocks.registerBlock("yellow_glowmoss",
            new GlowmossBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * The Yellow button, last of the sixteen, uses MapColor.f_283832_ with the same button
     * arguments as the other fifteen.
     */
    public static final Block YellowGlowmossButton = ModBlocks.registerBlock("yellow_glowmoss_button",
            new ButtonBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283832_)
                    .noCollision(), BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe,BlockVariantType.Button );
    public static final Block YellowGlowmossFence = ModBlocks.registerBlock("yellow_glowmoss_fence",
            new FenceBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final Block YellowGlowmossFenceGate = ModBlocks.registerBlock("yellow_glowmoss_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283832_),
                            WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final Block YellowGlowmossPressurePlate = ModBlocks.registerBlock("yellow_glowmoss_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateGlowmossSetting()
                            .mapColor(MapColor.f_283832_),
                    BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.PressurePlate);
    /**
     * The extra space inside the WallBlock parentheses is only formatting. The Yellow wall gets
     * CreateGlowmossSetting() with MapColor.f_283832_, like every other wall.
     */
    public static final Block YellowGlowmossWall = ModBlocks.registerBlock("yellow_glowmoss_wall",
            new WallBlock( BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final Block YellowGlowmossSlab = ModBlocks.registerBlock("yellow_glowmoss_slab",
            new SlabBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * The last stairs in the class, based on YellowGlowmoss.m_49966_(). Like every stairs field
     * here, it depends on its base block and on nothing outside its own region.
     */
    public static final Block YellowGlowmossStairs = ModBlocks.registerBlock("yellow_glowmoss_stairs",
            new StairBlock(YellowGlowmoss.m_49966_(), BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final Block YellowGlowmossCarpet = ModBlocks.registerBlock("yellow_glowmoss_carpet",
            new CarpetBlock(BlockProviders.CreateGlowmossSetting()
                    .mapColor(MapColor.f_283832_)),
            ModItemGroup.CottageCraftLights,BlockTool.Hoe, BlockVariantType.Carpet);

    /**
     * The sixteenth and final family. After it the class has 160 public fields: 144 blocks and 16
     * families.
     */
    public static final BlockFamily YellowGlowmossFamily = BlockProviders.CreateBlockFamily(YellowGlowmoss, YellowGlowmossButton, YellowGlowmossFence, YellowGlowmossFenceGate, YellowGlowmossPressurePlate, YellowGlowmossSlab, YellowGlowmossStairs, YellowGlowmossWall);

    //endregion Yellow Glowmoss

    public static void Load()
    {
        // Calling this static method makes the JVM initialize GlowmossBlocks first, so all 144
        // registerBlock calls and 16 CreateBlockFamily calls have already run when the message is
        // built. getFields() returns every public field, the BlockFamily fields included, so the
        // logged number is 160, not the 144 blocks. Calling Load() again only logs again, because
        // a class is initialized only once.
        CottageCraftMod.Log("Loaded " + GlowmossBlocks.class.getFields().length + " Glowmoss Blocks");
    }
}
