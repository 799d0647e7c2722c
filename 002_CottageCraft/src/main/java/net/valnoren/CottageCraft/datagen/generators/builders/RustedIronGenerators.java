/*
 * Produces the data-generation output for seven iron variants (block models, loot tables,
 * stonecutter recipes and US English names) from one table, so every public method loops over the
 * same IRON_ENTRIES array. Each entry pairs a CottageCraftBlockV2 family, whose button, fence,
 * fence gate, pressure plate, slab, stairs and wall fields may be null, with a bars block that is
 * handled unconditionally. The loot, recipe and language methods check each optional member for
 * null the same way, so their output stays in step for a given entry. Recipes reads
 * CottageCraftRecipeProviders.itemLookup and recipeGenerator as static fields, so both must be
 * ready before it runs.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.others.RustedIronBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.datagen.ModTags;
import net.valnoren.CottageCraft.datagen.providers.BlockGeneratorProviders;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.NotNull;

public class RustedIronGenerators {
    /**
     * One iron variant: displayName prefixes every translated name, recipeIdPrefix builds the ids
     * of the recipes that cut from ownTag, and fromAllId is the id of the recipe that cuts the
     * base block from the shared IronBlocks tag.
     */
    private record IronEntry(
            String displayName,
            String recipeIdPrefix,
            String fromAllId,
            TagKey<Item> ownTag,
            CottageCraftBlockV2 block,
            Block bars
    ) { }

    /**
     * Adding a row here is enough for all four public methods to cover a new variant;
     * recipeIdPrefix and fromAllId must stay distinct across rows because they become recipe ids.
     */
    private static final IronEntry[] IRON_ENTRIES = {
            new IronEntry("Exposed Iron", "exposed", "exposed_iron_from_stonecutting",
                    ModTags.ExposedIron, RustedIronBlocks.ExposedIronBlock, RustedIronBlocks.ExposedIronBars),
            new IronEntry("Weathered Iron", "weathered", "weathered_iron_from_stonecutting",
                    ModTags.WeatheredIron, RustedIronBlocks.WeatheredIronBlock, RustedIronBlocks.WeatheredIronBars),
            new IronEntry("Rusted Iron", "rusted", "rusted_iron_from_stonecutting",
                    ModTags.RustedIron, RustedIronBlocks.RustedIronBlock, RustedIronBlocks.RustedIronBars),
            new IronEntry("Cut Iron", "cut", "cut_iron_from_stonecutting",
                    ModTags.CutIron, RustedIronBlocks.CutIronBlock, RustedIronBlocks.CutIronBars),
            new IronEntry("Exposed Cut Iron", "cut_exposed", "exposed_cut_iron_from_stonecutting",
                    ModTags.ExposedCutIron, RustedIronBlocks.ExposedCutIronBlock, RustedIronBlocks.ExposedCutIronBars),
            new IronEntry("Weathered Cut Iron", "cut_weathered", "weathered_cut_iron_from_stonecutting",
                    ModTags.WeatheredCutIron, RustedIronBlocks.WeatheredCutIronBlock, RustedIronBlocks.WeatheredCutIronBars),
            new IronEntry("Rusted Cut Iron", "cut_rusted", "rusted_cut_iron_from_stonecutting",
                    ModTags.RustedCutIron, RustedIronBlocks.RustedCutIronBlock, RustedIronBlocks.RustedCutIronBars),
    };

    /**
     * Turns any item in the entry's own tag into one of each shape the family has, one for one;
     * for the "cut_rusted" row the ids run "iron_from_stonecutting_cut_rusted",
     * "iron_from_stonecutting_cut_rusted_slab" and so on.
     */
    private static void stonecuttingFromTag(RecipeOutput recipeOutput, IronEntry entry) {
        final String p = "iron_from_stonecutting_" + entry.recipeIdPrefix();
        final TagKey<Item> tag = entry.ownTag();
        final CottageCraftBlockV2 b = entry.block();
        // getOrThrow fails the whole run if the variant's tag is missing from the item lookup.
        Ingredient ing = Ingredient.of(CottageCraftRecipeProviders.itemLookup.getOrThrow(tag));

        // Every recipe here shares this criterion name, unlocked by holding anything in the
        // variant's tag rather than the shared IronBlocks tag.
        String has = "has_iron_block";

        SingleItemRecipeBuilder.stonecutting(ing, RecipeCategory.MISC, b.base, 1)
                .unlockedBy(has, CottageCraftRecipeProviders.recipeGenerator.has(tag))
                .save(recipeOutput, p);

        // Each shape is guarded by a null check so a family without that member gets no recipe and
        // no id.
        if (b.button != null) {
            SingleItemRecipeBuilder.stonecutting(ing, RecipeCategory.MISC, b.button, 1)
                    .unlockedBy(has, CottageCraftRecipeProviders.recipeGenerator.has(tag))
                    .save(recipeOutput, p + "_button");
        }

        if (b.fence != null) {
            SingleItemRecipeBuilder.stonecutting(ing, RecipeCategory.MISC, b.fence, 1)
                    .unlockedBy(has, CottageCraftRecipeProviders.recipeGenerator.has(tag))
                    .save(recipeOutput, p + "_fence");
        }

        if (b.fenceGate != null) {
            SingleItemRecipeBuilder.stonecutting(ing, RecipeCategory.MISC, b.fenceGate, 1)
                    .unlockedBy(has, CottageCraftRecipeProviders.recipeGenerator.has(tag))
                    .save(recipeOutput, p + "_fence_gate");
        }

        if (b.pressurePlate != null) {
            SingleItemRecipeBuilder.stonecutting(ing, RecipeCategory.MISC, b.pressurePlate, 1)
                    .unlockedBy(has, CottageCraftRecipeProviders.recipeGenerator.has(tag))
                    .save(recipeOutput, p + "_pressure_plate");
        }

        if (b.wall != null) {
            SingleItemRecipeBuilder.stonecutting(ing, RecipeCategory.MISC, b.wall, 1)
                    .unlockedBy(has, CottageCraftRecipeProviders.recipeGenerator.has(tag))
                    .save(recipeOutput, p + "_wall");
        }

        if (b.slab != null) {
            SingleItemRecipeBuilder.stonecutting(ing, RecipeCategory.MISC, b.slab, 1)
                    .unlockedBy(has, CottageCraftRecipeProviders.recipeGenerator.has(tag))
                    .save(recipeOutput, p + "_slab");
        }

        if (b.stairs != null) {
            SingleItemRecipeBuilder.stonecutting(ing, RecipeCategory.MISC, b.stairs, 1)
                    .unlockedBy(has, CottageCraftRecipeProviders.recipeGenerator.has(tag))
                    .save(recipeOutput, p + "_stairs");
        }

        // Bars are outside CottageCraftBlockV2, so they are always emitted and take the "_bars"
        // suffix.
        SingleItemRecipeBuilder.stonecutting(ing, RecipeCategory.MISC, entry.bars(), 1)
                .unlockedBy(has, CottageCraftRecipeProviders.recipeGenerator.has(tag))
                .save(recipeOutput, p + "_bars");
    }

    /**
     * family(...).generateFor builds the base model plus those of the family's variant shapes;
     * bars are not part of the family and get their own models through registerIronBars.
     */
    public static void Models(@NotNull BlockModelGenerators model) {
        for (IronEntry e : IRON_ENTRIES) {
            model.family(e.block().base).generateFor(e.block().family);
            BlockGeneratorProviders.registerIronBars(model, e.bars());
        }
    }

    /**
     * Gives every existing member of each family a loot table, with the same null checks as the
     * recipe and language methods.
     */
    public static void LootTables(@NotNull FabricBlockLootSubProvider provider) {
        for (IronEntry e : IRON_ENTRIES) {
            CottageCraftBlockV2 b = e.block();
            provider.dropSelf(b.base);
            if (b.button != null) provider.dropSelf(b.button);
            if (b.fence != null) provider.dropSelf(b.fence);
            if (b.fenceGate != null) provider.dropSelf(b.fenceGate);
            if (b.pressurePlate != null) provider.dropSelf(b.pressurePlate);
            // Slabs use createSlabItemTable instead of dropSelf so a double slab drops two items.
            if (b.slab != null) provider.add(b.slab, provider::createSlabItemTable);
            if (b.stairs != null) provider.dropSelf(b.stairs);
            if (b.wall != null) provider.dropSelf(b.wall);
            provider.dropSelf(e.bars());
        }
    }

    /**
     * Builds recipes in three layers: anything in IronBlocks cuts back to the vanilla iron block,
     * anything in IronBlocks cuts into each variant's base block, and each variant's own tag cuts
     * into its shapes and bars.
     */
    public static void Recipes(RecipeOutput exporter) {
        Ingredient allIron = Ingredient.of(CottageCraftRecipeProviders.itemLookup.getOrThrow(ModTags.IronBlocks));
        String hasAll = "has_iron_block";

        // The plain "iron_from_stonecutting" id cannot clash with the per-variant ids, which all
        // add an underscore and a prefix after it.
        SingleItemRecipeBuilder.stonecutting(allIron, RecipeCategory.MISC, Blocks.IRON_BLOCK, 1)
                .unlockedBy(hasAll, CottageCraftRecipeProviders.recipeGenerator.has(ModTags.IronBlocks))
                .save(exporter, "iron_from_stonecutting");

        for (IronEntry e : IRON_ENTRIES) {
            SingleItemRecipeBuilder.stonecutting(allIron, RecipeCategory.MISC, e.block().base, 1)
                    .unlockedBy(hasAll, CottageCraftRecipeProviders.recipeGenerator.has(ModTags.IronBlocks))
                    .save(exporter, e.fromAllId());
        }

        for (IronEntry e : IRON_ENTRIES) {
            stonecuttingFromTag(exporter, e);
        }
    }

    /**
     * Each name is the display name plus a shape suffix, e.g. "Weathered Cut Iron" + " Fence Gate"
     * gives "Weathered Cut Iron Fence Gate".
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder translationBuilder) {
        for (IronEntry e : IRON_ENTRIES) {
            CottageCraftBlockV2 b = e.block();
            String n = e.displayName();
            translationBuilder.add(b.base, n + " Block");
            if (b.button != null) translationBuilder.add(b.button, n + " Button");
            if (b.fence != null) translationBuilder.add(b.fence, n + " Fence");
            if (b.fenceGate != null) translationBuilder.add(b.fenceGate, n + " Fence Gate");
            if (b.pressurePlate != null) translationBuilder.add(b.pressurePlate, n + " Pressure Plate");
            if (b.slab != null) translationBuilder.add(b.slab, n + " Slab");
            if (b.stairs != null) translationBuilder.add(b.stairs, n + " Stairs");
            if (b.wall != null) translationBuilder.add(b.wall, n + " Wall");
            translationBuilder.add(e.bars(), n + " Bars");
        }
    }
}
