// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeManager: the server's recipes, decoded from the
// recipe JSON of the data packs (see standin.RecipeLoader).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlagSet;

public class RecipeManager {
    private static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("RecipeManager");
    private final HolderLookup.Provider registries;
    private RecipeMap recipes = RecipeMap.EMPTY;

    public RecipeManager(HolderLookup.Provider registries) {
        this.registries = registries;
    }

    /** Decodes each recipe file (id to JSON); a file that does not decode is logged and left out, as in the game. */
    public RecipeMap prepare(Map<Identifier, JsonElement> files) {
        List<RecipeHolder<?>> holders = new ArrayList<>();
        files.forEach((id, json) -> {
            try {
                holders.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), Recipe.CODEC.fromJson(json)));
            } catch (RuntimeException e) {
                LOGGER.error("Parsing error loading recipe {}: {}", id, e.getMessage());
            }
        });
        LOGGER.info("Loaded {} recipes", holders.size());
        return RecipeMap.create(holders);
    }

    public void apply(RecipeMap recipes) {
        this.recipes = recipes;
    }

    /** Runs once the recipes are in; the game builds its derived lookups here, which the stand-in has none of. */
    public void finalizeRecipeLoading(FeatureFlagSet enabledFeatures) {
    }

    public Collection<RecipeHolder<?>> getRecipes() {
        return recipes.values();
    }

    public Optional<RecipeHolder<?>> byKey(ResourceKey<Recipe<?>> key) {
        return Optional.ofNullable(recipes.byKey(key));
    }
}
