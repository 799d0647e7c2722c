/*
 * Builds the placed-feature entries for the large dome and flat mushrooms. Static fields create
 * one resource key per mushroom when the class loads. bootstrap pairs each key with a feature
 * holder fetched from the FEATURE lookup and registers the result into the supplied context. The
 * register overloads all funnel into the list form, which wraps a holder and a modifier list in a
 * PlacedFeature. The keys always exist before bootstrap runs, because bootstrap is a static method
 * of this class and class initialisation completes first.
 */
package net.valnoren.CottageCraft.world.mushrooms;

import java.util.List;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlatMushroomBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacedMushroomFeatures {

    /**
     * Each key is cottage-craft:<name> in the placed-feature registry, built by register(String)
     * during class initialisation. For example, "blue_mushroom_dome_placed" becomes
     * cottage-craft:blue_mushroom_dome_placed. The dome group has sixteen keys and includes brown
     * but not red. Names must stay distinct, as two fields built from the same string would be
     * equal keys.
     */
    public static final ResourceKey<PlacedFeature> LargeBlueMushroomDome = register("blue_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeCyanMushroomDome = register("cyan_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeGreenMushroomDome = register("green_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeLightBlueMushroomDome = register("light_blue_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeLimeMushroomDome = register("lime_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeMagentaMushroomDome = register("magenta_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeOrangeMushroomDome = register("orange_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargePinkMushroomDome = register("pink_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargePurpleMushroomDome = register("purple_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeYellowMushroomDome = register("yellow_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeBlackMushroomDome = register("black_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeWhiteMushroomDome = register("white_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeLightGreyMushroomDome = register("light_grey_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeGreyMushroomDome = register("grey_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeBrownMushroomDome = register("brown_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeSculkMushroomDome = register("sculk_mushroom_dome_placed");

    /**
     * The flat group also has sixteen keys but swaps brown for red, so a colour in one group does
     * not imply a matching entry in the other. bootstrap mirrors this, registering
     * LargeRedMushroomFlat and LargeBrownMushroomDome but no red dome or brown flat.
     */
    public static final ResourceKey<PlacedFeature> LargeBlueMushroomFlat = register("blue_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeCyanMushroomFlat = register("cyan_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeGreenMushroomFlat = register("green_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeLightBlueMushroomFlat = register("light_blue_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeLimeMushroomFlat = register("lime_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeMagentaMushroomFlat = register("magenta_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeOrangeMushroomFlat = register("orange_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargePinkMushroomFlat = register("pink_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargePurpleMushroomFlat = register("purple_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeYellowMushroomFlat = register("yellow_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeBlackMushroomFlat = register("black_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeWhiteMushroomFlat = register("white_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeLightGreyMushroomFlat = register("light_grey_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeGreyMushroomFlat = register("grey_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeRedMushroomFlat = register("red_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeSculkMushroomFlat = register("sculk_mushroom_flat_placed");

    /**
     * Registers all thirty-two placed features into the context, one call per key field, in the
     * same order as the fields. A key field added without a matching call here gets no entry from
     * this class. Each call fetches its configured feature holder inline, so the lookup is
     * consulted once per mushroom.
     */
    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        // getOrThrow fails during bootstrap if a MushroomTreeConfigurations key has no entry in
        // this FEATURE lookup. The configured mushroom features must therefore be available to the
        // context before these placements are built.
        HolderGetter<Feature> configuredFeatureRegistryEntryLookup = context.lookup(Registries.FEATURE);

        // Dome entries pass VegetationPlacements.RED_MUSHROOM_NORMAL, a placed-feature key,
        // followed by a Block, so Java resolves these calls to the overload taking a ResourceKey
        // and then a Block. No modifiers follow the block, so the varargs array is empty and
        // List.of produces an empty modifier list for each PlacedFeature.
        register(context, LargeBlueMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeBlueMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomeBlueMushroom);
        register(context, LargeCyanMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeCyanMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomeCyanMushroom);
        register(context, LargeGreenMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeGreenMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomeGreenMushroom);
        register(context, LargeLightBlueMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeLightBlueMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomeLightBlueMushroom);
        register(context, LargeLimeMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeLimeMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomeLimeMushroom);
        register(context, LargeMagentaMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeMagentaMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomeMagentaMushroom);
        register(context, LargeOrangeMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeOrangeMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomeOrangeMushroom);
        register(context, LargePinkMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugePinkMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomePinkMushroom);
        register(context, LargePurpleMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugePurpleMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomePurpleMushroom);
        register(context, LargeYellowMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeYellowMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomeYellowMushroom);
        register(context, LargeBlackMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeBlackMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomeBlackMushroom);
        register(context, LargeWhiteMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeWhiteMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomeWhiteMushroom);
        register(context, LargeLightGreyMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeLightGreyMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomeLightGreyMushroom);
        register(context, LargeGreyMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeGreyMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomeGreyMushroom);
        register(context, LargeBrownMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeBrownMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomeBrownMushroom);
        register(context, LargeSculkMushroomDome, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeSculkMushroomDome), VegetationPlacements.RED_MUSHROOM_NORMAL, DomeMushroomBlocks.DomeSculkMushroom);

        // Flat entries take the same path as the domes, with
        // VegetationPlacements.BROWN_MUSHROOM_NORMAL in the placement-key slot and a
        // FlatMushroomBlocks block. Each resolves to the same overload and likewise ends with an
        // empty modifier list.
        register(context, LargeBlueMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeBlueMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatBlueMushroom);
        register(context, LargeCyanMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeCyanMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatCyanMushroom);
        register(context, LargeGreenMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeGreenMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatGreenMushroom);
        register(context, LargeLightBlueMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeLightBlueMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatLightBlueMushroom);
        register(context, LargeLimeMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeLimeMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatLimeMushroom);
        register(context, LargeMagentaMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeMagentaMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatMagentaMushroom);
        register(context, LargeOrangeMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeOrangeMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatOrangeMushroom);
        register(context, LargePinkMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugePinkMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatPinkMushroom);
        register(context, LargePurpleMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugePurpleMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatPurpleMushroom);
        register(context, LargeYellowMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeYellowMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatYellowMushroom);
        register(context, LargeBlackMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeBlackMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatBlackMushroom);
        register(context, LargeWhiteMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeWhiteMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatWhiteMushroom);
        register(context, LargeLightGreyMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeLightGreyMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatLightGreyMushroom);
        register(context, LargeGreyMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeGreyMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatGreyMushroom);
        register(context, LargeRedMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeRedMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatRedMushroom);
        register(context, LargeSculkMushroomFlat, configuredFeatureRegistryEntryLookup.getOrThrow(MushroomTreeConfigurations.HugeSculkMushroomFlat), VegetationPlacements.BROWN_MUSHROOM_NORMAL, FlatMushroomBlocks.FlatSculkMushroom);
    }


    /**
     * Only creates the key in the cottage-craft namespace and adds nothing to a registry;
     * registration happens later in bootstrap. Being public, it also lets other classes build keys
     * in the same namespace and path form.
     */
    public static ResourceKey<PlacedFeature> register(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("cottage-craft",name));
    }

    /**
     * Every other overload ends here. It wraps the holder and modifier list in a new PlacedFeature
     * and registers it under the key, making this the single place that writes to the context.
     */
    private static void register(
            BootstrapContext<PlacedFeature> context,
            ResourceKey<PlacedFeature> key,
            Holder<Feature> configuration,
            List<PlacementModifier> modifiers
    ) {
        context.register(key, new PlacedFeature(configuration, modifiers));
    }

    private static void register(
            BootstrapContext<PlacedFeature> context,
            ResourceKey<PlacedFeature> key,
            Holder<Feature> configuration,
            PlacementModifier... modifiers
    ) {
        // List.of yields an unmodifiable list and throws NullPointerException on a null element.
        // With no modifiers the list is empty.
        register(context, key, configuration, List.of(modifiers));
    }

    private static void register(
            BootstrapContext<PlacedFeature> context,
            ResourceKey<PlacedFeature> key,
            Holder<Feature> configuration,
            Block mushroom,
            PlacementModifier... modifiers
    ) {
        // The block sits between the holder and the modifiers but is not forwarded. The resulting
        // PlacedFeature is identical to the one from the plain varargs overload given the same
        // modifiers.
        register(context, key, configuration, List.of(modifiers));
    }

    // The placement key and block are accepted but not applied; only the modifiers are used.
    private static void register(
            BootstrapContext<PlacedFeature> context,
            ResourceKey<PlacedFeature> key,
            Holder<Feature> configuration,
            ResourceKey<PlacedFeature> mushroomPlacement,
            Block mushroomBlock,
            PlacementModifier... modifiers
    ) {
        // Because the ResourceKey parameter comes before the Block, a call whose fourth argument
        // is a placed-feature key can only match this overload, not the Block-first one.
        register(context, key, configuration, List.of(modifiers));
    }
}
