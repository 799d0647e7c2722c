/*
 * Entry point for Fabric data generation. It creates one pack and registers the tag, loot table,
 * recipe, model, worldgen and English language providers into it. It also seeds the registries
 * those providers read with the mod's configured and placed features.
 */
package net.valnoren.CottageCraft.datagen.generators;

import net.valnoren.CottageCraft.datagen.generators.tags.BiomeTagGenerator;
import net.valnoren.CottageCraft.datagen.generators.tags.BlockTagGenerator;
import net.valnoren.CottageCraft.datagen.generators.tags.FluidTagGenerator;
import net.valnoren.CottageCraft.datagen.generators.tags.ItemTagGenerator;
import net.valnoren.CottageCraft.world.mushrooms.MushroomTreeConfigurations;
import net.valnoren.CottageCraft.world.mushrooms.PlacedMushroomFeatures;
import net.valnoren.CottageCraft.world.trees.ModdedTreeConfiguredFeatures;
import net.valnoren.CottageCraft.world.trees.ModdedTreePlacedFeatures;
import net.valnoren.CottageCraft.world.vines.PlacedVineFeatures;
import net.valnoren.CottageCraft.world.vines.VineConfigurations;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;

public class DataGenerator implements DataGeneratorEntrypoint {

    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Each provider is passed as a constructor reference, so the pack constructs it itself.
        // The pack passes the pack output and, for providers that take it, the registry lookup
        // future, as the recipe generator's constructor does.
        pack.addProvider(BlockTagGenerator::new);
        pack.addProvider(ItemTagGenerator::new);
        pack.addProvider(FluidTagGenerator::new);
        pack.addProvider(BiomeTagGenerator::new);
        pack.addProvider(LootTableGenerator::new);
        pack.addProvider(CottageCraftRecipeGenerator::new);
        pack.addProvider(ModelGenerator::new);

        // WorldGenerator can write out the entries added in buildRegistry below, because those
        // additions become part of the registry lookup the pack hands to its providers.
        pack.addProvider(WorldGenerator::new);

        pack.addProvider(EnglishUSGenerator::new);
    }

    /**
     * Adds worldgen entries to the registries that providers can see during data generation. A
     * registry takes one bootstrap, so each one runs every family's features, and then their
     * placements, which refer to those features by key.
     */
    @Override
    public void buildRegistry(RegistrySetBuilder registryBuilder) {
        registryBuilder.add(Registries.FEATURE, context -> {
            MushroomTreeConfigurations.bootstrap(context);
            VineConfigurations.bootstrap(context);
            ModdedTreeConfiguredFeatures.bootstrap(context);
        });
        // Adding a feature family means adding its bootstrap call to both lambdas; a placement
        // whose feature is missing from the FEATURE lambda has nothing to refer to.
        registryBuilder.add(Registries.PLACED_FEATURE, context -> {
            PlacedMushroomFeatures.bootstrap(context);
            PlacedVineFeatures.bootstrap(context);
            ModdedTreePlacedFeatures.bootstrap(context);
        });
    }
}
