// Stand-in for Minecraft's net.minecraft.server.packs.resources.ResourceManager: the loaded data and resource packs.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
