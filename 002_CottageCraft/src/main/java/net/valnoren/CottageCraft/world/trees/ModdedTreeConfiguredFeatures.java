/*
 * Defines registry keys for 36 tree features, a normal and a large variant for each of 18 log and
 * leaves colour sets, plus the data-generation bootstrap that binds each key to a built tree. The
 * keys are created once, during class initialization, by register. bootstrap then pairs every key
 * with a builder from ColouredTree or LargeColouredTree, given the matching log and leaves blocks.
 * ModdedTreePlacedFeatures resolves some of these keys through a registry lookup, and that lookup
 * throws for any key this bootstrap did not register.
 */
package net.valnoren.CottageCraft.world.trees;

import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.world.trees.colouredTree.ColouredTrunkPlacer;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.random.WeightedList;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.util.valueproviders.WeightedListInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.CherryFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.CherryTrunkPlacer;

import org.jspecify.annotations.NonNull;

public class ModdedTreeConfiguredFeatures {
   /**
    * Normal-size tree keys. Each one lives in the feature registry under the cottage-craft
    * namespace, so this field's key is cottage-craft:black_tree.
    */
   public static final ResourceKey<Feature> BlackTree = register("black_tree");
   public static final ResourceKey<Feature> BlueTree = register("blue_tree");
   public static final ResourceKey<Feature> BrownTree = register("brown_tree");
   public static final ResourceKey<Feature> CyanTree = register("cyan_tree");
   public static final ResourceKey<Feature> GreenTree = register("green_tree");
   public static final ResourceKey<Feature> GreyTree = register("grey_tree");
   public static final ResourceKey<Feature> LightBlueTree = register("light_blue_tree");
   public static final ResourceKey<Feature> LightGreyTree = register("light_grey_tree");
   public static final ResourceKey<Feature> LimeTree = register("lime_tree");
   public static final ResourceKey<Feature> MagentaTree = register("magenta_tree");
   public static final ResourceKey<Feature> OrangeTree = register("orange_tree");
   public static final ResourceKey<Feature> PinkTree = register("pink_tree");
   public static final ResourceKey<Feature> PurpleTree = register("purple_tree");
   public static final ResourceKey<Feature> RedTree = register("red_tree");
   public static final ResourceKey<Feature> WhiteTree = register("white_tree");
   public static final ResourceKey<Feature> YellowTree = register("yellow_tree");
   public static final ResourceKey<Feature> SculkTree = register("sculk_tree");
   public static final ResourceKey<Feature> AmethystTree = register("amethyst_tree");

   /**
    * Large variants use the same colour names with a large_ prefix. bootstrap builds them through
    * LargeColouredTree from the same blocks as the normal key of that colour.
    */
   public static final ResourceKey<Feature> LargeBlackTree = register("large_black_tree");
   public static final ResourceKey<Feature> LargeBlueTree = register("large_blue_tree");
   public static final ResourceKey<Feature> LargeBrownTree = register("large_brown_tree");
   public static final ResourceKey<Feature> LargeCyanTree = register("large_cyan_tree");
   public static final ResourceKey<Feature> LargeGreenTree = register("large_green_tree");
   public static final ResourceKey<Feature> LargeGreyTree = register("large_grey_tree");
   public static final ResourceKey<Feature> LargeLightBlueTree = register("large_light_blue_tree");
   public static final ResourceKey<Feature> LargeLightGreyTree = register("large_light_grey_tree");
   public static final ResourceKey<Feature> LargeLimeTree = register("large_lime_tree");
   public static final ResourceKey<Feature> LargeMagentaTree = register("large_magenta_tree");
   public static final ResourceKey<Feature> LargeOrangeTree = register("large_orange_tree");
   public static final ResourceKey<Feature> LargePinkTree = register("large_pink_tree");
   public static final ResourceKey<Feature> LargePurpleTree = register("large_purple_tree");
   public static final ResourceKey<Feature> LargeRedTree = register("large_red_tree");
   public static final ResourceKey<Feature> LargeWhiteTree = register("large_white_tree");
   public static final ResourceKey<Feature> LargeYellowTree = register("large_yellow_tree");
   public static final ResourceKey<Feature> LargeSculkTree = register("large_sculk_tree");
   public static final ResourceKey<Feature> LargeAmethystTree = register("large_amethyst_tree");


   /**
    * Builds the normal-size tree, with one fixed block state each for trunk and leaves, and dirt
    * as the block placed beneath the trunk. The cherry trunk is 7 plus a random 0..3 plus a random
    * 0..6 blocks tall, so 7 to 16 blocks. Its branch count comes from ColouredBranchProvider, and
    * each branch reaches 3 to 6 blocks outward. Branches start 3 to 6 blocks below the trunk
    * height and end 0 to 2 below it. The canopy has radius 4, height 6 and no offset. The floats
    * are the wide-bottom-layer hole chance 0.35, the corner hole chance 0.6, the hanging leaves
    * chance 0.4 and the extension chance for hanging leaves 0.8. TwoLayersFeatureSize(1, 0, 3)
    * asks for clear radius 0 below height 1 and radius 3 above it.
    */
   private static TreeFeature.@NonNull Builder ColouredTree(Block trunk, Block leaf) {
      return new TreeFeature.Builder(BlockStateProvider.of(trunk), new CherryTrunkPlacer(7, 3, 6, ColouredBranchProvider(), UniformInt.of(3, 6), UniformInt.of(-6, -3), UniformInt.of(-2, 0)), BlockStateProvider.of(leaf), new CherryFoliagePlacer(ConstantInt.of(4), ConstantInt.of(0), ConstantInt.of(6), 0.35F, 0.6F, 0.4F, 0.8F), new TwoLayersFeatureSize(1, 0, 3), BlockStateProvider.holderOf(Blocks.DIRT)).ignoreVines();
   }
   /**
    * Uses the same blocks, foliage, dirt and ignoreVines as ColouredTree. Only two things differ:
    * the trunk comes from ColouredTrunkPlacer with arguments 32, 6 and 12, and the clearance is
    * TwoLayersFeatureSize(4, 2, 6). That asks for radius 2 below height 4 and radius 6 above it,
    * so a large tree needs more open space around it than a normal one.
    */
   private static TreeFeature.@NonNull Builder LargeColouredTree(Block trunk, Block leaf) {
      return new TreeFeature.Builder(BlockStateProvider.of(trunk), new ColouredTrunkPlacer(32, 6, 12), BlockStateProvider.of(leaf), new CherryFoliagePlacer(ConstantInt.of(4), ConstantInt.of(0), ConstantInt.of(6), 0.35F, 0.6F, 0.4F, 0.8F), new TwoLayersFeatureSize(4, 2, 6), BlockStateProvider.holderOf(Blocks.DIRT)).ignoreVines();
   }

   /**
    * Weighted branch count for the cherry trunk. The weights 1, 3 and 2 sum to 6, so one branch is
    * picked with chance 1/6, two with 3/6 = 1/2 and three with 2/6 = 1/3. A new provider is built
    * on every call, so each ColouredTree builder gets its own instance.
    */
   public static WeightedListInt ColouredBranchProvider() {
      return new WeightedListInt(WeightedList.builder().add(ConstantInt.of(1), 1).add(ConstantInt.of(2), 3).add(ConstantInt.of(3), 2).build());
   }

   /**
    * Registers all 36 features into the data-generation context, one register call per key. Each
    * colour's log and leaves are the .base fields of the matching ColouredWoodBlocks entries, and
    * build() turns each fresh builder into the value that is stored.
    */
   public static void bootstrap(BootstrapContext<Feature> featureRegisterable) {

         featureRegisterable.register(BlackTree, ColouredTree(ColouredWoodBlocks.BlackLog.base, ColouredWoodBlocks.BlackLeaves.base).build());
      featureRegisterable.register(BlueTree, ColouredTree(ColouredWoodBlocks.BlueLog.base, ColouredWoodBlocks.BlueLeaves.base).build());
      featureRegisterable.register(BrownTree, ColouredTree(ColouredWoodBlocks.BrownLog.base, ColouredWoodBlocks.BrownLeaves.base).build());
      featureRegisterable.register(CyanTree, ColouredTree(ColouredWoodBlocks.CyanLog.base, ColouredWoodBlocks.CyanLeaves.base).build());
      featureRegisterable.register(GreenTree, ColouredTree(ColouredWoodBlocks.GreenLog.base, ColouredWoodBlocks.GreenLeaves.base).build());
      featureRegisterable.register(GreyTree, ColouredTree(ColouredWoodBlocks.GreyLog.base, ColouredWoodBlocks.GreyLeaves.base).build());
      featureRegisterable.register(LightBlueTree, ColouredTree(ColouredWoodBlocks.LightBlueLog.base, ColouredWoodBlocks.LightBlueLeaves.base).build());
      featureRegisterable.register(LightGreyTree, ColouredTree(ColouredWoodBlocks.LightGreyLog.base, ColouredWoodBlocks.LightGreyLeaves.base).build());
      featureRegisterable.register(LimeTree, ColouredTree(ColouredWoodBlocks.LimeLog.base, ColouredWoodBlocks.LimeLeaves.base).build());
      featureRegisterable.register(MagentaTree, ColouredTree(ColouredWoodBlocks.MagentaLog.base, ColouredWoodBlocks.MagentaLeaves.base).build());
      featureRegisterable.register(OrangeTree, ColouredTree(ColouredWoodBlocks.OrangeLog.base, ColouredWoodBlocks.OrangeLeaves.base).build());
      featureRegisterable.register(PinkTree, ColouredTree(ColouredWoodBlocks.PinkLog.base, ColouredWoodBlocks.PinkLeaves.base).build());
      featureRegisterable.register(PurpleTree, ColouredTree(ColouredWoodBlocks.PurpleLog.base, ColouredWoodBlocks.PurpleLeaves.base).build());
      featureRegisterable.register(RedTree, ColouredTree(ColouredWoodBlocks.RedLog.base, ColouredWoodBlocks.RedLeaves.base).build());
      featureRegisterable.register(WhiteTree, ColouredTree(ColouredWoodBlocks.WhiteLog.base, ColouredWoodBlocks.WhiteLeaves.base).build());
      featureRegisterable.register(YellowTree, ColouredTree(ColouredWoodBlocks.YellowLog.base, ColouredWoodBlocks.YellowLeaves.base).build());
      featureRegisterable.register(SculkTree, ColouredTree(ColouredWoodBlocks.SculkLog.base, ColouredWoodBlocks.SculkLeaves.base).build());
      featureRegisterable.register(AmethystTree, ColouredTree(ColouredWoodBlocks.AmethystLog.base, ColouredWoodBlocks.AmethystLeaves.base).build());

      // These reuse exactly the log and leaves pairs above, so a colour's normal and large trees
      // share blocks and differ only in trunk and clearance.
      featureRegisterable.register(LargeBlackTree, LargeColouredTree(ColouredWoodBlocks.BlackLog.base, ColouredWoodBlocks.BlackLeaves.base).build());
      featureRegisterable.register(LargeBlueTree, LargeColouredTree(ColouredWoodBlocks.BlueLog.base, ColouredWoodBlocks.BlueLeaves.base).build());
      featureRegisterable.register(LargeBrownTree, LargeColouredTree(ColouredWoodBlocks.BrownLog.base, ColouredWoodBlocks.BrownLeaves.base).build());
      featureRegisterable.register(LargeCyanTree, LargeColouredTree(ColouredWoodBlocks.CyanLog.base, ColouredWoodBlocks.CyanLeaves.base).build());
      featureRegisterable.register(LargeGreenTree, LargeColouredTree(ColouredWoodBlocks.GreenLog.base, ColouredWoodBlocks.GreenLeaves.base).build());
      featureRegisterable.register(LargeGreyTree, LargeColouredTree(ColouredWoodBlocks.GreyLog.base, ColouredWoodBlocks.GreyLeaves.base).build());
      featureRegisterable.register(LargeLightBlueTree, LargeColouredTree(ColouredWoodBlocks.LightBlueLog.base, ColouredWoodBlocks.LightBlueLeaves.base).build());
      featureRegisterable.register(LargeLightGreyTree, LargeColouredTree(ColouredWoodBlocks.LightGreyLog.base, ColouredWoodBlocks.LightGreyLeaves.base).build());
      featureRegisterable.register(LargeLimeTree, LargeColouredTree(ColouredWoodBlocks.LimeLog.base, ColouredWoodBlocks.LimeLeaves.base).build());
      featureRegisterable.register(LargeMagentaTree, LargeColouredTree(ColouredWoodBlocks.MagentaLog.base, ColouredWoodBlocks.MagentaLeaves.base).build());
      featureRegisterable.register(LargeOrangeTree, LargeColouredTree(ColouredWoodBlocks.OrangeLog.base, ColouredWoodBlocks.OrangeLeaves.base).build());
      featureRegisterable.register(LargePinkTree, LargeColouredTree(ColouredWoodBlocks.PinkLog.base, ColouredWoodBlocks.PinkLeaves.base).build());
      featureRegisterable.register(LargePurpleTree, LargeColouredTree(ColouredWoodBlocks.PurpleLog.base, ColouredWoodBlocks.PurpleLeaves.base).build());
      featureRegisterable.register(LargeRedTree, LargeColouredTree(ColouredWoodBlocks.RedLog.base, ColouredWoodBlocks.RedLeaves.base).build());
      featureRegisterable.register(LargeWhiteTree, LargeColouredTree(ColouredWoodBlocks.WhiteLog.base, ColouredWoodBlocks.WhiteLeaves.base).build());
      featureRegisterable.register(LargeYellowTree, LargeColouredTree(ColouredWoodBlocks.YellowLog.base, ColouredWoodBlocks.YellowLeaves.base).build());
      featureRegisterable.register(LargeSculkTree, LargeColouredTree(ColouredWoodBlocks.SculkLog.base, ColouredWoodBlocks.SculkLeaves.base).build());
      featureRegisterable.register(LargeAmethystTree, LargeColouredTree(ColouredWoodBlocks.AmethystLog.base, ColouredWoodBlocks.AmethystLeaves.base).build());
   }

   /**
    * Creates a key in the feature registry under the cottage-craft namespace. Only the path
    * varies, so two calls with the same name give equal keys. The static field initializers above
    * call it in declaration order when the class is first initialized.
    */
   public static ResourceKey<Feature> register(String name) {
      return ResourceKey.create(Registries.FEATURE, Identifier.fromNamespaceAndPath("cottage-craft", name));
   }
}
