// Stand-in for Minecraft's net.minecraft.world.attribute.EnvironmentAttributeSystem: a level's attribute values by
// position (values set for the whole level, else each attribute's default).
package net.minecraft.world.attribute;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class EnvironmentAttributeSystem {
    private final Map<EnvironmentAttribute<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getValue(EnvironmentAttribute<T> attribute, BlockPos pos) {
        return values.containsKey(attribute) ? (T) values.get(attribute) : attribute.defaultValue();
    }
}
