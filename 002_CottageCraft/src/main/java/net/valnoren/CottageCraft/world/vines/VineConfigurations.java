/*
 * Builds a configured multiface-growth entry for each coloured glow lichen block and each sculk
 * vein block, and registers it in the FEATURE registry under the cottage-craft namespace. Keys are
 * created at class load by registerKey. Bootstrap then pairs each key with a config from one of
 * two factory methods, which differ in only two arguments and use the same eight base blocks.
 * PlacedVineFeatures looks these entries up through the same constants, so this bootstrap must run
 * before its own and must register every key it reads.
 */
package net.valnoren.CottageCraft.world.vines;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.GlowLichenBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.SculkVeinBlocks;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.MultifaceGrowthFeature;

import org.jspecify.annotations.NonNull;

public class VineConfigurations {
    /**
     * Keys alternate glow lichen and sculk vein for each of 16 colours, 32 in all; for instance
     * "black_sculk_vein" yields cottage-craft:black_sculk_vein in the FEATURE registry.
     * PlacedVineFeatures reuses the same strings, which is allowed because its keys sit in
     * PLACED_FEATURE.
     */
    public static final ResourceKey<Feature> BlackGlowLichen = registerKey("black_glow_lichen");
    public static final ResourceKey<Feature> BlackSculkVein = registerKey("black_sculk_vein");
    public static final ResourceKey<Feature> BlueGlowLichen = registerKey("blue_glow_lichen");
    public static final ResourceKey<Feature> BlueSculkVein = registerKey("blue_sculk_vein");
    public static final ResourceKey<Feature> BrownGlowLichen = registerKey("brown_glow_lichen");
    public static final ResourceKey<Feature> BrownSculkVein = registerKey("brown_sculk_vein");
    public static final ResourceKey<Feature> CyanGlowLichen = registerKey("cyan_glow_lichen");
    public static final ResourceKey<Feature> CyanSculkVein = registerKey("cyan_sculk_vein");
    public static final ResourceKey<Feature> GreenGlowLichen = registerKey("green_glow_lichen");
    public static final ResourceKey<Feature> GreenSculkVein = registerKey("green_sculk_vein");
    public static final ResourceKey<Feature> GreyGlowLichen = registerKey("grey_glow_lichen");
    public static final ResourceKey<Feature> GreySculkVein = registerKey("grey_sculk_vein");
    public static final ResourceKey<Feature> LightBlueGlowLichen = registerKey("light_blue_glow_lichen");
    public static final ResourceKey<Feature> LightBlueSculkVein = registerKey("light_blue_sculk_vein");
    public static final ResourceKey<Feature> LightGreyGlowLichen = registerKey("light_grey_glow_lichen");
    public static final ResourceKey<Feature> LightGreySculkVein = registerKey("light_grey_sculk_vein");
    public static final ResourceKey<Feature> LimeGlowLichen = registerKey("lime_glow_lichen");
    public static final ResourceKey<Feature> LimeSculkVein = registerKey("lime_sculk_vein");
    public static final ResourceKey<Feature> MagentaGlowLichen = registerKey("magenta_glow_lichen");
    public static final ResourceKey<Feature> MagentaSculkVein = registerKey("magenta_sculk_vein");
    public static final ResourceKey<Feature> OrangeGlowLichen = registerKey("orange_glow_lichen");
    public static final ResourceKey<Feature> OrangeSculkVein = registerKey("orange_sculk_vein");
    public static final ResourceKey<Feature> PinkGlowLichen = registerKey("pink_glow_lichen");
    public static final ResourceKey<Feature> PinkSculkVein = registerKey("pink_sculk_vein");
    public static final ResourceKey<Feature> PurpleGlowLichen = registerKey("purple_glow_lichen");
    public static final ResourceKey<Feature> PurpleSculkVein = registerKey("purple_sculk_vein");
    public static final ResourceKey<Feature> RedGlowLichen = registerKey("red_glow_lichen");
    public static final ResourceKey<Feature> RedSculkVein = registerKey("red_sculk_vein");
    public static final ResourceKey<Feature> WhiteGlowLichen = registerKey("white_glow_lichen");
    public static final ResourceKey<Feature> WhiteSculkVein = registerKey("white_sculk_vein");
    public static final ResourceKey<Feature> YellowGlowLichen = registerKey("yellow_glow_lichen");
    public static final ResourceKey<Feature> YellowSculkVein = registerKey("yellow_sculk_vein");

    /**
     * Each key is paired with a block from GlowLichenBlocks or SculkVeinBlocks through the factory
     * for its kind. Handing a sculk vein block to createGlowLichenConfig would still compile but
     * give it the lichen settings. A key left out here makes the matching getOrThrow in
     * PlacedVineFeatures throw.
     */
    public static void bootstrap(BootstrapContext<Feature> featureRegisterable){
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
     * Passes the block with the integer 20, the first boolean false and the other two true, the
     * float 0.5F, and a fixed set of eight base blocks. Each call builds a new instance with its
     * own array and holder set.
     */
    private static @NonNull MultifaceGrowthFeature createGlowLichenConfig(Block block) {
        // HolderSet.direct maps each block through builtInRegistryHolder, giving a fixed list of
        // holders rather than a tag. The same array is written out again in createSculkVeinConfig,
        // so a change to the base blocks has to be made in both places.
        return new MultifaceGrowthFeature(block, 20, false, true, true, 0.5F, HolderSet.direct(Block::builtInRegistryHolder, new Block[]{Blocks.STONE, Blocks.ANDESITE, Blocks.DIORITE, Blocks.GRANITE, Blocks.DRIPSTONE_BLOCK, Blocks.CALCITE, Blocks.TUFF, Blocks.DEEPSLATE}));
    }

    /**
     * Matches createGlowLichenConfig except that the first boolean is true and the float is 1.0F,
     * twice the lichen's 0.5F. The integer 20, the last two booleans and the eight base blocks are
     * the same.
     */
    private static @NonNull MultifaceGrowthFeature createSculkVeinConfig(Block block) {
        return new MultifaceGrowthFeature(block, 20, true, true, true, 1.0F, HolderSet.direct(Block::builtInRegistryHolder, new Block[]{Blocks.STONE, Blocks.ANDESITE, Blocks.DIORITE, Blocks.GRANITE, Blocks.DRIPSTONE_BLOCK, Blocks.CALCITE, Blocks.TUFF, Blocks.DEEPSLATE}));
    }

    /**
     * Public because PlacedVineFeatures.bootstrap reads the keys built here. It only creates the
     * key; the entry is bound later when bootstrap calls register.
     */
    public static @NonNull ResourceKey<Feature> registerKey(String name) {
        return ResourceKey.create(Registries.FEATURE, Identifier.fromNamespaceAndPath("cottage-craft", name));
    }

    private static void register(@NonNull BootstrapContext<Feature> context, ResourceKey<Feature> key, Feature feature) {
        context.register(key, feature);
    }
}
