/*
 * Registers the flat mushroom content with the mod's block registry through static final fields,
 * so all registration runs once, when the class is first initialised. Four families are built on
 * copied vanilla mushroom properties: huge-mushroom caps and whole blocks, both of which an axe
 * strips into the shared stripped form from DomeMushroomBlocks; mushroom plants, each tied to a
 * huge-mushroom feature key; and flower pots that wrap those plants. Static fields initialise from
 * top to bottom, and the pots read the plant fields, so the plant section must stay above the pot
 * section. Load only touches the class to start that initialisation, then logs a count.
 */
package net.valnoren.CottageCraft.blocks.custom.plants.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockBuilder;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.mushrooms.MushroomTreeConfigurations;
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

/**
 * Holds no instance state and is never instantiated in this code. Every public member is a static
 * final handle returned by registration, and the pot section below reads handles from the plant
 * section.
 */
public class FlatMushroomBlocks {

    /* -------------------- Properties -------------------- */

    private static BlockBehaviour.Properties mushroomProps() {
        // ofFullCopy starts from all properties of the vanilla brown mushroom block, such as
        // strength and sound, and returns a new Properties object. Each caller can therefore chain
        // its own setters, like the sculk cap's sound, without changing the others.
        return BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_MUSHROOM_BLOCK);
    }
    private static BlockBehaviour.Properties mushroomProps(MapColor color) {
        // Only the map colour changes per variant. For example, mushroomProps(MapColor.SNOW) gives
        // brown-mushroom-block properties that show white on maps.
        return mushroomProps().mapColor(color);
    }

    /**
     * All flat mushroom CAP blocks share the same behavior:
     *   - axe-strippable, stripping into DomeMushroomBlocks.StrippedMushroom.base.
     */
    private static Block flatCap(String name, MapColor color) {
        // HugeMushroomBlock::new is passed as the factory, so each cap gets the vanilla per-face
        // states. The builder records the axe as its tool, uses a single BasicBlock variant and
        // strips to the base field of the shared stripped mushroom. Example:
        // flatCap("flat_grey_mushroom_block", COLOR_GRAY) registers under exactly that name with a
        // grey map colour.
        return ModBlocks.registerBlock(name, HugeMushroomBlock::new, mushroomProps(color),
                CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftMushrooms)
                        .withTools(BlockTool.Axe)
                        .withVariants(BlockVariantType.BasicBlock)
                        .stripsInto(DomeMushroomBlocks.StrippedMushroom.base));
    }

    /* -------------------- Mushroom Blocks -------------------- */

    public static final Block FlatBlackMushroomBlock     = flatCap("flat_black_mushroom_block",      MapColor.COLOR_BLACK);
    /**
     * Whole blocks are plain Block instances, not HugeMushroomBlock, so they have no face states.
     * Each goes through the V2 builder: it registers under "whole_flat_..._block" and passes the
     * shorter "flat_..._mushroom" to withCustomName. It strips to the whole StrippedMushroom
     * object, not just the base field that the caps use.
     */
    public static final CottageCraftBlockV2 BlackFlatMushroom     = new CottageCraftBlockV2.Builder("whole_flat_black_mushroom_block",     Block::new, mushroomProps(MapColor.COLOR_BLACK),      ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_black_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    public static final Block FlatBlueMushroomBlock      = flatCap("flat_blue_mushroom_block",       MapColor.COLOR_BLUE);
    public static final CottageCraftBlockV2 BlueFlatMushroom      = new CottageCraftBlockV2.Builder("whole_flat_blue_mushroom_block",      Block::new, mushroomProps(MapColor.COLOR_BLUE),       ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_blue_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    public static final CottageCraftBlockV2 BrownFlatMushroom     = new CottageCraftBlockV2.Builder("whole_flat_brown_mushroom_block",     Block::new, mushroomProps(MapColor.COLOR_BROWN),      ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_brown_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    public static final Block FlatCyanMushroomBlock      = flatCap("flat_cyan_mushroom_block",       MapColor.COLOR_CYAN);
    public static final CottageCraftBlockV2 CyanFlatMushroom      = new CottageCraftBlockV2.Builder("whole_flat_cyan_mushroom_block",      Block::new, mushroomProps(MapColor.COLOR_CYAN),       ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_cyan_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    public static final Block FlatGreenMushroomBlock     = flatCap("flat_green_mushroom_block",      MapColor.COLOR_GREEN);
    public static final CottageCraftBlockV2 GreenFlatMushroom     = new CottageCraftBlockV2.Builder("whole_flat_green_mushroom_block",     Block::new, mushroomProps(MapColor.COLOR_GREEN),      ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_green_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    public static final Block FlatGreyMushroomBlock      = flatCap("flat_grey_mushroom_block",       MapColor.COLOR_GRAY);
    public static final CottageCraftBlockV2 GreyFlatMushroom      = new CottageCraftBlockV2.Builder("whole_flat_grey_mushroom_block",      Block::new, mushroomProps(MapColor.COLOR_GRAY),       ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_grey_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    public static final Block FlatLightBlueMushroomBlock = flatCap("flat_light_blue_mushroom_block", MapColor.COLOR_LIGHT_BLUE);
    public static final CottageCraftBlockV2 LightBlueFlatMushroom = new CottageCraftBlockV2.Builder("whole_flat_light_blue_mushroom_block", Block::new, mushroomProps(MapColor.COLOR_LIGHT_BLUE), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_light_blue_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    public static final Block FlatLightGreyMushroomBlock  = flatCap("flat_light_grey_mushroom_block",  MapColor.COLOR_LIGHT_GRAY);
    public static final CottageCraftBlockV2 LightGreyFlatMushroom = new CottageCraftBlockV2.Builder("whole_flat_light_grey_mushroom_block", Block::new, mushroomProps(MapColor.COLOR_LIGHT_GRAY), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_light_grey_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    /**
     * Lime uses COLOR_LIGHT_GREEN, the same constant as the lime whole block and the lime plant,
     * so all lime pieces share one map colour.
     */
    public static final Block FlatLimeMushroomBlock      = flatCap("flat_lime_mushroom_block",       MapColor.COLOR_LIGHT_GREEN);
    public static final CottageCraftBlockV2 LimeFlatMushroom      = new CottageCraftBlockV2.Builder("whole_flat_lime_mushroom_block",      Block::new, mushroomProps(MapColor.COLOR_LIGHT_GREEN), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_lime_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    public static final Block FlatMagentaMushroomBlock    = flatCap("flat_magenta_mushroom_block",    MapColor.COLOR_MAGENTA);
    public static final CottageCraftBlockV2 MagentaFlatMushroom    = new CottageCraftBlockV2.Builder("whole_flat_magenta_mushroom_block",   Block::new, mushroomProps(MapColor.COLOR_MAGENTA),    ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_magenta_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    public static final Block FlatOrangeMushroomBlock     = flatCap("flat_orange_mushroom_block",     MapColor.COLOR_ORANGE);
    public static final CottageCraftBlockV2 OrangeFlatMushroom    = new CottageCraftBlockV2.Builder("whole_flat_orange_mushroom_block",    Block::new, mushroomProps(MapColor.COLOR_ORANGE),      ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_orange_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    public static final Block FlatPinkMushroomBlock      = flatCap("flat_pink_mushroom_block",       MapColor.COLOR_PINK);
    public static final CottageCraftBlockV2 PinkFlatMushroom      = new CottageCraftBlockV2.Builder("whole_flat_pink_mushroom_block",      Block::new, mushroomProps(MapColor.COLOR_PINK),       ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_pink_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    public static final Block FlatPurpleMushroomBlock    = flatCap("flat_purple_mushroom_block",     MapColor.COLOR_PURPLE);
    public static final CottageCraftBlockV2 PurpleFlatMushroom    = new CottageCraftBlockV2.Builder("whole_flat_purple_mushroom_block",    Block::new, mushroomProps(MapColor.COLOR_PURPLE),      ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_purple_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    public static final Block FlatRedMushroomBlock       = flatCap("flat_red_mushroom_block",        MapColor.COLOR_RED);
    public static final CottageCraftBlockV2 RedFlatMushroom       = new CottageCraftBlockV2.Builder("whole_flat_red_mushroom_block",       Block::new, mushroomProps(MapColor.COLOR_RED),        ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_red_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    /**
     * White uses MapColor.SNOW rather than a COLOR_ constant. The white whole block and the white
     * plant use the same constant.
     */
    public static final Block FlatWhiteMushroomBlock     = flatCap("flat_white_mushroom_block",      MapColor.SNOW);
    public static final CottageCraftBlockV2 WhiteFlatMushroom     = new CottageCraftBlockV2.Builder("whole_flat_white_mushroom_block",     Block::new, mushroomProps(MapColor.SNOW),             ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_white_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();
    public static final Block FlatYellowMushroomBlock    = flatCap("flat_yellow_mushroom_block",     MapColor.COLOR_YELLOW);
    public static final CottageCraftBlockV2 YellowFlatMushroom    = new CottageCraftBlockV2.Builder("whole_flat_yellow_mushroom_block",    Block::new, mushroomProps(MapColor.COLOR_YELLOW),      ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_yellow_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();

    // Sculk: special props (SCULK sound, PLANT map color)
    public static final Block FlatSculkMushroomBlock = ModBlocks.registerBlock("flat_sculk_mushroom_block", HugeMushroomBlock::new,
            mushroomProps(MapColor.PLANT).sound(SoundType.SCULK),
            CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftMushrooms)
                    .withTools(BlockTool.Axe)
                    .withVariants(BlockVariantType.BasicBlock)
                    .stripsInto(DomeMushroomBlocks.StrippedMushroom.base));
    /**
     * Both sculk blocks use MapColor.PLANT. The sculk cap adds SoundType.SCULK, but this whole
     * block keeps the sound copied from the brown mushroom block.
     */
    public static final CottageCraftBlockV2 SculkFlatMushroom = new CottageCraftBlockV2.Builder("whole_flat_sculk_mushroom_block", Block::new, mushroomProps(MapColor.PLANT), ModItemGroup.CottageCraftMushrooms, BlockTool.Axe).withCustomName("flat_sculk_mushroom").withStrippedForm(DomeMushroomBlocks.StrippedMushroom).build();

    /* -------------------- Plants -------------------- */

    /**
     * All flat plant MUSHROOMS share the same form:
     *   ModBlocks.registerBlock("flat_X_mushroom", settings -> new MushroomBlock(TreeConfig, settings),
     *       BROWN_MUSHROOM-copy settings + map color + post-process self,
     *       CottageCraftBlockBuilder(...).withTools(Axe).withVariants(BasicBlock))
     */
    private static Block registerPlant(String name, Object treeConfig, MapColor color) {
        // The lambda defers construction until the registry calls it. It captures treeConfig and
        // casts it to a raw ResourceKey only at that point, so an argument that is not a key fails
        // with ClassCastException then, not when registerPlant is called. Properties copy the
        // small brown mushroom plant rather than the block, then add the colour and the
        // always-true post-process predicate. No stripping is set up for plants. Example:
        // registerPlant("flat_red_mushroom", HugeRedMushroomFlat, COLOR_RED) builds a
        // MushroomBlock whose growth places the HugeRedMushroomFlat feature.
        return ModBlocks.registerBlock(name, s -> new MushroomBlock((ResourceKey) treeConfig, s),
                BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_MUSHROOM)
                        .mapColor(color)
                        .postProcess(FlatMushroomBlocks::postProcessSelf),
                CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftMushrooms)
                        .withTools(BlockTool.Axe)
                        .withVariants(BlockVariantType.BasicBlock));
    }

    /**
     * Each plant's feature key matches its colour; for example, black uses HugeBlackMushroomFlat.
     * These fields must be initialised before the pot fields further down, which pass them to
     * FlowerPotBlock.
     */
    public static final Block FlatBlackMushroom     = registerPlant("flat_black_mushroom",      MushroomTreeConfigurations.HugeBlackMushroomFlat,      MapColor.COLOR_BLACK);
    public static final Block FlatBlueMushroom      = registerPlant("flat_blue_mushroom",       MushroomTreeConfigurations.HugeBlueMushroomFlat,       MapColor.COLOR_BLUE);
    public static final Block FlatRedMushroom       = registerPlant("flat_red_mushroom",        MushroomTreeConfigurations.HugeRedMushroomFlat,        MapColor.COLOR_RED);
    public static final Block FlatCyanMushroom      = registerPlant("flat_cyan_mushroom",       MushroomTreeConfigurations.HugeCyanMushroomFlat,       MapColor.COLOR_CYAN);
    public static final Block FlatGreenMushroom     = registerPlant("flat_green_mushroom",      MushroomTreeConfigurations.HugeGreenMushroomFlat,      MapColor.COLOR_GREEN);
    public static final Block FlatGreyMushroom      = registerPlant("flat_grey_mushroom",       MushroomTreeConfigurations.HugeGreyMushroomFlat,       MapColor.COLOR_GRAY);
    public static final Block FlatLightBlueMushroom = registerPlant("flat_light_blue_mushroom", MushroomTreeConfigurations.HugeLightBlueMushroomFlat, MapColor.COLOR_LIGHT_BLUE);
    public static final Block FlatLightGreyMushroom = registerPlant("flat_light_grey_mushroom", MushroomTreeConfigurations.HugeLightGreyMushroomFlat, MapColor.COLOR_LIGHT_GRAY);
    public static final Block FlatLimeMushroom      = registerPlant("flat_lime_mushroom",       MushroomTreeConfigurations.HugeLimeMushroomFlat,       MapColor.COLOR_LIGHT_GREEN);
    public static final Block FlatMagentaMushroom   = registerPlant("flat_magenta_mushroom",    MushroomTreeConfigurations.HugeMagentaMushroomFlat,    MapColor.COLOR_MAGENTA);
    public static final Block FlatOrangeMushroom    = registerPlant("flat_orange_mushroom",     MushroomTreeConfigurations.HugeOrangeMushroomFlat,     MapColor.COLOR_ORANGE);
    public static final Block FlatPinkMushroom      = registerPlant("flat_pink_mushroom",       MushroomTreeConfigurations.HugePinkMushroomFlat,       MapColor.COLOR_PINK);
    public static final Block FlatPurpleMushroom    = registerPlant("flat_purple_mushroom",     MushroomTreeConfigurations.HugePurpleMushroomFlat,     MapColor.COLOR_PURPLE);
    public static final Block FlatWhiteMushroom     = registerPlant("flat_white_mushroom",      MushroomTreeConfigurations.HugeWhiteMushroomFlat,      MapColor.SNOW);
    public static final Block FlatYellowMushroom    = registerPlant("flat_yellow_mushroom",     MushroomTreeConfigurations.HugeYellowMushroomFlat,     MapColor.COLOR_YELLOW);

    // Sculk plant: special props (black map color, SCULK_VEIN sound)
    public static final Block FlatSculkMushroom = ModBlocks.registerBlock("flat_sculk_mushroom",
            s -> new MushroomBlock(MushroomTreeConfigurations.HugeSculkMushroomFlat, s),
            BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_MUSHROOM)
                    .mapColor(MapColor.COLOR_BLACK)
                    .sound(SoundType.SCULK_VEIN)
                    .postProcess(FlatMushroomBlocks::postProcessSelf),
            CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftMushrooms)
                    .withTools(BlockTool.Axe)
                    .withVariants(BlockVariantType.BasicBlock));

    /* -------------------- Potted Plants -------------------- */

    /**
     * Each potted variant:
     *   ModBlocks.registerBlock(name, settings -> new FlowerPotBlock(FlatXMushroom, settings),
     *       POTTED_BROWN_MUSHROOM-clone settings,
     *       CottageCraftBlockBuilder(...).withoutItem().withTools(None).withVariants(BasicBlock))
     */
    private static Block potted(String name, Block flower) {
        // FlowerPotBlock receives the plant block itself, so flower must already be non-null. The
        // pot fields name the plants as FlatMushroomBlocks.X, which compiles even as a forward
        // reference, so a plant declared below its pot would arrive here as null without any
        // compile error. Properties copy the vanilla potted brown mushroom. withoutItem registers
        // the pot with no item form, and BlockTool.None records no tool.
        return ModBlocks.registerBlock(name, s -> new FlowerPotBlock(flower, s),
                BlockBehaviour.Properties.ofFullCopy(Blocks.POTTED_BROWN_MUSHROOM),
                CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftMushrooms)
                        .withoutItem()
                        .withTools(BlockTool.None)
                        .withVariants(BlockVariantType.BasicBlock));
    }

    /**
     * Each pot wraps a plant field, not a cap or whole block. For example, this pot holds
     * FlatBlackMushroom from the plant section above.
     */
    public static final Block PottedFlatBlackMushroom     = potted("potted_flat_black_mushroom",      FlatMushroomBlocks.FlatBlackMushroom);
    public static final Block PottedFlatBlueMushroom      = potted("potted_flat_blue_mushroom",       FlatMushroomBlocks.FlatBlueMushroom);
    public static final Block PottedFlatRedMushroom       = potted("potted_flat_red_mushroom",        FlatMushroomBlocks.FlatRedMushroom);
    public static final Block PottedFlatCyanMushroom      = potted("potted_flat_cyan_mushroom",       FlatMushroomBlocks.FlatCyanMushroom);
    public static final Block PottedFlatGreenMushroom     = potted("potted_flat_green_mushroom",      FlatMushroomBlocks.FlatGreenMushroom);
    public static final Block PottedFlatGreyMushroom      = potted("potted_flat_grey_mushroom",       FlatMushroomBlocks.FlatGreyMushroom);
    public static final Block PottedFlatLightBlueMushroom = potted("potted_flat_light_blue_mushroom", FlatMushroomBlocks.FlatLightBlueMushroom);
    public static final Block PottedFlatLightGreyMushroom = potted("potted_flat_light_grey_mushroom", FlatMushroomBlocks.FlatLightGreyMushroom);
    public static final Block PottedFlatLimeMushroom      = potted("potted_flat_lime_mushroom",       FlatMushroomBlocks.FlatLimeMushroom);
    public static final Block PottedFlatMagentaMushroom   = potted("potted_flat_magenta_mushroom",    FlatMushroomBlocks.FlatMagentaMushroom);
    public static final Block PottedFlatOrangeMushroom    = potted("potted_flat_orange_mushroom",     FlatMushroomBlocks.FlatOrangeMushroom);
    public static final Block PottedFlatPinkMushroom      = potted("potted_flat_pink_mushroom",       FlatMushroomBlocks.FlatPinkMushroom);
    public static final Block PottedFlatPurpleMushroom    = potted("potted_flat_purple_mushroom",     FlatMushroomBlocks.FlatPurpleMushroom);
    public static final Block PottedFlatWhiteMushroom     = potted("potted_flat_white_mushroom",      FlatMushroomBlocks.FlatWhiteMushroom);
    public static final Block PottedFlatYellowMushroom    = potted("potted_flat_yellow_mushroom",     FlatMushroomBlocks.FlatYellowMushroom);
    /**
     * FlatSculkMushroom is built inline rather than through registerPlant, but it is still
     * declared above this line, so it is already set when the sculk pot reads it.
     */
    public static final Block PottedFlatSculkMushroom     = potted("potted_flat_sculk_mushroom",      FlatMushroomBlocks.FlatSculkMushroom);

    /* -------------------- Helpers & Load -------------------- */

    /**
     * Post-process callback for the plant blocks; always returns true.
     */
    private static boolean postProcessSelf(BlockState state, BlockGetter blockGetter, BlockPos blockPos) {
        // Ignores the state, getter and position and answers true every time, so every plant built
        // with this predicate reports that it needs post-processing wherever it is placed.
        return true;
    }

    /**
     * Calling this forces class initialisation, which runs every static registration above in
     * declaration order. A later call does nothing beyond logging again, because a class
     * initialises only once.
     */
    public static void Load() {
        // getFields returns every public field of the class, so the logged number covers all four
        // families together: 16 caps, 17 whole blocks, 16 plants and 16 pots, 65 in total. Adding
        // or removing any public field changes this number.
        CottageCraftMod.Log("Loaded " + FlatMushroomBlocks.class.getFields().length + " Flat Mushroom Blocks");
    }
}
