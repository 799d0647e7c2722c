// Stand-in for Minecraft's net.minecraft.world.level.redstone.Orientation: the direction of a neighbour update (the
// stand-in passes null, as vanilla may).
package net.minecraft.world.level.redstone;

public final class Orientation {
    private Orientation() {
    }
}
