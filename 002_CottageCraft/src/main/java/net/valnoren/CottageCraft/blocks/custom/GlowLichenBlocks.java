package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3620;
import net.minecraft.class_5777;

/**
 * Holds one glow lichen block per color. Each field is registered while the class is statically
 * initialized, which runs once and in declaration order.
 */
public class GlowLichenBlocks {

  /**
   * Copies every setting of class_2246.field_28411 and replaces only the map color, so all other
   * properties follow that base block for every entry here.
   */
  public static final class_2248 BlackGlowLichen = ModBlocks.registerBlock("black_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_16009)),
          ModItemGroup.CottageCraftPlants);


  /**
   * Each class_3620 constant is used for the same-named variant in SculkVeinBlocks, which keeps
   * the two sets matched by color name.
   */
  public static final class_2248 BlueGlowLichen = ModBlocks.registerBlock("blue_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_15984)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 BrownGlowLichen = ModBlocks.registerBlock("brown_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_15977)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 CyanGlowLichen = ModBlocks.registerBlock("cyan_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_16026)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 GreenGlowLichen = ModBlocks.registerBlock("green_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_15995)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 GreyGlowLichen = ModBlocks.registerBlock("grey_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_15978)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 LightBlueGlowLichen = ModBlocks.registerBlock("light_blue_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_16024)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 LightGreyGlowLichen = ModBlocks.registerBlock("light_grey_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_15993)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 LimeGlowLichen = ModBlocks.registerBlock("lime_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_15997)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 MagentaGlowLichen = ModBlocks.registerBlock("magenta_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_15998)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 OrangeGlowLichen = ModBlocks.registerBlock("orange_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_15987)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 PinkGlowLichen = ModBlocks.registerBlock("pink_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_16030)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 PurpleGlowLichen = ModBlocks.registerBlock("purple_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_16014)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 RedGlowLichen = ModBlocks.registerBlock("red_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_16020)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 WhiteGlowLichen = ModBlocks.registerBlock("white_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_16022)),
          ModItemGroup.CottageCraftPlants);

  public static final class_2248 YellowGlowLichen = ModBlocks.registerBlock("yellow_glow_lichen",
          new class_5777(FabricBlockSettings.copyOf(class_2246.field_28411).mapColor(class_3620.field_16010)),
          ModItemGroup.CottageCraftPlants);

  /**
   * Calling this static method triggers class initialization, and that is what registers every
   * block above; the body itself only logs. It must still be called during mod setup.
   */
  public static void LoadBlocks() {
    // getFields counts every public field, so the sixteen blocks above log "Loading 16 Glow Lichen
    // Features". Any other public field added here would be counted too.
    CottageCraftMod.Log("Loading " + GlowLichenBlocks.class.getFields().length + " Glow Lichen Features");
  }

}
