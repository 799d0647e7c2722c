// Stand-in for Minecraft's net.minecraft.util.StringRepresentable: a value with a name used in data and block states.
package net.minecraft.util;

public interface StringRepresentable {
    String getSerializedName();
}
