// Stand-in for Minecraft's net.minecraft.core.HolderLookup: looks registry entries up (Provider: lookups of all registries).
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> extends HolderGetter<T> {
    Stream<Holder.Reference<T>> listElements();

    /** The lookup of one registry. */
    interface RegistryLookup<T> extends HolderLookup<T> {
        ResourceKey<? extends Registry<? extends T>> key();
    }

    /** The lookups of all registries. */
    interface Provider {
        /** By default the built-in registries. */
        @SuppressWarnings("unchecked")
        default <T> Optional<RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
            // The game's Provider leaves lookup abstract; this stub's default searches the
            // built-in registries by registry key and gives empty when none matches.
            for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
                if (registry.key().equals(key))
                    return Optional.of(of((Registry<T>) registry));
            }
            return Optional.empty();
        }

        default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
            return this.<T>lookup(key).orElseThrow(() -> new IllegalStateException("Registry " + key.location() + " not found"));
        }

        /** The built-in registries, then the given lookups by registry key (the data-driven ones). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static Provider create(Map<ResourceKey<?>, RegistryLookup<?>> lookups) {
            return new Provider() {
                @Override
                public <T> Optional<RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
                    RegistryLookup<?> lookup = lookups.get(key);
                    // Keys missing from the map fall back on the built-in registries here, while
                    // the game's create knows only the lookups handed to it.
                    return lookup != null ? Optional.of((RegistryLookup<T>) lookup) : Provider.super.lookup(key);
                }
            };
        }
    }

    /** A lookup over a registry's entries. */
    static <T> RegistryLookup<T> of(Registry<T> registry) {
        return new RegistryLookup<>() {
            @Override
            public ResourceKey<? extends Registry<? extends T>> key() {
                return registry.key();
            }

            @Override
            public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
                return registry.get(key);
            }

            @Override
            public Stream<Holder.Reference<T>> listElements() {
                return registry.keySet().stream().map(id -> registry.get(id).orElseThrow());
            }

            @Override
            public HolderSet.Named<T> getOrThrow(net.minecraft.tags.TagKey<T> tag) {
                return new HolderSet.Named<>(tag, () -> registry.getTagOrEmpty(tag));
            }
        };
    }
}
