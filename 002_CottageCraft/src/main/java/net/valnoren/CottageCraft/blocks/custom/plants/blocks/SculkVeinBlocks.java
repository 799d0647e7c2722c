/*
 * Defines sixteen colored sculk vein blocks. Each field passes ModBlocks.registerBlock four
 * things: a registry id, the SculkVeinBlock constructor reference, a full copy of the vanilla
 * sculk vein properties with one map color swapped in, and a builder for the CottageCraftPlants
 * item group. The returned Block is kept in a public constant. Load is the entry point: its first
 * call loads the class and runs those registrations top to bottom, and later calls only log again.
 * Its count comes from reflection over public fields, so it follows this class's field list rather
 * than a fixed number.
 */
package net.valnoren.CottageCraft.blocks.custom.plants.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockBuilder;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SculkVeinBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Sculk vein counterpart of GlowLichenBlocks. Every field registers its block during static
 * initialization, once and in the order written.
 */
public class SculkVeinBlocks {

  /**
   * Each entry copies all settings of Blocks.SCULK_VEIN and overrides only mapColor, so any
   * other property change must be made on every entry.
   */
  public static final Block BlackSculkVein = ModBlocks.registerBlock("black_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_BLACK),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  /**
   * The id string, the field name and the MapColor constant are set separately on each entry, so
   * renaming a color means changing all three together.
   */
  public static final Block BlueSculkVein = ModBlocks.registerBlock("blue_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_BLUE),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  /**
   * Follows the same pattern as the black entry; only the id and the map color differ.
   */
  public static final Block BrownSculkVein = ModBlocks.registerBlock("brown_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_BROWN),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block CyanSculkVein = ModBlocks.registerBlock("cyan_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_CYAN),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  /**
   * Green uses COLOR_GREEN, while the lime entry below takes COLOR_LIGHT_GREEN, so the two green
   * shades use different constants.
   */
  public static final Block GreenSculkVein = ModBlocks.registerBlock("green_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_GREEN),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  /**
   * The id spells "grey" while the map color constant is COLOR_GRAY, so ids do not follow the
   * constant's spelling.
   */
  public static final Block GreySculkVein = ModBlocks.registerBlock("grey_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_GRAY),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block LightBlueSculkVein = ModBlocks.registerBlock("light_blue_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_LIGHT_BLUE),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  /**
   * The light_grey id is likewise paired with COLOR_LIGHT_GRAY.
   */
  public static final Block LightGreySculkVein = ModBlocks.registerBlock("light_grey_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_LIGHT_GRAY),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  /**
   * The lime id takes COLOR_LIGHT_GREEN, the same pairing the glow lichen set uses for its lime
   * entry, which keeps both sets matched.
   */
  public static final Block LimeSculkVein = ModBlocks.registerBlock("lime_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_LIGHT_GREEN),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block MagentaSculkVein = ModBlocks.registerBlock("magenta_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_MAGENTA),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block OrangeSculkVein = ModBlocks.registerBlock("orange_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_ORANGE),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block PinkSculkVein = ModBlocks.registerBlock("pink_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_PINK),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block PurpleSculkVein = ModBlocks.registerBlock("purple_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_PURPLE),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  public static final Block RedSculkVein = ModBlocks.registerBlock("red_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_RED),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  /**
   * White is the one entry whose map color is not a COLOR_ constant; it uses MapColor.SNOW, again
   * matching the white glow lichen.
   */
  public static final Block WhiteSculkVein = ModBlocks.registerBlock("white_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.SNOW),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  /**
   * This is the last field, so its registration ends static initialization; by the time the body
   * of Load runs, all sixteen blocks have been registered.
   */
  public static final Block YellowSculkVein = ModBlocks.registerBlock("yellow_sculk_vein",
          SculkVeinBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK_VEIN).mapColor(MapColor.COLOR_YELLOW),
          CottageCraftBlockBuilder.builder(ModItemGroup.CottageCraftPlants));

  /**
   * Invoking this forces class initialization and therefore registration; without the call, none
   * of the fields above would be created. The body only writes a log line.
   */
  public static void Load() {
    // With the sixteen public block fields above, this logs "Loading 16 Sculk Vein Features". New
    // public fields of any kind raise the count.
    CottageCraftMod.Log("Loading " + SculkVeinBlocks.class.getFields().length + " Sculk Vein Features");
  }

}
