/*
 * Creates placed-feature keys for seventeen of the small trees and, in bootstrap, wraps each
 * matching configured feature from ModdedTreeConfiguredFeatures in a PlacedFeature. bootstrap gets
 * a lookup over the configured-feature registry from the context, resolves the holder for each
 * configured key, and hands it to a private register overload. The varargs overload turns the
 * modifiers into a list, and the list overload copies it into the PlacedFeature, so both paths end
 * in one call on the context.
 */
package net.valnoren.CottageCraft.world.trees;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModdedTreePlacedFeatures {
    /**
     * Each placed key is registered once in bootstrap, against the configured key of the same
     * colour.
     */
    public static final ResourceKey<PlacedFeature> BlackTree = register("black_tree_placed");
    public static final ResourceKey<PlacedFeature> BlueTree = register("blue_tree_placed");
    public static final ResourceKey<PlacedFeature> BrownTree = register("brown_tree_placed");
    public static final ResourceKey<PlacedFeature> CyanTree = register("cyan_tree_placed");
    public static final ResourceKey<PlacedFeature> GreenTree = register("green_tree_placed");
    public static final ResourceKey<PlacedFeature> GreyTree = register("grey_tree_placed");
    public static final ResourceKey<PlacedFeature> LightBlueTree = register("light_blue_tree_placed");
    public static final ResourceKey<PlacedFeature> LightGreyTree = register("light_grey_tree_placed");
    public static final ResourceKey<PlacedFeature> LimeTree = register("lime_tree_placed");
    public static final ResourceKey<PlacedFeature> MagentaTree = register("magenta_tree_placed");
    public static final ResourceKey<PlacedFeature> OrangeTree = register("orange_tree_placed");
    public static final ResourceKey<PlacedFeature> PinkTree = register("pink_tree_placed");
    public static final ResourceKey<PlacedFeature> PurpleTree = register("purple_tree_placed");
    public static final ResourceKey<PlacedFeature> RedTree = register("red_tree_placed");
    public static final ResourceKey<PlacedFeature> WhiteTree = register("white_tree_placed");
    public static final ResourceKey<PlacedFeature> YellowTree = register("yellow_tree_placed");
    public static final ResourceKey<PlacedFeature> SculkTree = register("sculk_tree_placed");


    /**
     * None of the calls below passes modifiers after the holder. The varargs overload therefore
     * receives an empty array, and each PlacedFeature ends up with an empty modifier list.
     */
    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // The lookup uses the same registry that ModdedTreeConfiguredFeatures.register builds keys
        // in, so each holder resolved below refers to an entry that class's bootstrap adds.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatureRegistryEntryLookup = context.m_255420_(Registries.f_256911_);

        // Small Trees
        register(context, BlackTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.BlackTree));
        register(context, BlueTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.BlueTree));
        register(context, BrownTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.BrownTree));
        register(context, CyanTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.CyanTree));
        register(context, GreenTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.GreenTree));
        register(context, GreyTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.GreyTree));
        register(context, LightBlueTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.LightBlueTree));
        register(context, LightGreyTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.LightGreyTree));
        register(context, LimeTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.LimeTree));
        register(context, MagentaTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.MagentaTree));
        register(context, OrangeTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.OrangeTree));
        register(context, PinkTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.PinkTree));
        register(context, PurpleTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.PurpleTree));
        register(context, RedTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.RedTree));
        register(context, WhiteTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.WhiteTree));
        register(context, YellowTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.YellowTree));
        register(context, SculkTree, configuredFeatureRegistryEntryLookup.m_255043_(ModdedTreeConfiguredFeatures.SculkTree));
    }

    /**
     * One-argument overload that only makes a key in the PlacedFeature registry named by
     * Registries.f_256988_. The three register methods share a name but differ in parameters, and
     * the static fields above call this one.
     */
    public static ResourceKey<PlacedFeature> register(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("cottage-craft", name));
    }

    /**
     * List.copyOf gives the PlacedFeature an unmodifiable list, so later changes to the caller's
     * list cannot reach it. It throws NullPointerException if any modifier is null.
     */
    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        context.m_255272_(key, new PlacedFeature(configuration, List.<PlacementModifier>copyOf(modifiers)));
    }

    /**
     * Varargs entry point used by bootstrap. List.of over the array also rejects null elements,
     * and an empty array, as in every call here, yields an empty list.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration, PlacementModifier... modifiers) {
        register(context, key, configuration, List.of(modifiers));
    }

}
