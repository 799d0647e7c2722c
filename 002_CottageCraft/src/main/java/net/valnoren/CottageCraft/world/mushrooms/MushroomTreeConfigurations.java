/*
 * Declares sixteen dome and sixteen flat giant-mushroom feature keys in the cottage-craft
 * namespace and registers one feature for each key during registry bootstrap. registerKey builds
 * the static key fields when the class loads. bootstrap later pairs each key with a
 * HugeMushroomFeatureConfiguration whose cap comes from DomeMushroomBlocks or FlatMushroomBlocks
 * and whose stem is the vanilla mushroom stem. bootstrap then passes the key and configuration to
 * registerDome or registerFlat, which choose the vanilla feature class and call context.register.
 * The only shared data are the static final keys, which bootstrap reads and never changes.
 */
package net.valnoren.CottageCraft.world.mushrooms;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlatMushroomBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.HugeBrownMushroomFeature;
import net.minecraft.world.level.levelgen.feature.HugeRedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Every member is static, so the keys act as constants and bootstrap runs without an instance. The
 * class keeps no other state between calls.
 */
public class MushroomTreeConfigurations {
    /**
     * Each field maps to the identifier built from its string, so HugeBlueMushroomDome becomes
     * cottage-craft:huge_blue_mushroom_dome. Renaming the field leaves that identifier unchanged.
     * Editing the string changes the registry name under which bootstrap stores the feature.
     */
    public static final ResourceKey<Feature> HugeBlueMushroomDome = registerKey("huge_blue_mushroom_dome");
    public static final ResourceKey<Feature> HugeCyanMushroomDome = registerKey("huge_cyan_mushroom_dome");
    public static final ResourceKey<Feature> HugeGreenMushroomDome = registerKey("huge_green_mushroom_dome");
    /**
     * Two-word colours use an underscore in the path, as in huge_light_blue_mushroom_dome.
     * Identifier paths must be lower case, and fromNamespaceAndPath rejects a path with upper-case
     * letters or spaces by throwing. A bad string here would therefore fail while the class is
     * loading.
     */
    public static final ResourceKey<Feature> HugeLightBlueMushroomDome = registerKey("huge_light_blue_mushroom_dome");
    public static final ResourceKey<Feature> HugeLimeMushroomDome = registerKey("huge_lime_mushroom_dome");
    public static final ResourceKey<Feature> HugeMagentaMushroomDome = registerKey("huge_magenta_mushroom_dome");
    public static final ResourceKey<Feature> HugeOrangeMushroomDome = registerKey("huge_orange_mushroom_dome");
    public static final ResourceKey<Feature> HugePinkMushroomDome = registerKey("huge_pink_mushroom_dome");
    public static final ResourceKey<Feature> HugePurpleMushroomDome = registerKey("huge_purple_mushroom_dome");
    public static final ResourceKey<Feature> HugeYellowMushroomDome = registerKey("huge_yellow_mushroom_dome");
    public static final ResourceKey<Feature> HugeBlackMushroomDome = registerKey("huge_black_mushroom_dome");
    public static final ResourceKey<Feature> HugeWhiteMushroomDome = registerKey("huge_white_mushroom_dome");
    public static final ResourceKey<Feature> HugeLightGreyMushroomDome = registerKey("huge_light_grey_mushroom_dome");
    public static final ResourceKey<Feature> HugeGreyMushroomDome = registerKey("huge_grey_mushroom_dome");
    /**
     * Brown exists only in the dome set and red only in the flat set, so the two groups cover
     * different colours even though each holds sixteen keys. The cottage-craft namespace keeps
     * this key distinct from any minecraft-namespace feature with a similar path.
     */
    public static final ResourceKey<Feature> HugeBrownMushroomDome = registerKey("huge_brown_mushroom_dome");
    /**
     * This is the last dome key. bootstrap pairs it with DomeSculkMushroomBlock, the one cap in
     * this set that is not named after a colour.
     */
    public static final ResourceKey<Feature> HugeSculkMushroomDome = registerKey("huge_sculk_mushroom_dome");

    /**
     * The flat keys follow the dome order and end in _flat instead of _dome.
     * huge_blue_mushroom_flat and huge_blue_mushroom_dome are therefore separate registry entries
     * for the same colour.
     */
    public static final ResourceKey<Feature> HugeBlueMushroomFlat = registerKey("huge_blue_mushroom_flat");
    public static final ResourceKey<Feature> HugeCyanMushroomFlat = registerKey("huge_cyan_mushroom_flat");
    public static final ResourceKey<Feature> HugeGreenMushroomFlat = registerKey("huge_green_mushroom_flat");
    public static final ResourceKey<Feature> HugeLightBlueMushroomFlat = registerKey("huge_light_blue_mushroom_flat");
    public static final ResourceKey<Feature> HugeLimeMushroomFlat = registerKey("huge_lime_mushroom_flat");
    public static final ResourceKey<Feature> HugeMagentaMushroomFlat = registerKey("huge_magenta_mushroom_flat");
    public static final ResourceKey<Feature> HugeOrangeMushroomFlat = registerKey("huge_orange_mushroom_flat");
    public static final ResourceKey<Feature> HugePinkMushroomFlat = registerKey("huge_pink_mushroom_flat");
    public static final ResourceKey<Feature> HugePurpleMushroomFlat = registerKey("huge_purple_mushroom_flat");
    public static final ResourceKey<Feature> HugeYellowMushroomFlat = registerKey("huge_yellow_mushroom_flat");
    public static final ResourceKey<Feature> HugeBlackMushroomFlat = registerKey("huge_black_mushroom_flat");
    public static final ResourceKey<Feature> HugeWhiteMushroomFlat = registerKey("huge_white_mushroom_flat");
    public static final ResourceKey<Feature> HugeLightGreyMushroomFlat = registerKey("huge_light_grey_mushroom_flat");
    public static final ResourceKey<Feature> HugeGreyMushroomFlat = registerKey("huge_grey_mushroom_flat");
    /**
     * Red takes the slot that brown holds in the dome list. Adding a flat brown would need a new
     * field here and a matching registerFlat call in bootstrap, because nothing loops over these
     * fields.
     */
    public static final ResourceKey<Feature> HugeRedMushroomFlat = registerKey("huge_red_mushroom_flat");
    /**
     * This is the last flat key. Declaring another key after it registers nothing by itself,
     * because bootstrap registers only the keys it names one by one.
     */
    public static final ResourceKey<Feature> HugeSculkMushroomFlat = registerKey("huge_sculk_mushroom_flat");



    /**
     * Pairs every key with a HugeMushroomFeatureConfiguration built from a cap provider, a stem provider and an int.
     * Each entry is then passed to the helper that picks its feature class. Across all 32
     * entries the stem state is identical. The last argument is 2 for every dome and 3 for every
     * flat, so a new entry should match its group.
     */
    public static void bootstrap(BootstrapContext<Feature> featureRegisterable) {
        // Dome caps change only DOWN, setting it to false. Every other property keeps the
        // value from the block's default state returned by defaultBlockState. The stem is
        // Blocks.MUSHROOM_STEM with both UP and DOWN set to false.
        registerDome(featureRegisterable, HugeBlueMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomeBlueMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        // Each later dome call repeats the blue pattern, and only the key and the
        // DomeMushroomBlocks field change. The key's colour matches the block field's colour, for
        // example HugeCyanMushroomDome with DomeCyanMushroomBlock. A mismatched pair would still
        // register, just with the wrong cap under that key, since nothing checks the pairing.
        registerDome(featureRegisterable, HugeCyanMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomeCyanMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        registerDome(featureRegisterable, HugeGreenMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomeGreenMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        // Two-word colours are written with underscores in the key string and in camel case in the
        // block field, for example huge_light_blue_mushroom_dome with DomeLightBlueMushroomBlock.
        registerDome(featureRegisterable, HugeLightBlueMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomeLightBlueMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        registerDome(featureRegisterable, HugeLimeMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomeLimeMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        registerDome(featureRegisterable, HugeMagentaMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomeMagentaMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        registerDome(featureRegisterable, HugeOrangeMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomeOrangeMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        registerDome(featureRegisterable, HugePinkMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomePinkMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        registerDome(featureRegisterable, HugePurpleMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomePurpleMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        registerDome(featureRegisterable, HugeYellowMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomeYellowMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        // Black and white caps come from DomeBlackMushroomBlock and DomeWhiteMushroomBlock. Like
        // every dome cap, they keep the UP value of their default state, which is not forced to
        // true as it is for the flat caps.
        registerDome(featureRegisterable, HugeBlackMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomeBlackMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        registerDome(featureRegisterable, HugeWhiteMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomeWhiteMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        registerDome(featureRegisterable, HugeLightGreyMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomeLightGreyMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        registerDome(featureRegisterable, HugeGreyMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomeGreyMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        // The brown dome uses this mod's DomeBrownMushroomBlock as its cap, not the vanilla brown
        // mushroom block. It still uses the vanilla stem state shared by every entry.
        registerDome(featureRegisterable, HugeBrownMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomeBrownMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));

        // This is the final dome entry. Because it goes through registerDome, the key gets
        // HugeRedMushroomFeature, the vanilla generator of the rounded red giant mushroom. That
        // class reads the 2 given last as the configuration's radius.
        registerDome(featureRegisterable, HugeSculkMushroomDome, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(DomeMushroomBlocks.DomeSculkMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 2));


        // Flat caps also set UP to true, which the dome caps never do. The two groups
        // therefore differ in cap state as well as in the feature class their helper uses. The
        // cap block comes from FlatMushroomBlocks instead of DomeMushroomBlocks.
        registerFlat(featureRegisterable, HugeBlueMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatBlueMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        // Each later flat call repeats the blue pattern with a FlatMushroomBlocks field in place
        // of the dome block. setValue returns a new immutable state each time. UP and DOWN are
        // independent properties, so the order of the two setValue calls in the chain does not
        // change the resulting cap state.
        registerFlat(featureRegisterable, HugeCyanMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatCyanMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        registerFlat(featureRegisterable, HugeGreenMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatGreenMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        // The light blue flat key pairs with FlatLightBlueMushroomBlock, following the same rule
        // of underscores in the key and camel case in the field.
        registerFlat(featureRegisterable, HugeLightBlueMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatLightBlueMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        registerFlat(featureRegisterable, HugeLimeMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatLimeMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        registerFlat(featureRegisterable, HugeMagentaMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatMagentaMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        registerFlat(featureRegisterable, HugeOrangeMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatOrangeMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        registerFlat(featureRegisterable, HugePinkMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatPinkMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        registerFlat(featureRegisterable, HugePurpleMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatPurpleMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        registerFlat(featureRegisterable, HugeYellowMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatYellowMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        registerFlat(featureRegisterable, HugeBlackMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatBlackMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        registerFlat(featureRegisterable, HugeWhiteMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatWhiteMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        registerFlat(featureRegisterable, HugeLightGreyMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatLightGreyMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        // Grey and light grey are separate keys and separate blocks. Swapping their block fields
        // would still compile and register, so the pairing rests only on matching names.
        registerFlat(featureRegisterable, HugeGreyMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatGreyMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        // The red flat entry uses FlatRedMushroomBlock. There is no red dome entry, which matches
        // the key declarations.
        registerFlat(featureRegisterable, HugeRedMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatRedMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));

        // This is the final flat entry. registerFlat wraps it in HugeBrownMushroomFeature, the
        // vanilla generator of the flat brown giant mushroom, so the cap shape here comes from
        // that class and the radius 3.
        registerFlat(featureRegisterable, HugeSculkMushroomFlat, new HugeMushroomFeatureConfiguration(
                BlockStateProvider.simple(FlatMushroomBlocks.FlatSculkMushroomBlock.defaultBlockState().setValue(HugeMushroomBlock.UP, true).setValue(HugeMushroomBlock.DOWN, false)),
                BlockStateProvider.simple(Blocks.MUSHROOM_STEM.defaultBlockState().setValue(HugeMushroomBlock.UP, false).setValue(HugeMushroomBlock.DOWN, false)), 3));
    }

        /**
         * Builds a key in the Registries.FEATURE registry. The namespace is "cottage-craft"
         * and the name is the path. Each static field calls this while the class is loading, so
         * all keys exist before bootstrap reads them. Names must be unique across both sets,
         * because two fields given the same name would refer to the same entry.
         */
        public static ResourceKey<Feature> registerKey(String name){ return ResourceKey.create(Registries.FEATURE, Identifier.fromNamespaceAndPath("cottage-craft", name)); }

    /**
     * Wraps the configuration in a HugeRedMushroomFeature. That class is the only
     * difference from registerFlat. Calling the wrong helper for a key keeps its configuration but
     * gives it the other feature class.
     */
    private static void registerDome(BootstrapContext<Feature> context,
                                     ResourceKey<Feature> key, HugeMushroomFeatureConfiguration configuration) {
        // register binds the key to this new feature instance in the registry being bootstrapped.
        // The holder it returns is discarded, and nothing in this class reads it. Each call builds
        // a separate feature object, so no two keys share one instance.
        context.register(key, new HugeRedMushroomFeature(configuration));
    }
    /**
     * Same as registerDome except that it uses HugeBrownMushroomFeature. Every flat key in bootstrap
     * goes through this helper and every dome key goes through registerDome.
     */
    private static void registerFlat(BootstrapContext<Feature> context,
                                     ResourceKey<Feature> key, HugeMushroomFeatureConfiguration configuration) {
        // The configuration arrives fully built and is passed on unchanged. This helper only
        // decides the feature class, so the cap block, stem state and radius all come from the
        // bootstrap entry that called it.
        context.register(key, new HugeBrownMushroomFeature(configuration));
    }

}
