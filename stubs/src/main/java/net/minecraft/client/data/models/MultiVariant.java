// Stand-in for Minecraft's net.minecraft.client.data.models.MultiVariant: the model(s) a block state shows, each with
// its rotation; written as one variant object, or a list of them.
package net.minecraft.client.data.models;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;

public record MultiVariant(List<Variant> variants) {
    public MultiVariant with(VariantMutator mutator) {
        return new MultiVariant(variants.stream().map(mutator).toList());
    }

    public JsonElement toJson() {
        if (variants.size() == 1)
            return variants.get(0).toJson();
        JsonArray array = new JsonArray();
        // Variants carry no weight in this stub, so none is written for a list of them; in
        // Minecraft each variant in such a list has a weight.
        variants.forEach(v -> array.add(v.toJson()));
        return array;
    }

    public record Variant(Identifier model, int x, int y, boolean uvlock) {
        public Variant withX(int x) {
            return new Variant(model, x, y, uvlock);
        }

        public Variant withY(int y) {
            return new Variant(model, x, y, uvlock);
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("model", model.toString());
            if (x != 0)
                json.addProperty("x", x);
            if (y != 0)
                json.addProperty("y", y);
            if (uvlock)
                json.addProperty("uvlock", true);
            return json;
        }
    }
}
