/*
 * Describes the sixteen coloured moss families as one table and drives each datagen output for
 * them from it: block models, loot tables, recipes, florist recipes and US English names. Each
 * public static method walks MOSS_ENTRIES in order and handles one entry's moss family plus its
 * carpet, so adding a colour means adding one table row. Variant fields of a family may be null.
 * Loot tables, florist recipes and names skip the missing variants, while model and recipe
 * generation hand the whole family to helpers.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import java.util.ArrayList;
import java.util.List;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.ColouredMossBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockV2;
import net.valnoren.CottageCraft.datagen.providers.BlockGeneratorProviders;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

public class ColouredMossGenerators {

    /**
     * Each row covers one colour: the display prefix used in names, the block family holding the
     * base block and its optional variants, the carpet tied to that base, and the dye used in its
     * dyeing recipe.
     */
    private record MossEntry(String color, CottageCraftBlockV2 moss, Block carpet, Item dye) {}

    private static final MossEntry[] MOSS_ENTRIES = {
            new MossEntry("Black", ColouredMossBlocks.BlackMoss, ColouredMossBlocks.BlackMossCarpet, Items.DYE.black()),
            new MossEntry("Blue", ColouredMossBlocks.BlueMoss, ColouredMossBlocks.BlueMossCarpet, Items.DYE.blue()),
            new MossEntry("Brown", ColouredMossBlocks.BrownMoss, ColouredMossBlocks.BrownMossCarpet, Items.DYE.brown()),
            new MossEntry("Cyan", ColouredMossBlocks.CyanMoss, ColouredMossBlocks.CyanMossCarpet, Items.DYE.cyan()),
            new MossEntry("Green", ColouredMossBlocks.GreenMoss, ColouredMossBlocks.GreenMossCarpet, Items.DYE.green()),
            new MossEntry("Grey", ColouredMossBlocks.GreyMoss, ColouredMossBlocks.GreyMossCarpet, Items.DYE.gray()),
            new MossEntry("Light Blue", ColouredMossBlocks.LightBlueMoss, ColouredMossBlocks.LightBlueMossCarpet, Items.DYE.lightBlue()),
            new MossEntry("Light Grey", ColouredMossBlocks.LightGreyMoss, ColouredMossBlocks.LightGreyMossCarpet, Items.DYE.lightGray()),
            new MossEntry("Lime", ColouredMossBlocks.LimeMoss, ColouredMossBlocks.LimeMossCarpet, Items.DYE.lime()),
            new MossEntry("Magenta", ColouredMossBlocks.MagentaMoss, ColouredMossBlocks.MagentaMossCarpet, Items.DYE.magenta()),
            new MossEntry("Orange", ColouredMossBlocks.OrangeMoss, ColouredMossBlocks.OrangeMossCarpet, Items.DYE.orange()),
            new MossEntry("Pink", ColouredMossBlocks.PinkMoss, ColouredMossBlocks.PinkMossCarpet, Items.DYE.pink()),
            new MossEntry("Purple", ColouredMossBlocks.PurpleMoss, ColouredMossBlocks.PurpleMossCarpet, Items.DYE.purple()),
            new MossEntry("Red", ColouredMossBlocks.RedMoss, ColouredMossBlocks.RedMossCarpet, Items.DYE.red()),
            new MossEntry("White", ColouredMossBlocks.WhiteMoss, ColouredMossBlocks.WhiteMossCarpet, Items.DYE.white()),
            new MossEntry("Yellow", ColouredMossBlocks.YellowMoss, ColouredMossBlocks.YellowMossCarpet, Items.DYE.yellow()),
    };

    public static void Models(@NotNull BlockModelGenerators model) {
        for (MossEntry m : MOSS_ENTRIES) {
            // The family call emits models for the variants the block family defines, derived from
            // the base block. The carpet is not part of the family, so it is registered separately
            // against the same base.
            model.family(m.moss().base).generateFor(m.moss().family);
            BlockGeneratorProviders.registerCarpet(model, m.moss().base, m.carpet());
        }
    }

    public static void LootTables(@NotNull FabricBlockLootSubProvider provider) {
        for (MossEntry m : MOSS_ENTRIES) {
            CottageCraftBlockV2 moss = m.moss();
            // The base block and the carpet always drop themselves, while the seven optional
            // variants get a table only when the family has them.
            provider.dropSelf(moss.base);
            if (moss.button != null) provider.dropSelf(moss.button);
            if (moss.fence != null) provider.dropSelf(moss.fence);
            if (moss.fenceGate != null) provider.dropSelf(moss.fenceGate);
            if (moss.pressurePlate != null) provider.dropSelf(moss.pressurePlate);
            if (moss.wall != null) provider.dropSelf(moss.wall);
            // Slabs use createSlabItemTable, so a double slab drops two items instead of one.
            if (moss.slab != null) provider.add(moss.slab, provider::createSlabItemTable);
            if (moss.stairs != null) provider.dropSelf(moss.stairs);
            provider.dropSelf(m.carpet());
        }
    }

    public static void Recipes(RecipeOutput exporter) {
        // Built once outside the loop and reused for every family, so each family's recipes are
        // generated under the vanilla feature set only.
        FeatureFlagSet vanilla = FeatureFlagSet.of(FeatureFlags.VANILLA);
        for (MossEntry m : MOSS_ENTRIES) {
            CottageCraftRecipeProviders.MossDyeingRecipe(exporter, m.moss().base, m.dye());
            // This goes through the static recipeGenerator held by CottageCraftRecipeProviders.
            // That field must hold a generator before this runs, or the call fails with a
            // NullPointerException.
            CottageCraftRecipeProviders.recipeGenerator.generateRecipes(m.moss().family, vanilla);
            CottageCraftRecipeProviders.recipeGenerator.carpet(m.carpet(), m.moss().base);
        }
    }

    public static void FloristRecipes(RecipeOutput exporter) {
        for (MossEntry m : MOSS_ENTRIES) {
            CottageCraftBlockV2 moss = m.moss();
            // Collects only the variants the family actually has, always in the order button,
            // fence, fence gate, pressure plate, wall, slab, stairs, then carpet. For example, a
            // family with only a slab and stairs yields the array [slab, stairs, carpet], which
            // the florist recipe pairs with the base block.
            List<ItemLike> variants = new ArrayList<>();
            if (moss.button != null) variants.add(moss.button);
            if (moss.fence != null) variants.add(moss.fence);
            if (moss.fenceGate != null) variants.add(moss.fenceGate);
            if (moss.pressurePlate != null) variants.add(moss.pressurePlate);
            if (moss.wall != null) variants.add(moss.wall);
            if (moss.slab != null) variants.add(moss.slab);
            if (moss.stairs != null) variants.add(moss.stairs);
            variants.add(m.carpet());
            CottageCraftRecipeProviders.FloristRecipe(exporter, variants.toArray(new ItemLike[0]), moss.base);
        }
    }

    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        for (MossEntry m : MOSS_ENTRIES) {
            CottageCraftBlockV2 moss = m.moss();
            // Each name is the colour prefix plus a fixed suffix, so "Light Blue" gives "Light
            // Blue Moss Fence Gate". A variant without a block gets no translation entry.
            String c = m.color();
            builder.add(moss.base, c + " Moss");
            if (moss.button != null) builder.add(moss.button, c + " Moss Button");
            if (moss.fence != null) builder.add(moss.fence, c + " Moss Fence");
            if (moss.fenceGate != null) builder.add(moss.fenceGate, c + " Moss Fence Gate");
            if (moss.pressurePlate != null) builder.add(moss.pressurePlate, c + " Moss Pressure Plate");
            if (moss.wall != null) builder.add(moss.wall, c + " Moss Wall");
            if (moss.slab != null) builder.add(moss.slab, c + " Moss Slab");
            if (moss.stairs != null) builder.add(moss.stairs, c + " Moss Stairs");
            builder.add(m.carpet(), c + " Moss Carpet");
        }
    }
}
