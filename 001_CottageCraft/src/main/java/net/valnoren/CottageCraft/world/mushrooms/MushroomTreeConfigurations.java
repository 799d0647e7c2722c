package net.valnoren.CottageCraft.world.mushrooms;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlatMushroomBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2381;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_4635;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6808;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Holds the registry keys for this mod's huge mushroom shapes, with one dome and one flat variant
 * per colour listed, and builds a configuration for each. The keys are created when the class
 * loads. Every key declared here must also be passed to bootstrap. A key that is left out gets
 * nothing registered for it by this class.
 */
public class MushroomTreeConfigurations extends class_6808 {
    /**
     * The dome set includes Brown but not Red, and the flat set includes Red but not Brown, so the
     * two lists are not mirrors of each other. Adding a dome colour needs three things kept in
     * step: a key here, a block in DomeMushroomBlocks, and a registerDome call in bootstrap.
     */
    public static final class_5321<class_2975<?, ?>> HugeBlueMushroomDome = registerKey("huge_blue_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugeCyanMushroomDome = registerKey("huge_cyan_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugeGreenMushroomDome = registerKey("huge_green_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugeLightBlueMushroomDome = registerKey("huge_light_blue_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugeLimeMushroomDome = registerKey("huge_lime_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugeMagentaMushroomDome = registerKey("huge_magenta_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugeOrangeMushroomDome = registerKey("huge_orange_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugePinkMushroomDome = registerKey("huge_pink_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugePurpleMushroomDome = registerKey("huge_purple_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugeYellowMushroomDome = registerKey("huge_yellow_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugeBlackMushroomDome = registerKey("huge_black_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugeWhiteMushroomDome = registerKey("huge_white_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugeLightGreyMushroomDome = registerKey("huge_light_grey_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugeGreyMushroomDome = registerKey("huge_grey_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugeBrownMushroomDome = registerKey("huge_brown_mushroom_dome");
    public static final class_5321<class_2975<?, ?>> HugeSculkMushroomDome = registerKey("huge_sculk_mushroom_dome");

    /**
     * Flat keys reuse the dome names with the suffix _flat instead of _dome. For example,
     * "huge_blue_mushroom_flat" and "huge_blue_mushroom_dome" are two separate entries under the
     * same namespace.
     */
    public static final class_5321<class_2975<?, ?>> HugeBlueMushroomFlat = registerKey("huge_blue_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugeCyanMushroomFlat = registerKey("huge_cyan_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugeGreenMushroomFlat = registerKey("huge_green_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugeLightBlueMushroomFlat = registerKey("huge_light_blue_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugeLimeMushroomFlat = registerKey("huge_lime_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugeMagentaMushroomFlat = registerKey("huge_magenta_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugeOrangeMushroomFlat = registerKey("huge_orange_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugePinkMushroomFlat = registerKey("huge_pink_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugePurpleMushroomFlat = registerKey("huge_purple_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugeYellowMushroomFlat = registerKey("huge_yellow_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugeBlackMushroomFlat = registerKey("huge_black_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugeWhiteMushroomFlat = registerKey("huge_white_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugeLightGreyMushroomFlat = registerKey("huge_light_grey_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugeGreyMushroomFlat = registerKey("huge_grey_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugeRedMushroomFlat = registerKey("huge_red_mushroom_flat");
    public static final class_5321<class_2975<?, ?>> HugeSculkMushroomFlat = registerKey("huge_sculk_mushroom_flat");



    /**
     * Pairs every key with a class_4635 built from a cap provider, a stem provider and an int.
     * Each entry is then passed to the helper that picks its class_3031 field. Across all 32
     * entries the stem state is identical. The last argument is 2 for every dome and 3 for every
     * flat, so a new entry should match its group.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> featureRegisterable) {
        // Dome caps change only field_11169, setting it to false. Every other property keeps the
        // value from the block's default state returned by method_9564. The stem is
        // class_2246.field_10556 with both field_11166 and field_11169 set to false.
        registerDome(featureRegisterable, HugeBlueMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomeBlueMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        registerDome(featureRegisterable, HugeCyanMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomeCyanMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        registerDome(featureRegisterable, HugeGreenMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomeGreenMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        registerDome(featureRegisterable, HugeLightBlueMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomeLightBlueMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        registerDome(featureRegisterable, HugeLimeMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomeLimeMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        registerDome(featureRegisterable, HugeMagentaMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomeMagentaMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        registerDome(featureRegisterable, HugeOrangeMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomeOrangeMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        registerDome(featureRegisterable, HugePinkMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomePinkMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        registerDome(featureRegisterable, HugePurpleMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomePurpleMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        registerDome(featureRegisterable, HugeYellowMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomeYellowMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        registerDome(featureRegisterable, HugeBlackMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomeBlackMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        registerDome(featureRegisterable, HugeWhiteMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomeWhiteMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        registerDome(featureRegisterable, HugeLightGreyMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomeLightGreyMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        registerDome(featureRegisterable, HugeGreyMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomeGreyMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        // Brown appears only as a dome. There is no HugeBrownMushroomFlat key or call.
        registerDome(featureRegisterable, HugeBrownMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomeBrownMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));

        registerDome(featureRegisterable, HugeSculkMushroomDome, new class_4635(
                class_4651.method_38433(DomeMushroomBlocks.DomeSculkMushroomBlock.method_9564().method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 2));


        // Flat caps also set field_11166 to true, which the dome caps never do. The two groups
        // therefore differ in cap state as well as in the class_3031 field their helper uses. The
        // cap block comes from FlatMushroomBlocks instead of DomeMushroomBlocks.
        registerFlat(featureRegisterable, HugeBlueMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatBlueMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        registerFlat(featureRegisterable, HugeCyanMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatCyanMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        registerFlat(featureRegisterable, HugeGreenMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatGreenMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        registerFlat(featureRegisterable, HugeLightBlueMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatLightBlueMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        registerFlat(featureRegisterable, HugeLimeMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatLimeMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        registerFlat(featureRegisterable, HugeMagentaMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatMagentaMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        registerFlat(featureRegisterable, HugeOrangeMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatOrangeMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        registerFlat(featureRegisterable, HugePinkMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatPinkMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        registerFlat(featureRegisterable, HugePurpleMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatPurpleMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        registerFlat(featureRegisterable, HugeYellowMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatYellowMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        registerFlat(featureRegisterable, HugeBlackMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatBlackMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        registerFlat(featureRegisterable, HugeWhiteMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatWhiteMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        registerFlat(featureRegisterable, HugeLightGreyMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatLightGreyMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        registerFlat(featureRegisterable, HugeGreyMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatGreyMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        // Red appears only as a flat. Its cap is set up the same way as the other flat entries.
        registerFlat(featureRegisterable, HugeRedMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatRedMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));

        registerFlat(featureRegisterable, HugeSculkMushroomFlat, new class_4635(
                class_4651.method_38433(FlatMushroomBlocks.FlatSculkMushroomBlock.method_9564().method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
                class_4651.method_38433(class_2246.field_10556.method_9564().method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)), 3));
    }

        /**
         * Builds a key in the class_7924.field_41239 registry. The namespace is "cottage-craft"
         * and the name is the path. Each static field calls this while the class is loading, so
         * all keys exist before bootstrap reads them. Names must be unique across both sets,
         * because two fields given the same name would refer to the same entry.
         */
        public static class_5321<class_2975<?, ?>> registerKey(String name){ return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("cottage-craft", name)); }

    /**
     * Wraps the configuration in a class_2975 using class_3031.field_13571. That field is the only
     * difference from registerFlat. Calling the wrong helper for a key keeps its configuration but
     * gives it the other class_3031 field.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void registerDome(class_7891<class_2975<?, ?>> context,
                                                                                       class_5321<class_2975<?, ?>> key, FC configuration) {
        context.method_46838(key, new class_2975(class_3031.field_13571, configuration));
    }
    /**
     * Same as registerDome except that it uses class_3031.field_13531. Every flat key in bootstrap
     * goes through this helper and every dome key goes through registerDome.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void registerFlat(class_7891<class_2975<?, ?>> context,
                                                                                       class_5321<class_2975<?, ?>> key, FC configuration) {
        context.method_46838(key, new class_2975(class_3031.field_13531, configuration));
    }

}
