// Stand-in for Minecraft's net.minecraft.world.level.PathNavigationRegion: the part of a level a path search reads.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PathNavigationRegion implements BlockGetter {
    private final Level level;

    public PathNavigationRegion(Level level, BlockPos start, BlockPos end) {
        this.level = level;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return this.level.getBlockState(pos);
    }
}
