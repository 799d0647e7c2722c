/*
 * Declares sixteen dome and sixteen flat placed-feature keys, then in bootstrap pairs each key
 * with a configured mushroom feature from MushroomTreeConfigurations to register a PlacedFeature.
 * The string register overload builds the keys while the class initializes, so they already exist
 * when the static bootstrap method runs. bootstrap gets one configured-feature lookup and resolves
 * every configuration through it. Each call then passes through the overloaded register helpers,
 * which all end in the four-argument version. That version wraps the holder and a modifier list
 * into a PlacedFeature and hands it to the context. The dome and flat groups differ only in the
 * VegetationPlacements field and the block class they pass along.
 */
package net.valnoren.CottageCraft.world.mushrooms;

import java.util.List;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlatMushroomBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Has only static members and keeps no instance state, so the keys are read straight from the
 * class and bootstrap is called statically.
 */
public class PlacedMushroomFeatures {

    /**
     * The string becomes the path of a key in the cottage-craft namespace, and the field name
     * plays no part in it. Renaming a field keeps its id, while editing the string changes the id
     * that any other data must use to refer to this feature.
     */
    public static final ResourceKey<PlacedFeature> LargeBlueMushroomDome = register("blue_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeCyanMushroomDome = register("cyan_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeGreenMushroomDome = register("green_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeLightBlueMushroomDome  = register("light_blue_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeLimeMushroomDome = register("lime_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeMagentaMushroomDome = register("magenta_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeOrangeMushroomDome  = register("orange_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargePinkMushroomDome = register("pink_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargePurpleMushroomDome = register("purple_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeYellowMushroomDome = register("yellow_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeBlackMushroomDome  = register("black_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeWhiteMushroomDome = register("white_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeLightGreyMushroomDome = register("light_grey_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeGreyMushroomDome  = register("grey_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeBrownMushroomDome  = register("brown_mushroom_dome_placed");
    public static final ResourceKey<PlacedFeature> LargeSculkMushroomDome  = register("sculk_mushroom_dome_placed");

    /**
     * The flat keys are built the same way as the dome keys. In bootstrap each one is matched by
     * field, not by its string, to a flat configuration and a flat block.
     */
    public static final ResourceKey<PlacedFeature> LargeBlueMushroomFlat = register("blue_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeCyanMushroomFlat = register("cyan_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeGreenMushroomFlat = register("green_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeLightBlueMushroomFlat  = register("light_blue_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeLimeMushroomFlat = register("lime_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeMagentaMushroomFlat = register("magenta_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeOrangeMushroomFlat  = register("orange_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargePinkMushroomFlat = register("pink_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargePurpleMushroomFlat = register("purple_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeYellowMushroomFlat = register("yellow_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeBlackMushroomFlat  = register("black_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeWhiteMushroomFlat = register("white_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeLightGreyMushroomFlat = register("light_grey_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeGreyMushroomFlat  = register("grey_mushroom_flat_placed");
    public static final ResourceKey<PlacedFeature> LargeRedMushroomFlat  = register("brown_mushroom_red_placed");
    public static final ResourceKey<PlacedFeature> LargeSculkMushroomFlat  = register("sculk_mushroom_flat_placed");


    /**
     * Each call below resolves one MushroomTreeConfigurations key through the lookup, so those
     * configured features need to be reachable from the context's lookup when this runs. Adding a
     * mushroom takes a key field above, a configured feature, and a call here. A key with no call
     * here never gets a PlacedFeature.
     */
    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Fetched once and reused by all thirty-two calls below; its element type matches the
        // Holder parameter that the register helpers expect.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatureRegistryEntryLookup = context.m_255420_(Registries.f_256911_);

        //Large Dome
        register(context, LargeBlueMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeBlueMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomeBlueMushroom);
        // With five arguments whose fourth is a VegetationPlacements field and whose fifth is a
        // Block, these calls match only the overload taking a placed-feature key and then a block.
        // Nothing follows the block, so that overload receives an empty modifier array.
        register(context, LargeCyanMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeCyanMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomeCyanMushroom);
        register(context, LargeGreenMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeGreenMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomeGreenMushroom);
        register(context, LargeLightBlueMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeLightBlueMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomeLightBlueMushroom);
        register(context, LargeLimeMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeLimeMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomeLimeMushroom);
        register(context, LargeMagentaMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeMagentaMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomeMagentaMushroom);
        register(context, LargeOrangeMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeOrangeMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomeOrangeMushroom);
        register(context, LargePinkMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugePinkMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomePinkMushroom);
        register(context, LargePurpleMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugePurpleMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomePurpleMushroom);
        register(context, LargeYellowMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeYellowMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomeYellowMushroom);
        register(context, LargeBlackMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeBlackMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomeBlackMushroom);
        register(context, LargeWhiteMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeWhiteMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomeWhiteMushroom);
        register(context, LargeLightGreyMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeLightGreyMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomeLightGreyMushroom);
        register(context, LargeGreyMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeGreyMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomeGreyMushroom);
        register(context, LargeBrownMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeBrownMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomeBrownMushroom);
        register(context, LargeSculkMushroomDome, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeSculkMushroomDome), VegetationPlacements.f_195407_, DomeMushroomBlocks.DomeSculkMushroom);

        //Large Flat
        register(context, LargeBlueMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeBlueMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatBlueMushroom);
        // Same shape as the dome group, but it passes VegetationPlacements.f_195406_ and blocks
        // from FlatMushroomBlocks. Key, configuration and block are paired by hand on each line,
        // so a mismatched colour still compiles and only shows up in the generated entries.
        register(context, LargeCyanMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeCyanMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatCyanMushroom);
        register(context, LargeGreenMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeGreenMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatGreenMushroom);
        register(context, LargeLightBlueMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeLightBlueMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatLightBlueMushroom);
        register(context, LargeLimeMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeLimeMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatLimeMushroom);
        register(context, LargeMagentaMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeMagentaMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatMagentaMushroom);
        register(context, LargeOrangeMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeOrangeMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatOrangeMushroom);
        register(context, LargePinkMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugePinkMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatPinkMushroom);
        register(context, LargePurpleMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugePurpleMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatPurpleMushroom);
        register(context, LargeYellowMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeYellowMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatYellowMushroom);
        register(context, LargeBlackMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeBlackMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatBlackMushroom);
        register(context, LargeWhiteMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeWhiteMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatWhiteMushroom);
        register(context, LargeLightGreyMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeLightGreyMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatLightGreyMushroom);
        register(context, LargeGreyMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeGreyMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatGreyMushroom);
        register(context, LargeRedMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeRedMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatRedMushroom);
        // Last flat entry. The context receives the registrations one at a time in the order
        // written, domes first and then flats.
        register(context, LargeSculkMushroomFlat, configuredFeatureRegistryEntryLookup.m_255043_(MushroomTreeConfigurations.HugeSculkMushroomFlat), VegetationPlacements.f_195406_, FlatMushroomBlocks.FlatSculkMushroom);
    }

    /**
     * Only creates a key and touches no registry. The key is registered only when bootstrap hands
     * it to the context with a PlacedFeature.
     */
    public static ResourceKey<PlacedFeature> register(String name)
    {
        // ResourceLocation throws on a path containing characters outside its allowed set, such as
        // uppercase letters or spaces. Since the fields call this during class initialization, one
        // bad name would stop the whole class from loading.
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("cottage-craft", name));
    }

    /**
     * The only place a PlacedFeature is constructed; every other register overload funnels into
     * this one with a list of modifiers.
     */
    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        // List.copyOf gives an unmodifiable list and throws NullPointerException if any modifier
        // is null. The stored PlacedFeature therefore cannot be changed through the list the
        // caller passed in.
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }

    /**
     * Turns the varargs array into a list with List.of, which also rejects null elements. It then
     * delegates to the list-taking overload, so a call with no modifiers produces an empty list.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration, PlacementModifier... modifiers) {
        register(context, key, configuration, List.of(modifiers));
    }

    /**
     * Takes a block between the configuration and the modifiers, so it can be called with the same
     * block arguments as bootstrap's calls, minus the VegetationPlacements field.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration, Block mushroom, PlacementModifier... modifiers) {
        // Forwards the same four values as the plain varargs overload above, converting the array
        // with List.of before delegating.
        register(context, key, configuration, List.of(modifiers));
    }

    // The placement key and block are not used; only the given modifiers are applied.
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration, ResourceKey<PlacedFeature> mushroomPlacement, Block mushroomBlock, PlacementModifier... modifiers) {
        // Worked through for a bootstrap call: nothing is passed after the block, so modifiers is
        // a zero-length array and List.of returns an empty list. List.copyOf then keeps it empty,
        // and each PlacedFeature registered from bootstrap carries zero placement modifiers.
        register(context, key, configuration, List.of(modifiers));
    }
}
