// Stand-in for Minecraft's net.minecraft.data.DataProvider: one generator of data files.
package net.minecraft.data;

import java.util.concurrent.CompletableFuture;

public interface DataProvider {
    CompletableFuture<?> run(CachedOutput output);

    String getName();

    /** Writes the JSON, pretty-printed, to path. */
    static CompletableFuture<?> saveStable(CachedOutput output, com.google.gson.JsonElement json, java.nio.file.Path path) {
        // The JSON is written right away on the calling thread, not on a background executor as in
        // Minecraft, and keys stay in insertion order rather than Minecraft's fixed key order.
        byte[] data = new com.google.gson.GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json)
                .getBytes(java.nio.charset.StandardCharsets.UTF_8);
        try {
            output.writeIfNeeded(path, data, com.google.common.hash.Hashing.sha1().hashBytes(data));
            return CompletableFuture.completedFuture(null);
        } catch (java.io.IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }
}
