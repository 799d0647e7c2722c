/*
 * Produces the data-generation output for three work benches and for the dyed and washed wood
 * families: loot entries, recipes and US English names. Each part has a static entry point that a
 * provider calls with its own builder. Recipes does the most work: it saves three shaped bench
 * recipes, passes the exporter to the vanilla-wood generator, runs the woodwork recipe helpers
 * over a table of eighteen colour sets, and then passes the exporter to the flower, glass,
 * mushroom and moss generators. Nothing is stored here, but the shaped recipes read the item
 * lookup and recipe generator from static fields of CottageCraftRecipeProviders, so both must be
 * set before Recipes runs. All generators write into the one exporter, so every recipe they save
 * needs its own recipe id.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.ColouredWoodBlocks;
import net.valnoren.CottageCraft.blocks.custom.InteractableBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.datagen.ModTags;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

/**
 * Has only static methods and one private record. Nothing is instantiated, and each method writes
 * straight into the builder or exporter it is given.
 */
public class InteractiveGenerators {
    /**
     * Holds one colour's wood family as two matching halves of eight: the first half is the dyed
     * set and the second is the washed set. Each half runs log, bark, stripped log, stripped bark,
     * planks, leaves, bark-log tag, stripped-bark-log tag. Log, stripped log, planks and leaves
     * are CottageCraftBlockV2 values, and the loop reads their base block and their button, fence,
     * fence gate, pressure plate, wall, slab, stairs, door and trapdoor. Bark pieces are plain
     * blocks with no variants. Because the record is positional, swapping two arguments of the
     * same type still compiles but pairs the wrong blocks.
     */
    private record WoodColorSet(
            CottageCraftBlockV2 log,
            Block bark,
            CottageCraftBlockV2 strippedLog,
            Block strippedBark,
            CottageCraftBlockV2 planks,
            CottageCraftBlockV2 leaves,
            TagKey<Item> barkLogs,
            TagKey<Item> strippedBarkLogs,
            CottageCraftBlockV2 washedLog,
            Block washedBark,
            CottageCraftBlockV2 washedStrippedLog,
            Block washedStrippedBark,
            CottageCraftBlockV2 washedPlanks,
            CottageCraftBlockV2 washedLeaves,
            TagKey<Item> washedBarkLogs,
            TagKey<Item> washedStrippedBarkLogs) {
    }

    /**
     * Adds nothing to the model generator it receives.
     */
    public static void Models(BlockModelGenerators model) {
    }

    /**
     * Gives each of the three benches a loot table that drops the bench itself.
     */
    public static void LootTables(@NotNull FabricBlockLootSubProvider provider) {
        // dropSelf makes a broken block yield one of its own item. A new bench needs its own line
        // here to get a table from this method.
        provider.dropSelf(InteractableBlocks.WoodworkBench);
        provider.dropSelf(InteractableBlocks.FloristBench);
        provider.dropSelf(InteractableBlocks.GlazierBench);
    }

    /**
     * Woodwork bench grid, top row first: stonecutter, iron ingot, water bucket, then two rows of
     * log, empty, log. The x key is the ModTags.Logs tag, so any member of the tag fills the four
     * log cells. The blank centre cells must stay empty. The recipe yields one bench, sits in the
     * MISC category and unlocks once the player holds a stonecutter. In vanilla crafting, the
     * water bucket leaves an empty bucket behind.
     */
    public static void Recipes(RecipeOutput exporter) {
        //<editor-fold desc="Block Shaped Recipes">
        ShapedRecipeBuilder.shaped(CottageCraftRecipeProviders.itemLookup, RecipeCategory.MISC, InteractableBlocks.WoodworkBench.asItem())
                .define('x', ModTags.Logs)
                .define('y', Items.WATER_BUCKET)
                .define('z', Items.STONECUTTER)
                .define('i', Items.IRON_INGOT)
                .pattern("ziy")
                .pattern("x x")
                .pattern("x x")
                .unlockedBy(RecipeProvider.getHasName(Items.STONECUTTER), CottageCraftRecipeProviders.recipeGenerator.has(Items.STONECUTTER))
                .save(exporter);
        // Glazier bench: the same frame of four tagged logs with a stonecutter top left, but flint
        // and steel in the centre and a brush top right. It uses the same stonecutter unlock
        // condition as the woodwork bench.
        ShapedRecipeBuilder.shaped(CottageCraftRecipeProviders.itemLookup, RecipeCategory.MISC, InteractableBlocks.GlazierBench.asItem())
                .define('x', ModTags.Logs)
                .define('y', Items.BRUSH)
                .define('z', Items.STONECUTTER)
                .define('i', Items.FLINT_AND_STEEL)
                .pattern("ziy")
                .pattern("x x")
                .pattern("x x")
                .unlockedBy(RecipeProvider.getHasName(Items.STONECUTTER), CottageCraftRecipeProviders.recipeGenerator.has(Items.STONECUTTER))
                .save(exporter);
        // Florist bench: two moss blocks and a flower pot over the log frame, with no stonecutter,
        // and it unlocks on holding a flower pot instead. Each of the three builders saves under
        // the default id taken from its result item, so the three bench recipes get different ids.
        ShapedRecipeBuilder.shaped(CottageCraftRecipeProviders.itemLookup, RecipeCategory.MISC, InteractableBlocks.FloristBench.asItem())
                .define('x', ModTags.Logs)
                .define('y', Items.FLOWER_POT)
                .define('z', Items.MOSS_BLOCK)
                .pattern("zzy")
                .pattern("x x")
                .pattern("x x")
                .unlockedBy(RecipeProvider.getHasName(Items.FLOWER_POT), CottageCraftRecipeProviders.recipeGenerator.has(Items.FLOWER_POT))
                .save(exporter);
        //</editor-fold>

        VanillaWoodGenerator.Recipes(exporter);

        // Eighteen colour sets, each built from sixteen values in record order. The loop treats
        // every entry the same way, so adding a colour means adding one entry here whose blocks
        // and tags already exist. At 26 helper calls per set, the table produces 468 calls: 324 to
        // WoodworkExchangeableRecipe and 144 to WoodworkRecipe.
        WoodColorSet[] woodColorSets = new WoodColorSet[] {
            new WoodColorSet(
                    ColouredWoodBlocks.BlackLog,
                    ColouredWoodBlocks.BlackBark,
                    ColouredWoodBlocks.BlackStrippedLog,
                    ColouredWoodBlocks.BlackStrippedBark,
                    ColouredWoodBlocks.BlackPlanks,
                    ColouredWoodBlocks.BlackLeaves,
                    ModTags.BlackBarkLogs,
                    ModTags.BlackStrippedBarkLogs,
                    ColouredWoodBlocks.WashedBlackLog,
                    ColouredWoodBlocks.WashedBlackBark,
                    ColouredWoodBlocks.WashedBlackStrippedLog,
                    ColouredWoodBlocks.WashedBlackStrippedBark,
                    ColouredWoodBlocks.WashedBlackPlanks,
                    ColouredWoodBlocks.WashedBlackLeaves,
                    ModTags.WashedBlackBarkLogs,
                    ModTags.WashedBlackStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.BlueLog,
                    ColouredWoodBlocks.BlueBark,
                    ColouredWoodBlocks.BlueStrippedLog,
                    ColouredWoodBlocks.BlueStrippedBark,
                    ColouredWoodBlocks.BluePlanks,
                    ColouredWoodBlocks.BlueLeaves,
                    ModTags.BlueBarkLogs,
                    ModTags.BlueStrippedBarkLogs,
                    ColouredWoodBlocks.WashedBlueLog,
                    ColouredWoodBlocks.WashedBlueBark,
                    ColouredWoodBlocks.WashedBlueStrippedLog,
                    ColouredWoodBlocks.WashedBlueStrippedBark,
                    ColouredWoodBlocks.WashedBluePlanks,
                    ColouredWoodBlocks.WashedBlueLeaves,
                    ModTags.WashedBlueBarkLogs,
                    ModTags.WashedBlueStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.BrownLog,
                    ColouredWoodBlocks.BrownBark,
                    ColouredWoodBlocks.BrownStrippedLog,
                    ColouredWoodBlocks.BrownStrippedBark,
                    ColouredWoodBlocks.BrownPlanks,
                    ColouredWoodBlocks.BrownLeaves,
                    ModTags.BrownBarkLogs,
                    ModTags.BrownStrippedBarkLogs,
                    ColouredWoodBlocks.WashedBrownLog,
                    ColouredWoodBlocks.WashedBrownBark,
                    ColouredWoodBlocks.WashedBrownStrippedLog,
                    ColouredWoodBlocks.WashedBrownStrippedBark,
                    ColouredWoodBlocks.WashedBrownPlanks,
                    ColouredWoodBlocks.WashedBrownLeaves,
                    ModTags.WashedBrownBarkLogs,
                    ModTags.WashedBrownStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.CyanLog,
                    ColouredWoodBlocks.CyanBark,
                    ColouredWoodBlocks.CyanStrippedLog,
                    ColouredWoodBlocks.CyanStrippedBark,
                    ColouredWoodBlocks.CyanPlanks,
                    ColouredWoodBlocks.CyanLeaves,
                    ModTags.CyanBarkLogs,
                    ModTags.CyanStrippedBarkLogs,
                    ColouredWoodBlocks.WashedCyanLog,
                    ColouredWoodBlocks.WashedCyanBark,
                    ColouredWoodBlocks.WashedCyanStrippedLog,
                    ColouredWoodBlocks.WashedCyanStrippedBark,
                    ColouredWoodBlocks.WashedCyanPlanks,
                    ColouredWoodBlocks.WashedCyanLeaves,
                    ModTags.WashedCyanBarkLogs,
                    ModTags.WashedCyanStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.GreenLog,
                    ColouredWoodBlocks.GreenBark,
                    ColouredWoodBlocks.GreenStrippedLog,
                    ColouredWoodBlocks.GreenStrippedBark,
                    ColouredWoodBlocks.GreenPlanks,
                    ColouredWoodBlocks.GreenLeaves,
                    ModTags.GreenBarkLogs,
                    ModTags.GreenStrippedBarkLogs,
                    ColouredWoodBlocks.WashedGreenLog,
                    ColouredWoodBlocks.WashedGreenBark,
                    ColouredWoodBlocks.WashedGreenStrippedLog,
                    ColouredWoodBlocks.WashedGreenStrippedBark,
                    ColouredWoodBlocks.WashedGreenPlanks,
                    ColouredWoodBlocks.WashedGreenLeaves,
                    ModTags.WashedGreenBarkLogs,
                    ModTags.WashedGreenStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.GreyLog,
                    ColouredWoodBlocks.GreyBark,
                    ColouredWoodBlocks.GreyStrippedLog,
                    ColouredWoodBlocks.GreyStrippedBark,
                    ColouredWoodBlocks.GreyPlanks,
                    ColouredWoodBlocks.GreyLeaves,
                    ModTags.GreyBarkLogs,
                    ModTags.GreyStrippedBarkLogs,
                    ColouredWoodBlocks.WashedGreyLog,
                    ColouredWoodBlocks.WashedGreyBark,
                    ColouredWoodBlocks.WashedGreyStrippedLog,
                    ColouredWoodBlocks.WashedGreyStrippedBark,
                    ColouredWoodBlocks.WashedGreyPlanks,
                    ColouredWoodBlocks.WashedGreyLeaves,
                    ModTags.WashedGreyBarkLogs,
                    ModTags.WashedGreyStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.LightBlueLog,
                    ColouredWoodBlocks.LightBlueBark,
                    ColouredWoodBlocks.LightBlueStrippedLog,
                    ColouredWoodBlocks.LightBlueStrippedBark,
                    ColouredWoodBlocks.LightBluePlanks,
                    ColouredWoodBlocks.LightBlueLeaves,
                    ModTags.LightBlueBarkLogs,
                    ModTags.LightBlueStrippedBarkLogs,
                    ColouredWoodBlocks.WashedLightBlueLog,
                    ColouredWoodBlocks.WashedLightBlueBark,
                    ColouredWoodBlocks.WashedLightBlueStrippedLog,
                    ColouredWoodBlocks.WashedLightBlueStrippedBark,
                    ColouredWoodBlocks.WashedLightBluePlanks,
                    ColouredWoodBlocks.WashedLightBlueLeaves,
                    ModTags.WashedLightBlueBarkLogs,
                    ModTags.WashedLightBlueStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.LightGreyLog,
                    ColouredWoodBlocks.LightGreyBark,
                    ColouredWoodBlocks.LightGreyStrippedLog,
                    ColouredWoodBlocks.LightGreyStrippedBark,
                    ColouredWoodBlocks.LightGreyPlanks,
                    ColouredWoodBlocks.LightGreyLeaves,
                    ModTags.LightGreyBarkLogs,
                    ModTags.LightGreyStrippedBarkLogs,
                    ColouredWoodBlocks.WashedLightGreyLog,
                    ColouredWoodBlocks.WashedLightGreyBark,
                    ColouredWoodBlocks.WashedLightGreyStrippedLog,
                    ColouredWoodBlocks.WashedLightGreyStrippedBark,
                    ColouredWoodBlocks.WashedLightGreyPlanks,
                    ColouredWoodBlocks.WashedLightGreyLeaves,
                    ModTags.WashedLightGreyBarkLogs,
                    ModTags.WashedLightGreyStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.LimeLog,
                    ColouredWoodBlocks.LimeBark,
                    ColouredWoodBlocks.LimeStrippedLog,
                    ColouredWoodBlocks.LimeStrippedBark,
                    ColouredWoodBlocks.LimePlanks,
                    ColouredWoodBlocks.LimeLeaves,
                    ModTags.LimeBarkLogs,
                    ModTags.LimeStrippedBarkLogs,
                    ColouredWoodBlocks.WashedLimeLog,
                    ColouredWoodBlocks.WashedLimeBark,
                    ColouredWoodBlocks.WashedLimeStrippedLog,
                    ColouredWoodBlocks.WashedLimeStrippedBark,
                    ColouredWoodBlocks.WashedLimePlanks,
                    ColouredWoodBlocks.WashedLimeLeaves,
                    ModTags.WashedLimeBarkLogs,
                    ModTags.WashedLimeStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.OrangeLog,
                    ColouredWoodBlocks.OrangeBark,
                    ColouredWoodBlocks.OrangeStrippedLog,
                    ColouredWoodBlocks.OrangeStrippedBark,
                    ColouredWoodBlocks.OrangePlanks,
                    ColouredWoodBlocks.OrangeLeaves,
                    ModTags.OrangeBarkLogs,
                    ModTags.OrangeStrippedBarkLogs,
                    ColouredWoodBlocks.WashedOrangeLog,
                    ColouredWoodBlocks.WashedOrangeBark,
                    ColouredWoodBlocks.WashedOrangeStrippedLog,
                    ColouredWoodBlocks.WashedOrangeStrippedBark,
                    ColouredWoodBlocks.WashedOrangePlanks,
                    ColouredWoodBlocks.WashedOrangeLeaves,
                    ModTags.WashedOrangeBarkLogs,
                    ModTags.WashedOrangeStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.MagentaLog,
                    ColouredWoodBlocks.MagentaBark,
                    ColouredWoodBlocks.MagentaStrippedLog,
                    ColouredWoodBlocks.MagentaStrippedBark,
                    ColouredWoodBlocks.MagentaPlanks,
                    ColouredWoodBlocks.MagentaLeaves,
                    ModTags.MagentaBarkLogs,
                    ModTags.MagentaStrippedBarkLogs,
                    ColouredWoodBlocks.WashedMagentaLog,
                    ColouredWoodBlocks.WashedMagentaBark,
                    ColouredWoodBlocks.WashedMagentaStrippedLog,
                    ColouredWoodBlocks.WashedMagentaStrippedBark,
                    ColouredWoodBlocks.WashedMagentaPlanks,
                    ColouredWoodBlocks.WashedMagentaLeaves,
                    ModTags.WashedMagentaBarkLogs,
                    ModTags.WashedMagentaStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.PinkLog,
                    ColouredWoodBlocks.PinkBark,
                    ColouredWoodBlocks.PinkStrippedLog,
                    ColouredWoodBlocks.PinkStrippedBark,
                    ColouredWoodBlocks.PinkPlanks,
                    ColouredWoodBlocks.PinkLeaves,
                    ModTags.PinkBarkLogs,
                    ModTags.PinkStrippedBarkLogs,
                    ColouredWoodBlocks.WashedPinkLog,
                    ColouredWoodBlocks.WashedPinkBark,
                    ColouredWoodBlocks.WashedPinkStrippedLog,
                    ColouredWoodBlocks.WashedPinkStrippedBark,
                    ColouredWoodBlocks.WashedPinkPlanks,
                    ColouredWoodBlocks.WashedPinkLeaves,
                    ModTags.WashedPinkBarkLogs,
                    ModTags.WashedPinkStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.PurpleLog,
                    ColouredWoodBlocks.PurpleBark,
                    ColouredWoodBlocks.PurpleStrippedLog,
                    ColouredWoodBlocks.PurpleStrippedBark,
                    ColouredWoodBlocks.PurplePlanks,
                    ColouredWoodBlocks.PurpleLeaves,
                    ModTags.PurpleBarkLogs,
                    ModTags.PurpleStrippedBarkLogs,
                    ColouredWoodBlocks.WashedPurpleLog,
                    ColouredWoodBlocks.WashedPurpleBark,
                    ColouredWoodBlocks.WashedPurpleStrippedLog,
                    ColouredWoodBlocks.WashedPurpleStrippedBark,
                    ColouredWoodBlocks.WashedPurplePlanks,
                    ColouredWoodBlocks.WashedPurpleLeaves,
                    ModTags.WashedPurpleBarkLogs,
                    ModTags.WashedPurpleStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.RedLog,
                    ColouredWoodBlocks.RedBark,
                    ColouredWoodBlocks.RedStrippedLog,
                    ColouredWoodBlocks.RedStrippedBark,
                    ColouredWoodBlocks.RedPlanks,
                    ColouredWoodBlocks.RedLeaves,
                    ModTags.RedBarkLogs,
                    ModTags.RedStrippedBarkLogs,
                    ColouredWoodBlocks.WashedRedLog,
                    ColouredWoodBlocks.WashedRedBark,
                    ColouredWoodBlocks.WashedRedStrippedLog,
                    ColouredWoodBlocks.WashedRedStrippedBark,
                    ColouredWoodBlocks.WashedRedPlanks,
                    ColouredWoodBlocks.WashedRedLeaves,
                    ModTags.WashedRedBarkLogs,
                    ModTags.WashedRedStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.WhiteLog,
                    ColouredWoodBlocks.WhiteBark,
                    ColouredWoodBlocks.WhiteStrippedLog,
                    ColouredWoodBlocks.WhiteStrippedBark,
                    ColouredWoodBlocks.WhitePlanks,
                    ColouredWoodBlocks.WhiteLeaves,
                    ModTags.WhiteBarkLogs,
                    ModTags.WhiteStrippedBarkLogs,
                    ColouredWoodBlocks.WashedWhiteLog,
                    ColouredWoodBlocks.WashedWhiteBark,
                    ColouredWoodBlocks.WashedWhiteStrippedLog,
                    ColouredWoodBlocks.WashedWhiteStrippedBark,
                    ColouredWoodBlocks.WashedWhitePlanks,
                    ColouredWoodBlocks.WashedWhiteLeaves,
                    ModTags.WashedWhiteBarkLogs,
                    ModTags.WashedWhiteStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.YellowLog,
                    ColouredWoodBlocks.YellowBark,
                    ColouredWoodBlocks.YellowStrippedLog,
                    ColouredWoodBlocks.YellowStrippedBark,
                    ColouredWoodBlocks.YellowPlanks,
                    ColouredWoodBlocks.YellowLeaves,
                    ModTags.YellowBarkLogs,
                    ModTags.YellowStrippedBarkLogs,
                    ColouredWoodBlocks.WashedYellowLog,
                    ColouredWoodBlocks.WashedYellowBark,
                    ColouredWoodBlocks.WashedYellowStrippedLog,
                    ColouredWoodBlocks.WashedYellowStrippedBark,
                    ColouredWoodBlocks.WashedYellowPlanks,
                    ColouredWoodBlocks.WashedYellowLeaves,
                    ModTags.WashedYellowBarkLogs,
                    ModTags.WashedYellowStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.SculkLog,
                    ColouredWoodBlocks.SculkBark,
                    ColouredWoodBlocks.SculkStrippedLog,
                    ColouredWoodBlocks.SculkStrippedBark,
                    ColouredWoodBlocks.SculkPlanks,
                    ColouredWoodBlocks.SculkLeaves,
                    ModTags.SculkBarkLogs,
                    ModTags.SculkStrippedBarkLogs,
                    ColouredWoodBlocks.WashedSculkLog,
                    ColouredWoodBlocks.WashedSculkBark,
                    ColouredWoodBlocks.WashedSculkStrippedLog,
                    ColouredWoodBlocks.WashedSculkStrippedBark,
                    ColouredWoodBlocks.WashedSculkPlanks,
                    ColouredWoodBlocks.WashedSculkLeaves,
                    ModTags.WashedSculkBarkLogs,
                    ModTags.WashedSculkStrippedBarkLogs
            ),
            new WoodColorSet(
                    ColouredWoodBlocks.AmethystLog,
                    ColouredWoodBlocks.AmethystBark,
                    ColouredWoodBlocks.AmethystStrippedLog,
                    ColouredWoodBlocks.AmethystStrippedBark,
                    ColouredWoodBlocks.AmethystPlanks,
                    ColouredWoodBlocks.AmethystLeaves,
                    ModTags.AmethystBarkLogs,
                    ModTags.AmethystStrippedBarkLogs,
                    ColouredWoodBlocks.WashedAmethystLog,
                    ColouredWoodBlocks.WashedAmethystBark,
                    ColouredWoodBlocks.WashedAmethystStrippedLog,
                    ColouredWoodBlocks.WashedAmethystStrippedBark,
                    ColouredWoodBlocks.WashedAmethystPlanks,
                    ColouredWoodBlocks.WashedAmethystLeaves,
                    ModTags.WashedAmethystBarkLogs,
                    ModTags.WashedAmethystStrippedBarkLogs
            ),
        };

        // Each set makes 18 exchangeable calls and 8 batch calls, split evenly between the dyed
        // and washed halves. The first two batches of each half take the bark-log tag and the
        // stripped-bark-log tag as their ingredient, so any member of those tags feeds ten
        // results: the planks base block plus the nine variants of the log or stripped log. Both
        // batches list the same planks block. The planks and leaves batches then take the planks
        // or leaves base block as their ingredient.
        for (var s : woodColorSets) {
            //washing recipes
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.washedLog(), s.log()); //wash log
            // The four washing calls use the three-argument overload and pass whole
            // CottageCraftBlockV2 values, with the washed value first and the dyed value second.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.washedStrippedLog(), s.strippedLog()); //wash stripped
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.washedPlanks(), s.planks()); //wash plank
            // Leaves are paired the same way as log, stripped log and planks, so each of these
            // four kinds has a washed partner call.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.washedLeaves(), s.leaves()); //wash leaves

            // Bark pieces are plain blocks, so these calls use the four-argument overload with an
            // explicit count of 1. The washed block still comes first, as in the calls above.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.washedBark(), s.bark(), 1); //wash bark
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.washedStrippedBark(), s.strippedBark(), 1); //wash stripped bark

            // Bark is paired with the log's base block rather than the whole CottageCraftBlockV2
            // value, because bark has no variant set to match against.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.bark(), s.log().base, 1); //log to bark
            // Same shape for the stripped pair: stripped bark with the stripped log's base block,
            // count 1.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.strippedBark(), s.strippedLog().base, 1); //stripped log to bark

            //log to blocks
            CottageCraftRecipeProviders.WoodworkRecipe(
                    exporter,
                    new ItemLike[]{
                            s.planks().base,
                            s.log().button,
                            s.log().fence,
                            s.log().fenceGate,
                            s.log().pressurePlate,
                            s.log().wall,
                            s.log().slab,
                            s.log().stairs,
                            s.log().door,
                            s.log().trapdoor
                    },
                    s.barkLogs()
            );
            //stripped log blocks
            CottageCraftRecipeProviders.WoodworkRecipe(
                    exporter,
                    new ItemLike[]{
                            s.planks().base,
                            s.strippedLog().button,
                            s.strippedLog().fence,
                            s.strippedLog().fenceGate,
                            s.strippedLog().pressurePlate,
                            s.strippedLog().wall,
                            s.strippedLog().slab,
                            s.strippedLog().stairs,
                            s.strippedLog().door,
                            s.strippedLog().trapdoor
                    },
                    s.strippedBarkLogs()
            );
            //planks to blocks
            CottageCraftRecipeProviders.WoodworkRecipe(
                    exporter,
                    new ItemLike[]{
                            s.planks().button,
                            s.planks().fence,
                            s.planks().fenceGate,
                            s.planks().pressurePlate,
                            s.planks().wall,
                            s.planks().slab,
                            s.planks().stairs,
                            s.planks().door,
                            s.planks().trapdoor
                    },
                    s.planks().base
            );
            //leaves to blocks
            CottageCraftRecipeProviders.WoodworkRecipe(
                    exporter,
                    new ItemLike[]{
                            s.leaves().button,
                            s.leaves().fence,
                            s.leaves().fenceGate,
                            s.leaves().pressurePlate,
                            s.leaves().wall,
                            s.leaves().slab,
                            s.leaves().stairs,
                            s.leaves().door,
                            s.leaves().trapdoor
                    },
                    s.leaves().base
            );
            // These four calls pair each stripped piece with each unstripped piece. Together with
            // the two bark calls above, every one of the six pairs among log, bark, stripped log
            // and stripped bark gets exactly one call. For example, log and bark come from the
            // bark call, and stripped log and bark come from the next line.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.strippedLog().base, s.log().base, 1); //stripped to log
            // The stripped log's base block is paired with the plain bark block here, so no
            // variant set is involved.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.strippedLog().base, s.bark(), 1); //stripped to bark
            // This call pairs stripped bark, not the stripped log, with the log's base block,
            // despite sharing the comment text with the call two lines up.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.strippedBark(), s.log().base, 1); //stripped to log
            // This call completes the six pairs for the dyed half: stripped bark with bark, count
            // 1.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.strippedBark(), s.bark(), 1); //stripped to bark

            // The washed half repeats the dyed bark steps: washed bark is paired with the washed
            // log's base block, count 1.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.washedBark(), s.washedLog().base, 1); //washed log to bark
            // Washed stripped bark is paired with the washed stripped log's base block, matching
            // the dyed stripped-bark call.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.washedStrippedBark(), s.washedStrippedLog().base, 1); //washed stripped log to bark

            //washed log to blocks
            CottageCraftRecipeProviders.WoodworkRecipe(
                    exporter,
                    new ItemLike[]{
                            s.washedPlanks().base,
                            s.washedLog().button,
                            s.washedLog().fence,
                            s.washedLog().fenceGate,
                            s.washedLog().pressurePlate,
                            s.washedLog().wall,
                            s.washedLog().slab,
                            s.washedLog().stairs,
                            s.washedLog().door,
                            s.washedLog().trapdoor
                    },
                    s.washedBarkLogs()
            );
            //stripped log blocks
            CottageCraftRecipeProviders.WoodworkRecipe(
                    exporter,
                    new ItemLike[]{
                            s.washedPlanks().base,
                            s.washedStrippedLog().button,
                            s.washedStrippedLog().fence,
                            s.washedStrippedLog().fenceGate,
                            s.washedStrippedLog().pressurePlate,
                            s.washedStrippedLog().wall,
                            s.washedStrippedLog().slab,
                            s.washedStrippedLog().stairs,
                            s.washedStrippedLog().door,
                            s.washedStrippedLog().trapdoor
                    },
                    s.washedStrippedBarkLogs()
            );
            // Washed planks batch: nine results, all variants of the washed planks value, with the
            // washed planks base block as ingredient. Unlike the two log batches, it leaves out a
            // planks block, because that block is the ingredient.
            CottageCraftRecipeProviders.WoodworkRecipe(
                    exporter,
                    new ItemLike[]{
                            s.washedPlanks().button,
                            s.washedPlanks().fence,
                            s.washedPlanks().fenceGate,
                            s.washedPlanks().pressurePlate,
                            s.washedPlanks().wall,
                            s.washedPlanks().slab,
                            s.washedPlanks().stairs,
                            s.washedPlanks().door,
                            s.washedPlanks().trapdoor
                    },
                    s.washedPlanks().base
            );
            // Washed leaves use the same nine variants, with the washed leaves base block as
            // ingredient. No leaves batch lists a planks block.
            CottageCraftRecipeProviders.WoodworkRecipe(
                    exporter,
                    new ItemLike[]{
                            s.washedLeaves().button,
                            s.washedLeaves().fence,
                            s.washedLeaves().fenceGate,
                            s.washedLeaves().pressurePlate,
                            s.washedLeaves().wall,
                            s.washedLeaves().slab,
                            s.washedLeaves().stairs,
                            s.washedLeaves().door,
                            s.washedLeaves().trapdoor
                    },
                    s.washedLeaves().base
            );

            // These four calls pair the pieces the same way as the dyed half, now over washed log,
            // washed bark, washed stripped log and washed stripped bark. With the two washed bark
            // calls above, all six washed pairs get exactly one call, each with count 1.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.washedStrippedLog().base, s.washedLog().base, 1); //stripped to log
            // Washed stripped log is paired with the plain washed bark block here.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.washedStrippedLog().base, s.washedBark(), 1); //stripped to bark
            // As in the dyed half, this call pairs stripped bark with the log's base block even
            // though its comment reads like the line before.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.washedStrippedBark(), s.washedLog().base, 1); //stripped to log
            // This call completes the six washed pairs: washed stripped bark with washed bark.
            CottageCraftRecipeProviders.WoodworkExchangeableRecipe(exporter, s.washedStrippedBark(), s.washedBark(), 1); //stripped to bark
        }

        // These four later stages write their recipes into the same exporter after the wood loop.
        // Any id one of them saves must not match an id already written above.
        FlowerGenerators.Recipes(exporter);
        DecorativeGlassGenerators.Recipes(exporter);
        // Mushroom and moss recipes come in through FloristRecipes entry points rather than a
        // plain Recipes method.
        MushroomGenerators.FloristRecipes(exporter);
        ColouredMossGenerators.FloristRecipes(exporter);
    }

    /**
     * Adds US English text for each bench: a block name through the block overload, which takes
     * the key from the block, and a second entry under a plain container key.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        builder.add(InteractableBlocks.WoodworkBench, "Woodwork Bench");
        // This key is a plain string, so the compiler does not check it. A spelling change here
        // must be matched wherever the key is read.
        builder.add("container.woodwork_bench", "Woodwork Bench");

        // Florist bench entries follow the same two-entry pattern, and both show the same text.
        builder.add(InteractableBlocks.FloristBench, "Florist Bench");
        builder.add("container.florist_bench", "Florist Bench");

        // The glazier bench is shown as "Glazier Crafts Bench" in both entries, even though its
        // container key reads glazier_bench. If the bench is renamed, change both strings
        // together.
        builder.add(InteractableBlocks.GlazierBench, "Glazier Crafts Bench");
        // The container key has the same plain-string rule as the woodwork entry: it must match
        // wherever it is read.
        builder.add("container.glazier_bench", "Glazier Crafts Bench");
    }
}
