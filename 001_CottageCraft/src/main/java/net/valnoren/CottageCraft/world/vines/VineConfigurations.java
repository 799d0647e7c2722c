/*
 * Creates configured-feature keys in the cottage-craft namespace for sixteen colours of glow
 * lichen and sculk vein. Bootstrap registers each key with the single feature Feature.f_225026_
 * and a MultifaceGrowthConfiguration built around the block of the same colour and kind. Two
 * factory methods build the configurations. They share a search range of 20, wall and ceiling
 * placement and the same eight host blocks, and differ only in floor placement and spread chance.
 * Keys are made in the field initialisers, registration happens in bootstrap, and
 * PlacedVineFeatures later resolves these same constants to place the features.
 */
package net.valnoren.CottageCraft.world.vines;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.GlowLichenBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.SculkVeinBlocks;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.MultifaceGrowthConfiguration;

/**
 * Holds only static members. Calling the static bootstrap initialises the class first, so every
 * key field is set before bootstrap reads it.
 */
public class VineConfigurations {
    /**
     * PlacedVineFeatures looks entries up through these constants directly, so renaming a path
     * here changes both sides together. The placed keys there share these paths only by matching
     * strings.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> BlackGlowLichen = registerKey("black_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BlackSculkVein = registerKey("black_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BlueGlowLichen = registerKey("blue_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BlueSculkVein = registerKey("blue_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BrownGlowLichen = registerKey("brown_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BrownSculkVein = registerKey("brown_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CyanGlowLichen = registerKey("cyan_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CyanSculkVein = registerKey("cyan_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GreenGlowLichen = registerKey("green_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GreenSculkVein = registerKey("green_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GreyGlowLichen = registerKey("grey_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GreySculkVein = registerKey("grey_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LightBlueGlowLichen = registerKey("light_blue_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LightBlueSculkVein = registerKey("light_blue_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LightGreyGlowLichen = registerKey("light_grey_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LightGreySculkVein = registerKey("light_grey_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LimeGlowLichen = registerKey("lime_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LimeSculkVein = registerKey("lime_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MagentaGlowLichen = registerKey("magenta_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MagentaSculkVein = registerKey("magenta_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OrangeGlowLichen = registerKey("orange_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OrangeSculkVein = registerKey("orange_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PinkGlowLichen = registerKey("pink_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PinkSculkVein = registerKey("pink_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PurpleGlowLichen = registerKey("purple_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PurpleSculkVein = registerKey("purple_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RedGlowLichen = registerKey("red_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RedSculkVein = registerKey("red_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WhiteGlowLichen = registerKey("white_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WhiteSculkVein = registerKey("white_sculk_vein");
    public static final ResourceKey<ConfiguredFeature<?, ?>> YellowGlowLichen = registerKey("yellow_glow_lichen");
    public static final ResourceKey<ConfiguredFeature<?, ?>> YellowSculkVein = registerKey("yellow_sculk_vein");

    /**
     * Registers 32 entries: one per key above, two per colour. Adding a colour takes a key here, a
     * line here with the right factory, and a matching key and line in PlacedVineFeatures.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> featureRegisterable) {
        // Lichen keys take createGlowLichenConfig and vein keys take createSculkVeinConfig on
        // every line. Swapping them compiles, but gives a colour the other kind's floor and spread
        // settings.
        register(featureRegisterable, BlackGlowLichen, createGlowLichenConfig(GlowLichenBlocks.BlackGlowLichen));
        register(featureRegisterable, BlackSculkVein, createSculkVeinConfig(SculkVeinBlocks.BlackSculkVein));
        register(featureRegisterable, BlueGlowLichen, createGlowLichenConfig(GlowLichenBlocks.BlueGlowLichen));
        register(featureRegisterable, BlueSculkVein, createSculkVeinConfig(SculkVeinBlocks.BlueSculkVein));
        register(featureRegisterable, BrownGlowLichen, createGlowLichenConfig(GlowLichenBlocks.BrownGlowLichen));
        register(featureRegisterable, BrownSculkVein, createSculkVeinConfig(SculkVeinBlocks.BrownSculkVein));
        register(featureRegisterable, CyanGlowLichen, createGlowLichenConfig(GlowLichenBlocks.CyanGlowLichen));
        register(featureRegisterable, CyanSculkVein, createSculkVeinConfig(SculkVeinBlocks.CyanSculkVein));
        register(featureRegisterable, GreenGlowLichen, createGlowLichenConfig(GlowLichenBlocks.GreenGlowLichen));
        register(featureRegisterable, GreenSculkVein, createSculkVeinConfig(SculkVeinBlocks.GreenSculkVein));
        register(featureRegisterable, GreyGlowLichen, createGlowLichenConfig(GlowLichenBlocks.GreyGlowLichen));
        register(featureRegisterable, GreySculkVein, createSculkVeinConfig(SculkVeinBlocks.GreySculkVein));
        register(featureRegisterable, LightBlueGlowLichen, createGlowLichenConfig(GlowLichenBlocks.LightBlueGlowLichen));
        register(featureRegisterable, LightBlueSculkVein, createSculkVeinConfig(SculkVeinBlocks.LightBlueSculkVein));
        register(featureRegisterable, LightGreyGlowLichen, createGlowLichenConfig(GlowLichenBlocks.LightGreyGlowLichen));
        register(featureRegisterable, LightGreySculkVein, createSculkVeinConfig(SculkVeinBlocks.LightGreySculkVein));
        register(featureRegisterable, LimeGlowLichen, createGlowLichenConfig(GlowLichenBlocks.LimeGlowLichen));
        register(featureRegisterable, LimeSculkVein, createSculkVeinConfig(SculkVeinBlocks.LimeSculkVein));
        register(featureRegisterable, MagentaGlowLichen, createGlowLichenConfig(GlowLichenBlocks.MagentaGlowLichen));
        register(featureRegisterable, MagentaSculkVein, createSculkVeinConfig(SculkVeinBlocks.MagentaSculkVein));
        register(featureRegisterable, OrangeGlowLichen, createGlowLichenConfig(GlowLichenBlocks.OrangeGlowLichen));
        register(featureRegisterable, OrangeSculkVein, createSculkVeinConfig(SculkVeinBlocks.OrangeSculkVein));
        register(featureRegisterable, PinkGlowLichen, createGlowLichenConfig(GlowLichenBlocks.PinkGlowLichen));
        register(featureRegisterable, PinkSculkVein, createSculkVeinConfig(SculkVeinBlocks.PinkSculkVein));
        register(featureRegisterable, PurpleGlowLichen, createGlowLichenConfig(GlowLichenBlocks.PurpleGlowLichen));
        register(featureRegisterable, PurpleSculkVein, createSculkVeinConfig(SculkVeinBlocks.PurpleSculkVein));
        register(featureRegisterable, RedGlowLichen, createGlowLichenConfig(GlowLichenBlocks.RedGlowLichen));
        register(featureRegisterable, RedSculkVein, createSculkVeinConfig(SculkVeinBlocks.RedSculkVein));
        register(featureRegisterable, WhiteGlowLichen, createGlowLichenConfig(GlowLichenBlocks.WhiteGlowLichen));
        register(featureRegisterable, WhiteSculkVein, createSculkVeinConfig(SculkVeinBlocks.WhiteSculkVein));
        register(featureRegisterable, YellowGlowLichen, createGlowLichenConfig(GlowLichenBlocks.YellowGlowLichen));
        register(featureRegisterable, YellowSculkVein, createSculkVeinConfig(SculkVeinBlocks.YellowSculkVein));
    }

    /**
     * The cast to MultifaceBlock throws ClassCastException at bootstrap if a GlowLichenBlocks
     * field holds a block of another kind, since the parameter is typed only as Block.
     */
    private static MultifaceGrowthConfiguration createGlowLichenConfig(Block block) {
        // In MultifaceGrowthConfiguration's argument order, this gives a search range of 20, no
        // floor placement, ceiling and wall placement allowed, and a spread chance of 0.5. The
        // host set holds eight blocks, built as a direct holder set by mapping each block through
        // Block::m_204297_.
        return new MultifaceGrowthConfiguration((MultifaceBlock) block, 20, false, true, true, 0.5F, HolderSet.m_205806_(Block::m_204297_, new Block[]{Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50228_, Blocks.f_50122_, Blocks.f_152537_, Blocks.f_152497_, Blocks.f_152496_, Blocks.f_152550_}));
    }

    /**
     * Uses the same cast as createGlowLichenConfig, with the same ClassCastException for a block
     * that is not a MultifaceBlock.
     */
    private static MultifaceGrowthConfiguration createSculkVeinConfig(Block block) {
        // Differs from the lichen factory in two arguments only: floor placement is allowed, and
        // the spread chance is 1.0 instead of 0.5. The host block array is written out again, so
        // changing one list does not change the other.
        return new MultifaceGrowthConfiguration((MultifaceBlock) block, 20, true, true, true, 1.0F, HolderSet.m_205806_(Block::m_204297_, new Block[]{Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50228_, Blocks.f_50122_, Blocks.f_152537_, Blocks.f_152497_, Blocks.f_152496_, Blocks.f_152550_}));
    }

    /**
     * Builds the key in the configured-feature registry, so "red_sculk_vein" gives
     * cottage-craft:red_sculk_vein there. The fields call this during class initialisation, so an
     * id with characters ResourceLocation does not allow throws at that point.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String id) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("cottage-craft", id));
    }

    /**
     * Every entry goes through here, so all 32 share one feature and differ only in configuration.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, FC config) {
        // The raw ConfiguredFeature type skips the compile-time check that config suits
        // Feature.f_225026_. Keeping every caller on MultifaceGrowthConfiguration is left to the
        // call sites.
        context.m_255272_(key, new ConfiguredFeature(Feature.f_225026_, config));
    }
}
