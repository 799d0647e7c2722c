// Stand-in for the game's tag loading: reads data/<ns>/tags/<registry>/<path>.json from the class path and binds the
// members to the built-in registries' holders.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

final class TagLoader {
    private static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("StandIn/Tags");

    /** Every data file on the class path: path inside its root to its URL in each root that has it. */
    static Map<String, List<URL>> allDataFiles() throws IOException, URISyntaxException {
        Map<String, List<URL>> files = new LinkedHashMap<>();
        Enumeration<URL> roots = ClassLoader.getSystemClassLoader().getResources("data");
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if (root.getProtocol().equals("file")) {
                Path dir = Paths.get(root.toURI());
                try (Stream<Path> walk = Files.walk(dir)) {
                    for (Path file : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator)
                        files.computeIfAbsent("data/" + dir.relativize(file).toString().replace('\\', '/'), k -> new ArrayList<>()).add(file.toUri().toURL());
                }
            } else if (root.getProtocol().equals("jar")) {
                JarURLConnection connection = (JarURLConnection) root.openConnection();
                try (JarFile jar = new JarFile(Paths.get(connection.getJarFileURL().toURI()).toFile())) {
                    for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator) {
                        if (entry.getName().startsWith("data/") && !entry.isDirectory())
                            files.computeIfAbsent(entry.getName(), k -> new ArrayList<>()).add(new URL("jar:" + connection.getJarFileURL() + "!/" + entry.getName()));
                    }
                }
            }
        }
        return files;
    }

    interface DataFile {
        void accept(Identifier id, JsonElement json) throws IOException;
    }

    /** Each data/<ns><folder><path>.json, parsed, by its id <ns>:<path>: every root's copy when allRoots, else the first root's. */
    static void readFolder(Map<String, List<URL>> files, String folder, boolean allRoots, DataFile entry) throws IOException {
        for (Map.Entry<String, List<URL>> file : files.entrySet()) {
            String name = file.getKey();
            int at = name.indexOf(folder);
            if (at < 0 || !name.endsWith(".json") || name.indexOf('/', 5) != at)
                continue;
            Identifier id = Identifier.fromNamespaceAndPath(name.substring(5, at), name.substring(at + folder.length(), name.length() - 5));
            for (URL url : allRoots ? file.getValue() : file.getValue().subList(0, 1)) {
                try (InputStream in = url.openStream(); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    entry.accept(id, JsonParser.parseReader(reader));
                }
            }
        }
    }

    /** Binds the tags of every built-in registry; returns how many tags were bound. */
    static int load() throws IOException, URISyntaxException {
        Map<String, List<URL>> files = allDataFiles();
        int count = 0;
        for (Registry<?> registry : BuiltInRegistries.REGISTRY)
            count += load(registry, files);
        return count;
    }

    /** A tag's files from several roots add up (a file with "replace": true drops what came before). */
    private static <T> int load(Registry<T> registry, Map<String, List<URL>> files) throws IOException {
        String folder = "/tags/" + registry.key().location().getPath() + "/";
        Map<Identifier, JsonObject> tagFiles = new LinkedHashMap<>();
        readFolder(files, folder, true, (tag, element) -> {
            JsonObject json = element.getAsJsonObject();
            JsonObject merged = tagFiles.get(tag);
            if (merged == null || (json.has("replace") && json.get("replace").getAsBoolean()))
                tagFiles.put(tag, json);
            else
                merged.getAsJsonArray("values").addAll(json.getAsJsonArray("values"));
        });
        for (Identifier tag : tagFiles.keySet())
            registry.bindTag(TagKey.create(registry.key(), tag), resolve(registry, tag, tagFiles, new LinkedHashSet<>()));
        return tagFiles.size();
    }

    private static <T> List<Holder.Reference<T>> resolve(Registry<T> registry, Identifier tag, Map<Identifier, JsonObject> tagFiles, Set<Identifier> seen) {
        List<Holder.Reference<T>> members = new ArrayList<>();
        JsonObject json = tagFiles.get(tag);
        // A referenced tag with no file adds no members here, whatever its required flag says. The
        // game's own tag loader fails a tag whose required tag reference is missing.
        if (json == null || !seen.add(tag))
            return members;
        for (JsonElement value : json.getAsJsonArray("values")) {
            boolean required = !value.isJsonObject() || !value.getAsJsonObject().has("required") || value.getAsJsonObject().get("required").getAsBoolean();
            String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
            if (id.startsWith("#")) {
                members.addAll(resolve(registry, Identifier.parse(id.substring(1)), tagFiles, seen));
            } else {
                // A missing entry only logs a warning, and the tag is still bound with its other
                // members. The game's own tag loader fails the whole tag when a required entry is
                // missing.
                registry.get(Identifier.parse(id)).ifPresentOrElse(members::add, () -> {
                    if (required)
                        LOGGER.warn("Tag {} of {} names missing entry {}", tag, registry.key().location(), id);
                });
            }
        }
        return members;
    }
}
