/*
 * Declares and registers the dome mushroom content as static fields through
 * ModBlocks.registerBlock and CottageCraftBlockV2.Builder, so every registration runs during class
 * initialization in textual order. For most colours, a cap block that strips into one shared
 * stripped block is paired with a whole block whose stripped form is that same block. A planted
 * mushroom tied to a huge-mushroom feature key is then wrapped by a flower-pot block. Two private
 * property helpers copy the vanilla red mushroom block settings, registerPlant and potted build
 * the plant and pot entries, and Load triggers initialization and logs how many public fields
 * exist.
 */
package net.valnoren.CottageCraft.blocks.custom.plants.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.MushroomBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

import static net.valnoren.CottageCraft.data.CottageCraftBlockBuilder.builder;
import static net.valnoren.CottageCraft.datagen.ModItemGroup.CottageCraftMushrooms;
import static net.valnoren.CottageCraft.world.mushrooms.MushroomTreeConfigurations.*;

/**
 * Holds every registered block as a public static field; the order of declarations matters because
 * later fields read earlier ones while the class initialises.
 */
public class DomeMushroomBlocks {

    /**
     * Starts from a full copy of the vanilla red mushroom block's properties. Each call returns a
     * fresh Properties object, so later chained changes such as sound or map colour affect only
     * the block being built.
     */
    private static BlockBehaviour.Properties mushroomProps() {
        return BlockBehaviour.Properties.ofFullCopy(Blocks.RED_MUSHROOM_BLOCK);
    }

    private static BlockBehaviour.Properties mushroomProps(MapColor mapColor) {
        // Overrides only the map colour on top of that copy; every other setting stays as copied.
        return mushroomProps().mapColor(mapColor);
    }

    /**
     * Registers a cap as a HugeMushroomBlock in the mushrooms tab, marked for the axe with one
     * basic-block variant, and sets it to strip into the shared stripped block's base. It reads
     * StrippedMushroom when called, so it may only be called from fields declared after
     * StrippedMushroom. Called from an earlier field, it would see null and throw a
     * NullPointerException on .base.
     */
    private static Block domeCap(String key, MapColor mapColor) {
        return ModBlocks.registerBlock(key, HugeMushroomBlock::new, mushroomProps(mapColor),
                builder(CottageCraftMushrooms)
                        .withTools(BlockTool.Axe)
                        .withVariants(BlockVariantType.BasicBlock)
                        .stripsInto(StrippedMushroom.base)
        );
    }

    /**
     * Shared stripped result for every cap and whole block below, using map colour SNOW, registry
     * key stripped_mushroom_block and custom name stripped_mushroom. It must stay above all fields
     * that refer to it.
     */
    public static final CottageCraftBlockV2 StrippedMushroom = new CottageCraftBlockV2.Builder("stripped_mushroom_block",
            Block::new, mushroomProps(MapColor.SNOW), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("stripped_mushroom")
            .build();

    /**
     * First cap field. Each colour's cap and whole block are declared as a pair: the cap goes
     * through domeCap, and the whole block goes through the builder directly.
     */
    public static final Block DomeBlackMushroomBlock = domeCap("dome_black_mushroom_block", MapColor.COLOR_BLACK);

    /**
     * The whole block is a plain Block, not a HugeMushroomBlock, and carries the same map colour
     * as its cap. withStrippedForm points it at the shared StrippedMushroom, so stripping any
     * colour yields the same block.
     */
    public static final CottageCraftBlockV2 BlackMushroom = new CottageCraftBlockV2.Builder("whole_dome_black_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_BLACK), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_black_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    public static final Block DomeBlueMushroomBlock = domeCap("dome_blue_mushroom_block", MapColor.COLOR_BLUE);

    public static final CottageCraftBlockV2 BlueMushroom = new CottageCraftBlockV2.Builder("whole_dome_blue_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_BLUE), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_blue_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();


    public static final Block DomeBrownMushroomBlock = domeCap("dome_brown_mushroom_block", MapColor.COLOR_BROWN);

    public static final CottageCraftBlockV2 BrownMushroom = new CottageCraftBlockV2.Builder("whole_dome_brown_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_BROWN), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_brown_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    public static final Block DomeCyanMushroomBlock = domeCap("dome_cyan_mushroom_block", MapColor.COLOR_CYAN);

    public static final CottageCraftBlockV2 CyanMushroom = new CottageCraftBlockV2.Builder("whole_dome_cyan_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_CYAN), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_cyan_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    public static final Block DomeGreenMushroomBlock = domeCap("dome_green_mushroom_block", MapColor.COLOR_GREEN);

    public static final CottageCraftBlockV2 GreenMushroom = new CottageCraftBlockV2.Builder("whole_dome_green_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_GREEN), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_green_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    public static final Block DomeGreyMushroomBlock = domeCap("dome_grey_mushroom_block", MapColor.COLOR_GRAY);

    public static final CottageCraftBlockV2 GreyMushroom = new CottageCraftBlockV2.Builder("whole_dome_grey_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_GRAY), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_grey_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    public static final Block DomeLightBlueMushroomBlock = domeCap("dome_light_blue_mushroom_block", MapColor.COLOR_LIGHT_BLUE);

    public static final CottageCraftBlockV2 LightBlueMushroom = new CottageCraftBlockV2.Builder("whole_dome_light_blue_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_LIGHT_BLUE), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_light_blue_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    public static final Block DomeLightGreyMushroomBlock = domeCap("dome_light_grey_mushroom_block", MapColor.COLOR_LIGHT_GRAY);

    public static final CottageCraftBlockV2 LightGreyMushroom = new CottageCraftBlockV2.Builder("whole_dome_light_grey_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_LIGHT_GRAY), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_light_grey_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    /**
     * Lime maps to the vanilla COLOR_LIGHT_GREEN colour, and the grey entries above use the GRAY
     * spellings of the vanilla colours.
     */
    public static final Block DomeLimeMushroomBlock = domeCap("dome_lime_mushroom_block", MapColor.COLOR_LIGHT_GREEN);

    public static final CottageCraftBlockV2 LimeMushroom = new CottageCraftBlockV2.Builder("whole_dome_lime_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_LIGHT_GREEN), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_lime_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    public static final Block DomeMagentaMushroomBlock = domeCap("dome_magenta_mushroom_block", MapColor.COLOR_MAGENTA);

    public static final CottageCraftBlockV2 MagentaMushroom = new CottageCraftBlockV2.Builder("whole_dome_magenta_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_MAGENTA), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_magenta_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    public static final Block DomeOrangeMushroomBlock = domeCap("dome_orange_mushroom_block", MapColor.COLOR_ORANGE);

    public static final CottageCraftBlockV2 OrangeMushroom = new CottageCraftBlockV2.Builder("whole_dome_orange_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_ORANGE), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_orange_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    public static final Block DomePinkMushroomBlock = domeCap("dome_pink_mushroom_block", MapColor.COLOR_PINK);

    public static final CottageCraftBlockV2 PinkMushroom = new CottageCraftBlockV2.Builder("whole_dome_pink_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_PINK), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_pink_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    public static final Block DomePurpleMushroomBlock = domeCap("dome_purple_mushroom_block", MapColor.COLOR_PURPLE);

    public static final CottageCraftBlockV2 PurpleMushroom = new CottageCraftBlockV2.Builder("whole_dome_purple_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_PURPLE), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_purple_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    /**
     * Red is registered only as this whole block; no red cap, plant or potted entry is declared
     * here, so the red entry is absent from the plant and pot lists below.
     */
    public static final CottageCraftBlockV2 RedMushroom = new CottageCraftBlockV2.Builder("whole_dome_red_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_RED), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_red_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    /**
     * White uses the SNOW map colour, the same colour as the stripped block.
     */
    public static final Block DomeWhiteMushroomBlock = domeCap("dome_white_mushroom_block", MapColor.SNOW);

    public static final CottageCraftBlockV2 WhiteMushroom = new CottageCraftBlockV2.Builder("whole_dome_white_mushroom_block",
            Block::new, mushroomProps(MapColor.SNOW), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_white_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    public static final Block DomeYellowMushroomBlock = domeCap("dome_yellow_mushroom_block", MapColor.COLOR_YELLOW);

    public static final CottageCraftBlockV2 YellowMushroom = new CottageCraftBlockV2.Builder("whole_dome_yellow_mushroom_block",
            Block::new, mushroomProps(MapColor.COLOR_YELLOW), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_yellow_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();

    /**
     * The sculk cap is written out instead of going through domeCap because it also sets
     * SoundType.SCULK on top of the PLANT map colour. Its other settings, including the strip
     * target, match what domeCap applies.
     */
    public static final Block DomeSculkMushroomBlock = ModBlocks.registerBlock("dome_sculk_mushroom_block",
            HugeMushroomBlock::new,
            mushroomProps(MapColor.PLANT).sound(SoundType.SCULK),
            builder(CottageCraftMushrooms)
                    .withTools(BlockTool.Axe)
                    .withVariants(BlockVariantType.BasicBlock)
                    .stripsInto(StrippedMushroom.base));

    /**
     * Unlike its cap, the sculk whole block keeps the sound copied from the red mushroom block and
     * only sets map colour PLANT.
     */
    public static final CottageCraftBlockV2 SculkMushroom = new CottageCraftBlockV2.Builder("whole_dome_sculk_mushroom_block",
            Block::new, mushroomProps(MapColor.PLANT), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe)
            .withCustomName("dome_sculk_mushroom")
            .withStrippedForm(DomeMushroomBlocks.StrippedMushroom)
            .build();


    /**
     * Planted mushrooms are declared after all cap and whole blocks. Each links to one
     * huge-mushroom feature key from MushroomTreeConfigurations, which MushroomBlock receives as
     * its feature key.
     */
    public static final Block DomeBlackMushroom = registerPlant("dome_black_mushroom", HugeBlackMushroomDome, MapColor.COLOR_BLACK);
    public static final Block DomeBlueMushroom = registerPlant("dome_blue_mushroom", HugeBlueMushroomDome, MapColor.COLOR_BLUE);
    public static final Block DomeBrownMushroom = registerPlant("dome_brown_mushroom", HugeBrownMushroomDome, MapColor.COLOR_BROWN);
    public static final Block DomeCyanMushroom = registerPlant("dome_cyan_mushroom", HugeCyanMushroomDome, MapColor.COLOR_CYAN);
    public static final Block DomeGreenMushroom = registerPlant("dome_green_mushroom", HugeGreenMushroomDome, MapColor.COLOR_GREEN);
    public static final Block DomeGreyMushroom = registerPlant("dome_grey_mushroom", HugeGreyMushroomDome, MapColor.COLOR_GRAY);
    public static final Block DomeLightBlueMushroom = registerPlant("dome_light_blue_mushroom", HugeLightBlueMushroomDome, MapColor.COLOR_LIGHT_BLUE);
    public static final Block DomeLightGreyMushroom = registerPlant("dome_light_grey_mushroom", HugeLightGreyMushroomDome, MapColor.COLOR_LIGHT_GRAY);
    public static final Block DomeLimeMushroom = registerPlant("dome_lime_mushroom", HugeLimeMushroomDome, MapColor.COLOR_LIGHT_GREEN);
    public static final Block DomeMagentaMushroom = registerPlant("dome_magenta_mushroom", HugeMagentaMushroomDome, MapColor.COLOR_MAGENTA);
    public static final Block DomeOrangeMushroom = registerPlant("dome_orange_mushroom", HugeOrangeMushroomDome, MapColor.COLOR_ORANGE);
    public static final Block DomePinkMushroom = registerPlant("dome_pink_mushroom", HugePinkMushroomDome, MapColor.COLOR_PINK);
    public static final Block DomePurpleMushroom = registerPlant("dome_purple_mushroom", HugePurpleMushroomDome, MapColor.COLOR_PURPLE);
    public static final Block DomeWhiteMushroom = registerPlant("dome_white_mushroom", HugeWhiteMushroomDome, MapColor.SNOW);
    public static final Block DomeYellowMushroom = registerPlant("dome_yellow_mushroom", HugeYellowMushroomDome, MapColor.COLOR_YELLOW);
    /**
     * The sculk plant is built inline because it adds SoundType.SCULK_VEIN and uses map colour
     * COLOR_BLACK rather than the PLANT colour of its cap. Its feature key is passed directly, so
     * no cast is involved, and it sets the same postProcessSelf hook as the others.
     */
    public static final Block DomeSculkMushroom = ModBlocks.registerBlock("dome_sculk_mushroom",
            s -> new MushroomBlock(HugeSculkMushroomDome, s),
            BlockBehaviour.Properties.ofFullCopy(Blocks.RED_MUSHROOM)
                    .mapColor(MapColor.COLOR_BLACK)
                    .sound(SoundType.SCULK_VEIN)
                    .postProcess(DomeMushroomBlocks::postProcessSelf),
            builder(CottageCraftMushrooms)
                    .withTools(BlockTool.Axe)
                    .withVariants(BlockVariantType.BasicBlock));

    /**
     * Pots must follow the plant fields. Each pot passes an already-initialised plant block, so
     * moving a pot above its plant would hand FlowerPotBlock a null block.
     */
    public static final Block PottedDomeBlackMushroom = potted("potted_dome_black_mushroom", DomeBlackMushroom);
    public static final Block PottedDomeBlueMushroom = potted("potted_dome_blue_mushroom", DomeBlueMushroom);
    public static final Block PottedDomeBrownMushroom = potted("potted_dome_brown_mushroom", DomeBrownMushroom);
    public static final Block PottedDomeCyanMushroom = potted("potted_dome_cyan_mushroom", DomeCyanMushroom);
    public static final Block PottedDomeGreenMushroom = potted("potted_dome_green_mushroom", DomeGreenMushroom);
    public static final Block PottedDomeGreyMushroom = potted("potted_dome_grey_mushroom", DomeGreyMushroom);
    public static final Block PottedDomeLightBlueMushroom = potted("potted_dome_light_blue_mushroom", DomeLightBlueMushroom);
    public static final Block PottedDomeLightGreyMushroom = potted("potted_dome_light_grey_mushroom", DomeLightGreyMushroom);
    public static final Block PottedDomeLimeMushroom = potted("potted_dome_lime_mushroom", DomeLimeMushroom);
    public static final Block PottedDomeMagentaMushroom = potted("potted_dome_magenta_mushroom", DomeMagentaMushroom);
    public static final Block PottedDomeOrangeMushroom = potted("potted_dome_orange_mushroom", DomeOrangeMushroom);
    public static final Block PottedDomePinkMushroom = potted("potted_dome_pink_mushroom", DomePinkMushroom);
    public static final Block PottedDomePurpleMushroom = potted("potted_dome_purple_mushroom", DomePurpleMushroom);
    public static final Block PottedDomeWhiteMushroom = potted("potted_dome_white_mushroom", DomeWhiteMushroom);
    public static final Block PottedDomeYellowMushroom = potted("potted_dome_yellow_mushroom", DomeYellowMushroom);
    public static final Block PottedDomeSculkMushroom = potted("potted_dome_sculk_mushroom", DomeSculkMushroom);



    /**
     * Builds a MushroomBlock from the vanilla red mushroom's properties with the given map colour
     * and the shared postProcessSelf predicate. The feature parameter is typed Object and cast to
     * a raw ResourceKey inside the factory lambda. A value of another type therefore fails with
     * ClassCastException only when registerBlock invokes the factory, and the cast does not check
     * the key's type argument.
     */
    private static Block registerPlant(String path, Object feature, MapColor mapColor) {
        return ModBlocks.registerBlock(path,
                s -> new MushroomBlock((ResourceKey) feature, s),
                BlockBehaviour.Properties.ofFullCopy(Blocks.RED_MUSHROOM)
                        .mapColor(mapColor)
                        .postProcess(DomeMushroomBlocks::postProcessSelf),
                builder(CottageCraftMushrooms)
                        .withTools(BlockTool.Axe)
                        .withVariants(BlockVariantType.BasicBlock));
    }

    /**
     * Wraps a plant in a FlowerPotBlock using the vanilla potted red mushroom's properties.
     * withoutItem leaves the pot with no item of its own, and it uses BlockTool.None where the
     * other entries use Axe.
     */
    private static Block potted(String path, Block block) {
        return ModBlocks.registerBlock(path,
                s -> new FlowerPotBlock(block, s),
                BlockBehaviour.Properties.ofFullCopy(Blocks.POTTED_RED_MUSHROOM),
                builder(CottageCraftMushrooms)
                        .withoutItem()
                        .withTools(BlockTool.None)
                        .withVariants(BlockVariantType.BasicBlock));
    }


    /**
     * Every plant shares this hook. It ignores the state, getter and position and always returns
     * true.
     */
    private static boolean postProcessSelf(BlockState state, BlockGetter blockGetter, BlockPos pos) {
        return true;
    }


    /**
     * Calling this static method forces the class to initialise if it has not already, so every
     * registration above runs before the log line.
     */
    public static void Load(){
        // getFields counts public fields of any type, not only Block. The message therefore
        // reports 66: 1 stripped block, 16 caps, 17 whole blocks, 16 plants and 16 pots. Adding or
        // removing any public field changes that number.
        CottageCraftMod.Log("Loaded " + DomeMushroomBlocks.class.getFields().length + " Dome Mushroom Blocks");
    }

}
