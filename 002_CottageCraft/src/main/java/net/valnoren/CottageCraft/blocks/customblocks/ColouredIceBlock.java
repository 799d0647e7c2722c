package net.valnoren.CottageCraft.blocks.customblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IceBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

/**
 * Melting, whether by breaking or by light, leaves the coloured water block given to the
 * constructor rather than plain water.
 */
public class ColouredIceBlock extends IceBlock {
    private final Block WaterBlock;

    public ColouredIceBlock(Block WaterBlock, BlockBehaviour.Properties settings) {
        super(settings);
        this.WaterBlock = WaterBlock;
    }

    public BlockState getMeltedState() {
        return this.WaterBlock.defaultBlockState();
    }

    @Override
    public void playerDestroy(Level world, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
        super.playerDestroy(world, player, pos, state, blockEntity, tool);
        // Runs only when no enchantment on the tool prevents ice melting; otherwise the parent's
        // handling stands.
        if (!EnchantmentHelper.hasTag(tool, EnchantmentTags.PREVENTS_ICE_MELTING)) {
            // Where water evaporates, the position is cleared and no water is placed.
            if (world.environmentAttributes().getValue(EnvironmentAttributes.WATER_EVAPORATES, pos)) {
                world.removeBlock(pos, false);
                return;
            }
            BlockState blockState = world.getBlockState(pos.below());
            if (blockState.blocksMotion() || blockState.liquid()) {
                world.setBlockAndUpdate(pos, getMeltedState());
            }
        }
    }

    /**
     * Melts the ice when the block light at its position is too high
     */
    @SuppressWarnings("deprecation")
    public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        // Melts once block light passes 11 minus the getLightBlock value: with 0 that means light
        // 12 or more, with 2 light 10 or more.
        if (world.getBrightness(LightLayer.BLOCK, pos) > 11 - state.getLightBlock()) {
            melt(state, world, pos);
        }
    }

    protected void melt(BlockState state, Level world, BlockPos pos) {
        if (world.environmentAttributes().getValue(EnvironmentAttributes.WATER_EVAPORATES, pos)) {
            world.removeBlock(pos, false);
            return;
        }
        // The water state is set before the call below, which passes the water's block for this
        // same position.
        world.setBlockAndUpdate(pos, getMeltedState());
        world.neighborChanged(pos, getMeltedState().getBlock(), null);
    }
}
