/*
 * Declares sixteen colour variants of moss, each as a moss block plus a matching carpet, all
 * placed in the nature item group with the hoe as tool. Every block and carpet is created in a
 * static field initialiser, so the whole set is built, in declaration order, the first time the
 * class is initialised. The LoadBlocks call from the plant loader is what triggers that. Moss
 * blocks go through the CottageCraftBlockV2 builder, while carpets go through
 * ModBlocks.registerBlock with a CottageCraftBlockBuilder that marks them as the carpet variant.
 * LoadBlocks itself only logs a count taken from the public fields by reflection.
 */
package net.valnoren.CottageCraft.blocks.custom.plants.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.customblocks.ColouredMossBlock;
import net.valnoren.CottageCraft.data.CottageCraftBlockBuilder;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.material.MapColor;

/**
 * All fields are public static final, and the reflective count in LoadBlocks depends on that. A
 * field made non-public would drop out of the logged total.
 */
public class ColouredMossBlocks
{
    /**
     * This moss pattern repeats for each colour. The name string, the ColouredMossBlock
     * constructor reference, moss settings tinted with one map colour, the nature item group and
     * the hoe tool go to the builder, and build() yields the stored CottageCraftBlockV2.
     */
    public static final CottageCraftBlockV2 BlackMoss =
            new CottageCraftBlockV2.Builder("black_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_BLACK), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    /**
     * This carpet pattern repeats for each colour. CarpetBlock is used directly rather than a
     * custom class, the map colour matches its moss twin, and the builder adds the Carpet variant
     * type on top of the hoe tool. The field keeps the plain Block that registerBlock returns.
     */
    public static final net.minecraft.world.level.block.Block BlackMossCarpet =
            ModBlocks.registerBlock("black_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_BLACK)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    /**
     * Each moss and its carpet call CreateMossSetting separately and each applies the colour
     * itself, so changing one pair's colour means editing both initialisers.
     */
    public static final CottageCraftBlockV2 BlueMoss =
            new CottageCraftBlockV2.Builder("blue_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_BLUE), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    /**
     * Each carpet name is its moss name with _carpet appended, here blue_moss becoming
     * blue_moss_carpet.
     */
    public static final net.minecraft.world.level.block.Block BlueMossCarpet =
            ModBlocks.registerBlock("blue_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_BLUE)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    public static final CottageCraftBlockV2 BrownMoss =
            new CottageCraftBlockV2.Builder("brown_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_BROWN), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    public static final net.minecraft.world.level.block.Block BrownMossCarpet =
            ModBlocks.registerBlock("brown_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_BROWN)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    public static final CottageCraftBlockV2 CyanMoss =
            new CottageCraftBlockV2.Builder("cyan_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_CYAN), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    public static final net.minecraft.world.level.block.Block CyanMossCarpet =
            ModBlocks.registerBlock("cyan_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_CYAN)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    /**
     * Green moss keeps COLOR_GREEN, while lime further down uses the separate COLOR_LIGHT_GREEN
     * constant.
     */
    public static final CottageCraftBlockV2 GreenMoss =
            new CottageCraftBlockV2.Builder("green_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_GREEN), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    public static final net.minecraft.world.level.block.Block GreenMossCarpet =
            ModBlocks.registerBlock("green_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_GREEN)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    /**
     * The names use the grey spelling, but the MapColor constant is COLOR_GRAY.
     */
    public static final CottageCraftBlockV2 GreyMoss =
            new CottageCraftBlockV2.Builder("grey_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_GRAY), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    public static final net.minecraft.world.level.block.Block GreyMossCarpet =
            ModBlocks.registerBlock("grey_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_GRAY)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    /**
     * Light blue, like light grey, pairs a light_ name prefix with the matching COLOR_LIGHT_
     * constant.
     */
    public static final CottageCraftBlockV2 LightBlueMoss =
            new CottageCraftBlockV2.Builder("light_blue_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_LIGHT_BLUE), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    public static final net.minecraft.world.level.block.Block LightBlueMossCarpet =
            ModBlocks.registerBlock("light_blue_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_LIGHT_BLUE)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    /**
     * Light grey pairs with COLOR_LIGHT_GRAY, with the same spelling split as grey.
     */
    public static final CottageCraftBlockV2 LightGreyMoss =
            new CottageCraftBlockV2.Builder("light_grey_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_LIGHT_GRAY), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    public static final net.minecraft.world.level.block.Block LightGreyMossCarpet =
            ModBlocks.registerBlock("light_grey_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_LIGHT_GRAY)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    /**
     * There is no lime constant used here; lime moss takes COLOR_LIGHT_GREEN as its map colour.
     */
    public static final CottageCraftBlockV2 LimeMoss =
            new CottageCraftBlockV2.Builder("lime_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_LIGHT_GREEN), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    public static final net.minecraft.world.level.block.Block LimeMossCarpet =
            ModBlocks.registerBlock("lime_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_LIGHT_GREEN)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    /**
     * Pairs are declared alphabetically by colour name. Moving a pair changes when it is
     * constructed during class initialisation.
     */
    public static final CottageCraftBlockV2 MagentaMoss =
            new CottageCraftBlockV2.Builder("magenta_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_MAGENTA), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    public static final net.minecraft.world.level.block.Block MagentaMossCarpet =
            ModBlocks.registerBlock("magenta_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_MAGENTA)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    public static final CottageCraftBlockV2 OrangeMoss =
            new CottageCraftBlockV2.Builder("orange_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_ORANGE), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    public static final net.minecraft.world.level.block.Block OrangeMossCarpet =
            ModBlocks.registerBlock("orange_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_ORANGE)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    public static final CottageCraftBlockV2 PinkMoss =
            new CottageCraftBlockV2.Builder("pink_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_PINK), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    public static final net.minecraft.world.level.block.Block PinkMossCarpet =
            ModBlocks.registerBlock("pink_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_PINK)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    public static final CottageCraftBlockV2 PurpleMoss =
            new CottageCraftBlockV2.Builder("purple_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_PURPLE), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    public static final net.minecraft.world.level.block.Block PurpleMossCarpet =
            ModBlocks.registerBlock("purple_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_PURPLE)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    /**
     * The logged count equals twice the number of colours only while every colour has both a moss
     * field and a carpet field.
     */
    public static final CottageCraftBlockV2 RedMoss =
            new CottageCraftBlockV2.Builder("red_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_RED), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    public static final net.minecraft.world.level.block.Block RedMossCarpet =
            ModBlocks.registerBlock("red_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_RED)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    /**
     * White moss uses MapColor.SNOW rather than a COLOR_ constant.
     */
    public static final CottageCraftBlockV2 WhiteMoss =
            new CottageCraftBlockV2.Builder("white_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.SNOW), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    public static final net.minecraft.world.level.block.Block WhiteMossCarpet =
            ModBlocks.registerBlock("white_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.SNOW)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    /**
     * Yellow is the last pair declared, so its two initialisers run last when the class is
     * initialised.
     */
    public static final CottageCraftBlockV2 YellowMoss =
            new CottageCraftBlockV2.Builder("yellow_moss", ColouredMossBlock::new, BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_YELLOW), ModItemGroup.CottageCraftNature
                    ,BlockTool.Hoe).build();

    public static final net.minecraft.world.level.block.Block YellowMossCarpet =
            ModBlocks.registerBlock("yellow_moss_carpet", CarpetBlock::new , BlockProviders.CreateMossSetting().mapColor(MapColor.COLOR_YELLOW)
                    , CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftNature).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    /**
     * Calling this static method triggers class initialisation, so every field above is already
     * built before the log line runs; the body itself creates nothing. A second call logs again
     * but builds nothing more, since static initialisers run once per class.
     */
    public static void LoadBlocks()
    {
        // getFields returns every public field, static ones included, so moss and carpets are
        // counted together. Sixteen colours times two fields gives 32, logged as "Loaded 32
        // Coloured Moss Blocks". Adding any public field, even one that is not a block, raises the
        // number.
        CottageCraftMod.Log("Loaded " + ColouredMossBlocks.class.getFields().length + " Coloured Moss Blocks");
    }
}
