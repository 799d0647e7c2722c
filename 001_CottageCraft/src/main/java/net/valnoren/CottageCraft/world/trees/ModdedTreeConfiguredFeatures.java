/*
 * Defines keys and build recipes for thirty-six tree configured features: one small and one large
 * tree for each of eighteen log and leaf block pairs from ColouredWoodBlocks. The static key
 * fields are created through register when the class loads, but they only name entries. Content is
 * attached later, when bootstrap is handed a BootstapContext. bootstrap passes each block pair to
 * ColouredTree or LargeColouredTree, which return a TreeConfigurationBuilder, then finishes that
 * builder and registers the result under the matching key. ModdedTreePlacedFeatures looks up the
 * small keys, so its entries point at configurations produced here.
 */
package net.valnoren.CottageCraft.world.trees;

import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.world.trees.colouredTree.ColouredTrunkPlacer;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.util.valueproviders.WeightedListInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.CherryFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.CherryTrunkPlacer;

public class ModdedTreeConfiguredFeatures {
    /**
     * Keys for the small trees. Each string becomes the path of a ResourceLocation in the
     * cottage-craft namespace, so renaming one changes the identifier that data files and
     * ModdedTreePlacedFeatures resolve. Every key here gets content in the Small Trees block of
     * bootstrap, in the same order.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> BlackTree = register("black_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BlueTree = register("blue_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BrownTree = register("brown_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CyanTree = register("cyan_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GreenTree = register("green_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GreyTree = register("grey_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LightBlueTree = register("light_blue_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LightGreyTree = register("light_grey_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LimeTree = register("lime_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MagentaTree = register("magenta_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OrangeTree = register("orange_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PinkTree = register("pink_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PurpleTree = register("purple_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RedTree = register("red_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WhiteTree = register("white_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> YellowTree = register("yellow_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SculkTree = register("sculk_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> AmethystTree = register("amethyst_tree");

    /**
     * Keys for the large variants, kept distinct from the small keys by the large_ prefix. Each
     * one uses the same log and leaves blocks as its small counterpart but goes through
     * LargeColouredTree in bootstrap.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeBlackTree = register("large_black_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeBlueTree = register("large_blue_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeBrownTree = register("large_brown_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeCyanTree = register("large_cyan_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeGreenTree = register("large_green_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeGreyTree = register("large_grey_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeLightBlueTree = register("large_light_blue_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeLightGreyTree = register("large_light_grey_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeLimeTree = register("large_lime_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeMagentaTree = register("large_magenta_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeOrangeTree = register("large_orange_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargePinkTree = register("large_pink_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargePurpleTree = register("large_purple_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeRedTree = register("large_red_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeWhiteTree = register("large_white_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeYellowTree = register("large_yellow_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeSculkTree = register("large_sculk_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LargeAmethystTree = register("large_amethyst_tree");


    /**
     * Builds the small-tree recipe around Minecraft's CherryTrunkPlacer. Its height arguments are
     * 7, 3 and 6, and the base TrunkPlacer adds a random 0..3 and a random 0..6 to the base of 7,
     * giving trunks 7 to 16 blocks tall. ColouredBranchProvider supplies the branch count. The
     * UniformInt ranges 3 to 6, -6 to -3 and -2 to 0 set branch length and where branches start
     * and end relative to the top. CherryFoliagePlacer takes the constants 4, 0 and 6 plus four
     * chances between 0 and 1. TwoLayersFeatureSize(1, 0, 3) sets the clearance the trunk needs.
     */
    private static TreeConfiguration.TreeConfigurationBuilder ColouredTree(Block trunk, Block leaf) {
        return new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(trunk), new CherryTrunkPlacer(7, 3, 6, ColouredBranchProvider(), UniformInt.m_146622_(3, 6), UniformInt.m_146622_(-6, -3), UniformInt.m_146622_(-2, 0)), BlockStateProvider.m_191382_(leaf), new CherryFoliagePlacer(ConstantInt.m_146483_(4), ConstantInt.m_146483_(0), ConstantInt.m_146483_(6), 0.35F, 0.6F, 0.4F, 0.8F), new TwoLayersFeatureSize(1, 0, 3)).m_68244_();
    }

    /**
     * Uses the same block providers and CherryFoliagePlacer settings as ColouredTree, but the
     * trunk comes from ColouredTrunkPlacer with arguments 32, 6 and 12 instead of the cherry
     * placer. The small and large trees of one colour therefore differ only in trunk and feature
     * size. TwoLayersFeatureSize(4, 2, 6) asks for more open space around the trunk than the small
     * tree's (1, 0, 3).
     */
    private static TreeConfiguration.TreeConfigurationBuilder LargeColouredTree(Block trunk, Block leaf) {
        return new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(trunk), new ColouredTrunkPlacer(32, 6, 12), BlockStateProvider.m_191382_(leaf), new CherryFoliagePlacer(ConstantInt.m_146483_(4), ConstantInt.m_146483_(0), ConstantInt.m_146483_(6), 0.35F, 0.6F, 0.4F, 0.8F), new TwoLayersFeatureSize(4, 2, 6)).m_68244_();
    }

    /**
     * Supplies the branch count for the cherry trunk in ColouredTree. The constant values 1, 2 and
     * 3 are entered with weights 1, 3 and 2, a total weight of 6. A tree therefore gets 2 branches
     * half the time, 3 branches a third of the time and 1 branch a sixth of the time. Each call
     * builds a new WeightedListInt, so every ColouredTree recipe holds its own instance.
     */
    public static WeightedListInt ColouredBranchProvider() {
        return new WeightedListInt(SimpleWeightedRandomList.m_146263_().m_146271_(ConstantInt.m_146483_(1), 1).m_146271_(ConstantInt.m_146483_(2), 3).m_146271_(ConstantInt.m_146483_(3), 2).m_146270_());
    }

    /**
     * Registers all thirty-six configured features into the given context, small trees first and
     * then large ones. Each call pairs a key with Feature.f_65760_ and the finished configuration
     * built from one log and leaves pair. Keys and blocks are matched only by hand. Nothing checks
     * that the colour in a key agrees with the blocks passed beside it, so a slip here would give
     * a tree the wrong wood without any error.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> featureRegisterable) {
        // Small Trees
        FeatureUtils.m_254977_(featureRegisterable, BlackTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.BlackLog, ColouredWoodBlocks.BlackLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, BlueTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.BlueLog, ColouredWoodBlocks.BlueLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, BrownTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.BrownLog, ColouredWoodBlocks.BrownLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, CyanTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.CyanLog, ColouredWoodBlocks.CyanLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, GreenTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.GreenLog, ColouredWoodBlocks.GreenLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, GreyTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.GreyLog, ColouredWoodBlocks.GreyLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LightBlueTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.LightBlueLog, ColouredWoodBlocks.LightBlueLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LightGreyTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.LightGreyLog, ColouredWoodBlocks.LightGreyLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LimeTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.LimeLog, ColouredWoodBlocks.LimeLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, MagentaTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.MagentaLog, ColouredWoodBlocks.MagentaLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, OrangeTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.OrangeLog, ColouredWoodBlocks.OrangeLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, PinkTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.PinkLog, ColouredWoodBlocks.PinkLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, PurpleTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.PurpleLog, ColouredWoodBlocks.PurpleLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, RedTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.RedLog, ColouredWoodBlocks.RedLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, WhiteTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.WhiteLog, ColouredWoodBlocks.WhiteLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, YellowTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.YellowLog, ColouredWoodBlocks.YellowLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, SculkTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.SculkLog, ColouredWoodBlocks.SculkLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, AmethystTree, Feature.f_65760_, ColouredTree(ColouredWoodBlocks.AmethystLog, ColouredWoodBlocks.AmethystLeaves).m_68251_());

        // Large Trees
        FeatureUtils.m_254977_(featureRegisterable, LargeBlackTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.BlackLog, ColouredWoodBlocks.BlackLeaves).m_68251_());
        // Large trees reuse the exact log and leaves blocks of the small tree of the same colour.
        // Adding a colour therefore means a new key pair, a line in each block of calls here and,
        // for placement, an entry in ModdedTreePlacedFeatures.
        FeatureUtils.m_254977_(featureRegisterable, LargeBlueTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.BlueLog, ColouredWoodBlocks.BlueLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargeBrownTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.BrownLog, ColouredWoodBlocks.BrownLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargeCyanTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.CyanLog, ColouredWoodBlocks.CyanLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargeGreenTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.GreenLog, ColouredWoodBlocks.GreenLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargeGreyTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.GreyLog, ColouredWoodBlocks.GreyLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargeLightBlueTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.LightBlueLog, ColouredWoodBlocks.LightBlueLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargeLightGreyTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.LightGreyLog, ColouredWoodBlocks.LightGreyLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargeLimeTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.LimeLog, ColouredWoodBlocks.LimeLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargeMagentaTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.MagentaLog, ColouredWoodBlocks.MagentaLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargeOrangeTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.OrangeLog, ColouredWoodBlocks.OrangeLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargePinkTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.PinkLog, ColouredWoodBlocks.PinkLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargePurpleTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.PurpleLog, ColouredWoodBlocks.PurpleLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargeRedTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.RedLog, ColouredWoodBlocks.RedLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargeWhiteTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.WhiteLog, ColouredWoodBlocks.WhiteLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargeYellowTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.YellowLog, ColouredWoodBlocks.YellowLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargeSculkTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.SculkLog, ColouredWoodBlocks.SculkLeaves).m_68251_());
        FeatureUtils.m_254977_(featureRegisterable, LargeAmethystTree, Feature.f_65760_, LargeColouredTree(ColouredWoodBlocks.AmethystLog, ColouredWoodBlocks.AmethystLeaves).m_68251_());
    }

    /**
     * Only builds a key, typed to ConfiguredFeature, in the registry named by
     * Registries.f_256911_; nothing is registered here. The namespace is fixed to cottage-craft. A
     * name passed in must use only characters a ResourceLocation path accepts, or the constructor
     * throws while the static fields are being initialized.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> register(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("cottage-craft", name));
    }

}
