// Stand-in for Minecraft's net.minecraft.world.attribute.EnvironmentAttributeSystem: a level's attribute values by
// position (the stand-in keeps every attribute at its default).
package net.minecraft.world.attribute;

import net.minecraft.core.BlockPos;

public class EnvironmentAttributeSystem {
    public <T> T getValue(EnvironmentAttribute<T> attribute, BlockPos pos) {
        return attribute.defaultValue();
    }
}
