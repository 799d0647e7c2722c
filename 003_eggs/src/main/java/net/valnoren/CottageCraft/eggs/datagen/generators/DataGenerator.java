/*
 * Data-generation entry point that opens one pack and adds five providers to it: block tags, block
 * loot tables, block models, en_us translations and recipes. Each provider is passed as a
 * constructor reference, so the pack builds it with its own output and registry lookup.
 */
package net.valnoren.CottageCraft.eggs.datagen.generators;

import net.valnoren.CottageCraft.eggs.datagen.generators.builders.providers.ModRecipeProvider;
import net.valnoren.CottageCraft.eggs.datagen.generators.tags.BlockTagGenerator;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

        FabricDataGenerator.Pack Generators = fabricDataGenerator.createPack();

        Generators.addProvider(BlockTagGenerator::new);
        Generators.addProvider(LootTableGenerator::new);
        Generators.addProvider(ModelGenerator::new);
        Generators.addProvider(EnglishUSGenerator::new);
        Generators.addProvider(ModRecipeProvider::new);
    }

}
