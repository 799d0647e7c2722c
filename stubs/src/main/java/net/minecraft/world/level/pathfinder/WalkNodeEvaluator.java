// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.WalkNodeEvaluator: path nodes for walking mobs.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;

public class WalkNodeEvaluator extends NodeEvaluator {
    @Override
    public Node getStart() {
        return this.getStartNode(this.mob.blockPosition());
    }

    @Override
    public PathType getPathType(PathfindingContext context, int x, int y, int z) {
        return context.getPathTypeFromState(x, y, z);
    }

    protected PathType getCachedPathType(int x, int y, int z) {
        return this.getPathType(this.currentContext, x, y, z);
    }

    /** The height a mob stands at in this cell: half a block up when it floats on water. */
    protected double getFloorLevel(BlockPos pos) {
        return this.currentContext.level().getFluidState(pos).is(FluidTags.WATER) ? pos.getY() + 0.5 : pos.getY();
    }

    /** The node a step lands on, or null when the mob may not enter the cell. */
    protected Node findAcceptedNode(int x, int y, int z, int jumpSize, double nodeFloorLevel, Direction direction, PathType currentPathType) {
        PathType type = this.getCachedPathType(x, y, z);
        float malus = this.mob.getPathfindingMalus(type);
        return malus < 0.0F ? null : this.getNodeAndUpdateCostToMax(x, y, z, type, malus);
    }

    private Node getNodeAndUpdateCostToMax(int x, int y, int z, PathType type, float malus) {
        Node node = this.getNode(x, y, z);
        node.type = type;
        node.costMalus = Math.max(node.costMalus, malus);
        return node;
    }
}
