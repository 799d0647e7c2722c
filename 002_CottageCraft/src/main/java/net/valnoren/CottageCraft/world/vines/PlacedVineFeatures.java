/*
 * Defines one placed-feature key per coloured vine and, during data bootstrap, binds each key to
 * the matching entry built by VineConfigurations. The 32 keys are created when the class loads.
 * Bootstrap then fetches each configured entry from the feature lookup and wraps it in a
 * PlacedFeature with no placement modifiers. Every lookup uses getOrThrow, so VineConfigurations
 * must already have registered its entries under its own keys, or bootstrap throws on the first
 * missing one. Key names repeat those in VineConfigurations, which works because the two sets live
 * in different registries.
 */
package net.valnoren.CottageCraft.world.vines;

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

/**
 * The static fields hold keys only; nothing is registered until bootstrap runs against a context.
 */
public class PlacedVineFeatures {
    /**
     * Each key is built by register(String) in the PLACED_FEATURE registry under the cottage-craft
     * namespace; for example "black_glow_lichen" becomes cottage-craft:black_glow_lichen. Names
     * must stay unique within this list, and a key with no matching call in bootstrap is never
     * given a value by this class.
     */
    public static final ResourceKey<PlacedFeature> BlackGlowLichen = register("black_glow_lichen");
    public static final ResourceKey<PlacedFeature> BlackSculkVein = register("black_sculk_vein");
    public static final ResourceKey<PlacedFeature> BlueGlowLichen = register("blue_glow_lichen");
    public static final ResourceKey<PlacedFeature> BlueSculkVein = register("blue_sculk_vein");
    public static final ResourceKey<PlacedFeature> BrownGlowLichen = register("brown_glow_lichen");
    public static final ResourceKey<PlacedFeature> BrownSculkVein = register("brown_sculk_vein");
    public static final ResourceKey<PlacedFeature> CyanGlowLichen = register("cyan_glow_lichen");
    public static final ResourceKey<PlacedFeature> CyanSculkVein = register("cyan_sculk_vein");
    public static final ResourceKey<PlacedFeature> GreenGlowLichen = register("green_glow_lichen");
    public static final ResourceKey<PlacedFeature> GreenSculkVein = register("green_sculk_vein");
    public static final ResourceKey<PlacedFeature> GreyGlowLichen = register("grey_glow_lichen");
    public static final ResourceKey<PlacedFeature> GreySculkVein = register("grey_sculk_vein");
    public static final ResourceKey<PlacedFeature> LightBlueGlowLichen = register("light_blue_glow_lichen");
    public static final ResourceKey<PlacedFeature> LightBlueSculkVein = register("light_blue_sculk_vein");
    public static final ResourceKey<PlacedFeature> LightGreyGlowLichen = register("light_grey_glow_lichen");
    public static final ResourceKey<PlacedFeature> LightGreySculkVein = register("light_grey_sculk_vein");
    public static final ResourceKey<PlacedFeature> LimeGlowLichen = register("lime_glow_lichen");
    public static final ResourceKey<PlacedFeature> LimeSculkVein = register("lime_sculk_vein");
    public static final ResourceKey<PlacedFeature> MagentaGlowLichen = register("magenta_glow_lichen");
    public static final ResourceKey<PlacedFeature> MagentaSculkVein = register("magenta_sculk_vein");
    public static final ResourceKey<PlacedFeature> OrangeGlowLichen = register("orange_glow_lichen");
    public static final ResourceKey<PlacedFeature> OrangeSculkVein = register("orange_sculk_vein");
    public static final ResourceKey<PlacedFeature> PinkGlowLichen = register("pink_glow_lichen");
    public static final ResourceKey<PlacedFeature> PinkSculkVein = register("pink_sculk_vein");
    public static final ResourceKey<PlacedFeature> PurpleGlowLichen = register("purple_glow_lichen");
    public static final ResourceKey<PlacedFeature> PurpleSculkVein = register("purple_sculk_vein");
    public static final ResourceKey<PlacedFeature> RedGlowLichen = register("red_glow_lichen");
    public static final ResourceKey<PlacedFeature> RedSculkVein = register("red_sculk_vein");
    public static final ResourceKey<PlacedFeature> WhiteGlowLichen = register("white_glow_lichen");
    public static final ResourceKey<PlacedFeature> WhiteSculkVein = register("white_sculk_vein");
    public static final ResourceKey<PlacedFeature> YellowGlowLichen = register("yellow_glow_lichen");
    public static final ResourceKey<PlacedFeature> YellowSculkVein = register("yellow_sculk_vein");

    /**
     * Registers all 32 placed features in the order the keys are declared. On each line the placed
     * key and the VineConfigurations key must share colour and kind; a mismatch still compiles and
     * quietly places the wrong vine under that name.
     */
    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        // Entries come from the FEATURE registry, the one VineConfigurations.registerKey targets,
        // not from PLACED_FEATURE; looking up a placed key here would not match.
        HolderGetter<Feature> configuredFeatureRegistryEntryLookup = context.lookup(Registries.FEATURE);

        // No modifiers are passed, so the varargs overload receives an empty array, turns it into
        // an empty list, and the PlacedFeature carries no placement modifiers at all.
        register(context, BlackGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.BlackGlowLichen));
        register(context, BlackSculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.BlackSculkVein));
        register(context, BlueGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.BlueGlowLichen));
        register(context, BlueSculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.BlueSculkVein));
        register(context, BrownGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.BrownGlowLichen));
        register(context, BrownSculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.BrownSculkVein));
        register(context, CyanGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.CyanGlowLichen));
        register(context, CyanSculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.CyanSculkVein));
        register(context, GreenGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.GreenGlowLichen));
        register(context, GreenSculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.GreenSculkVein));
        register(context, GreyGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.GreyGlowLichen));
        register(context, GreySculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.GreySculkVein));
        register(context, LightBlueGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.LightBlueGlowLichen));
        register(context, LightBlueSculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.LightBlueSculkVein));
        register(context, LightGreyGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.LightGreyGlowLichen));
        register(context, LightGreySculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.LightGreySculkVein));
        register(context, LimeGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.LimeGlowLichen));
        register(context, LimeSculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.LimeSculkVein));
        register(context, MagentaGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.MagentaGlowLichen));
        register(context, MagentaSculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.MagentaSculkVein));
        register(context, OrangeGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.OrangeGlowLichen));
        register(context, OrangeSculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.OrangeSculkVein));
        register(context, PinkGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.PinkGlowLichen));
        register(context, PinkSculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.PinkSculkVein));
        register(context, PurpleGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.PurpleGlowLichen));
        register(context, PurpleSculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.PurpleSculkVein));
        register(context, RedGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.RedGlowLichen));
        register(context, RedSculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.RedSculkVein));
        register(context, WhiteGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.WhiteGlowLichen));
        register(context, WhiteSculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.WhiteSculkVein));
        register(context, YellowGlowLichen, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.YellowGlowLichen));
        // Last of the 32 pairs. A new colour needs a key above, a key and config in
        // VineConfigurations, and a line here, or either the lookup throws or the placed key stays
        // unbound.
        register(context, YellowSculkVein, configuredFeatureRegistryEntryLookup.getOrThrow(VineConfigurations.YellowSculkVein));
    }

    /**
     * Public so the static fields above, and any other caller, can build keys in the same
     * namespace; it only creates a key and registers nothing. It shares its name with the two
     * private overloads but takes a single argument, so calls never resolve ambiguously.
     */
    public static ResourceKey<PlacedFeature> register(String name){
        return ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("cottage-craft", name));
    }

    /**
     * Builds the PlacedFeature from the holder and the modifier list and registers it in the
     * bootstrap context under the given key; this is the one place where the context is written.
     */
    private static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<Feature> configuration, List<PlacementModifier> modifiers) {
        context.register(key, new PlacedFeature(configuration, modifiers));
    }

    /**
     * Lets callers list modifiers inline. It is chosen whenever three or more non-list arguments
     * follow the holder, including the three-argument calls in bootstrap.
     */
    private static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<Feature> configuration, PlacementModifier... modifiers) {
        // List.of copies the array into an unmodifiable list and throws NullPointerException on a
        // null element, so every modifier passed here must be non-null.
        register(context, key, configuration, List.of(modifiers));
    }
}
