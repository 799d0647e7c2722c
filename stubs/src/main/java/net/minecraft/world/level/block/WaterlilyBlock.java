// Stand-in for Minecraft's net.minecraft.world.level.block.WaterlilyBlock: a lily pad, which stays only on water (or ice)
// with no fluid above it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

/**
 * Unlike the game's lily pad, the shape stays a full block and boats don't break it.
 */
public class WaterlilyBlock extends Block {
    public WaterlilyBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos below = pos.below();
        return mayPlaceOn(level.getBlockState(below), level, below);
    }

    protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
        return (level.getFluidState(pos).is(Fluids.WATER) || state.getBlock() instanceof IceBlock) && level.getFluidState(pos.above()).isEmpty();
    }
}
