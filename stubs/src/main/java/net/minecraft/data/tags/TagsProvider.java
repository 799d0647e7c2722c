// Stand-in for Minecraft's net.minecraft.data.tags.TagsProvider: writes the tags that addTags fills, one file each
// under data/<ns>/tags/<registry>/.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;
    private final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void addTags(HolderLookup.Provider registries);

    /** The appender of a tag; the same one for the same tag. */
    protected TagAppender<T> tag(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, key -> new TagAppender<>());
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return registriesFuture.thenCompose(registries -> {
            // Each tag is written without checking that its required entries exist in the
            // registries, while Minecraft fails the run on missing references.
            addTags(registries);
            PackOutput.PathProvider paths = output.createRegistryTagsPathProvider(registryKey);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            builders.forEach((tag, builder) -> writes.add(DataProvider.saveStable(cache, builder.toJson(), paths.json(tag.location()))));
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location();
    }
}
