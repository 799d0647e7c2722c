// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator: collects a mod's data providers
// in packs and runs them all into the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;

public final class FabricDataGenerator {
    private final FabricPackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final List<DataProvider> providers = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputFolder, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = new FabricPackOutput(modId, outputFolder);
        this.registries = registries;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider of every pack, in the order they were added. */
    public void run() throws Exception {
        // Runs with no cache, so every file is rewritten each run and files that no provider
        // writes any more are not removed, unlike the game's generator, which keeps a hash cache.
        for (DataProvider provider : providers)
            provider.run(CachedOutput.NO_CACHE).get();
    }

    public final class Pack {
        public <T extends DataProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(out -> factory.create(out, registries));
        }

        @FunctionalInterface
        public interface Factory<T extends DataProvider> {
            T create(FabricPackOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends DataProvider> {
            T create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture);
        }
    }
}
