// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.PathComputationType: the kind of path a mob plans.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND,
    WATER,
    AIR
}
