// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.Node: one cell of a path search.
package net.minecraft.world.level.pathfinder;

public class Node {
    public final int x;
    public final int y;
    public final int z;
    public boolean closed;
    public float costMalus;
    public PathType type = PathType.BLOCKED;

    public Node(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
