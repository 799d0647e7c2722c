// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider: runs the recipe provider
// it creates and writes each recipe (by its serializer's codec) as data/<modid>/recipe/<path>.json and its unlock
// advancement as data/<modid>/advancement/<path>.json; ids are moved to the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;

public abstract class FabricRecipeProvider implements DataProvider {
    protected final FabricPackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;

    public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    /**
     * In this stub, recipes and advancements arrive through two bootstrap contexts, whereas Fabric
     * API gives the recipe provider a RecipeOutput.
     */
    protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, BootstrapContext<Recipe<?>> recipes, BootstrapContext<Advancement> advancements);

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return registriesFuture.thenCompose(registries -> {
            Collector<Recipe<?>> recipes = new Collector<>(registries);
            Collector<Advancement> advancements = new Collector<>(registries);
            createRecipeProvider(registries, recipes, advancements).buildRecipes();
            List<CompletableFuture<?>> writes = new ArrayList<>();
            PackOutput.PathProvider recipePaths = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipe");
            recipes.entries.forEach((id, recipe) -> writes.add(DataProvider.saveStable(cache, Recipe.CODEC.toJson(recipe), recipePaths.json(modId(id)))));
            PackOutput.PathProvider advancementPaths = output.createPathProvider(PackOutput.Target.DATA_PACK, "advancement");
            advancements.entries.forEach((id, advancement) -> {
                // The recipe ids the advancement names move to the mod's namespace as well.
                String json = advancement.toJson().toString();
                for (Identifier recipe : recipes.entries.keySet())
                    json = json.replace('"' + recipe.toString() + '"', '"' + modId(recipe).toString() + '"');
                writes.add(DataProvider.saveStable(cache, JsonParser.parseString(json), advancementPaths.json(modId(id))));
            });
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    private Identifier modId(Identifier id) {
        return Identifier.fromNamespaceAndPath(output.getModId(), id.getPath());
    }

    /** Takes what the recipe provider registers; a second entry under one id fails, as in the game. */
    private static final class Collector<T> implements BootstrapContext<T> {
        private final HolderLookup.Provider registries;
        final Map<Identifier, T> entries = new LinkedHashMap<>();

        Collector(HolderLookup.Provider registries) {
            this.registries = registries;
        }

        @Override
        public Holder.Reference<T> register(ResourceKey<T> key, T value) {
            if (entries.putIfAbsent(key.location(), value) != null)
                throw new IllegalStateException("Duplicate recipe " + key.location());
            // This stub returns null, whereas the game's bootstrap context returns the registered
            // holder reference, so callers must not use the result.
            return null;
        }

        @Override
        public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) {
            return registries.lookupOrThrow(registry);
        }
    }
}
