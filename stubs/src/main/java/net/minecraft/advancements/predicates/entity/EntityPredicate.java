// Stand-in for Minecraft's net.minecraft.advancements.predicates.entity.EntityPredicate: tests on an entity (its type,
// its components), kept as their JSON.
package net.minecraft.advancements.predicates.entity;

import com.google.gson.JsonObject;

import net.minecraft.advancements.predicates.DataComponentMatchers;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;

public final class EntityPredicate {
    private final JsonObject json;

    private EntityPredicate(JsonObject json) {
        this.json = json;
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }

    /**
     * Only type and components can be set here; Minecraft's builder also takes location, effects,
     * flags, equipment, vehicle and more.
     */
    public static class Builder {
        private final JsonObject json = new JsonObject();

        private Builder() {
        }

        public static Builder entity() {
            return new Builder();
        }

        public Builder of(HolderGetter<EntityType<?>> entityTypes, EntityType<?> type) {
            json.addProperty("type", BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
            return this;
        }

        public Builder components(DataComponentMatchers components) {
            json.add("components", components.toJson());
            return this;
        }

        public EntityPredicate build() {
            return new EntityPredicate(json.deepCopy());
        }
    }
}
