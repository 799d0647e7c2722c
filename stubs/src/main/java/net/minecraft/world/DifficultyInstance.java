// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the local difficulty at a place (not used here).
package net.minecraft.world;

public class DifficultyInstance {
}
