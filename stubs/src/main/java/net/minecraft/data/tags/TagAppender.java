// Stand-in for Minecraft's net.minecraft.data.tags.TagAppender: collects the entries of one tag file
// (values: "ns:id", "#ns:tag", or {"id": .., "required": false} for optional ones).
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class TagAppender<T> {
    private final JsonArray values = new JsonArray();

    public TagAppender<T> add(ResourceKey<T> key) {
        return entry(new JsonPrimitive(key.location().toString()));
    }

    public TagAppender<T> addOptional(ResourceKey<T> key) {
        return optional(key.location().toString());
    }

    public TagAppender<T> addTag(TagKey<T> tag) {
        return entry(new JsonPrimitive("#" + tag.location()));
    }

    public TagAppender<T> addOptionalTag(TagKey<T> tag) {
        return optional("#" + tag.location());
    }

    private TagAppender<T> optional(String id) {
        JsonObject entry = new JsonObject();
        entry.addProperty("id", id);
        entry.addProperty("required", false);
        return entry(entry);
    }

    private TagAppender<T> entry(JsonElement entry) {
        // An entry that is already present is dropped, unlike Minecraft's tag builder, which keeps
        // repeated entries in its list.
        if (!values.contains(entry))
            values.add(entry);
        return this;
    }

    /** The tag file: {"values": [...]}. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("values", values.deepCopy());
        return json;
    }
}
