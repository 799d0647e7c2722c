/*
 * Builds and registers, when the class is initialized, a stripped mushroom building set, one
 * building set per mushroom color, BlockFamily groupings, mushroom plants and potted versions of
 * those plants. Each block field is filled by handing a ModBlocks registration helper an id, a
 * freshly built block, the CottageCraftMushrooms item group, a BlockTool and a BlockVariantType.
 * Colored pieces also receive the stripped piece of the same shape. Static initializers run top to
 * bottom, so the stripped set comes first, stairs come after their base block, families after
 * their members and pots after their plants. Load triggers that initialization and logs how many
 * public fields resulted.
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
 * Holds only static state, and every field is public static final and assigned exactly once, when
 * the JVM initializes the class. That happens on the first call to Load or on the first outside
 * read of any field, whichever comes first. So the moment every registration below runs depends on
 * when the mod first touches this class, not on any instance of it.
 */
public class DomeMushroomBlocks {

    /**
     * Stripped base block. Every colored cap and whole block names it as its stripped form, and
     * its state seeds StrippedMushroomStairs. It copies all settings from Blocks.f_50181_ and then
     * replaces only the map color. MapColor.f_283811_ is the same constant the white set uses
     * further down, so on maps stripped and white pieces share a color. It goes through the plain
     * registerBlock because it has no stripped form of its own.
     */
    public static final Block StrippedMushroomBlock = ModBlocks.registerBlock("stripped_mushroom_block",
            new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Per the ButtonBlock constructor, 20 is how many ticks the button stays pressed, one second
     * at twenty ticks per second, and true lets arrows press it. BlockSetType.f_271198_ supplies
     * its sounds. noCollision lets entities pass through it. Every colored button repeats these
     * same arguments literally, so a change to press time or arrow behaviour must be made in each
     * button field, not only here.
     */
    public static final Block StrippedMushroomButton = ModBlocks.registerBlock("stripped_mushroom_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Plain FenceBlock whose links to neighbours the library works out from adjacent states, so it
     * needs nothing beyond the copied settings and the map color. It is the stripped target for
     * every colored fence below. It is also one of the eight stripped fields gathered into
     * StrippedMushroomFamily.
     */
    public static final Block StrippedMushroomFence = ModBlocks.registerBlock("stripped_mushroom_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Passing WoodType.f_61830_ makes the gate take its open and close sounds from that wood type.
     * Every colored gate in this file passes the same WoodType, so all gates sound alike whatever
     * their color.
     */
    public static final Block StrippedMushroomFenceGate = ModBlocks.registerBlock("stripped_mushroom_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_), WoodType.f_61830_),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate count only living entities when it decides whether it is
     * powered, so dropped items alone do not press it. BlockSetType.f_271198_ supplies the click
     * sounds, the same as the button. The argument order differs from the other shapes:
     * sensitivity first, settings second, set type last.
     */
    public static final Block StrippedMushroomPressurePlate = ModBlocks.registerBlock("stripped_mushroom_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.PressurePlate);
    /**
     * WallBlock works out its side connections and centre post from its neighbours. Only mapColor
     * is overridden, so it keeps the strength and sound copied from Blocks.f_50181_, like every
     * other piece in the set.
     */
    public static final Block StrippedMushroomWall = ModBlocks.registerBlock("stripped_mushroom_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * SlabBlock handles its bottom, top and double states itself. The copied settings apply to all
     * three states, so a double slab breaks and sounds like a full stripped block.
     */
    public static final Block StrippedMushroomSlab = ModBlocks.registerBlock("stripped_mushroom_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.Slab);
    /**
     * StairBlock needs a base state, taken here from StrippedMushroomBlock through m_49966_. Java
     * allows this simple-name reference only because that field is declared above. Moving it below
     * would be rejected as an illegal forward reference, and a class-qualified reference would
     * instead read null during initialization.
     */
    public static final Block StrippedMushroomStairs = ModBlocks.registerBlock("stripped_mushroom_stairs",
            new StairBlock(StrippedMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Cap block of the black set. A HugeMushroomBlock carries one boolean property per face, and
     * the library clears a face whose neighbour on that side is the same block.
     * registerBlockWithStripped ties it to StrippedMushroomBlock. Across this file, the fourth
     * argument of every registerBlockWithStripped call is the stripped piece of matching shape.
     */
    public static final Block DomeBlackMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_black_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283927_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The whole black block is a plain Block with no face properties, so its one state looks the
     * same on every side. It, not the cap, is used as the stairs base state and as the base of
     * DomeBlackMushroomFamily. It names the same StrippedMushroomBlock as the cap does, and so
     * does every other color's cap and whole block.
     */
    public static final Block WholeDomeBlackMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_black_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283927_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The registry id drops the dome_ prefix that the field name and the two full-block ids carry,
     * so this button is registered as black_mushroom_button. Any lookup by id has to use that
     * shorter form. Its stripped target is StrippedMushroomButton, keeping the pairing shape for
     * shape.
     */
    public static final Block DomeBlackMushroomButton =
            ModBlocks.registerBlockWithStripped("black_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283927_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    /**
     * A colored fence differs from the stripped fence only in map color and in having a stripped
     * target. Strength and sound come from the same Blocks.f_50181_ copy, so fences of every color
     * behave alike apart from their map color.
     */
    public static final Block DomeBlackMushroomFence =
            ModBlocks.registerBlockWithStripped("black_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283927_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    /**
     * The black gate repeats WoodType.f_61830_ from the stripped gate. Because it is repeated, not
     * read from a shared variable, changing the gate sound means editing every gate field,
     * stripped and colored alike.
     */
    public static final Block DomeBlackMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("black_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283927_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    /**
     * Paired with StrippedMushroomPressurePlate. Within each color set the seven shape pieces
     * follow the stripped set's order: button, fence, gate, plate, wall, slab, stairs. That keeps
     * the stripped targets easy to check line by line against the set above.
     */
    public static final Block DomeBlackMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("black_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283927_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    /**
     * The black wall points at StrippedMushroomWall. Pointing a shape at a stripped piece of
     * another shape still compiles, because every argument is typed only as Block, so the
     * shape-for-shape pairing is kept by hand.
     */
    public static final Block DomeBlackMushroomWall =
            ModBlocks.registerBlockWithStripped("black_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283927_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    /**
     * The black slab pairs with StrippedMushroomSlab. It is declared before the stairs, but the
     * families further down take slab and stairs in a different order relative to the wall, so
     * declaration order is no guide to family argument order.
     */
    public static final Block DomeBlackMushroomSlab =
            ModBlocks.registerBlockWithStripped("black_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283927_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    /**
     * Black stairs take their base state from WholeDomeBlackMushroomBlock, declared a few fields
     * earlier, not from the cap. So the base is a block without face properties. In every color
     * set the whole block has to stay above its stairs, for the same forward-reference reason as
     * the stripped stairs.
     */
    public static final Block DomeBlackMushroomStairs =
            ModBlocks.registerBlockWithStripped("black_mushroom_stairs",
                    new StairBlock(WholeDomeBlackMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283927_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The blue set repeats the black pattern of cap, whole block and seven shapes, with
     * MapColor.f_283743_ in every entry. Recoloring a set means editing that constant in all nine
     * fields and in the matching plant further down, since no variable holds it.
     */
    public static final Block DomeBlueMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_blue_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283743_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Each whole block is registered with BlockVariantType.BasicBlock, the same tag as its cap.
     * The variant argument alone does not tell the two apart; the Java type built (Block or
     * HugeMushroomBlock) is what differs.
     */
    public static final Block WholeDomeBlueMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_blue_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283743_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The blue button repeats the press length of 20 ticks and the arrow flag true from the
     * stripped button. A button whose values differed from its stripped form would change
     * behaviour when one block is exchanged for the other.
     */
    public static final Block DomeBlueMushroomButton =
            ModBlocks.registerBlockWithStripped("blue_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283743_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomeBlueMushroomFence =
            ModBlocks.registerBlockWithStripped("blue_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283743_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomeBlueMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("blue_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283743_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomeBlueMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("blue_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283743_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    /**
     * The blue wall, like every colored shape, passes BlockTool.Axe. That is the same tool tag as
     * its stripped counterpart, so the two sides of each pairing carry matching tool tags.
     */
    public static final Block DomeBlueMushroomWall =
            ModBlocks.registerBlockWithStripped("blue_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283743_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomeBlueMushroomSlab =
            ModBlocks.registerBlockWithStripped("blue_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283743_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    /**
     * Added shapes are not picked up automatically. The stripped set, each color set and each
     * CreateBlockFamily call all list their pieces explicitly, so a new shape has to be added to
     * all three places.
     */
    public static final Block DomeBlueMushroomStairs =
            ModBlocks.registerBlockWithStripped("blue_mushroom_stairs",
                    new StairBlock(WholeDomeBlueMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283743_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The brown set uses MapColor.f_283748_. Its ids follow the scheme shared by every color. The
     * two full blocks are dome_brown_mushroom_block and whole_dome_brown_mushroom_block, and the
     * rest are brown_mushroom_ plus a shape such as button or stairs.
     */
    public static final Block DomeBrownMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_brown_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283748_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WholeDomeBrownMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_brown_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283748_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * In every button, noCollision is set after mapColor. Each builder call changes only its own
     * setting on the copied settings, so these two calls could come in either order.
     */
    public static final Block DomeBrownMushroomButton =
            ModBlocks.registerBlockWithStripped("brown_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283748_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomeBrownMushroomFence =
            ModBlocks.registerBlockWithStripped("brown_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283748_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomeBrownMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("brown_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283748_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomeBrownMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("brown_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283748_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomeBrownMushroomWall =
            ModBlocks.registerBlockWithStripped("brown_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283748_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomeBrownMushroomSlab =
            ModBlocks.registerBlockWithStripped("brown_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283748_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    /**
     * Brown stairs read WholeDomeBrownMushroomBlock, four fields up. If the whole block were
     * renamed or moved below, this initializer would no longer compile as written, which is the
     * safeguard the top-down layout relies on.
     */
    public static final Block DomeBrownMushroomStairs =
            ModBlocks.registerBlockWithStripped("brown_mushroom_stairs",
                    new StairBlock(WholeDomeBrownMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283748_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The cyan set uses MapColor.f_283772_. Each cap, like every block here, is built with new
     * inside its own field initializer. So no block instance is handed to two registrations, which
     * a game registry would not accept.
     */
    public static final Block DomeCyanMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_cyan_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283772_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WholeDomeCyanMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_cyan_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283772_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeCyanMushroomButton =
            ModBlocks.registerBlockWithStripped("cyan_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283772_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomeCyanMushroomFence =
            ModBlocks.registerBlockWithStripped("cyan_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283772_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomeCyanMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("cyan_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283772_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomeCyanMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("cyan_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283772_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomeCyanMushroomWall =
            ModBlocks.registerBlockWithStripped("cyan_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283772_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomeCyanMushroomSlab =
            ModBlocks.registerBlockWithStripped("cyan_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283772_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    /**
     * Worked through for cyan: the field DomeCyanMushroomStairs is registered as
     * cyan_mushroom_stairs. It is based on WholeDomeCyanMushroomBlock and paired with
     * StrippedMushroomStairs. These three names must agree on color and shape by hand, because the
     * compiler only checks that each is a Block.
     */
    public static final Block DomeCyanMushroomStairs =
            ModBlocks.registerBlockWithStripped("cyan_mushroom_stairs",
                    new StairBlock(WholeDomeCyanMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283772_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The green set uses MapColor.f_283784_. Every building block and plant passes BlockTool.Axe.
     * Only the potted plants at the end pass BlockTool.None.
     */
    public static final Block DomeGreenMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_green_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283784_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WholeDomeGreenMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_green_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283784_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeGreenMushroomButton =
            ModBlocks.registerBlockWithStripped("green_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283784_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomeGreenMushroomFence =
            ModBlocks.registerBlockWithStripped("green_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283784_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomeGreenMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("green_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283784_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomeGreenMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("green_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomeGreenMushroomWall =
            ModBlocks.registerBlockWithStripped("green_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283784_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomeGreenMushroomSlab =
            ModBlocks.registerBlockWithStripped("green_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283784_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    /**
     * Green stairs follow the pattern, with the state from WholeDomeGreenMushroomBlock as base and
     * StrippedMushroomStairs as stripped target.
     */
    public static final Block DomeGreenMushroomStairs =
            ModBlocks.registerBlockWithStripped("green_mushroom_stairs",
                    new StairBlock(WholeDomeGreenMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283784_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The grey set uses MapColor.f_283818_. The light grey set further down uses a different
     * constant, f_283779_, so grey and light grey pieces show as separate colors on maps.
     */
    public static final Block DomeGreyMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_grey_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283818_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WholeDomeGreyMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_grey_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283818_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeGreyMushroomButton =
            ModBlocks.registerBlockWithStripped("grey_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283818_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomeGreyMushroomFence =
            ModBlocks.registerBlockWithStripped("grey_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283818_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomeGreyMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("grey_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283818_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomeGreyMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("grey_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomeGreyMushroomWall =
            ModBlocks.registerBlockWithStripped("grey_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283818_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomeGreyMushroomSlab =
            ModBlocks.registerBlockWithStripped("grey_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283818_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    public static final Block DomeGreyMushroomStairs =
            ModBlocks.registerBlockWithStripped("grey_mushroom_stairs",
                    new StairBlock(WholeDomeGreyMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283818_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * Light blue ids contain an inner underscore, as in dome_light_blue_mushroom_block and
     * light_blue_mushroom_button. These mirror the two-word color in field names such as
     * DomeLightBlueMushroomBlock. Registry paths accept underscores, so the full id stays one
     * lowercase path.
     */
    public static final Block DomeLightBlueMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_light_blue_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283869_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WholeDomeLightBlueMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_light_blue_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283869_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeLightBlueMushroomButton =
            ModBlocks.registerBlockWithStripped("light_blue_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283869_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomeLightBlueMushroomFence =
            ModBlocks.registerBlockWithStripped("light_blue_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283869_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomeLightBlueMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("light_blue_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283869_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomeLightBlueMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("light_blue_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283869_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomeLightBlueMushroomWall =
            ModBlocks.registerBlockWithStripped("light_blue_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283869_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomeLightBlueMushroomSlab =
            ModBlocks.registerBlockWithStripped("light_blue_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283869_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    /**
     * Light blue stairs are based on WholeDomeLightBlueMushroomBlock. Their registry id,
     * light_blue_mushroom_stairs, has no dome_ prefix, like every shape id.
     */
    public static final Block DomeLightBlueMushroomStairs =
            ModBlocks.registerBlockWithStripped("light_blue_mushroom_stairs",
                    new StairBlock(WholeDomeLightBlueMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283869_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The light grey set uses MapColor.f_283779_, for the cap and for all eight of its other
     * building fields.
     */
    public static final Block DomeLightGreyMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_light_grey_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283779_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WholeDomeLightGreyMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_light_grey_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283779_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeLightGreyMushroomButton =
            ModBlocks.registerBlockWithStripped("light_grey_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283779_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomeLightGreyMushroomFence =
            ModBlocks.registerBlockWithStripped("light_grey_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283779_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomeLightGreyMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("light_grey_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283779_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomeLightGreyMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("light_grey_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283779_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomeLightGreyMushroomWall =
            ModBlocks.registerBlockWithStripped("light_grey_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283779_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomeLightGreyMushroomSlab =
            ModBlocks.registerBlockWithStripped("light_grey_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283779_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    public static final Block DomeLightGreyMushroomStairs =
            ModBlocks.registerBlockWithStripped("light_grey_mushroom_stairs",
                    new StairBlock(WholeDomeLightGreyMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283779_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The lime set uses MapColor.f_283916_. Cap, whole block and shapes are all built from the
     * same copied settings, so they share strength and break speed. Only the block class and the
     * map color set the cap apart.
     */
    public static final Block DomeLimeMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_lime_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283916_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WholeDomeLimeMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_lime_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283916_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeLimeMushroomButton =
            ModBlocks.registerBlockWithStripped("lime_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283916_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomeLimeMushroomFence =
            ModBlocks.registerBlockWithStripped("lime_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283916_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomeLimeMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("lime_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283916_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomeLimeMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("lime_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283916_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomeLimeMushroomWall =
            ModBlocks.registerBlockWithStripped("lime_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283916_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomeLimeMushroomSlab =
            ModBlocks.registerBlockWithStripped("lime_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283916_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    public static final Block DomeLimeMushroomStairs =
            ModBlocks.registerBlockWithStripped("lime_mushroom_stairs",
                    new StairBlock(WholeDomeLimeMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283916_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The magenta set uses MapColor.f_283931_. No other building set in this file uses that
     * constant, though the magenta plant further down does.
     */
    public static final Block DomeMagentaMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_magenta_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283931_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WholeDomeMagentaMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_magenta_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283931_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeMagentaMushroomButton =
            ModBlocks.registerBlockWithStripped("magenta_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283931_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomeMagentaMushroomFence =
            ModBlocks.registerBlockWithStripped("magenta_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283931_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomeMagentaMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("magenta_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283931_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomeMagentaMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("magenta_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283931_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomeMagentaMushroomWall =
            ModBlocks.registerBlockWithStripped("magenta_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283931_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomeMagentaMushroomSlab =
            ModBlocks.registerBlockWithStripped("magenta_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283931_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    public static final Block DomeMagentaMushroomStairs =
            ModBlocks.registerBlockWithStripped("magenta_mushroom_stairs",
                    new StairBlock(WholeDomeMagentaMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283931_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The orange set uses MapColor.f_283750_ across its nine fields. Its stairs are based on
     * WholeDomeOrangeMushroomBlock.
     */
    public static final Block DomeOrangeMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_orange_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283750_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WholeDomeOrangeMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_orange_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283750_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeOrangeMushroomButton =
            ModBlocks.registerBlockWithStripped("orange_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283750_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomeOrangeMushroomFence =
            ModBlocks.registerBlockWithStripped("orange_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283750_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomeOrangeMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("orange_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283750_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomeOrangeMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("orange_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomeOrangeMushroomWall =
            ModBlocks.registerBlockWithStripped("orange_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283750_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomeOrangeMushroomSlab =
            ModBlocks.registerBlockWithStripped("orange_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283750_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    public static final Block DomeOrangeMushroomStairs =
            ModBlocks.registerBlockWithStripped("orange_mushroom_stairs",
                    new StairBlock(WholeDomeOrangeMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283750_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The pink set uses MapColor.f_283765_, and its pieces strip into the same shared stripped set
     * as every other color.
     */
    public static final Block DomePinkMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_pink_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283765_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WholeDomePinkMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_pink_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283765_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomePinkMushroomButton =
            ModBlocks.registerBlockWithStripped("pink_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283765_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomePinkMushroomFence =
            ModBlocks.registerBlockWithStripped("pink_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283765_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomePinkMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("pink_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283765_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomePinkMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("pink_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomePinkMushroomWall =
            ModBlocks.registerBlockWithStripped("pink_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283765_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomePinkMushroomSlab =
            ModBlocks.registerBlockWithStripped("pink_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283765_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    public static final Block DomePinkMushroomStairs =
            ModBlocks.registerBlockWithStripped("pink_mushroom_stairs",
                    new StairBlock(WholeDomePinkMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283765_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The purple set uses MapColor.f_283889_. The matching plant DomePurpleMushroom further down
     * repeats that constant.
     */
    public static final Block DomePurpleMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_purple_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283889_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WholeDomePurpleMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_purple_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283889_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomePurpleMushroomButton =
            ModBlocks.registerBlockWithStripped("purple_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283889_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomePurpleMushroomFence =
            ModBlocks.registerBlockWithStripped("purple_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283889_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomePurpleMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("purple_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283889_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomePurpleMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("purple_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283889_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomePurpleMushroomWall =
            ModBlocks.registerBlockWithStripped("purple_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283889_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomePurpleMushroomSlab =
            ModBlocks.registerBlockWithStripped("purple_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283889_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    public static final Block DomePurpleMushroomStairs =
            ModBlocks.registerBlockWithStripped("purple_mushroom_stairs",
                    new StairBlock(WholeDomePurpleMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283889_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The red set starts with its whole block, registered as whole_dome_red_mushroom_block with
     * MapColor.f_283913_. This field is the base state for DomeRedMushroomStairs and the base
     * block of DomeRedMushroomFamily.
     */
    public static final Block WholeDomeRedMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_red_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283913_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeRedMushroomButton =
            ModBlocks.registerBlockWithStripped("red_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283913_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomeRedMushroomFence =
            ModBlocks.registerBlockWithStripped("red_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283913_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomeRedMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("red_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283913_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomeRedMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("red_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomeRedMushroomWall =
            ModBlocks.registerBlockWithStripped("red_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283913_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomeRedMushroomSlab =
            ModBlocks.registerBlockWithStripped("red_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283913_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    /**
     * Red stairs read WholeDomeRedMushroomBlock, which opens the red set above, so the declaration
     * order still satisfies the forward-reference rule.
     */
    public static final Block DomeRedMushroomStairs =
            ModBlocks.registerBlockWithStripped("red_mushroom_stairs",
                    new StairBlock(WholeDomeRedMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283913_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The white set uses MapColor.f_283811_, the constant also used by the stripped set at the
     * top. The two sets repeat the constant independently, so editing it in one set does not
     * change the other.
     */
    public static final Block DomeWhiteMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_white_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WholeDomeWhiteMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_white_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeWhiteMushroomButton =
            ModBlocks.registerBlockWithStripped("white_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomeWhiteMushroomFence =
            ModBlocks.registerBlockWithStripped("white_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomeWhiteMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("white_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomeWhiteMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("white_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomeWhiteMushroomWall =
            ModBlocks.registerBlockWithStripped("white_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomeWhiteMushroomSlab =
            ModBlocks.registerBlockWithStripped("white_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    public static final Block DomeWhiteMushroomStairs =
            ModBlocks.registerBlockWithStripped("white_mushroom_stairs",
                    new StairBlock(WholeDomeWhiteMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283811_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The yellow set uses MapColor.f_283832_ across its nine fields and in DomeYellowMushroom
     * further down.
     */
    public static final Block DomeYellowMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_yellow_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283832_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block WholeDomeYellowMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_yellow_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283832_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeYellowMushroomButton =
            ModBlocks.registerBlockWithStripped("yellow_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283832_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomeYellowMushroomFence =
            ModBlocks.registerBlockWithStripped("yellow_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283832_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomeYellowMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("yellow_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283832_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomeYellowMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("yellow_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283832_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomeYellowMushroomWall =
            ModBlocks.registerBlockWithStripped("yellow_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283832_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomeYellowMushroomSlab =
            ModBlocks.registerBlockWithStripped("yellow_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283832_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    public static final Block DomeYellowMushroomStairs =
            ModBlocks.registerBlockWithStripped("yellow_mushroom_stairs",
                    new StairBlock(WholeDomeYellowMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283832_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * The sculk cap is the only building block with a sounds override, SoundType.f_222473_. It is
     * applied after mapColor, so it replaces the sound copied from Blocks.f_50181_. The whole
     * sculk block and the sculk shapes keep the copied sound.
     */
    public static final Block DomeSculkMushroomBlock =
            ModBlocks.registerBlockWithStripped("dome_sculk_mushroom_block",
                    new HugeMushroomBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283915_).sounds(SoundType.f_222473_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The whole sculk block and every sculk shape use MapColor.f_283915_, and none of them calls
     * sounds. So apart from the cap, the sculk set differs from the others only in map color.
     */
    public static final Block WholeDomeSculkMushroomBlock =
            ModBlocks.registerBlockWithStripped("whole_dome_sculk_mushroom_block",
                    new Block(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283915_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomBlock, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeSculkMushroomButton =
            ModBlocks.registerBlockWithStripped("sculk_mushroom_button",
                    new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283915_).noCollision(), BlockSetType.f_271198_, 20, true),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomButton, BlockTool.Axe, BlockVariantType.Button
            );
    public static final Block DomeSculkMushroomFence =
            ModBlocks.registerBlockWithStripped("sculk_mushroom_fence",
                    new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283915_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFence, BlockTool.Axe, BlockVariantType.Fence
            );
    public static final Block DomeSculkMushroomFenceGate =
            ModBlocks.registerBlockWithStripped("sculk_mushroom_fence_gate",
                    new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283915_), WoodType.f_61830_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomFenceGate, BlockTool.Axe, BlockVariantType.FenceGate
            );
    public static final Block DomeSculkMushroomPressurePlate =
            ModBlocks.registerBlockWithStripped("sculk_mushroom_pressure_plate",
                    new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283915_), BlockSetType.f_271198_),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate
            );
    public static final Block DomeSculkMushroomWall =
            ModBlocks.registerBlockWithStripped("sculk_mushroom_wall",
                    new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283915_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomWall, BlockTool.Axe, BlockVariantType.Wall
            );
    public static final Block DomeSculkMushroomSlab =
            ModBlocks.registerBlockWithStripped("sculk_mushroom_slab",
                    new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283915_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomSlab, BlockTool.Axe, BlockVariantType.Slab
            );
    /**
     * Sculk stairs are the last stairs declared. Every family below reads fields already assigned
     * by this point, which is why all families sit after the building sets.
     */
    public static final Block DomeSculkMushroomStairs =
            ModBlocks.registerBlockWithStripped("sculk_mushroom_stairs",
                    new StairBlock(WholeDomeSculkMushroomBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50181_).mapColor(MapColor.f_283915_)),
                    ModItemGroup.CottageCraftMushrooms, StrippedMushroomStairs, BlockTool.Axe, BlockVariantType.Stairs
            );
    /**
     * Groups the stripped pieces into a BlockFamily through BlockProviders.CreateBlockFamily. The
     * arguments run base block, button, fence, gate, plate, slab, stairs, wall, so slab and stairs
     * come before wall, unlike the field order above. New family calls must follow this argument
     * order. The call must also sit after the eight fields it reads.
     */
    public static final BlockFamily StrippedMushroomFamily = BlockProviders.CreateBlockFamily(
            StrippedMushroomBlock, StrippedMushroomButton, StrippedMushroomFence, StrippedMushroomFenceGate,
            StrippedMushroomPressurePlate, StrippedMushroomSlab, StrippedMushroomStairs, StrippedMushroomWall
    );
    /**
     * The black family is based on WholeDomeBlackMushroomBlock, not on the cap
     * DomeBlackMushroomBlock, and no family includes any cap. In every color family the base
     * argument is that color's whole block.
     */
    public static final BlockFamily DomeBlackMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeBlackMushroomBlock, DomeBlackMushroomButton, DomeBlackMushroomFence, DomeBlackMushroomFenceGate,
            DomeBlackMushroomPressurePlate, DomeBlackMushroomSlab, DomeBlackMushroomStairs, DomeBlackMushroomWall
    );
    public static final BlockFamily DomeBlueMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeBlueMushroomBlock, DomeBlueMushroomButton, DomeBlueMushroomFence, DomeBlueMushroomFenceGate,
            DomeBlueMushroomPressurePlate, DomeBlueMushroomSlab, DomeBlueMushroomStairs, DomeBlueMushroomWall
    );
    public static final BlockFamily DomeBrownMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeBrownMushroomBlock, DomeBrownMushroomButton, DomeBrownMushroomFence, DomeBrownMushroomFenceGate,
            DomeBrownMushroomPressurePlate, DomeBrownMushroomSlab, DomeBrownMushroomStairs, DomeBrownMushroomWall
    );
    public static final BlockFamily DomeCyanMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeCyanMushroomBlock, DomeCyanMushroomButton, DomeCyanMushroomFence, DomeCyanMushroomFenceGate,
            DomeCyanMushroomPressurePlate, DomeCyanMushroomSlab, DomeCyanMushroomStairs, DomeCyanMushroomWall
    );
    public static final BlockFamily DomeGreenMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeGreenMushroomBlock, DomeGreenMushroomButton, DomeGreenMushroomFence, DomeGreenMushroomFenceGate,
            DomeGreenMushroomPressurePlate, DomeGreenMushroomSlab, DomeGreenMushroomStairs, DomeGreenMushroomWall
    );
    public static final BlockFamily DomeGreyMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeGreyMushroomBlock, DomeGreyMushroomButton, DomeGreyMushroomFence, DomeGreyMushroomFenceGate,
            DomeGreyMushroomPressurePlate, DomeGreyMushroomSlab, DomeGreyMushroomStairs, DomeGreyMushroomWall
    );
    /**
     * The light blue family's arguments wrap across lines differently, but each sits in the same
     * position as in every other family call; only the line breaks differ.
     */
    public static final BlockFamily DomeLightBlueMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeLightBlueMushroomBlock, DomeLightBlueMushroomButton, DomeLightBlueMushroomFence,
            DomeLightBlueMushroomFenceGate, DomeLightBlueMushroomPressurePlate, DomeLightBlueMushroomSlab, DomeLightBlueMushroomStairs,
            DomeLightBlueMushroomWall
    );
    public static final BlockFamily DomeLightGreyMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeLightGreyMushroomBlock, DomeLightGreyMushroomButton, DomeLightGreyMushroomFence,
            DomeLightGreyMushroomFenceGate, DomeLightGreyMushroomPressurePlate, DomeLightGreyMushroomSlab,
            DomeLightGreyMushroomStairs, DomeLightGreyMushroomWall
    );
    public static final BlockFamily DomeLimeMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeLimeMushroomBlock, DomeLimeMushroomButton, DomeLimeMushroomFence, DomeLimeMushroomFenceGate,
            DomeLimeMushroomPressurePlate, DomeLimeMushroomSlab, DomeLimeMushroomStairs, DomeLimeMushroomWall
    );
    public static final BlockFamily DomeMagentaMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeMagentaMushroomBlock, DomeMagentaMushroomButton, DomeMagentaMushroomFence,
            DomeMagentaMushroomFenceGate, DomeMagentaMushroomPressurePlate, DomeMagentaMushroomSlab,
            DomeMagentaMushroomStairs, DomeMagentaMushroomWall
    );
    public static final BlockFamily DomeOrangeMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeOrangeMushroomBlock, DomeOrangeMushroomButton, DomeOrangeMushroomFence, DomeOrangeMushroomFenceGate,
            DomeOrangeMushroomPressurePlate, DomeOrangeMushroomSlab, DomeOrangeMushroomStairs, DomeOrangeMushroomWall
    );
    public static final BlockFamily DomePinkMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomePinkMushroomBlock, DomePinkMushroomButton, DomePinkMushroomFence, DomePinkMushroomFenceGate,
            DomePinkMushroomPressurePlate, DomePinkMushroomSlab, DomePinkMushroomStairs, DomePinkMushroomWall
    );
    public static final BlockFamily DomePurpleMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomePurpleMushroomBlock, DomePurpleMushroomButton, DomePurpleMushroomFence, DomePurpleMushroomFenceGate,
            DomePurpleMushroomPressurePlate, DomePurpleMushroomSlab, DomePurpleMushroomStairs, DomePurpleMushroomWall
    );
    /**
     * The red family follows the same eight-argument layout, with WholeDomeRedMushroomBlock as
     * base.
     */
    public static final BlockFamily DomeRedMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeRedMushroomBlock, DomeRedMushroomButton, DomeRedMushroomFence, DomeRedMushroomFenceGate,
            DomeRedMushroomPressurePlate, DomeRedMushroomSlab, DomeRedMushroomStairs, DomeRedMushroomWall
    );
    public static final BlockFamily DomeWhiteMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeWhiteMushroomBlock, DomeWhiteMushroomButton, DomeWhiteMushroomFence, DomeWhiteMushroomFenceGate,
            DomeWhiteMushroomPressurePlate, DomeWhiteMushroomSlab, DomeWhiteMushroomStairs, DomeWhiteMushroomWall
    );
    public static final BlockFamily DomeYellowMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeYellowMushroomBlock, DomeYellowMushroomButton, DomeYellowMushroomFence, DomeYellowMushroomFenceGate,
            DomeYellowMushroomPressurePlate, DomeYellowMushroomSlab, DomeYellowMushroomStairs, DomeYellowMushroomWall
    );
    /**
     * The sculk family is the last family. The plants below are not part of any family, so the
     * plant fields carry no ordering dependence on these family fields.
     */
    public static final BlockFamily DomeSculkMushroomFamily = BlockProviders.CreateBlockFamily(
            WholeDomeSculkMushroomBlock, DomeSculkMushroomButton, DomeSculkMushroomFence, DomeSculkMushroomFenceGate,
            DomeSculkMushroomPressurePlate, DomeSculkMushroomSlab, DomeSculkMushroomStairs, DomeSculkMushroomWall
    );
    /**
     * The black dome mushroom plant is a MushroomBlock whose settings are copied from
     * Blocks.f_50073_, a different source block from the building pieces. Its second argument,
     * MushroomTreeConfigurations.HugeBlackMushroomDome, is the feature key the library's
     * MushroomBlock uses when the plant grows into a huge mushroom. postProcess gives it the
     * always predicate below.
     */
    public static final Block DomeBlackMushroom = ModBlocks.registerBlock("dome_black_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283927_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugeBlackMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The blue plant repeats MapColor.f_283743_ from the blue building set and grows into
     * HugeBlueMushroomDome. Its feature key and color constant must be kept in step by hand.
     */
    public static final Block DomeBlueMushroom = ModBlocks.registerBlock("dome_blue_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283743_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugeBlueMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeBrownMushroom = ModBlocks.registerBlock("dome_brown_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283748_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugeBrownMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeCyanMushroom = ModBlocks.registerBlock("dome_cyan_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283772_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugeCyanMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeGreenMushroom = ModBlocks.registerBlock("dome_green_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283784_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugeGreenMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The grey plant pairs MapColor.f_283818_ with HugeGreyMushroomDome. Every plant is registered
     * with BlockVariantType.BasicBlock, the same tag used for full building blocks.
     */
    public static final Block DomeGreyMushroom = ModBlocks.registerBlock("dome_grey_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283818_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugeGreyMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeLightBlueMushroom = ModBlocks.registerBlock("dome_light_blue_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283869_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugeLightBlueMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeLightGreyMushroom = ModBlocks.registerBlock("dome_light_grey_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283779_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugeLightGreyMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeLimeMushroom = ModBlocks.registerBlock("dome_lime_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283916_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugeLimeMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeMagentaMushroom = ModBlocks.registerBlock("dome_magenta_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283931_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugeMagentaMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeOrangeMushroom = ModBlocks.registerBlock("dome_orange_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283750_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugeOrangeMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomePinkMushroom = ModBlocks.registerBlock("dome_pink_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283765_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugePinkMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomePurpleMushroom = ModBlocks.registerBlock("dome_purple_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283889_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugePurpleMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The white plant uses MapColor.f_283811_, like the white and stripped building sets, and
     * grows into HugeWhiteMushroomDome.
     */
    public static final Block DomeWhiteMushroom = ModBlocks.registerBlock("dome_white_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283811_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugeWhiteMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block DomeYellowMushroom = ModBlocks.registerBlock("dome_yellow_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283832_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugeYellowMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The sculk plant is the only plant with a sounds override, SoundType.f_222474_, a different
     * constant from the f_222473_ on the sculk cap. Its map color constant is f_283927_, the same
     * as the black plant's. It grows into HugeSculkMushroomDome.
     */
    public static final Block DomeSculkMushroom = ModBlocks.registerBlock("dome_sculk_mushroom",
            new MushroomBlock(
                    FabricBlockSettings.copyOf(Blocks.f_50073_).mapColor(MapColor.f_283927_).sounds(SoundType.f_222474_).postProcess(DomeMushroomBlocks::always),
                    MushroomTreeConfigurations.HugeSculkMushroomDome
            ), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * FlowerPotBlock takes the plant block itself, so DomeBlackMushroom must already hold its
     * block when this initializer runs; declaring every pot after every plant guarantees that.
     * Pots copy Blocks.f_50245_ settings, pass an extra true through a separate registerBlock
     * overload and use BlockTool.None.
     */
    public static final Block PottedDomeBlackMushroom = ModBlocks.registerBlock("potted_dome_black_mushroom",
            new FlowerPotBlock(
                    DomeBlackMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * Pot fields differ only in the plant they wrap and their id. The settings source, item group,
     * flag, tool and variant are identical, so a change to pot behaviour must be repeated in each.
     */
    public static final Block PottedDomeBlueMushroom = ModBlocks.registerBlock("potted_dome_blue_mushroom",
            new FlowerPotBlock(
                    DomeBlueMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedDomeBrownMushroom = ModBlocks.registerBlock("potted_dome_brown_mushroom",
            new FlowerPotBlock(
                    DomeBrownMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedDomeCyanMushroom = ModBlocks.registerBlock("potted_dome_cyan_mushroom",
            new FlowerPotBlock(
                    DomeCyanMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedDomeGreenMushroom = ModBlocks.registerBlock("potted_dome_green_mushroom",
            new FlowerPotBlock(
                    DomeGreenMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedDomeGreyMushroom = ModBlocks.registerBlock("potted_dome_grey_mushroom",
            new FlowerPotBlock(
                    DomeGreyMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedDomeLightBlueMushroom = ModBlocks.registerBlock("potted_dome_light_blue_mushroom",
            new FlowerPotBlock(
                    DomeLightBlueMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedDomeLightGreyMushroom = ModBlocks.registerBlock("potted_dome_light_grey_mushroom",
            new FlowerPotBlock(
                    DomeLightGreyMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * The lime pot wraps DomeLimeMushroom. Its id is potted_ plus the plant's id,
     * potted_dome_lime_mushroom, the naming every pot follows.
     */
    public static final Block PottedDomeLimeMushroom = ModBlocks.registerBlock("potted_dome_lime_mushroom",
            new FlowerPotBlock(
                    DomeLimeMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedDomeMagentaMushroom = ModBlocks.registerBlock("potted_dome_magenta_mushroom",
            new FlowerPotBlock(
                    DomeMagentaMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedDomeOrangeMushroom = ModBlocks.registerBlock("potted_dome_orange_mushroom",
            new FlowerPotBlock(
                    DomeOrangeMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedDomePinkMushroom = ModBlocks.registerBlock("potted_dome_pink_mushroom",
            new FlowerPotBlock(
                    DomePinkMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedDomePurpleMushroom = ModBlocks.registerBlock("potted_dome_purple_mushroom",
            new FlowerPotBlock(
                    DomePurpleMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedDomeWhiteMushroom = ModBlocks.registerBlock("potted_dome_white_mushroom",
            new FlowerPotBlock(
                    DomeWhiteMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PottedDomeYellowMushroom = ModBlocks.registerBlock("potted_dome_yellow_mushroom",
            new FlowerPotBlock(
                    DomeYellowMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * The sculk pot is the last block field. It wraps DomeSculkMushroom, whose sound override is
     * part of that plant's own settings; the pot itself takes only the Blocks.f_50245_ settings
     * and sets no sound.
     */
    public static final Block PottedDomeSculkMushroom = ModBlocks.registerBlock("potted_dome_sculk_mushroom",
            new FlowerPotBlock(
                    DomeSculkMushroom, FabricBlockSettings.copyOf(Blocks.f_50245_)
            ), ModItemGroup.CottageCraftMushrooms, true, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Predicate given to FabricBlockSettings.postProcess for every plant. It ignores state, world
     * and position and returns true. So the library treats each position holding one of these
     * plants as needing post-processing.
     */
    private static boolean always(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    /**
     * Calling Load forces class initialization, so every registration above has run by the time
     * the log call executes, whether or not an earlier access already triggered it. A second call
     * only logs again, since static initializers run once per class.
     */
    public static void Load() {
        // getFields returns only public fields, so the private always method is skipped, while
        // BlockFamily fields are counted along with blocks. With the current declarations that is
        // 8 stripped blocks, 144 from the sixteen nine-field color sets, 8 red, 18 families, 16
        // plants and 16 pots, for 210 in all. The log line reads Loaded 210 Dome Mushroom Blocks.
        CottageCraftMod.Log("Loaded " + DomeMushroomBlocks.class.getFields().length + " Dome Mushroom Blocks");
    }
}
