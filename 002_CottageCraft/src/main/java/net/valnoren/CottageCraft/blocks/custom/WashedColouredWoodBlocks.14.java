/*
 * Registers wood entries as static final fields while the class initializes. Each goes through
 * ModBlocks.registerBlock with a registry name, a factory that builds the object from its
 * settings, the settings themselves, the CottageCraftWood item group, a BlockTool and one or more
 * BlockVariantType tags. Most settings copy an existing object through
 * class_4970.class_2251.method_9630, and method_31710 then applies one colour constant per set:
 * field_16020 for red, field_16022 for white. Initializers run top to bottom and read earlier
 * fields: bark copies its log, stripped entries pass their unstripped counterpart, and stairs call
 * method_9564 on a log or planks. Each field must therefore stay below every field it reads. The
 * class_5794 fields group finished entries into families.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.class_10717;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2398;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5794;
import net.minecraft.class_8177;

/**
 * Declares the washed red and washed white wood block entries, with their stripped,
 * plank and leaf variants, and the block families built from them.
 */
public class WashedColouredWoodBlocks {

  // 1
  public static final class_2248 WashedRedLog = ModBlocks.registerBlock("washed_red_log",
      class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_16020, class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
  // 2
  public static final class_2248 WashedRedBark = ModBlocks.registerBlock("washed_red_bark",
      class_2465::new,
      class_4970.class_2251.method_9630(WashedRedLog).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
  // 3
  public static final class_2248 WashedRedLogButton = ModBlocks.registerBlock("washed_red_log_button",
      settings -> new class_2269(class_8177.field_42823, 20, settings),
      class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
  // 4
  public static final class_2248 WashedRedLogFence = ModBlocks.registerBlock("washed_red_log_fence",
      class_2354::new,
      class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

  // 5
  public static final class_2248 WashedRedLogFenceGate = ModBlocks.registerBlock(
      "washed_red_log_fence_gate",
      settings -> new class_2349(class_4719.field_21676, settings),
      class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
  // 6
  public static final class_2248 WashedRedLogPressurePlate = ModBlocks.registerBlock(
      "washed_red_log_pressure_plate",
      settings -> new class_2440(class_8177.field_42823, settings),
      class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

  // 7
  public static final class_2248 WashedRedLogWall = ModBlocks.registerBlock("washed_red_log_wall",
      class_2544::new,
      class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

  // 8
  public static final class_2248 WashedRedLogSlab = ModBlocks.registerBlock("washed_red_log_slab",
      class_2482::new,
      class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab,
      BlockVariantType.WoodSlab);
  // 9
  public static final class_2248 WashedRedLogStairs = ModBlocks.registerBlock("washed_red_log_stairs",
      settings -> new class_2510(WashedRedLog.method_9564(), settings),
      class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

  // 10
  public static final class_2248 WashedRedLogDoor = ModBlocks.registerBlock("washed_red_log_door",
      settings -> new class_2323(class_8177.field_42823, settings),
      class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
  // 11
  public static final class_2248 WashedRedLogTrapdoor = ModBlocks.registerBlock(
      "washed_red_log_trapdoor",
      settings -> new class_2533(class_8177.field_42823, settings),
      class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

  // Stripped

  // 1
  public static final class_2248 WashedRedStrippedLog = ModBlocks.registerBlock(
      "washed_red_stripped_log", class_2465::new,
      BlockProviders.CreateWoodLog(class_3620.field_16020, class_3620.field_16020),
      ModItemGroup.CottageCraftWood, WashedRedLog, BlockTool.Axe, BlockVariantType.BasicBlock);

  // 2
  public static final class_2248 WashedRedStrippedBark = ModBlocks.registerBlock(
      "washed_red_stripped_bark",
      class_2465::new,
      class_4970.class_2251.method_9630(WashedRedStrippedLog).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, WashedRedBark, BlockTool.Axe, BlockVariantType.BasicBlock);

  // 3
  public static final class_2248 WashedRedStrippedLogButton = ModBlocks.registerBlock(
      "washed_red_stripped_log_button",
      settings -> new class_2269(class_8177.field_42823, 20, settings),
      class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, WashedRedLogButton, BlockTool.Axe, BlockVariantType.Button);

  // 4
  public static final class_2248 WashedRedStrippedLogFence = ModBlocks.registerBlock(
      "washed_red_stripped_log_fence",
      class_2354::new,
      class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, WashedRedLogFence, BlockTool.Axe, BlockVariantType.Fence);

  // 5
  public static final class_2248 WashedRedStrippedLogFenceGate = ModBlocks.registerBlock(
      "washed_red_stripped_log_fence_gate",
      settings -> new class_2349(class_4719.field_21676, settings),
      class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, WashedRedLogFenceGate, BlockTool.Axe,
      BlockVariantType.FenceGate);

  // 6
  public static final class_2248 WashedRedStrippedLogPressurePlate = ModBlocks.registerBlock(
      "washed_red_stripped_log_pressure_plate",
      settings -> new class_2440(class_8177.field_42823, settings),
      class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, WashedRedLogPressurePlate, BlockTool.Axe,
      BlockVariantType.PressurePlate);

  // 7
  public static final class_2248 WashedRedStrippedLogWall = ModBlocks.registerBlock(
      "washed_red_stripped_log_wall",
      class_2544::new,
      class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, WashedRedLogWall, BlockTool.Axe, BlockVariantType.Wall);

  // 8
  public static final class_2248 WashedRedStrippedLogSlab = ModBlocks.registerBlock(
      "washed_red_stripped_log_slab",
      class_2482::new,
      class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, WashedRedLogSlab, BlockTool.Axe, BlockVariantType.Slab,
      BlockVariantType.WoodSlab);

  // 9
  public static final class_2248 WashedRedStrippedLogStairs = ModBlocks.registerBlock(
      "washed_red_stripped_log_stairs",
      settings -> new class_2510(WashedRedStrippedLog.method_9564(), settings),
      class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, WashedRedLogStairs, BlockTool.Axe, BlockVariantType.Stairs);

  // 10
  public static final class_2248 WashedRedStrippedLogDoor = ModBlocks.registerBlock(
      "washed_red_stripped_log_door",
      settings -> new class_2323(class_8177.field_42823, settings),
      class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

  // 11
  public static final class_2248 WashedRedStrippedLogTrapdoor = ModBlocks.registerBlock(
      "washed_red_stripped_log_trapdoor",
      settings -> new class_2533(class_8177.field_42823, settings),
      class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, WashedRedLogTrapdoor, BlockTool.Axe,
      BlockVariantType.Trapdoor);

  // Planks

  // 1
  public static final class_2248 WashedRedPlanks = ModBlocks.registerBlock(
      "washed_red_planks",
      class_2248::new,
      class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

  // 2
  public static final class_2248 WashedRedPlankButton = ModBlocks.registerBlock(
      "washed_red_plank_button",
      settings -> new class_2269(class_8177.field_42823, 20, settings),
      class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);

  // 3
  public static final class_2248 WashedRedPlankFence = ModBlocks.registerBlock("washed_red_plank_fence",
      class_2354::new,
      class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);

  // 4
  public static final class_2248 WashedRedPlankFenceGate = ModBlocks.registerBlock(
      "washed_red_plank_fence_gate",
      settings -> new class_2349(class_4719.field_21676, settings),
      class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);

  // 5
  public static final class_2248 WashedRedPlankPressurePlate = ModBlocks.registerBlock(
      "washed_red_plank_pressure_plate",
      settings -> new class_2440(class_8177.field_42823, settings),
      class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

  // 6
  public static final class_2248 WashedRedPlankWall = ModBlocks.registerBlock(
      "washed_red_plank_wall",
      class_2544::new,
      class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

  // 7
  public static final class_2248 WashedRedPlankSlab = ModBlocks.registerBlock(
      "washed_red_plank_slab",
      class_2482::new,
      class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab,
      BlockVariantType.WoodSlab);

  // 8
  public static final class_2248 WashedRedPlankStairs = ModBlocks.registerBlock(
      "washed_red_plank_stairs",
      settings -> new class_2510(WashedRedPlanks.method_9564(), settings),
      class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);

  // 9
  public static final class_2248 WashedRedPlankDoor = ModBlocks.registerBlock(
      "washed_red_plank_door",
      settings -> new class_2323(class_8177.field_42823, settings),
      class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);

  // 10
  public static final class_2248 WashedRedPlankTrapdoor = ModBlocks.registerBlock(
      "washed_red_plank_trapdoor",
      settings -> new class_2533(class_8177.field_42823, settings),
      class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

  // Leaves

  // 1
  public static final class_2248 WashedRedLeaves = ModBlocks.registerBlock(
      "washed_red_leaves",
      settings -> new class_10717(0.02f, class_2398.field_55169, settings),
      BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.BasicBlock);

  // 2
  public static final class_2248 WashedRedLeavesButton = ModBlocks.registerBlock(
      "washed_red_leaves_button",
      settings -> new class_2269(class_8177.field_42823, 20, settings),
      BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16020).method_9634(),
      ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Button);

  // 3
  public static final class_2248 WashedRedLeavesFence = ModBlocks.registerBlock(
      "washed_red_leaves_fence",
      class_2354::new, BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Fence);

  // 4
  public static final class_2248 WashedRedLeavesFenceGate = ModBlocks.registerBlock(
      "washed_red_leaves_fence_gate",
      settings -> new class_2349(class_4719.field_21676, settings),
      BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.FenceGate);

  // 5
  public static final class_2248 WashedRedLeavesPressurePlate = ModBlocks.registerBlock(
      "washed_red_leaves_pressure_plate",
      settings -> new class_2440(class_8177.field_42823, settings),
      BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.PressurePlate);

  // 6
  public static final class_2248 WashedRedLeavesWall = ModBlocks.registerBlock(
      "washed_red_leaves_wall",
      class_2544::new, BlockProviders.CreateLeafSetting().method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Wall);

  // 7
  public static final class_2248 WashedRedLeavesSlab = ModBlocks.registerBlock(
      "washed_red_leaves_slab",
      settings -> new LeafSlabBlock(class_2398.field_55169, settings),
      BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Slab,
      BlockVariantType.WoodSlab);

  // 8
  public static final class_2248 WashedRedLeavesStairs = ModBlocks.registerBlock(
      "washed_red_leaves_stairs",
      settings -> new LeafStairBlock(WashedRedLog.method_9564(), class_2398.field_55169,
          settings),
      BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Stairs);

  // 9
  public static final class_2248 WashedRedLeavesDoor = ModBlocks.registerBlock(
      "washed_red_leaves_door",
      settings -> new class_2323(class_8177.field_42823, settings),
      BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Door);

  // 10
  public static final class_2248 WashedRedLeavesTrapdoor = ModBlocks.registerBlock(
      "washed_red_leaves_trapdoor",
      settings -> new class_2533(class_8177.field_42823, settings),
      BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_16020),
      ModItemGroup.CottageCraftWood, BlockTool.Hoe, BlockVariantType.Trapdoor);

  /**
   * Passes the eight leaf entries to BlockProviders.CreateBlockFamily in the slot order all four
   * red families share: base, button, fence, fence gate, pressure plate, slab, stairs, wall. The
   * leaf door and trapdoor are registered but left out of these arguments. Unlike the wood sets,
   * every leaf member starts from BlockProviders.CreateLeafSetting() rather than copying a
   * class_2246 field, and each is tagged with BlockTool.Hoe instead of Axe. The slab, stairs, door
   * and trapdoor add method_22488 to their settings, and the button adds method_9634. Slab and
   * stairs use LeafSlabBlock and LeafStairBlock with class_2398.field_55169, the same constant the
   * base class_10717 leaves take alongside 0.02f.
   */
  public static final class_5794 WashedRedLeavesFamily = BlockProviders.CreateBlockFamily(
      WashedRedLeaves, WashedRedLeavesButton, WashedRedLeavesFence,
      WashedRedLeavesFenceGate, WashedRedLeavesPressurePlate, WashedRedLeavesSlab,
      WashedRedLeavesStairs,
      WashedRedLeavesWall);

  /**
   * Uses WashedRedBark, not WashedRedLog, as the base of the log family. That leaves WashedRedLog
   * outside every family, along with the log door and trapdoor. Bark gets its settings by copying
   * WashedRedLog through method_9630 and recolouring with field_16020. Each member kind copies one
   * fixed class_2246 field, and the same mapping holds in all three wood sets: buttons
   * field_10057, fences and walls both field_10620, gates field_10188, plates field_10484, slabs
   * field_10119, stairs field_10563. Slabs carry both the Slab and WoodSlab tags. Buttons are
   * built with class_8177.field_42823 and the number 20, and doors, trapdoors and plates use the
   * same class_8177 constant.
   */
  public static final class_5794 WashedRedLogFamily = BlockProviders.CreateBlockFamily(
      WashedRedBark, WashedRedLogButton,
      WashedRedLogFence, WashedRedLogFenceGate, WashedRedLogPressurePlate,
      WashedRedLogSlab,
      WashedRedLogStairs, WashedRedLogWall);

  /**
   * Mirrors the log family in the same slot order, with WashedRedStrippedBark as base. Every
   * member listed here passes its unstripped counterpart to registerBlock as an extra argument
   * just before the tool; for example, the stripped slab passes WashedRedLogSlab. All these
   * counterparts are declared earlier, so this whole block must stay below the unstripped entries.
   * WashedRedStrippedLog likewise passes WashedRedLog but is not part of the family. Stripped bark
   * copies WashedRedStrippedLog's settings, and the stripped stairs take
   * WashedRedStrippedLog.method_9564() as their base state. Like the log family, this one is built
   * with class_2465 for log and bark and with BlockProviders.CreateWoodLog for the stripped log's
   * settings.
   */
  public static final class_5794 WashedRedStrippedFamily = BlockProviders.CreateBlockFamily(
      WashedRedStrippedBark, WashedRedStrippedLogButton,
      WashedRedStrippedLogFence, WashedRedStrippedLogFenceGate,
      WashedRedStrippedLogPressurePlate, WashedRedStrippedLogSlab,
      WashedRedStrippedLogStairs, WashedRedStrippedLogWall);

  /**
   * Groups the plank set, whose base WashedRedPlanks is built with class_2248::new from a copy of
   * class_2246.field_10431. The log and bark instead use class_2465. Plank entries pass no
   * counterpart argument to registerBlock. WashedRedPlankStairs reads
   * WashedRedPlanks.method_9564() inside its factory, so WashedRedPlanks must stay declared above
   * it. Across the red entries there are 42 registrations: eleven log, eleven stripped, ten plank
   * and ten leaf. The four families cover 32 of them. The other ten are WashedRedLog,
   * WashedRedStrippedLog, and the four doors and four trapdoors. Every member here is tagged Axe
   * and uses field_16020 through method_31710.
   */
  public static final class_5794 WashedRedPlankFamily = BlockProviders.CreateBlockFamily(
      WashedRedPlanks, WashedRedPlankButton, WashedRedPlankFence,
      WashedRedPlankFenceGate, WashedRedPlankPressurePlate, WashedRedPlankSlab,
      WashedRedPlankStairs, WashedRedPlankWall);

  /**
   * Starts the white set with the same construction as WashedRedLog: a class_2465 factory,
   * settings from BlockProviders.CreateWoodLog, the axe tool and the BasicBlock tag. The
   * difference is that field_16022 is passed for both CreateWoodLog arguments where the red log
   * passes field_16020 twice. Because it sits below all four red families, its registration runs
   * after theirs during class initialization. No class_5794 family in this class includes the
   * white log or the white bark below it. Any white member that copies or reads this log has to be
   * declared after this line.
   */
  public static final class_2248 WashedWhiteLog = ModBlocks.registerBlock("washed_white_log",
      class_2465::new, BlockProviders.CreateWoodLog(class_3620.field_16022, class_3620.field_16022),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
  /**
   * Copies WashedWhiteLog's settings through method_9630, so it has to stay below WashedWhiteLog;
   * method_31710 then reapplies field_16022 on the copy. It mirrors WashedRedBark's construction,
   * with a class_2465 factory, the axe tool, the BasicBlock tag and no counterpart argument to
   * registerBlock.
   */
  public static final class_2248 WashedWhiteBark = ModBlocks.registerBlock("washed_white_bark",
      class_2465::new,
      class_4970.class_2251.method_9630(WashedWhiteLog).method_31710(class_3620.field_16022),
      ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
}
