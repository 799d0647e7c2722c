// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider: writes
// assets/<modid>/lang/<code>.json from what generateTranslations adds; a key added twice fails the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class FabricLanguageProvider implements DataProvider {
    protected final FabricPackOutput output;
    private final String languageCode;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;

    protected FabricLanguageProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this(output, "en_us", registriesFuture);
    }

    protected FabricLanguageProvider(FabricPackOutput output, String languageCode, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.languageCode = languageCode;
        this.registriesFuture = registriesFuture;
    }

    public abstract void generateTranslations(HolderLookup.Provider registries, TranslationBuilder builder);

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return registriesFuture.thenCompose(registries -> {
            Map<String, String> entries = new TreeMap<>();
            generateTranslations(registries, (key, value) -> {
                if (entries.putIfAbsent(key, value) != null)
                    throw new RuntimeException("Existing language key found - duplicate: " + key);
            });
            JsonObject json = new JsonObject();
            entries.forEach(json::addProperty);
            return DataProvider.saveStable(cache, json, output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "lang")
                    .json(Identifier.fromNamespaceAndPath(output.getModId(), languageCode)));
        });
    }

    @Override
    public String getName() {
        return "Language (" + languageCode + ")";
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(Item item, String value) {
            add(item.getDescriptionId(), value);
        }

        default void add(Block block, String value) {
            add(block.getDescriptionId(), value);
        }

        /** The title key of the registered tab. */
        default void add(ResourceKey<CreativeModeTab> tab, String value) {
            // This stub takes the tab's display name as resolved text, whereas Fabric API takes
            // the translation key from the name's translatable contents and throws when the name
            // is not translatable.
            CreativeModeTab registered = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab);
            if (registered == null)
                throw new IllegalStateException("Creative tab not registered: " + tab.location());
            add(registered.getDisplayName().getString(), value);
        }

        /** tag.<registry>.<namespace>.<path>, with / read as . */
        default void add(TagKey<?> tag, String value) {
            add("tag." + tag.registry().location().getPath().replace('/', '.') + "." + tag.location().getNamespace()
                    + "." + tag.location().getPath().replace('/', '.'), value);
        }
    }
}
