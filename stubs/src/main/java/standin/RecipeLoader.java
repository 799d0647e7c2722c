// Stand-in for the game's recipe loading: reads data/<ns>/recipe/<path>.json from the class path into a new
// RecipeManager, as a server start or reload does.
package standin;

import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.Identifier;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.crafting.RecipeManager;

public final class RecipeLoader {
    private RecipeLoader() {
    }

    public static RecipeManager load() {
        Map<Identifier, JsonElement> files = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
        try {
            TagLoader.readFolder(TagLoader.allDataFiles(), "/recipe/", false, files::put);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the recipes", e);
        }
        RecipeManager manager = new RecipeManager(HolderLookup.Provider.create(Map.of()));
        manager.apply(manager.prepare(files));
        manager.finalizeRecipeLoading(FeatureFlags.DEFAULT_FLAGS);
        return manager;
    }
}
