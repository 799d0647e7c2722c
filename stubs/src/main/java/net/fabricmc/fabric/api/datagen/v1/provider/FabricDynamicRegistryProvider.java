// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider: writes the mod's
// entries of data-driven registries (worldgen features) as data/<ns>/<registry>/<path>.json, each with its codec.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public abstract class FabricDynamicRegistryProvider implements DataProvider {
    protected final FabricPackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;

    public FabricDynamicRegistryProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(HolderLookup.Provider registries, Entries entries);

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return registriesFuture.thenCompose(registries -> {
            Entries entries = new Entries(registries, output.getModId());
            configure(registries, entries);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            for (Entry entry : entries.entries)
                writes.add(DataProvider.saveStable(cache, entry.json, output.createPathProvider(PackOutput.Target.DATA_PACK, entry.holder.key().registry().getPath()).json(entry.holder.key().location())));
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    private record Entry(Holder.Reference<?> holder, JsonElement json) {
    }

    /** The entries to write; addAll takes those of the mod's namespace (the ones its bootstraps added). */
    public static final class Entries {
        private final HolderLookup.Provider registries;
        private final String modId;
        private final List<Entry> entries = new ArrayList<>();

        Entries(HolderLookup.Provider registries, String modId) {
            this.registries = registries;
            this.modId = modId;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void addAll(HolderLookup.RegistryLookup<?> lookup) {
            lookup.listElements().filter(holder -> holder.key().location().getNamespace().equals(modId)).forEach(holder -> {
                Holder.Reference reference = (Holder.Reference) holder;
                JsonElement json;
                // Only Feature and PlacedFeature values get a codec in this stub, and any other
                // value throws, whereas Fabric API encodes entries of any data-driven registry
                // with that registry's own element codec.
                if (reference.value() instanceof Feature feature)
                    json = Feature.DIRECT_CODEC.toJson(feature);
                else if (reference.value() instanceof PlacedFeature placed)
                    json = PlacedFeature.codec(registries.lookupOrThrow(Registries.FEATURE)).toJson(placed);
                else
                    throw new IllegalArgumentException("No codec for " + reference.key());
                entries.add(new Entry(reference, json));
            });
        }
    }
}
