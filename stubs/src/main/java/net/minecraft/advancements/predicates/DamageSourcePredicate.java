// Stand-in for Minecraft's net.minecraft.advancements.predicates.DamageSourcePredicate: tests on a damage source (its
// source entity), kept as their JSON.
package net.minecraft.advancements.predicates;

import com.google.gson.JsonObject;

import net.minecraft.advancements.predicates.entity.EntityPredicate;

public final class DamageSourcePredicate {
    private final JsonObject json;

    private DamageSourcePredicate(JsonObject json) {
        this.json = json;
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }

    /**
     * Sets only the source entity; Minecraft's builder also takes damage type tags and the direct
     * entity.
     */
    public static class Builder {
        private final JsonObject json = new JsonObject();

        private Builder() {
        }

        public static Builder damageType() {
            return new Builder();
        }

        public Builder source(EntityPredicate.Builder source) {
            json.add("source_entity", source.build().toJson());
            return this;
        }

        public DamageSourcePredicate build() {
            return new DamageSourcePredicate(json.deepCopy());
        }
    }
}
