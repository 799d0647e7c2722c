/*
 * Language provider that writes the en_us translation file; its only translation step hands the
 * builder to BlockGenerator.EnglishUS, which supplies the entries.
 */
package net.valnoren.CottageCraft.eggs.datagen.generators;

import java.util.concurrent.CompletableFuture;

import net.valnoren.CottageCraft.eggs.datagen.generators.builders.BlockGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

public class EnglishUSGenerator extends FabricLanguageProvider {

    private static final String Language = "en_us";

    /**
     * The locale is fixed by the constant above, so this provider only ever targets en_us.
     */
    protected EnglishUSGenerator(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, Language, registryLookup);
    }
    @Override
    public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {
        BlockGenerator.EnglishUS(translationBuilder);
    }
}
