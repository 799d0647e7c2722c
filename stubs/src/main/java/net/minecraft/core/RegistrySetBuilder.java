// Stand-in for Minecraft's net.minecraft.core.RegistrySetBuilder: the data-driven registries of a data generation
// run, each filled by one bootstrap. build() runs the vanilla bootstraps, then the added ones, and hands out the lookups
// (built-in registries included).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.features.CaveFeatures;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final Map<ResourceKey<?>, RegistryBootstrap<?>> bootstraps = new LinkedHashMap<>();

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    /** A registry takes one bootstrap; adding a second for the same registry fails, as in the game. */
    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        if (bootstraps.putIfAbsent(key, bootstrap) != null)
            throw new IllegalStateException("Duplicate registry " + key.location());
        return this;
    }

    /** The data-driven registries of the game (features, placed features, enchantments) with the vanilla entries the
     * stand-in knows (the cave features). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public HolderLookup.Provider build() {
        // Takes no registry access, unlike the game's build, and always creates these three
        // registries with the cave features, even when no bootstrap targets them.
        Map<ResourceKey<?>, Entries<?>> registries = new LinkedHashMap<>();
        Map<ResourceKey<?>, HolderLookup.RegistryLookup<?>> lookups = new LinkedHashMap<>();
        HolderLookup.Provider provider = HolderLookup.Provider.create(lookups);
        for (ResourceKey<?> key : new ResourceKey<?>[]{Registries.FEATURE, Registries.PLACED_FEATURE, Registries.ENCHANTMENT}) {
            Entries<?> entries = new Entries<>((ResourceKey) key, provider);
            registries.put(key, entries);
            lookups.put(key, entries);
        }
        CaveFeatures.bootstrap((BootstrapContext) registries.get(Registries.FEATURE));
        for (Map.Entry<ResourceKey<?>, RegistryBootstrap<?>> bootstrap : bootstraps.entrySet()) {
            Entries<?> entries = registries.computeIfAbsent(bootstrap.getKey(), key -> {
                Entries<?> created = new Entries<>((ResourceKey) key, provider);
                lookups.put(key, created);
                return created;
            });
            ((RegistryBootstrap) bootstrap.getValue()).run(entries);
        }
        return provider;
    }

    private static final class Entries<T> implements BootstrapContext<T>, HolderLookup.RegistryLookup<T> {
        private final ResourceKey<? extends Registry<T>> key;
        private final HolderLookup.Provider provider;
        private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new LinkedHashMap<>();

        Entries(ResourceKey<? extends Registry<T>> key, HolderLookup.Provider provider) {
            this.key = key;
            this.provider = provider;
        }

        @Override
        public Holder.Reference<T> register(ResourceKey<T> entry, T value) {
            if (entries.containsKey(entry))
                throw new IllegalStateException("Duplicate entry " + entry.location() + " in " + key.location());
            Holder.Reference<T> reference = new Holder.Reference<>(entry, value);
            entries.put(entry, reference);
            return reference;
        }

        /**
         * Entries are found only once registered, so a bootstrap sees only entries from earlier
         * bootstraps (in add order) or the cave features; the game's builder also hands out
         * holders for entries registered later and checks them at the end.
         */
        @Override
        public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) {
            return provider.lookupOrThrow(registry);
        }

        @Override
        public ResourceKey<? extends Registry<? extends T>> key() {
            return key;
        }

        @Override
        public Optional<Holder.Reference<T>> get(ResourceKey<T> entry) {
            return Optional.ofNullable(entries.get(entry));
        }

        @Override
        public Stream<Holder.Reference<T>> listElements() {
            return entries.values().stream();
        }
    }
}
