/*
 * A work bench block that stores a horizontal Facing and, when used, opens a menu backed by
 * WoodWorkBenchScreenHandler. NORTH is the default Facing, placement sets it from the placing
 * context, and rotation and mirroring change it afterwards. One branch of use opens the provider
 * built by m_7246_ and records ModStats.WoodworkBenchInteract, and the menu is tied to this world
 * and position.
 */
package net.valnoren.CottageCraft.blocks.custom.customblocks;

import net.valnoren.CottageCraft.client.screens.woodwork.WoodWorkBenchScreenHandler;
import net.valnoren.CottageCraft.data.stats.ModStats;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class WoodWorkBenchBlock extends Block implements MenuProvider {
    private static final Component Title = Component.m_237115_("container.woodwork_bench");
    /**
     * Shares HorizontalDirectionalBlock's property object; it becomes part of this block's states
     * only once m_7926_ adds it.
     */
    public static final DirectionProperty Facing = HorizontalDirectionalBlock.f_54117_;
    /**
     * Full 16 by 16 footprint with its top at 14 of 16 units, the tallest of the three benches;
     * the same shape is returned for every state, whatever the Facing.
     */
    protected static final VoxelShape Shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);

    public WoodWorkBenchBlock(BlockBehaviour.Properties settings) {
        super(settings);
        m_49959_(f_49792_.m_61090_().m_61124_(Facing, Direction.NORTH));
    }

    public BlockState m_5573_(BlockPlaceContext ctx) {
        return this.m_49966_().m_61124_(Facing, ctx.m_8125_().m_122424_());
    }

    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // This branch opens nothing and counts no stat; both happen only when f_46443_ is false.
        if (world.f_46443_)
            return InteractionResult.SUCCESS;

        // The stat is recorded right after the open call, whether or not a menu actually appeared.
        player.m_5893_(state.m_60750_(world, pos));
        player.m_36220_(ModStats.WoodworkBenchInteract);
        return InteractionResult.CONSUME;
    }

    @Nullable
    @Override
    public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
        // A fresh provider is built on each call; the lambda ignores its player argument and ties
        // the handler's ContainerLevelAccess to the world and position passed here, so the menu
        // refers back to this bench.
        return new SimpleMenuProvider((syncId, playerInventory, player) -> new WoodWorkBenchScreenHandler(syncId, playerInventory, ContainerLevelAccess.m_39289_(world, pos)), Title);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shape;
    }

    @Override
    public boolean m_7923_(BlockState state){
        return true;
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(Facing, rotation.m_55954_(state.m_61143_(Facing)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // m_54846_ turns the mirror into a value based on the current Facing, so one mirror can
        // change benches that face different ways differently.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(Facing)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(Facing);
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter world, BlockPos pos, PathComputationType type) {
        return false;
    }

    @Override
    public Component m_5446_() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public AbstractContainerMenu m_7208_(int syncId, Inventory playerInventory, Player player) {
        return null;
    }
}
