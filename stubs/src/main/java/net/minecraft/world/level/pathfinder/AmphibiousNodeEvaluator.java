// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.AmphibiousNodeEvaluator: path nodes for mobs at home
// on land and in water.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.PathNavigationRegion;

import org.jetbrains.annotations.Nullable;

public class AmphibiousNodeEvaluator extends WalkNodeEvaluator {
    private float oldWaterMalus;

    /**
     * The flag is ignored; vanilla keeps it and makes deep water cost more when set.
     */
    public AmphibiousNodeEvaluator(boolean prefersShallowSwimming) {
    }

    @Override
    public void prepare(PathNavigationRegion level, Mob mob) {
        super.prepare(level, mob);
        this.oldWaterMalus = mob.getPathfindingMalus(PathType.WATER);
        // Only water's malus changes; vanilla also raises the walkable and water-border maluses,
        // restoring them in done.
        mob.setPathfindingMalus(PathType.WATER, 0.0F);
    }

    @Override
    public void done() {
        this.mob.setPathfindingMalus(PathType.WATER, this.oldWaterMalus);
        super.done();
    }

    @Override
    public Node getStart() {
        if (!this.mob.isInWater()) {
            return super.getStart();
        }
        return this.getStartNode(new BlockPos(Mth.floor(this.mob.getBoundingBox().minX),
                Mth.floor(this.mob.getBoundingBox().minY + 0.5), Mth.floor(this.mob.getBoundingBox().minZ)));
    }

    /** A node straight above or below is only taken in water. */
    protected boolean isVerticalNeighborValid(@Nullable Node neighbor, Node node) {
        return neighbor != null && !neighbor.closed && neighbor.type == PathType.WATER;
    }

    @Override
    public PathType getPathType(PathfindingContext context, int x, int y, int z) {
        PathType type = context.getPathTypeFromState(x, y, z);
        if (type == PathType.WATER) {
            for (Direction direction : Direction.values()) {
                BlockPos next = new BlockPos(x, y, z).relative(direction);
                if (context.getPathTypeFromState(next.getX(), next.getY(), next.getZ()) == PathType.BLOCKED) {
                    return PathType.WATER_BORDER;
                }
            }
            return PathType.WATER;
        }
        return super.getPathType(context, x, y, z);
    }
}
