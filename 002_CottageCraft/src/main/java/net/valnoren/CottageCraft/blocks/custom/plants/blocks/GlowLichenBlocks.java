/*
 * Declares sixteen colored glow lichen blocks as public static fields. Each field is registered
 * through ModBlocks.registerBlock when the class initializes, in the order the fields are
 * declared. Every registration uses the GlowLichenBlock constructor, a full copy of the vanilla
 * glow lichen properties with its own map color, and a builder tied to the CottageCraftPlants item
 * group. Load exists so startup code can force that initialization and log how many fields it
 * produced.
 */
package net.valnoren.CottageCraft.blocks.custom.plants.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockBuilder;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Holds only registered blocks, so its public field count doubles as the number of variants that
 * Load reports.
 */
public class GlowLichenBlocks {

  /**
   * Copies every setting of Blocks.GLOW_LICHEN and replaces only the map color, so all other
   * properties follow that base block for every entry here.
   */
  public static final Block BlackGlowLichen = ModBlocks.registerBlock("black_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_BLACK),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));


  /**
   * Each MapColor constant is used for the same-named variant in SculkVeinBlocks, which keeps
   * the two sets matched by color name.
   */
  public static final Block BlueGlowLichen = ModBlocks.registerBlock("blue_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_BLUE),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block BrownGlowLichen = ModBlocks.registerBlock("brown_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_BROWN),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block CyanGlowLichen = ModBlocks.registerBlock("cyan_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_CYAN),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block GreenGlowLichen = ModBlocks.registerBlock("green_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_GREEN),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  /**
   * The class name spells it "Grey", while the MapColor constant uses the spelling COLOR_GRAY.
   */
  public static final Block GreyGlowLichen = ModBlocks.registerBlock("grey_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_GRAY),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block LightBlueGlowLichen = ModBlocks.registerBlock("light_blue_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_LIGHT_BLUE),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  /**
   * Like the grey variant, the light grey variant's name uses "Grey" while its color constant is
   * COLOR_LIGHT_GRAY.
   */
  public static final Block LightGreyGlowLichen = ModBlocks.registerBlock("light_grey_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_LIGHT_GRAY),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  /**
   * The lime variant takes COLOR_LIGHT_GREEN, because the color constant carries no "lime" name.
   */
  public static final Block LimeGlowLichen = ModBlocks.registerBlock("lime_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_LIGHT_GREEN),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block MagentaGlowLichen = ModBlocks.registerBlock("magenta_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_MAGENTA),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block OrangeGlowLichen = ModBlocks.registerBlock("orange_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_ORANGE),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block PinkGlowLichen = ModBlocks.registerBlock("pink_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_PINK),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block PurpleGlowLichen = ModBlocks.registerBlock("purple_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_PURPLE),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block RedGlowLichen = ModBlocks.registerBlock("red_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_RED),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  /**
   * The white variant uses SNOW rather than a COLOR_ prefixed constant.
   */
  public static final Block WhiteGlowLichen = ModBlocks.registerBlock("white_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.SNOW),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block YellowGlowLichen = ModBlocks.registerBlock("yellow_glow_lichen",
          GlowLichenBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLOW_LICHEN).mapColor(MapColor.COLOR_YELLOW),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  /**
   * Calling this static method makes the JVM run the class's static initializers if they have not
   * run yet, which registers every block above. Calling it again logs again but does not register
   * twice.
   */
  public static void Load() {
    // getFields counts public fields, including inherited ones, and Object has none, so this
    // currently logs "Loading 16 Glow Lichen Features". Any public field added later changes the
    // number, even if it is not a block.
    CottageCraftMod.Log("Loading " + GlowLichenBlocks.class.getFields().length + " Glow Lichen Features");
  }

}
