/*
 * Adds every entry of the feature and placed-feature registries from the given lookup to the
 * Fabric dynamic registry output, so each bootstrapped entry is written into the generated data
 * pack.
 */
package net.valnoren.CottageCraft.datagen.generators;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;

import org.jetbrains.annotations.NotNull;

/**
 * Writes the features and placed features that DataGenerator.buildRegistry bootstraps.
 */
public class WorldGenerator extends FabricDynamicRegistryProvider {
    public WorldGenerator(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(HolderLookup.@NotNull Provider registries, Entries entries) {
        // lookupOrThrow fails at once when a registry is absent from the lookup, instead of
        // silently writing nothing.
        entries.addAll(registries.lookupOrThrow(Registries.FEATURE));
        entries.addAll(registries.lookupOrThrow(Registries.PLACED_FEATURE));
    }

    @Override
    public @NotNull String getName() {
        // Label for this provider in the data generator's output.
        return "World Generation";
    }
}
