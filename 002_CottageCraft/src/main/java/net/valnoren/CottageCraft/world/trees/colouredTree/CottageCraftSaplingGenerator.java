package net.valnoren.CottageCraft.world.trees.colouredTree;

import net.valnoren.CottageCraft.world.trees.ModdedTreeConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.random.WeightedList;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * One TreeGrower per colour, each pairing that colour's large and normal tree keys from
 * ModdedTreeConfiguredFeatures.
 */
public class CottageCraftSaplingGenerator {
    public static final TreeGrower Amethyst = QuickGenerator("amethyst", ModdedTreeConfiguredFeatures.LargeAmethystTree, ModdedTreeConfiguredFeatures.AmethystTree);
    public static final TreeGrower Black = QuickGenerator("black", ModdedTreeConfiguredFeatures.LargeBlackTree, ModdedTreeConfiguredFeatures.BlackTree);
    public static final TreeGrower Blue = QuickGenerator("blue", ModdedTreeConfiguredFeatures.LargeBlueTree, ModdedTreeConfiguredFeatures.BlueTree);
    public static final TreeGrower Brown = QuickGenerator("brown", ModdedTreeConfiguredFeatures.LargeBrownTree, ModdedTreeConfiguredFeatures.BrownTree);
    public static final TreeGrower Cyan = QuickGenerator("cyan", ModdedTreeConfiguredFeatures.LargeCyanTree, ModdedTreeConfiguredFeatures.CyanTree);
    public static final TreeGrower Green = QuickGenerator("green", ModdedTreeConfiguredFeatures.LargeGreenTree, ModdedTreeConfiguredFeatures.GreenTree);
    public static final TreeGrower Grey = QuickGenerator("grey", ModdedTreeConfiguredFeatures.LargeGreyTree, ModdedTreeConfiguredFeatures.GreyTree);
    /**
     * Two-word colours use an underscore in the id, as in "light_blue", matching the lowercase
     * style of the other ids.
     */
    public static final TreeGrower LightBlue = QuickGenerator("light_blue", ModdedTreeConfiguredFeatures.LargeLightBlueTree, ModdedTreeConfiguredFeatures.LightBlueTree);
    public static final TreeGrower LightGrey = QuickGenerator("light_grey", ModdedTreeConfiguredFeatures.LargeLightGreyTree, ModdedTreeConfiguredFeatures.LightGreyTree);
    public static final TreeGrower Lime = QuickGenerator("lime", ModdedTreeConfiguredFeatures.LargeLimeTree, ModdedTreeConfiguredFeatures.LimeTree);
    public static final TreeGrower Magenta = QuickGenerator("magenta", ModdedTreeConfiguredFeatures.LargeMagentaTree, ModdedTreeConfiguredFeatures.MagentaTree);
    public static final TreeGrower Orange = QuickGenerator("orange", ModdedTreeConfiguredFeatures.LargeOrangeTree, ModdedTreeConfiguredFeatures.OrangeTree);
    public static final TreeGrower Pink = QuickGenerator("pink", ModdedTreeConfiguredFeatures.LargePinkTree, ModdedTreeConfiguredFeatures.PinkTree);
    public static final TreeGrower Purple = QuickGenerator("purple", ModdedTreeConfiguredFeatures.LargePurpleTree, ModdedTreeConfiguredFeatures.PurpleTree);
    public static final TreeGrower Red = QuickGenerator("red", ModdedTreeConfiguredFeatures.LargeRedTree, ModdedTreeConfiguredFeatures.RedTree);
    public static final TreeGrower Sculk = QuickGenerator("sculk", ModdedTreeConfiguredFeatures.LargeSculkTree, ModdedTreeConfiguredFeatures.SculkTree);
    public static final TreeGrower White = QuickGenerator("white", ModdedTreeConfiguredFeatures.LargeWhiteTree, ModdedTreeConfiguredFeatures.WhiteTree);
    public static final TreeGrower Yellow = QuickGenerator("yellow", ModdedTreeConfiguredFeatures.LargeYellowTree, ModdedTreeConfiguredFeatures.YellowTree);


    /**
     * LargeTree comes first in this helper's parameters, as in the constructor: LargeTree fills
     * the first (2x2) list, Tree the second, and the third list stays empty.
     * Both parameters have the same type, so swapping them at a call site still compiles and
     * silently swaps which list each feature lands in.
     */
    private static <T> TreeGrower QuickGenerator(String Id, ResourceKey<Feature> LargeTree, ResourceKey<Feature> Tree){
        // Tree is passed twice, as the only entry of the second list and as the last argument. A
        // one-entry WeightedList can only ever yield that entry.
        return new TreeGrower(Id,  WeightedList.of(LargeTree), WeightedList.of( Tree), WeightedList.of(), Tree);
    }
}
