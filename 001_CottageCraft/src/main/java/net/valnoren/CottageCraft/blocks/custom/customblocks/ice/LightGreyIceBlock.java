/*
 * Ice that turns into the light grey coloured water block when it melts. m_6240_ melts it for a
 * player whose tool has no level of Enchantments.f_44985_. m_213898_ hands off to m_54168_ when
 * block light passes a threshold. Both routes look at the f_63857_ flag of world.m_6042_() first.
 * If the flag is set, m_7471_ is called on pos and the water is skipped; otherwise the state from
 * getMeltedState is placed.
 */
package net.valnoren.CottageCraft.blocks.custom.customblocks.ice;

import net.valnoren.CottageCraft.blocks.custom.ColouredWaterBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IceBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class LightGreyIceBlock extends IceBlock {

    public LightGreyIceBlock(Block WaterBlock, BlockBehaviour.Properties settings) {
        super(settings);
    }

    public static BlockState getMeltedState() {
        // The state is read from ColouredWaterBlocks.LightGreyWaterBlock at each call, so that
        // field must be ready before any melt.
        return ColouredWaterBlocks.LightGreyWaterBlock.m_49966_();
    }

    @Override
    public void m_6240_(Level world, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
        super.m_6240_(world, player, pos, state, blockEntity, tool);
        if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool) == 0) {
            if (world.m_6042_().f_63857_()) {
                world.m_7471_(pos, false);
                return;
            }
            BlockState blockState = world.m_8055_(pos.m_7495_());
            // Water appears only if the state at pos.m_7495_() gives true from m_280555_ or
            // m_278721_; every other state below ends the method.
            if (blockState.m_280555_() || blockState.m_278721_()) {
                world.m_46597_(pos, getMeltedState());
            }
        }
    }

    /**
     * Melts the ice when the block light at its position is too high
     */
    @SuppressWarnings("deprecation")
    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        // If m_60739_ gives 0, the limit is 11, so block light of 12 or more melts the block; each
        // extra point from m_60739_ lowers the limit by one.
        if (world.m_45517_(LightLayer.BLOCK, pos) > 11 - state.m_60739_(world, pos)) {
            m_54168_(state, world, pos);
        }
    }

    protected void m_54168_(BlockState state, Level world, BlockPos pos) {
        if (world.m_6042_().f_63857_()) {
            world.m_7471_(pos, false);
            return;
        }
        world.m_46597_(pos, getMeltedState());
        world.m_46586_(pos, getMeltedState().m_60734_(), pos);
    }
}
