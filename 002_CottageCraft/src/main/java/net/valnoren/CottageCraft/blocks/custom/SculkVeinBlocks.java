package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3620;
import net.minecraft.class_7130;

/**
 * Sculk vein counterpart of GlowLichenBlocks. Every field registers its block during static
 * initialization, once and in the order written.
 */
public class SculkVeinBlocks {

  /**
   * Each entry copies all settings of class_2246.field_37569 and overrides only mapColor, so any
   * other property change must be made on every entry.
   */
  public static final class_2248 BlackSculkVein = ModBlocks.registerBlock("black_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_16009)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 BlueSculkVein = ModBlocks.registerBlock("blue_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_15984)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 BrownSculkVein = ModBlocks.registerBlock("brown_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_15977)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 CyanSculkVein = ModBlocks.registerBlock("cyan_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_16026)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 GreenSculkVein = ModBlocks.registerBlock("green_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_15995)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 GreySculkVein = ModBlocks.registerBlock("grey_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_15978)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 LightBlueSculkVein = ModBlocks.registerBlock("light_blue_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_16024)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 LightGreySculkVein = ModBlocks.registerBlock("light_grey_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_15993)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 LimeSculkVein = ModBlocks.registerBlock("lime_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_15997)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 MagentaSculkVein = ModBlocks.registerBlock("magenta_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_15998)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 OrangeSculkVein = ModBlocks.registerBlock("orange_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_15987)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 PinkSculkVein = ModBlocks.registerBlock("pink_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_16030)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 PurpleSculkVein = ModBlocks.registerBlock("purple_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_16014)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 RedSculkVein = ModBlocks.registerBlock("red_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_16020)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 WhiteSculkVein = ModBlocks.registerBlock("white_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_16022)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 YellowSculkVein = ModBlocks.registerBlock("yellow_sculk_vein",
          new class_7130(FabricBlockSettings.copyOf(class_2246.field_37569).mapColor(class_3620.field_16010)),
          ModItemGroup.CottageCraftPlants);

  /**
   * Invoking this forces class initialization and therefore registration; without the call, none
   * of the fields above would be created. The body only writes a log line.
   */
  public static void LoadBlocks() {
    // With the sixteen public block fields above, this logs "Loading 16 Sculk Vein Features". New
    // public fields of any kind raise the count.
    CottageCraftMod.Log("Loading " + SculkVeinBlocks.class.getFields().length + " Sculk Vein Features");
  }

}
