/*
 * Declares the mod's coloured light-source blocks as public static constants, each built when the
 * class is first initialized. Glowstone and shroomlight variants go through the
 * CottageCraftBlockV2 builder, glowmoss blocks through the same builder with a GlowmossBlock
 * factory, and glowmoss carpets through ModBlocks.registerBlock with a CarpetBlock factory. Every
 * entry takes a settings object from a BlockProviders factory, tints it with a MapColor, files it
 * under the CottageCraftLights item group and names a BlockTool. None of these objects exist until
 * the class is initialized, so Load must be called, or a field read, first; Load then logs how
 * many constants were made.
 */
package net.valnoren.CottageCraft.blocks.custom.lights;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.customblocks.GlowmossBlock;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.material.MapColor;

import static net.valnoren.CottageCraft.data.CottageCraftBlockBuilder.builder;
import static net.valnoren.CottageCraft.datagen.ModItemGroup.CottageCraftLights;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateGlowmossSetting;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateGlowstoneSetting;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateShroomlightSetting;

/**
 * Holds no instance state and serves only as a set of static constants plus the Load trigger. Java
 * runs the field initializers below once, top to bottom in written order, so every glowstone is
 * built before any shroomlight, and each glowmoss block is built just before its carpet.
 */
public class CottageCraftLightBlocks {

    /* Glowstone */

    public static final CottageCraftBlockV2 BlackGlowstone = new CottageCraftBlockV2.Builder("black_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_BLACK), CottageCraftLights, BlockTool.None).build();
    public static final CottageCraftBlockV2 BlueGlowstone = new CottageCraftBlockV2.Builder("blue_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_BLUE), CottageCraftLights, BlockTool.None).build();
    public static final CottageCraftBlockV2 BrownGlowstone = new CottageCraftBlockV2.Builder("brown_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_BROWN), CottageCraftLights, BlockTool.None).build();
    public static final CottageCraftBlockV2 CyanGlowstone = new CottageCraftBlockV2.Builder("cyan_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_CYAN), CottageCraftLights, BlockTool.None).build();
    public static final CottageCraftBlockV2 GreenGlowstone = new CottageCraftBlockV2.Builder("green_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_GREEN), CottageCraftLights, BlockTool.None).build();
    /**
     * The id string spells grey while the MapColor constant is COLOR_GRAY; the two are
     * independent, so renaming one does not touch the other.
     */
    public static final CottageCraftBlockV2 GreyGlowstone = new CottageCraftBlockV2.Builder("grey_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_GRAY), CottageCraftLights, BlockTool.None).build();
    public static final CottageCraftBlockV2 LightBlueGlowstone = new CottageCraftBlockV2.Builder("light_blue_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_LIGHT_BLUE), CottageCraftLights, BlockTool.None).build();
    public static final CottageCraftBlockV2 LightGreyGlowstone = new CottageCraftBlockV2.Builder("light_grey_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_LIGHT_GRAY), CottageCraftLights, BlockTool.None).build();
    /**
     * Lime is paired with COLOR_LIGHT_GREEN here, and the lime shroomlight and lime glowmoss
     * entries use the same pairing.
     */
    public static final CottageCraftBlockV2 LimeGlowstone = new CottageCraftBlockV2.Builder("lime_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_LIGHT_GREEN), CottageCraftLights, BlockTool.None).build();
    public static final CottageCraftBlockV2 MagentaGlowstone = new CottageCraftBlockV2.Builder("magenta_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_MAGENTA), CottageCraftLights, BlockTool.None).build();
    public static final CottageCraftBlockV2 OrangeGlowstone = new CottageCraftBlockV2.Builder("orange_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_ORANGE), CottageCraftLights, BlockTool.None).build();
    public static final CottageCraftBlockV2 PinkGlowstone = new CottageCraftBlockV2.Builder("pink_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_PINK), CottageCraftLights, BlockTool.None).build();
    public static final CottageCraftBlockV2 PurpleGlowstone = new CottageCraftBlockV2.Builder("purple_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_PURPLE), CottageCraftLights, BlockTool.None).build();
    public static final CottageCraftBlockV2 RedGlowstone = new CottageCraftBlockV2.Builder("red_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_RED), CottageCraftLights, BlockTool.None).build();
    /**
     * White takes MapColor.SNOW rather than a COLOR_ constant, and the white shroomlight, glowmoss
     * and carpet entries do the same.
     */
    public static final CottageCraftBlockV2 WhiteGlowstone = new CottageCraftBlockV2.Builder("white_glowstone", CreateGlowstoneSetting().mapColor(MapColor.SNOW), CottageCraftLights, BlockTool.None).build();
    public static final CottageCraftBlockV2 YellowGlowstone = new CottageCraftBlockV2.Builder("yellow_glowstone", CreateGlowstoneSetting().mapColor(MapColor.COLOR_YELLOW), CottageCraftLights, BlockTool.None).build();

    /**
     * The sculk entry sits outside the sixteen dye colours and takes MapColor.PLANT; it is the
     * seventeenth glowstone constant and is counted by Load like the rest.
     */
    public static final CottageCraftBlockV2 SculkGlowstone = new CottageCraftBlockV2.Builder("sculk_glowstone", CreateGlowstoneSetting().mapColor(MapColor.PLANT), CottageCraftLights, BlockTool.None).build();

    /* Shroomlight */

    public static final CottageCraftBlockV2 BlackShroomlight = new CottageCraftBlockV2.Builder("black_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_BLACK), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 BlueShroomlight = new CottageCraftBlockV2.Builder("blue_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_BLUE), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 BrownShroomlight = new CottageCraftBlockV2.Builder("brown_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_BROWN), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 CyanShroomlight = new CottageCraftBlockV2.Builder("cyan_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_CYAN), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 GreenShroomlight = new CottageCraftBlockV2.Builder("green_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_GREEN), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 GreyShroomlight = new CottageCraftBlockV2.Builder("grey_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_GRAY), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 LightBlueShroomlight = new CottageCraftBlockV2.Builder("light_blue_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_LIGHT_BLUE), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 LightGreyShroomlight = new CottageCraftBlockV2.Builder("light_grey_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_LIGHT_GRAY), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 LimeShroomlight = new CottageCraftBlockV2.Builder("lime_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_LIGHT_GREEN), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 MagentaShroomlight = new CottageCraftBlockV2.Builder("magenta_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_MAGENTA), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 OrangeShroomlight = new CottageCraftBlockV2.Builder("orange_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_ORANGE), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 PinkShroomlight = new CottageCraftBlockV2.Builder("pink_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_PINK), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 PurpleShroomlight = new CottageCraftBlockV2.Builder("purple_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_PURPLE), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 RedShroomlight = new CottageCraftBlockV2.Builder("red_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_RED), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 WhiteShroomlight = new CottageCraftBlockV2.Builder("white_shroomlight", CreateShroomlightSetting().mapColor(MapColor.SNOW), CottageCraftLights, BlockTool.Hoe).build();
    public static final CottageCraftBlockV2 YellowShroomlight = new CottageCraftBlockV2.Builder("yellow_shroomlight", CreateShroomlightSetting().mapColor(MapColor.COLOR_YELLOW), CottageCraftLights, BlockTool.Hoe).build();

    /**
     * Sculk shroomlight reuses MapColor.PLANT, so it shows the same map colour as sculk glowstone.
     */
    public static final CottageCraftBlockV2 SculkShroomlight = new CottageCraftBlockV2.Builder("sculk_shroomlight", CreateShroomlightSetting().mapColor(MapColor.PLANT), CottageCraftLights, BlockTool.Hoe).build();

    /* Glowmoss */

    public static final CottageCraftBlockV2 BlackGlowmoss = new CottageCraftBlockV2.Builder("black_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_BLACK), CottageCraftLights, BlockTool.Hoe).build();
    /**
     * Each carpet follows its glowmoss block and reuses the same settings factory and MapColor, so
     * block and carpet share a map colour. Unlike the other entries, it is created directly
     * through ModBlocks.registerBlock with a CarpetBlock constructor and a builder chain that sets
     * the Hoe tool and the Carpet variant. Its field holds a plain Block, not a
     * CottageCraftBlockV2.
     */
    public static final Block BlackGlowmossCarpet = ModBlocks.registerBlock("black_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_BLACK), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 BlueGlowmoss = new CottageCraftBlockV2.Builder("blue_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_BLUE), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block BlueGlowmossCarpet = ModBlocks.registerBlock("blue_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_BLUE), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 BrownGlowmoss = new CottageCraftBlockV2.Builder("brown_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_BROWN), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block BrownGlowmossCarpet = ModBlocks.registerBlock("brown_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_BROWN), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 CyanGlowmoss = new CottageCraftBlockV2.Builder("cyan_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_CYAN), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block CyanGlowmossCarpet = ModBlocks.registerBlock("cyan_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_CYAN), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 GreenGlowmoss = new CottageCraftBlockV2.Builder("green_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_GREEN), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block GreenGlowmossCarpet = ModBlocks.registerBlock("green_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_GREEN), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 GreyGlowmoss = new CottageCraftBlockV2.Builder("grey_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_GRAY), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block GreyGlowmossCarpet = ModBlocks.registerBlock("grey_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_GRAY), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 LightBlueGlowmoss = new CottageCraftBlockV2.Builder("light_blue_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_LIGHT_BLUE), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block LightBlueGlowmossCarpet = ModBlocks.registerBlock("light_blue_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_LIGHT_BLUE), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 LightGreyGlowmoss = new CottageCraftBlockV2.Builder("light_grey_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_LIGHT_GRAY), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block LightGreyGlowmossCarpet = ModBlocks.registerBlock("light_grey_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_LIGHT_GRAY), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 LimeGlowmoss = new CottageCraftBlockV2.Builder("lime_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_LIGHT_GREEN), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block LimeGlowmossCarpet = ModBlocks.registerBlock("lime_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_LIGHT_GREEN), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 MagentaGlowmoss = new CottageCraftBlockV2.Builder("magenta_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_MAGENTA), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block MagentaGlowmossCarpet = ModBlocks.registerBlock("magenta_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_MAGENTA), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 OrangeGlowmoss = new CottageCraftBlockV2.Builder("orange_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_ORANGE), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block OrangeGlowmossCarpet = ModBlocks.registerBlock("orange_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_ORANGE), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 PinkGlowmoss = new CottageCraftBlockV2.Builder("pink_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_PINK), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block PinkGlowmossCarpet = ModBlocks.registerBlock("pink_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_PINK), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 PurpleGlowmoss = new CottageCraftBlockV2.Builder("purple_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_PURPLE), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block PurpleGlowmossCarpet = ModBlocks.registerBlock("purple_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_PURPLE), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 RedGlowmoss = new CottageCraftBlockV2.Builder("red_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_RED), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block RedGlowmossCarpet = ModBlocks.registerBlock("red_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_RED), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 WhiteGlowmoss = new CottageCraftBlockV2.Builder("white_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.SNOW), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block WhiteGlowmossCarpet = ModBlocks.registerBlock("white_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.SNOW), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));
    public static final CottageCraftBlockV2 YellowGlowmoss = new CottageCraftBlockV2.Builder("yellow_glowmoss", GlowmossBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_YELLOW), CottageCraftLights, BlockTool.Hoe).build();
    public static final Block YellowGlowmossCarpet = ModBlocks.registerBlock("yellow_glowmoss_carpet", CarpetBlock::new, CreateGlowmossSetting().mapColor(MapColor.COLOR_YELLOW), builder(CottageCraftLights).withTools(BlockTool.Hoe).withVariants(BlockVariantType.Carpet));

    /**
     * Calling this static method forces class initialization, so every field initializer above has
     * run before the body executes. Calling it again only logs again, because Java initializes a
     * class once.
     */
    public static void Load() {
        // getFields returns this class's public fields, so the figure counts every constant
        // regardless of its type. Seventeen glowstone, seventeen shroomlight, sixteen glowmoss and
        // sixteen carpets give 66. A field declared without public would not be counted.
        CottageCraftMod.Log("Loaded " + CottageCraftLightBlocks.class.getFields().length + " Light Blocks");
    }
}
