/*
 * Holds static routines that feed one fixed, hand-listed set of FlowerBlocks entries into five
 * setup paths: block models, loot tables, recipes, US English names and a render layer assignment.
 * Four methods take the collector they write into as an argument (a BlockModelGenerators, a
 * FabricBlockLootTableProvider, a recipe Consumer or a TranslationBuilder) and make one call per
 * block, while Cutouts writes into the shared BlockRenderLayerMap.INSTANCE instead. No state is
 * kept between calls, but each method reads the FlowerBlocks and ManyFlowers_Blocks static fields
 * when invoked, so those must already hold their blocks. Two groups run through the code: numbers
 * 1 to 31, each paired with a potted block of the same number, and numbers 100 to 105, which have
 * no potted partner here and take separate model and loot calls.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlowerBlocks;
import net.valnoren.CottageCraft.compat.many_flowers.blocks.ManyFlowers_Blocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

import org.jetbrains.annotations.NotNull;

/**
 * Declares no fields or constructor, and every member is static with its target passed in, so
 * nothing is instantiated. Adding a flower means editing each method by hand, since there are no
 * loops: a flower in the 1 to 31 group appears in Models, LootTables, EnglishUS and Cutouts
 * together with its potted partner, while only some flowers appear in Recipes.
 */
public class FlowerGenerators {
    public static void Models(@NotNull BlockModelGenerators model) {
        // Flower 1 and potted flower 1 are handed over together; putting another number's pot here
        // would break the one-to-one pairing that LootTables, EnglishUS and Cutouts also follow.
        model.m_124545_(FlowerBlocks.UnknownFlower1, FlowerBlocks.PottedUnknownFlower1, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower2, FlowerBlocks.PottedUnknownFlower2, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower3, FlowerBlocks.PottedUnknownFlower3, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower4, FlowerBlocks.PottedUnknownFlower4, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower5, FlowerBlocks.PottedUnknownFlower5, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower6, FlowerBlocks.PottedUnknownFlower6, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower7, FlowerBlocks.PottedUnknownFlower7, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower8, FlowerBlocks.PottedUnknownFlower8, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower9, FlowerBlocks.PottedUnknownFlower9, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower10, FlowerBlocks.PottedUnknownFlower10, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower11, FlowerBlocks.PottedUnknownFlower11, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower12, FlowerBlocks.PottedUnknownFlower12, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower13, FlowerBlocks.PottedUnknownFlower13, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower14, FlowerBlocks.PottedUnknownFlower14, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower15, FlowerBlocks.PottedUnknownFlower15, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower16, FlowerBlocks.PottedUnknownFlower16, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower17, FlowerBlocks.PottedUnknownFlower17, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower18, FlowerBlocks.PottedUnknownFlower18, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower19, FlowerBlocks.PottedUnknownFlower19, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower20, FlowerBlocks.PottedUnknownFlower20, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower21, FlowerBlocks.PottedUnknownFlower21, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower22, FlowerBlocks.PottedUnknownFlower22, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower23, FlowerBlocks.PottedUnknownFlower23, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower24, FlowerBlocks.PottedUnknownFlower24, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower25, FlowerBlocks.PottedUnknownFlower25, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower26, FlowerBlocks.PottedUnknownFlower26, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower27, FlowerBlocks.PottedUnknownFlower27, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower28, FlowerBlocks.PottedUnknownFlower28, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower29, FlowerBlocks.PottedUnknownFlower29, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124545_(FlowerBlocks.UnknownFlower30, FlowerBlocks.PottedUnknownFlower30, BlockModelGenerators.TintState.NOT_TINTED);
        // Flower 31 closes the paired group; no number between 32 and 99 is referenced by any
        // method in this class, so a new flower number has to be typed into every method
        // separately.
        model.m_124545_(FlowerBlocks.UnknownFlower31, FlowerBlocks.PottedUnknownFlower31, BlockModelGenerators.TintState.NOT_TINTED);

        // Flowers 100 to 105 go through m_124791_, which takes one block and no potted partner; no
        // PottedUnknownFlower numbered 100 or above is used anywhere in this class, which matches
        // that.
        model.m_124791_(FlowerBlocks.UnknownFlower100, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124791_(FlowerBlocks.UnknownFlower101, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124791_(FlowerBlocks.UnknownFlower102, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124791_(FlowerBlocks.UnknownFlower103, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124791_(FlowerBlocks.UnknownFlower104, BlockModelGenerators.TintState.NOT_TINTED);
        model.m_124791_(FlowerBlocks.UnknownFlower105, BlockModelGenerators.TintState.NOT_TINTED);
    }

    /**
     * Registers loot definitions on the provider in three passes: one m_245724_ call per flower 1
     * to 31, one m_246481_ call per flower 100 to 105 with a lambda that builds its table, and one
     * m_246535_ call per potted block 1 to 31. Each number appears once per pass, so no block is
     * listed twice by this method.
     */
    public static void LootTables(@NotNull FabricBlockLootTableProvider provider)
    {
        // Flowers in the 1 to 31 group take only the block itself, with no extra argument, unlike
        // the 100 to 105 group below.
        provider.m_245724_(FlowerBlocks.UnknownFlower1);
        provider.m_245724_(FlowerBlocks.UnknownFlower2);
        provider.m_245724_(FlowerBlocks.UnknownFlower3);
        provider.m_245724_(FlowerBlocks.UnknownFlower4);
        provider.m_245724_(FlowerBlocks.UnknownFlower5);
        provider.m_245724_(FlowerBlocks.UnknownFlower6);
        provider.m_245724_(FlowerBlocks.UnknownFlower7);
        provider.m_245724_(FlowerBlocks.UnknownFlower8);
        provider.m_245724_(FlowerBlocks.UnknownFlower9);
        provider.m_245724_(FlowerBlocks.UnknownFlower10);
        provider.m_245724_(FlowerBlocks.UnknownFlower11);
        provider.m_245724_(FlowerBlocks.UnknownFlower12);
        provider.m_245724_(FlowerBlocks.UnknownFlower13);
        provider.m_245724_(FlowerBlocks.UnknownFlower14);
        provider.m_245724_(FlowerBlocks.UnknownFlower15);
        provider.m_245724_(FlowerBlocks.UnknownFlower16);
        provider.m_245724_(FlowerBlocks.UnknownFlower17);
        provider.m_245724_(FlowerBlocks.UnknownFlower18);
        provider.m_245724_(FlowerBlocks.UnknownFlower19);
        provider.m_245724_(FlowerBlocks.UnknownFlower20);
        provider.m_245724_(FlowerBlocks.UnknownFlower21);
        provider.m_245724_(FlowerBlocks.UnknownFlower22);
        provider.m_245724_(FlowerBlocks.UnknownFlower23);
        provider.m_245724_(FlowerBlocks.UnknownFlower24);
        provider.m_245724_(FlowerBlocks.UnknownFlower25);
        provider.m_245724_(FlowerBlocks.UnknownFlower26);
        provider.m_245724_(FlowerBlocks.UnknownFlower27);
        provider.m_245724_(FlowerBlocks.UnknownFlower28);
        provider.m_245724_(FlowerBlocks.UnknownFlower29);
        provider.m_245724_(FlowerBlocks.UnknownFlower30);
        provider.m_245724_(FlowerBlocks.UnknownFlower31);

        // The lambda is handed to m_246481_, receives the block as its argument and calls
        // m_245178_ on the same provider with the DoublePlantBlock field f_52858_ and
        // DoubleBlockHalf.LOWER. For UnknownFlower100 the block passed in is UnknownFlower100
        // itself, so its table is tied to the pair f_52858_ and LOWER; the six lines differ only
        // in the block.
        provider.m_246481_(FlowerBlocks.UnknownFlower100, block -> provider.m_245178_(block, DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER));
        provider.m_246481_(FlowerBlocks.UnknownFlower101, block -> provider.m_245178_(block, DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER));
        provider.m_246481_(FlowerBlocks.UnknownFlower102, block -> provider.m_245178_(block, DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER));
        provider.m_246481_(FlowerBlocks.UnknownFlower103, block -> provider.m_245178_(block, DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER));
        provider.m_246481_(FlowerBlocks.UnknownFlower104, block -> provider.m_245178_(block, DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER));
        provider.m_246481_(FlowerBlocks.UnknownFlower105, block -> provider.m_245178_(block, DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER));

        // Potted blocks go through m_246535_, again one argument each; only numbers 1 to 31 have
        // pots, so flowers 100 to 105 never appear in this pass.
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower1);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower2);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower3);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower4);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower5);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower6);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower7);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower8);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower9);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower10);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower11);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower12);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower13);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower14);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower15);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower16);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower17);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower18);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower19);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower20);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower21);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower22);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower23);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower24);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower25);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower26);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower27);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower28);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower29);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower30);
        provider.m_246535_(FlowerBlocks.PottedUnknownFlower31);
    }

    /**
     * Sends recipes to exporter by calling the static RecipeProvider.m_176556_ once per listed
     * pair; nothing is returned and no provider instance is needed. Each call names one
     * FlowerBlocks flower, one ManyFlowers_Blocks block, the string flower_convert and the count
     * 1. Only flowers 18 to 29 and 100 to 102 take part: flowers 1 to 17, 30, 31 and 103 to 105,
     * and every potted block, get no recipe here. Because it reads ManyFlowers_Blocks, those
     * compat blocks must already be set up before this runs.
     */
    public static void Recipes(Consumer<FinishedRecipe> exporter)
    {
        // For example, flower 18 is linked to GAILLARDIA; the string and the count are identical
        // in every line of this method.
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower18, ManyFlowers_Blocks.GAILLARDIA, "flower_convert", 1);
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower19, ManyFlowers_Blocks.AUTUMN_CROCUS, "flower_convert", 1);
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower20, ManyFlowers_Blocks.ALSTROEMERIA_FLOWER, "flower_convert", 1);
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower21, ManyFlowers_Blocks.ORIENTAL_POPPY, "flower_convert", 1);
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower22, ManyFlowers_Blocks.VELVETS, "flower_convert", 1);
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower23, ManyFlowers_Blocks.DAISIES, "flower_convert", 1);
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower24, ManyFlowers_Blocks.HYDRANGEA_FLOWER, "flower_convert", 1);
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower25, ManyFlowers_Blocks.MARIGOLD_FLOWER, "flower_convert", 1);
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower26, ManyFlowers_Blocks.CHRYSANTHEMUM, "flower_convert", 1);
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower27, ManyFlowers_Blocks.ROOT_OF_THE_WORLDS, "flower_convert", 1);
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower28, ManyFlowers_Blocks.SWEET_ALYSSUM, "flower_convert", 1);
        // Flower 29 ends the first run; 30 and 31 are skipped, so they have models, loot, names
        // and a render layer but no recipe.
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower29, ManyFlowers_Blocks.WATER_HEMLOCK, "flower_convert", 1);

        // Of the 100 to 105 group only the first three are linked: 100 to ZINNIA, 101 to OENOTHERA
        // and 102 to AUTUMN_ASTERS.
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower100, ManyFlowers_Blocks.ZINNIA, "flower_convert", 1);
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower101, ManyFlowers_Blocks.OENOTHERA, "flower_convert", 1);
        RecipeProvider.m_176556_(exporter, FlowerBlocks.UnknownFlower102, ManyFlowers_Blocks.AUTUMN_ASTERS, "flower_convert", 1);

    }

    /**
     * Adds one US English display name per block to the builder, 68 entries in all: 37 flowers and
     * 31 potted blocks. Each potted name is the word Potted, a space, then the name of the flower
     * with the same number; for example PottedUnknownFlower4 gets Potted Oterry because
     * UnknownFlower4 is Oterry. Renaming a flower therefore means changing two strings by hand,
     * since nothing here derives one from the other.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder)
    {
        // The first argument picks the block and the second is the text shown for it; the strings
        // are passed as written, with no formatting applied here.
        builder.add(FlowerBlocks.UnknownFlower1, "Shrekrons");
        builder.add(FlowerBlocks.UnknownFlower2, "Ninpianna");
        builder.add(FlowerBlocks.UnknownFlower3, "Royal Nettle");
        builder.add(FlowerBlocks.UnknownFlower4, "Oterry");
        builder.add(FlowerBlocks.UnknownFlower5, "Aphodtip");
        builder.add(FlowerBlocks.UnknownFlower6, "Volcano Laceflower");
        builder.add(FlowerBlocks.UnknownFlower7, "Echo Fairymoss");
        builder.add(FlowerBlocks.UnknownFlower8, "Dream Bush");
        builder.add(FlowerBlocks.UnknownFlower9, "Kuqroot");
        builder.add(FlowerBlocks.UnknownFlower10, "Spirit Bittercress");
        builder.add(FlowerBlocks.UnknownFlower11, "Toxic Shadblow");
        builder.add(FlowerBlocks.UnknownFlower12, "Heart Nightshade");
        builder.add(FlowerBlocks.UnknownFlower13, "Imp Bittersweet");
        builder.add(FlowerBlocks.UnknownFlower14, "Gosse");
        builder.add(FlowerBlocks.UnknownFlower15, "Fearful Pine");
        builder.add(FlowerBlocks.UnknownFlower16, "Rianna");
        builder.add(FlowerBlocks.UnknownFlower17, "Snerry");
        builder.add(FlowerBlocks.UnknownFlower18, "Aklubloom");
        builder.add(FlowerBlocks.UnknownFlower19, "Aromatic Tulsi");
        builder.add(FlowerBlocks.UnknownFlower20, "Brimfedil");
        builder.add(FlowerBlocks.UnknownFlower21, "Crawling Wild Rose");
        builder.add(FlowerBlocks.UnknownFlower22, "Dwarven Root");
        builder.add(FlowerBlocks.UnknownFlower23, "Eknasole");
        builder.add(FlowerBlocks.UnknownFlower24, "Grumpy Bearberry");
        builder.add(FlowerBlocks.UnknownFlower25, "Inferno Brittlebush");
        builder.add(FlowerBlocks.UnknownFlower26, "Osmove");
        builder.add(FlowerBlocks.UnknownFlower27, "Serpent Poke");
        builder.add(FlowerBlocks.UnknownFlower28, "Whomping Stammerwort");
        builder.add(FlowerBlocks.UnknownFlower29, "Wolf Brier");

        // Flowers 30 and 31 are set apart from 1 to 29 only by the blank line; every method treats
        // them like the rest of the paired group except Recipes, which has no entry for them.
        builder.add(FlowerBlocks.UnknownFlower30, "Dragtheaf");
        builder.add(FlowerBlocks.UnknownFlower31, "Regal Rose");

        // The 100 to 105 flowers get names but no Potted line below, matching the lack of pots for
        // them in Models and LootTables.
        builder.add(FlowerBlocks.UnknownFlower100, "Lunar Thyme");
        builder.add(FlowerBlocks.UnknownFlower101, "Weeping Hair");
        builder.add(FlowerBlocks.UnknownFlower102, "Zasress");
        builder.add(FlowerBlocks.UnknownFlower103, "Abyss Cane");
        builder.add(FlowerBlocks.UnknownFlower104, "Blood Flax");
        builder.add(FlowerBlocks.UnknownFlower105, "Dire Sunflower");

        // Keep this list one-to-one with the potted pairs in Models and the m_246535_ pass in
        // LootTables; all three list the same 31 pots.
        builder.add(FlowerBlocks.PottedUnknownFlower1, "Potted Shrekrons");
        builder.add(FlowerBlocks.PottedUnknownFlower2, "Potted Ninpianna");
        builder.add(FlowerBlocks.PottedUnknownFlower3, "Potted Royal Nettle");
        builder.add(FlowerBlocks.PottedUnknownFlower4, "Potted Oterry");
        builder.add(FlowerBlocks.PottedUnknownFlower5, "Potted Aphodtip");
        builder.add(FlowerBlocks.PottedUnknownFlower6, "Potted Volcano Laceflower");
        builder.add(FlowerBlocks.PottedUnknownFlower7, "Potted Echo Fairymoss");
        builder.add(FlowerBlocks.PottedUnknownFlower8, "Potted Dream Bush");
        builder.add(FlowerBlocks.PottedUnknownFlower9, "Potted Kuqroot");
        builder.add(FlowerBlocks.PottedUnknownFlower10, "Potted Spirit Bittercress");
        builder.add(FlowerBlocks.PottedUnknownFlower11, "Potted Toxic Shadblow");
        builder.add(FlowerBlocks.PottedUnknownFlower12, "Potted Heart Nightshade");
        builder.add(FlowerBlocks.PottedUnknownFlower13, "Potted Imp Bittersweet");
        builder.add(FlowerBlocks.PottedUnknownFlower14, "Potted Gosse");
        builder.add(FlowerBlocks.PottedUnknownFlower15, "Potted Fearful Pine");
        builder.add(FlowerBlocks.PottedUnknownFlower16, "Potted Rianna");
        builder.add(FlowerBlocks.PottedUnknownFlower17, "Potted Snerry");
        builder.add(FlowerBlocks.PottedUnknownFlower18, "Potted Aklubloom");
        builder.add(FlowerBlocks.PottedUnknownFlower19, "Potted Aromatic Tulsi");
        builder.add(FlowerBlocks.PottedUnknownFlower20, "Potted Brimfedil");
        builder.add(FlowerBlocks.PottedUnknownFlower21, "Potted Crawling Wild Rose");
        builder.add(FlowerBlocks.PottedUnknownFlower22, "Potted Dwarven Root");
        builder.add(FlowerBlocks.PottedUnknownFlower23, "Potted Eknasole");
        builder.add(FlowerBlocks.PottedUnknownFlower24, "Potted Grumpy Bearberry");
        builder.add(FlowerBlocks.PottedUnknownFlower25, "Potted Inferno Brittlebush");
        builder.add(FlowerBlocks.PottedUnknownFlower26, "Potted Osmove");
        builder.add(FlowerBlocks.PottedUnknownFlower27, "Potted Serpent Poke");
        builder.add(FlowerBlocks.PottedUnknownFlower28, "Potted Whomping Stammerwort");
        builder.add(FlowerBlocks.PottedUnknownFlower29, "Potted Wolf Brier");

        // Potted 30 and 31 close the list, so every pot from 1 to 31 has exactly one name here.
        builder.add(FlowerBlocks.PottedUnknownFlower30, "Potted Dragtheaf");
        builder.add(FlowerBlocks.PottedUnknownFlower31, "Potted Regal Rose");
    }

    /**
     * Assigns a render layer by calling putBlock on the shared BlockRenderLayerMap.INSTANCE rather
     * than on a passed collector, so it takes no arguments and changes global state. Every one of
     * the 68 blocks, the 37 flowers and the 31 pots, gets the layer returned by
     * RenderType.m_110463_(). RenderType is imported from the net.minecraft.client package, so
     * this method can only run where client classes are loaded.
     */
    public static void Cutouts()
    {
        // RenderType.m_110463_() is called afresh for each line and its result goes straight to
        // putBlock without being stored; the same call is used for all 68 blocks.
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower1, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower2, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower3, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower4, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower5, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower6, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower7, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower8, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower9, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower10, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower11, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower12, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower13, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower14, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower15, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower16, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower17, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower18, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower19, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower20, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower21, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower22, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower23, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower24, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower25, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower26, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower27, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower28, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower29, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower30, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower31, RenderType.m_110463_());
        // The 100 to 105 flowers get the same layer as the rest, even though Models and LootTables
        // handle them separately.
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower100, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower101, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower102, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower103, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower104, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.UnknownFlower105, RenderType.m_110463_());
        // Pots follow the flowers; since every flower from 1 to 31 has a pot, this run has to grow
        // along with the first one whenever a paired flower is added.
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower1, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower2, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower3, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower4, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower5, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower6, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower7, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower8, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower9, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower10, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower11, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower12, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower13, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower14, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower15, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower16, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower17, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower18, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower19, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower20, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower21, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower22, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower23, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower24, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower25, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower26, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower27, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower28, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower29, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower30, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(FlowerBlocks.PottedUnknownFlower31, RenderType.m_110463_());
    }
}
