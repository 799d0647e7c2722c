// Stand-in for Minecraft's net.minecraft.core.HolderGetter: finds registry entries by key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
    Optional<Holder.Reference<T>> get(ResourceKey<T> key);

    default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
        return get(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
    }

    /** The members of a tag (none where the getter knows no tags). */
    default HolderSet.Named<T> getOrThrow(net.minecraft.tags.TagKey<T> tag) {
        return new HolderSet.Named<>(tag, java.util.List::of);
    }
}
