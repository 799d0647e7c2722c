// Stand-in for Minecraft's net.minecraft.core.Registry: values registered by id, looked up by id, key or value,
// handed out as holders; tags are bound after the tag data loads. Frozen after the mods' start.
package net.minecraft.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
    private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
    private final List<T> byIndex = new ArrayList<>();
    private final Map<TagKey<T>, List<Holder<T>>> tags = new LinkedHashMap<>();
    private boolean frozen;

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public static <T> T register(Registry<? super T> registry, String name, T value) {
        return register(registry, Identifier.parse(name), value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
        ((Registry<Object>) registry).add(ResourceKey.create((ResourceKey<Registry<Object>>) (Object) registry.key, id), value);
        return value;
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        registry.add(key, value);
        return value;
    }

    public Holder.Reference<T> add(ResourceKey<T> key, T value) {
        if (frozen)
            throw new IllegalStateException("Registry " + this.key.location() + " is frozen, cannot add " + key.location());
        if (byId.containsKey(key.location()))
            throw new IllegalStateException("Duplicate id " + key.location() + " in " + this.key.location());
        if (byValue.containsKey(value))
            throw new IllegalStateException("Value registered twice in " + this.key.location() + ": " + key.location());
        Holder.Reference<T> ref = new Holder.Reference<>(key, value);
        byId.put(key.location(), ref);
        byValue.put(value, ref);
        byIndex.add(value);
        return ref;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public T getValue(Identifier id) {
        Holder.Reference<T> ref = byId.get(id);
        return ref == null ? null : ref.value();
    }

    public T getValue(ResourceKey<T> key) {
        return getValue(key.location());
    }

    public Optional<Holder.Reference<T>> get(Identifier id) {
        return Optional.ofNullable(byId.get(id));
    }

    public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
        return get(key.location());
    }

    public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
        return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location()));
    }

    public Identifier getKey(T value) {
        Holder.Reference<T> ref = byValue.get(value);
        return ref == null ? null : ref.key().location();
    }

    public Optional<ResourceKey<T>> getResourceKey(T value) {
        return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
    }

    public boolean containsKey(Identifier id) {
        return byId.containsKey(id);
    }

    public Set<Identifier> keySet() {
        return new LinkedHashSet<>(byId.keySet());
    }

    public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
        Set<Map.Entry<ResourceKey<T>, T>> entries = new LinkedHashSet<>();
        for (Holder.Reference<T> ref : byId.values())
            entries.add(new AbstractMap.SimpleImmutableEntry<>(ref.key(), ref.value()));
        return entries;
    }

    /** The registered holder of a value, or a direct holder when it is not registered here. */
    /** Reads and writes an entry as its id. */
    public com.mojang.serialization.Codec<T> byNameCodec() {
        // An unknown id or an unregistered value throws here (IllegalStateException or
        // NullPointerException), while the game's codec reports an error result instead.
        return com.mojang.serialization.Codec.STRING.xmap(id -> {
            T value = getValue(Identifier.parse(id));
            if (value == null)
                throw new IllegalStateException("Unknown entry in " + key.location() + ": " + id);
            return value;
        }, value -> getKey(value).toString());
    }

    public Holder<T> wrapAsHolder(T value) {
        Holder.Reference<T> ref = byValue.get(value);
        return ref != null ? ref : Holder.direct(value);
    }

    public Stream<T> stream() {
        return byIndex.stream();
    }

    public int size() {
        return byIndex.size();
    }

    @Override
    public Iterator<T> iterator() {
        return byIndex.iterator();
    }

    /** Members of a tag, as bound from the tag data (empty when the tag has none). */
    public Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag) {
        return tags.getOrDefault(tag, List.of());
    }

    /** Binds a tag's members (the stand-in loader calls this when it reads the tag data). */
    public void bindTag(TagKey<T> tag, Collection<Holder.Reference<T>> members) {
        // Repeated calls for one tag add to its members rather than replace them, and a holder
        // already carrying the tag is skipped because Reference.tags.add returns false; the game's
        // binding replaces whole tag contents.
        List<Holder<T>> list = tags.computeIfAbsent(tag, t -> new ArrayList<>());
        for (Holder.Reference<T> ref : members) {
            if (ref.tags.add(tag))
                list.add(ref);
        }
    }

    /**
     * Only sets the flag that add checks; the game's freeze also validates the entries and returns
     * the registry.
     */
    public void freeze() {
        frozen = true;
    }

    @Override
    public String toString() {
        return "Registry[" + key.location() + "]";
    }
}
