// Stand-in for Minecraft's net.minecraft.advancements.predicates.StatePropertiesPredicate: required values of block
// state properties, kept as their JSON ({"name": "value"}).
package net.minecraft.advancements.predicates;

import com.google.gson.JsonObject;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.state.properties.Property;

public final class StatePropertiesPredicate {
    private StatePropertiesPredicate() {
    }

    public static class Builder {
        private final JsonObject properties = new JsonObject();

        private Builder() {
        }

        public static Builder properties() {
            return new Builder();
        }

        public Builder hasProperty(Property<Integer> property, int value) {
            properties.addProperty(property.getName(), property.getName(value));
            return this;
        }

        public <T extends Comparable<T> & StringRepresentable> Builder hasProperty(Property<T> property, T value) {
            properties.addProperty(property.getName(), property.getName(value));
            return this;
        }

        /**
         * Hands out its JSON; Minecraft's builder has no toJson and instead builds an Optional
         * predicate.
         */
        public JsonObject toJson() {
            return properties.deepCopy();
        }
    }
}
