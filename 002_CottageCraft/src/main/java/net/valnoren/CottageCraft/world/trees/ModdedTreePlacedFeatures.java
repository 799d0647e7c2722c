/*
 * Declares placed-feature keys for the 17 normal-size trees from black to sculk, and in its
 * bootstrap wraps the matching tree feature for each one in a PlacedFeature. bootstrap fetches
 * each tree through a lookup of the feature registry, so ModdedTreeConfiguredFeatures must have
 * registered those keys, because getOrThrow throws for any absent one. No placement modifiers are
 * passed anywhere, so every entry carries an empty modifier list and generates only at the origin
 * it is given.
 */
package net.valnoren.CottageCraft.world.trees;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModdedTreePlacedFeatures {

   /**
    * Each key is cottage-craft:<colour>_tree_placed in the placed-feature registry. The field
    * names mirror those in ModdedTreeConfiguredFeatures, but the keys belong to a different
    * registry. The amethyst and large trees get no placed key in this class.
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
    * Resolves each tree feature by its configured key and registers it under the placed key of the
    * same colour. Every call leaves the trailing varargs empty, so the varargs overload builds an
    * empty list.
    */
   public static void bootstrap(BootstrapContext<PlacedFeature> context) {
      HolderGetter<Feature> configuredFeatureRegistryEntryLookup = context.lookup(Registries.FEATURE);
      register(context, BlackTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.BlackTree));
      register(context, BlueTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.BlueTree));
      register(context, BrownTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.BrownTree));
      register(context, CyanTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.CyanTree));
      register(context, GreenTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.GreenTree));
      register(context, GreyTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.GreyTree));
      register(context, LightBlueTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.LightBlueTree));
      register(context, LightGreyTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.LightGreyTree));
      register(context, LimeTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.LimeTree));
      register(context, MagentaTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.MagentaTree));
      register(context, OrangeTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.OrangeTree));
      register(context, PinkTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.PinkTree));
      register(context, PurpleTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.PurpleTree));
      register(context, RedTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.RedTree));
      register(context, WhiteTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.WhiteTree));
      register(context, YellowTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.YellowTree));
      register(context, SculkTree, configuredFeatureRegistryEntryLookup.getOrThrow(ModdedTreeConfiguredFeatures.SculkTree));

   }

   /**
    * Follows the same pattern as the feature keys but targets Registries.PLACED_FEATURE. This
    * one-argument overload is the one the field initializers use.
    */
   public static ResourceKey<PlacedFeature> register(String name) {
      return ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("cottage-craft", name));
   }

   /**
    * Core overload, which stores the feature holder and modifier list together as a new
    * PlacedFeature under the key.
    */
   private static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<Feature> configuration, List<PlacementModifier> modifiers) {
      context.register(key, new PlacedFeature(configuration, modifiers));
   }

   /**
    * Convenience form over an array. List.of copies the array into an unmodifiable list and throws
    * on a null element, so modifiers may be empty but must not contain null.
    */
   private static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<Feature> configuration, PlacementModifier... modifiers) {
      register(context, key, configuration, List.of(modifiers));
   }
}
