/*
 * Declares empty static hooks for block models, loot tables, recipes and US English names, taking
 * the same builder types as the coloured water generators; calling any of them has no effect.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.FinishedRecipe;

import org.jetbrains.annotations.NotNull;

/**
 * Static interface methods are not inherited by implementing classes, so each hook must be called
 * as BlockGenerator.Models(...) and so on.
 */
public interface BlockGenerator {
    static void Models(BlockModelGenerators model) {
        
    }

    static void LootTables(@NotNull FabricBlockLootTableProvider provider) {

    }

    static void Recipes(Consumer<FinishedRecipe> exporter) {

    }

    static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder translationBuilder) {

    }
}
