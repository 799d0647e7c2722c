/*
 * A moss block that takes part in bone meal only in form: both checks return false for every
 * position and state, and performBonemeal does nothing, so bone meal never changes this block.
 */
package net.valnoren.CottageCraft.blocks.customblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColouredMossBlock extends Block implements BonemealableBlock {
    public ColouredMossBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState state) {
        return false;
    }

    @Override
    public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState state) {
        return false;
    }

    /**
     * Left empty, so no growth or spread happens here, in line with the two checks above that
     * reject every target.
     */
    @Override
    public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
    }
}
