// Stand-in for the game's recipe loading: reads data/<ns>/recipe/<path>.json from the class path into a new
// RecipeManager, as a server start or reload does.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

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
            for (Map.Entry<String, URL> file : TagLoader.dataFiles().entrySet()) {
                String name = file.getKey();
                int at = name.indexOf("/recipe/");
                if (at < 0 || !name.endsWith(".json") || name.indexOf('/', 5) != at)
                    continue;
                try (InputStream in = file.getValue().openStream(); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    files.put(Identifier.fromNamespaceAndPath(name.substring(5, at), name.substring(at + 8, name.length() - 5)),
                            JsonParser.parseReader(reader));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the recipes", e);
        }
        RecipeManager manager = new RecipeManager(HolderLookup.Provider.create(Map.of()));
        manager.apply(manager.prepare(files));
        manager.finalizeRecipeLoading(FeatureFlags.DEFAULT_FLAGS);
        return manager;
    }
}
