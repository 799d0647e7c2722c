/*
 * Declares four static entry points for block data generation, taking the model, loot table,
 * recipe and US English translation builders. Each body is empty, so a call returns without
 * touching its argument.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2444;
import net.minecraft.class_4910;

import org.jetbrains.annotations.NotNull;

public interface BlockGenerator {
    /**
     * Being static on an interface, this is called as BlockGenerator.Models and an implementing
     * class cannot override it.
     */
    static void Models(class_4910 model){
    }
    static void LootTables(@NotNull FabricBlockLootTableProvider provider) {
    }
    static void Recipes(Consumer<class_2444> exporter) {
    }
    static void EnglishUS(FabricLanguageProvider.@NotNull TranslationBuilder builder) {
    }
}
