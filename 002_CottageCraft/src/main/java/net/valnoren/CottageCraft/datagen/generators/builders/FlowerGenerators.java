/*
 * Generates the data files for a set of flower blocks: block and item models, crafting recipes,
 * loot tables and US English names. The flowers form two groups that every method handles
 * separately. Thirty-one single-block flowers, numbered 1 to 31, each have a matching potted
 * block; six two-block-tall flowers, numbered 100 to 105, have no potted block. Each static method
 * receives the builder or output object of one generator and only registers entries on it. No
 * method keeps state of its own, so the four can run in any order relative to each other. A flower
 * added to FlowerBlocks gets nothing from this class until it is listed in every method that
 * should cover it.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlowerBlocks;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

import org.jetbrains.annotations.NotNull;

/**
 * Has only static methods and no fields, so every output comes from the FlowerBlocks constants
 * named in each call and from the object passed in.
 */
public class FlowerGenerators {

    /**
     * Registers the visual models. Each createPlantWithDefaultItem call builds, in one step, the
     * cross-shaped plant model, the item model and the flower-pot model for the given potted
     * block, and the pot model reuses the plant's texture. A potted block must therefore be paired
     * with its own flower: passing PottedUnknownFlower3 with UnknownFlower4 would show the wrong
     * plant in that pot. NOT_TINTED means the textures keep their own colours and are not tinted
     * by biome colour the way grass is.
     */
    public static void Models(@NotNull BlockModelGenerators model) {
        // All thirty-one small flowers use the same plant type, so a flower that needs biome tint
        // must have its own call changed; the other calls are unaffected.
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower1,
                FlowerBlocks.PottedUnknownFlower1, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower2,
                FlowerBlocks.PottedUnknownFlower2, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower3,
                FlowerBlocks.PottedUnknownFlower3, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower4,
                FlowerBlocks.PottedUnknownFlower4, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower5,
                FlowerBlocks.PottedUnknownFlower5, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower6,
                FlowerBlocks.PottedUnknownFlower6, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower7,
                FlowerBlocks.PottedUnknownFlower7, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower8,
                FlowerBlocks.PottedUnknownFlower8, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower9,
                FlowerBlocks.PottedUnknownFlower9, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower10,
                FlowerBlocks.PottedUnknownFlower10, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower11,
                FlowerBlocks.PottedUnknownFlower11, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower12,
                FlowerBlocks.PottedUnknownFlower12, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower13,
                FlowerBlocks.PottedUnknownFlower13, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower14,
                FlowerBlocks.PottedUnknownFlower14, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower15,
                FlowerBlocks.PottedUnknownFlower15, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower16,
                FlowerBlocks.PottedUnknownFlower16, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower17,
                FlowerBlocks.PottedUnknownFlower17, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower18,
                FlowerBlocks.PottedUnknownFlower18, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower19,
                FlowerBlocks.PottedUnknownFlower19, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower20,
                FlowerBlocks.PottedUnknownFlower20, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower21,
                FlowerBlocks.PottedUnknownFlower21, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower22,
                FlowerBlocks.PottedUnknownFlower22, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower23,
                FlowerBlocks.PottedUnknownFlower23, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower24,
                FlowerBlocks.PottedUnknownFlower24, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower25,
                FlowerBlocks.PottedUnknownFlower25, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower26,
                FlowerBlocks.PottedUnknownFlower26, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower27,
                FlowerBlocks.PottedUnknownFlower27, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower28,
                FlowerBlocks.PottedUnknownFlower28, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower29,
                FlowerBlocks.PottedUnknownFlower29, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower30,
                FlowerBlocks.PottedUnknownFlower30, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createPlantWithDefaultItem(FlowerBlocks.UnknownFlower31,
                FlowerBlocks.PottedUnknownFlower31, BlockModelGenerators.PlantType.NOT_TINTED);

        // Tall flowers use createDoublePlantWithDefaultItem, which takes no potted block. It
        // builds separate models for the lower and upper halves and picks between them by the
        // block's half property. No flower from 100 to 105 has a pot variant, and the loot and
        // translation methods below follow the same split.
        model.createDoublePlantWithDefaultItem(FlowerBlocks.UnknownFlower100, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createDoublePlantWithDefaultItem(FlowerBlocks.UnknownFlower101, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createDoublePlantWithDefaultItem(FlowerBlocks.UnknownFlower102, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createDoublePlantWithDefaultItem(FlowerBlocks.UnknownFlower103, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createDoublePlantWithDefaultItem(FlowerBlocks.UnknownFlower104, BlockModelGenerators.PlantType.NOT_TINTED);
        model.createDoublePlantWithDefaultItem(FlowerBlocks.UnknownFlower105, BlockModelGenerators.PlantType.NOT_TINTED);
    }

    /**
     * Adds one recipe per flower through CottageCraftRecipeProviders.FloristRecipe and writes it
     * to the given exporter. Only unpotted flowers are passed, so potted blocks get no recipe
     * here. The third argument is a conventional item tag that depends on the group: SMALL_FLOWERS
     * for 1 to 31 and TALL_FLOWERS for 100 to 105. A flower moved between groups must have its tag
     * changed here as well as its model and loot calls.
     */
    public static void Recipes(RecipeOutput exporter) {
        // Every small flower gets the same tag, so these calls differ only in the flower block
        // they pass.
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower1, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower2, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower3, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower4, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower5, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower6, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower7, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower8, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower9, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower10, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower11, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower12, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower13, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower14, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower15, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower16, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower17, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower18, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower19, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower20, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower21, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower22, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower23, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower24, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower25, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower26, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower27, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower28, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower29, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower30, ConventionalItemTags.SMALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower31, ConventionalItemTags.SMALL_FLOWERS);

        // The tall group uses the same call shape and changes only the tag, matching the single
        // and double plant split in Models.
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower100, ConventionalItemTags.TALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower101, ConventionalItemTags.TALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower102, ConventionalItemTags.TALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower103, ConventionalItemTags.TALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower104, ConventionalItemTags.TALL_FLOWERS);
        CottageCraftRecipeProviders.FloristRecipe(exporter, FlowerBlocks.UnknownFlower105, ConventionalItemTags.TALL_FLOWERS);
    }

    /**
     * Registers what each block drops when broken, in three patterns. Small flowers drop
     * themselves. Tall flowers drop only from the state of their lower half. Potted blocks drop
     * their contents. A FlowerBlocks block with no entry here gets no loot table from this method.
     */
    public static void LootTables(@NotNull FabricBlockLootSubProvider provider) {
        // dropSelf gives each small flower, 1 to 31, a table that drops one of its own item.
        provider.dropSelf(FlowerBlocks.UnknownFlower1);
        provider.dropSelf(FlowerBlocks.UnknownFlower2);
        provider.dropSelf(FlowerBlocks.UnknownFlower3);
        provider.dropSelf(FlowerBlocks.UnknownFlower4);
        provider.dropSelf(FlowerBlocks.UnknownFlower5);
        provider.dropSelf(FlowerBlocks.UnknownFlower6);
        provider.dropSelf(FlowerBlocks.UnknownFlower7);
        provider.dropSelf(FlowerBlocks.UnknownFlower8);
        provider.dropSelf(FlowerBlocks.UnknownFlower9);
        provider.dropSelf(FlowerBlocks.UnknownFlower10);
        provider.dropSelf(FlowerBlocks.UnknownFlower11);
        provider.dropSelf(FlowerBlocks.UnknownFlower12);
        provider.dropSelf(FlowerBlocks.UnknownFlower13);
        provider.dropSelf(FlowerBlocks.UnknownFlower14);
        provider.dropSelf(FlowerBlocks.UnknownFlower15);
        provider.dropSelf(FlowerBlocks.UnknownFlower16);
        provider.dropSelf(FlowerBlocks.UnknownFlower17);
        provider.dropSelf(FlowerBlocks.UnknownFlower18);
        provider.dropSelf(FlowerBlocks.UnknownFlower19);
        provider.dropSelf(FlowerBlocks.UnknownFlower20);
        provider.dropSelf(FlowerBlocks.UnknownFlower21);
        provider.dropSelf(FlowerBlocks.UnknownFlower22);
        provider.dropSelf(FlowerBlocks.UnknownFlower23);
        provider.dropSelf(FlowerBlocks.UnknownFlower24);
        provider.dropSelf(FlowerBlocks.UnknownFlower25);
        provider.dropSelf(FlowerBlocks.UnknownFlower26);
        provider.dropSelf(FlowerBlocks.UnknownFlower27);
        provider.dropSelf(FlowerBlocks.UnknownFlower28);
        provider.dropSelf(FlowerBlocks.UnknownFlower29);
        provider.dropSelf(FlowerBlocks.UnknownFlower30);
        provider.dropSelf(FlowerBlocks.UnknownFlower31);

        // A tall flower fills two blocks whose states differ in DoublePlantBlock.HALF. The table
        // drops the item only for a state whose HALF is LOWER; a state with HALF UPPER matches
        // nothing and drops nothing from this table. Because each plant has exactly one lower
        // half, one two-block plant yields a single item. Minecraft's own tall flowers use this
        // same table shape. The lambda receives the block given as the first argument and returns
        // the table built for it.
        provider.add(FlowerBlocks.UnknownFlower100,
                block -> provider.createSinglePropConditionTable(block, DoublePlantBlock.HALF, DoubleBlockHalf.LOWER));
        provider.add(FlowerBlocks.UnknownFlower101,
                block -> provider.createSinglePropConditionTable(block, DoublePlantBlock.HALF, DoubleBlockHalf.LOWER));
        provider.add(FlowerBlocks.UnknownFlower102,
                block -> provider.createSinglePropConditionTable(block, DoublePlantBlock.HALF, DoubleBlockHalf.LOWER));
        provider.add(FlowerBlocks.UnknownFlower103,
                block -> provider.createSinglePropConditionTable(block, DoublePlantBlock.HALF, DoubleBlockHalf.LOWER));
        provider.add(FlowerBlocks.UnknownFlower104,
                block -> provider.createSinglePropConditionTable(block, DoublePlantBlock.HALF, DoubleBlockHalf.LOWER));
        provider.add(FlowerBlocks.UnknownFlower105,
                block -> provider.createSinglePropConditionTable(block, DoublePlantBlock.HALF, DoubleBlockHalf.LOWER));

        // dropPottedContents gives each potted block a table that drops both the empty flower pot
        // and the plant stored in that potted block, so breaking one yields two items. The plant
        // comes from the potted block itself and is not passed here, so it follows whatever
        // FlowerBlocks placed in that pot. Only numbers 1 to 31 appear, because tall flowers have
        // no potted blocks.
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower1);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower2);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower3);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower4);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower5);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower6);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower7);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower8);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower9);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower10);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower11);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower12);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower13);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower14);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower15);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower16);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower17);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower18);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower19);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower20);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower21);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower22);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower23);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower24);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower25);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower26);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower27);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower28);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower29);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower30);
        provider.dropPottedContents(FlowerBlocks.PottedUnknownFlower31);
    }

    /**
     * Writes US English display names. builder.add with a block stores the text under that block's
     * translation key, so the same string names the placed block and any item that uses the
     * block's key.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        // These strings are display text only; renaming one changes no identifier, model, recipe
        // or loot entry.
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
        builder.add(FlowerBlocks.UnknownFlower30, "Dragtheaf");
        builder.add(FlowerBlocks.UnknownFlower31, "Regal Rose");
        // The six tall flowers follow straight after the small ones and have no potted entries,
        // because they have no potted blocks.
        builder.add(FlowerBlocks.UnknownFlower100, "Lunar Thyme");
        builder.add(FlowerBlocks.UnknownFlower101, "Weeping Hair");
        builder.add(FlowerBlocks.UnknownFlower102, "Zasress");
        builder.add(FlowerBlocks.UnknownFlower103, "Abyss Cane");
        builder.add(FlowerBlocks.UnknownFlower104, "Blood Flax");
        builder.add(FlowerBlocks.UnknownFlower105, "Dire Sunflower");
        // Each potted name is the flower's name with "Potted " in front. It is written out in
        // full, not built from the flower's string, so renaming a flower above means editing its
        // potted line by hand to keep the two matching.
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
        builder.add(FlowerBlocks.PottedUnknownFlower30, "Potted Dragtheaf");
        builder.add(FlowerBlocks.PottedUnknownFlower31, "Potted Regal Rose");
    }
}
