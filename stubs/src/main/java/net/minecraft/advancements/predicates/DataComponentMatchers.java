// Stand-in for Minecraft's net.minecraft.advancements.predicates.DataComponentMatchers: the component tests of an item
// or entity predicate, kept as their JSON.
package net.minecraft.advancements.predicates;

import com.google.gson.JsonObject;

import net.minecraft.core.component.DataComponentExactPredicate;

/**
 * Only exact component values are kept here; Minecraft's matchers also hold partial component
 * predicates.
 */
public final class DataComponentMatchers {
    private final JsonObject json;

    private DataComponentMatchers(JsonObject json) {
        this.json = json;
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }

    public static class Builder {
        private final JsonObject json = new JsonObject();

        private Builder() {
        }

        public static Builder components() {
            return new Builder();
        }

        public Builder exact(DataComponentExactPredicate predicate) {
            predicate.toJson().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
            return this;
        }

        public DataComponentMatchers build() {
            return new DataComponentMatchers(json.deepCopy());
        }
    }
}
