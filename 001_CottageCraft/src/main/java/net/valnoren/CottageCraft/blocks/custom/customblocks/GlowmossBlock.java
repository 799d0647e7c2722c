package net.valnoren.CottageCraft.blocks.custom.customblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Implements BonemealableBlock, but every override is constant. Both checks return false and the
 * growth method has an empty body, so this block's state never changes through them.
 */
public class GlowmossBlock extends Block implements BonemealableBlock {
    public GlowmossBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean isClient){
        return false;
    }

    @Override
    public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
        return false;
    }

    @Override
    public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
    }
}
