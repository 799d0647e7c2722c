// Stand-in for Fabric Loader's mod discovery: every fabric.mod.json on the class path, in dependency order.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Mods {
    /** One mod: its id, where its fabric.mod.json is, its entrypoints by kind, its mixin configs and the ids it depends on. */
    public record Mod(String id, URL source, Map<String, List<String>> entrypoints, List<String> mixinConfigs, List<String> depends) {
        public List<String> entrypoints(String kind) {
            return entrypoints.getOrDefault(kind, List.of());
        }
    }

    private static List<Mod> mods;

    /** The mods on the class path; a mod comes after the mods it depends on. */
    public static synchronized List<Mod> all() {
        if (mods == null)
            mods = Collections.unmodifiableList(discover());
        return mods;
    }

    private static List<Mod> discover() {
        Map<String, Mod> found = new LinkedHashMap<>();
        try {
            Enumeration<URL> urls = ClassLoader.getSystemClassLoader().getResources("fabric.mod.json");
            while (urls.hasMoreElements()) {
                Mod mod = read(urls.nextElement());
                if (found.putIfAbsent(mod.id(), mod) != null)
                    throw new IllegalStateException("Mod " + mod.id() + " is on the class path twice");
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot list fabric.mod.json files", e);
        }
        List<Mod> ordered = new ArrayList<>();
        for (Mod mod : found.values())
            addInOrder(mod, found, ordered, new ArrayList<>());
        return ordered;
    }

    private static void addInOrder(Mod mod, Map<String, Mod> found, List<Mod> ordered, List<String> visiting) {
        if (ordered.contains(mod) || visiting.contains(mod.id()))
            return;
        visiting.add(mod.id());
        for (String dependency : mod.depends()) {
            if (found.containsKey(dependency))
                addInOrder(found.get(dependency), found, ordered, visiting);
        }
        ordered.add(mod);
    }

    /** "client" unless the game is started with -Dstandin.side=server. */
    public static String side() {
        return System.getProperty("standin.side", "client");
    }

    private static Mod read(URL url) throws IOException {
        JsonObject json;
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            json = JsonParser.parseReader(reader).getAsJsonObject();
        }
        Map<String, List<String>> entrypoints = new LinkedHashMap<>();
        if (json.has("entrypoints")) {
            for (Map.Entry<String, JsonElement> kind : json.getAsJsonObject("entrypoints").entrySet()) {
                List<String> classes = new ArrayList<>();
                for (JsonElement entry : kind.getValue().getAsJsonArray())
                    classes.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
                entrypoints.put(kind.getKey(), classes);
            }
        }
        List<String> mixins = new ArrayList<>();
        if (json.has("mixins")) {
            for (JsonElement entry : json.getAsJsonArray("mixins")) {
                // An object entry whose environment is "*" is dropped here, since "*" never equals
                // side(). Fabric Loader applies such a config on both sides.
                if (!entry.isJsonObject())
                    mixins.add(entry.getAsString());
                else if (!entry.getAsJsonObject().has("environment") || entry.getAsJsonObject().get("environment").getAsString().equals(side()))
                    mixins.add(entry.getAsJsonObject().get("config").getAsString());
            }
        }
        List<String> depends = new ArrayList<>();
        // Only the ids are kept, so version ranges are never checked. addInOrder skips a
        // dependency that is not on the class path, where Fabric Loader refuses to start on a
        // missing or mismatched required dependency.
        if (json.has("depends"))
            depends.addAll(json.getAsJsonObject("depends").keySet());
        return new Mod(json.get("id").getAsString(), url, entrypoints, mixins, depends);
    }
}
