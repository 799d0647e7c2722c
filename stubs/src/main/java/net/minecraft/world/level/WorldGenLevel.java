// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel: the level a feature is placed into.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends LevelAccessor, LevelSimulatedReader {
    @Override
    default boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> state) {
        return state.test(getBlockState(pos));
    }
}
