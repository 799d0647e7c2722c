// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.NodeEvaluator: turns cells into path nodes for one
// mob's search, between prepare and done.
package net.minecraft.world.level.pathfinder;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.PathNavigationRegion;

public abstract class NodeEvaluator {
    protected PathfindingContext currentContext;
    protected Mob mob;
    private final Map<BlockPos, Node> nodes = new HashMap<>();

    /**
     * Records only the context and mob; the game's evaluator also takes the mob's width, height
     * and depth here.
     */
    public void prepare(PathNavigationRegion level, Mob mob) {
        this.currentContext = new PathfindingContext(level, mob);
        this.mob = mob;
        this.nodes.clear();
    }

    public void done() {
        this.currentContext = null;
        this.mob = null;
    }

    protected Node getNode(int x, int y, int z) {
        return this.nodes.computeIfAbsent(new BlockPos(x, y, z), pos -> new Node(x, y, z));
    }

    protected Node getStartNode(BlockPos pos) {
        return this.getNode(pos.getX(), pos.getY(), pos.getZ());
    }

    public abstract Node getStart();

    public abstract PathType getPathType(PathfindingContext context, int x, int y, int z);
}
