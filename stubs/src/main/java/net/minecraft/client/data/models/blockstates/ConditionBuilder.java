// Stand-in for Minecraft's net.minecraft.client.data.models.blockstates.ConditionBuilder: the property values a
// multipart case applies for ({"north": "true"}).
package net.minecraft.client.data.models.blockstates;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.properties.Property;

public class ConditionBuilder {
    private final JsonObject terms = new JsonObject();

    public <T extends Comparable<T>> ConditionBuilder term(Property<T> property, T value) {
        terms.addProperty(property.getName(), property.getName(value));
        return this;
    }

    /** A term by property name and value name. */
    public ConditionBuilder term(String property, String value) {
        terms.addProperty(property, value);
        return this;
    }

    public JsonObject toJson() {
        return terms.deepCopy();
    }
}
