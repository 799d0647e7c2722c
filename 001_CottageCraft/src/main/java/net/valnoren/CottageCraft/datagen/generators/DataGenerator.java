/*
 * Sets up data generation for the mod through Fabric's data-generator entry point. Fabric calls
 * onInitializeDataGenerator to collect providers into one pack, and buildRegistry to supply
 * registry contents. Each provider is added as a constructor reference, so Fabric builds it with
 * the pack's output. buildRegistry feeds two registries, Registries.f_256911_ and
 * Registries.f_256988_, from six bootstrap methods grouped in pairs per feature family.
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
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // A single pack is created, so every provider below writes under the same output root.
        FabricDataGenerator.Pack generator = fabricDataGenerator.createPack();
        generator.addProvider(BlockTagGenerator::new);
        generator.addProvider(ItemTagGenerator::new);
        generator.addProvider(FluidTagGenerator::new);
        generator.addProvider(BiomeTagGenerator::new);

        generator.addProvider(LootTableGenerator::new);
        generator.addProvider(RecipeGenerator::new);
        generator.addProvider(ModelGenerator::new);

        generator.addProvider(WorldGenerator::new);

        generator.addProvider(EnglishUSGenerator::new);
    }

    @Override
    public void buildRegistry(RegistrySetBuilder registryBuilder) {
        // Each family passes one bootstrap for f_256911_ and then one for f_256988_. The same two
        // keys repeat for the vine and tree pairs below.
        registryBuilder.m_254916_(Registries.f_256911_, MushroomTreeConfigurations::bootstrap);
        registryBuilder.m_254916_(Registries.f_256988_, PlacedMushroomFeatures::bootstrap);

        registryBuilder.m_254916_(Registries.f_256911_, VineConfigurations::bootstrap);
        registryBuilder.m_254916_(Registries.f_256988_, PlacedVineFeatures::bootstrap);

        registryBuilder.m_254916_(Registries.f_256911_, ModdedTreeConfiguredFeatures::bootstrap);
        registryBuilder.m_254916_(Registries.f_256988_, ModdedTreePlacedFeatures::bootstrap);
    }
}
