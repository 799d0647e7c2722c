/*
 * Builds placed-feature keys in the cottage-craft namespace for sixteen colours of glow lichen and
 * sculk vein. Each key is registered as a placed feature that wraps the VineConfigurations entry
 * of the same colour and kind. The public register(String) creates the keys during class
 * initialisation. Bootstrap then fetches the configured-feature lookup from its context and turns
 * each VineConfigurations key into a holder. Registration goes through two private overloads: the
 * varargs one packs modifiers into a list, and the list one copies that list into a new
 * PlacedFeature handed to the context.
 */
package net.valnoren.CottageCraft.world.vines;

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

/**
 * Holds only static state. Because bootstrap is static, calling it initialises the class first, so
 * every key field is already set when bootstrap reads it.
 */
public class PlacedVineFeatures {
    /**
     * The id becomes the key's path, so "black_glow_lichen" yields cottage-craft:black_glow_lichen
     * in the placed-feature registry. VineConfigurations uses the same path in the
     * configured-feature registry, and the two do not collide because the registries differ.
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
    /**
     * Multi-word colours join their words with underscores in the id, the same way as in
     * VineConfigurations, so light_blue_glow_lichen keeps the naming aligned across both classes.
     */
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
     * Registers exactly one entry per key above, so a new constant needs a matching line here. Each
     * key places the VineConfigurations feature of the same colour. No modifiers are passed, so
     * every entry is stored with an empty modifier list.
     */
    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Fetched once and shared by every line below. Each lookup turns a VineConfigurations
        // constant into a holder that the placed feature refers to.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);
        // The two keys have different types, so the compiler checks only the types. Matching
        // colour and kind on each line is what ties a placed feature to the right configured one,
        // and a mismatched pair would still compile.
        register(context, BlackGlowLichen, configuredFeatures.m_255043_(VineConfigurations.BlackGlowLichen));
        register(context, BlackSculkVein, configuredFeatures.m_255043_(VineConfigurations.BlackSculkVein));
        register(context, BlueGlowLichen, configuredFeatures.m_255043_(VineConfigurations.BlueGlowLichen));
        register(context, BlueSculkVein, configuredFeatures.m_255043_(VineConfigurations.BlueSculkVein));
        register(context, BrownGlowLichen, configuredFeatures.m_255043_(VineConfigurations.BrownGlowLichen));
        register(context, BrownSculkVein, configuredFeatures.m_255043_(VineConfigurations.BrownSculkVein));
        register(context, CyanGlowLichen, configuredFeatures.m_255043_(VineConfigurations.CyanGlowLichen));
        register(context, CyanSculkVein, configuredFeatures.m_255043_(VineConfigurations.CyanSculkVein));
        register(context, GreenGlowLichen, configuredFeatures.m_255043_(VineConfigurations.GreenGlowLichen));
        register(context, GreenSculkVein, configuredFeatures.m_255043_(VineConfigurations.GreenSculkVein));
        register(context, GreyGlowLichen, configuredFeatures.m_255043_(VineConfigurations.GreyGlowLichen));
        register(context, GreySculkVein, configuredFeatures.m_255043_(VineConfigurations.GreySculkVein));
        register(context, LightBlueGlowLichen, configuredFeatures.m_255043_(VineConfigurations.LightBlueGlowLichen));
        register(context, LightBlueSculkVein, configuredFeatures.m_255043_(VineConfigurations.LightBlueSculkVein));
        register(context, LightGreyGlowLichen, configuredFeatures.m_255043_(VineConfigurations.LightGreyGlowLichen));
        register(context, LightGreySculkVein, configuredFeatures.m_255043_(VineConfigurations.LightGreySculkVein));
        register(context, LimeGlowLichen, configuredFeatures.m_255043_(VineConfigurations.LimeGlowLichen));
        register(context, LimeSculkVein, configuredFeatures.m_255043_(VineConfigurations.LimeSculkVein));
        register(context, MagentaGlowLichen, configuredFeatures.m_255043_(VineConfigurations.MagentaGlowLichen));
        register(context, MagentaSculkVein, configuredFeatures.m_255043_(VineConfigurations.MagentaSculkVein));
        register(context, OrangeGlowLichen, configuredFeatures.m_255043_(VineConfigurations.OrangeGlowLichen));
        register(context, OrangeSculkVein, configuredFeatures.m_255043_(VineConfigurations.OrangeSculkVein));
        register(context, PinkGlowLichen, configuredFeatures.m_255043_(VineConfigurations.PinkGlowLichen));
        register(context, PinkSculkVein, configuredFeatures.m_255043_(VineConfigurations.PinkSculkVein));
        register(context, PurpleGlowLichen, configuredFeatures.m_255043_(VineConfigurations.PurpleGlowLichen));
        register(context, PurpleSculkVein, configuredFeatures.m_255043_(VineConfigurations.PurpleSculkVein));
        register(context, RedGlowLichen, configuredFeatures.m_255043_(VineConfigurations.RedGlowLichen));
        register(context, RedSculkVein, configuredFeatures.m_255043_(VineConfigurations.RedSculkVein));
        register(context, WhiteGlowLichen, configuredFeatures.m_255043_(VineConfigurations.WhiteGlowLichen));
        register(context, WhiteSculkVein, configuredFeatures.m_255043_(VineConfigurations.WhiteSculkVein));
        register(context, YellowGlowLichen, configuredFeatures.m_255043_(VineConfigurations.YellowGlowLichen));
        register(context, YellowSculkVein, configuredFeatures.m_255043_(VineConfigurations.YellowSculkVein));
    }

    /**
     * Only creates a key; nothing enters a registry until bootstrap passes the key to the context.
     * The method is public, so other code can build a key for the same id.
     */
    public static ResourceKey<PlacedFeature> register(String id) {
        // ResourceLocation throws on ids with characters not allowed in a path. Since this runs
        // from the field initialisers, a bad id would fail class initialisation.
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("cottage-craft", id));
    }

    /**
     * The only overload that touches the context; the varargs overload forwards here.
     */
    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list cannot
        // reach the registered feature. It throws NullPointerException if the list or any element
        // is null.
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }

    /**
     * Every bootstrap line calls this overload. None of them passes trailing arguments, so
     * modifiers is an empty array.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> feature, PlacementModifier... modifiers) {
        // List.of rejects null elements, so a null modifier fails here before reaching the list
        // overload. An empty array gives an empty list.
        register(context, key, feature, List.of(modifiers));
    }
}
