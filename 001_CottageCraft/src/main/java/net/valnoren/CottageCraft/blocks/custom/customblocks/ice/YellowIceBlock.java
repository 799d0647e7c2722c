/*
 * Replaces ice with the default state of ColouredWaterBlocks.YellowWaterBlock, taken from
 * getMeltedState. m_6240_ reaches that state when the tool lacks Enchantments.f_44985_, and
 * m_213898_ reaches it through m_54168_ when block light is high enough. Both paths call m_7471_
 * instead whenever world.m_6042_().f_63857_() holds.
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
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class YellowIceBlock extends IceBlock {
    public YellowIceBlock(final Block WaterBlock, final Properties settings) {
        super(settings);
    }

    public static BlockState getMeltedState() {
        return ColouredWaterBlocks.YellowWaterBlock.m_49966_();
    }

    @Override
    public void m_6240_(final Level world, final Player player, final BlockPos pos, final BlockState state, @Nullable final BlockEntity blockEntity, final ItemStack tool) {
        super.m_6240_(world, player, pos, state, blockEntity, tool);
        // A level of 0 means the tool carries no Enchantments.f_44985_. super has already run
        // before this check in every case.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool) == 0) {
            if (world.m_6042_().f_63857_()) {
                world.m_7471_(pos, false);
                return;
            }
            final BlockState blockstate = world.m_8055_(pos.m_7495_());
            // If the block below meets neither test, nothing more is written at pos.
            if (blockstate.m_280555_() || blockstate.m_278721_()) {
                world.m_46597_(pos, getMeltedState());
            }
        }
    }

    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        // With m_60739_ at 0, the block light must reach 12; at 3, it must reach 9.
        if (world.m_45517_(LightLayer.BLOCK, pos) > 11 - state.m_60739_(world, pos)) {
            m_54168_(state, world, pos);
        }
    }

    protected void m_54168_(BlockState state, Level world, BlockPos pos) {
        if (world.m_6042_().f_63857_()) {
            world.m_7471_(pos, false);
            return;
        }
        // The melted state is written first. m_46586_ then gets that state's block, with pos as
        // both target and source.
        world.m_46597_(pos, getMeltedState());
        world.m_46586_(pos, getMeltedState().m_60734_(), pos);
    }
}
