// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.PathfindingContext: the level a path search reads,
// with each cell's path type taken from its fluid and block.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.PathNavigationRegion;
import net.minecraft.world.level.material.FluidState;

public class PathfindingContext {
    private final PathNavigationRegion level;

    public PathfindingContext(PathNavigationRegion level, Mob mob) {
        this.level = level;
    }

    public PathNavigationRegion level() {
        return this.level;
    }

    public PathType getPathTypeFromState(int x, int y, int z) {
        BlockPos pos = new BlockPos(x, y, z);
        FluidState fluid = this.level.getFluidState(pos);
        if (fluid.is(FluidTags.WATER)) {
            return PathType.WATER;
        }
        if (fluid.is(FluidTags.LAVA)) {
            return PathType.LAVA;
        }
        return this.level.getBlockState(pos).isAir() ? PathType.OPEN : PathType.BLOCKED;
    }
}
