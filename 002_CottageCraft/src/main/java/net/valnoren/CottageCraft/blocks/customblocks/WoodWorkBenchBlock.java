/*
 * Defines a fourteen-pixel-tall bench block that faces whoever places it. On the server, an
 * empty-handed use opens a woodwork menu and records the use as a player statistic. The use
 * handler asks the state for its menu provider, which resolves to getMenuProvider here and creates
 * the screen handler for this bench's level and position. Facing is the single state property:
 * placement chooses it, and rotate and mirror adjust it for structure transforms. getDisplayName
 * returns the same translatable title that labels the menu.
 */
package net.valnoren.CottageCraft.blocks.customblocks;

import net.valnoren.CottageCraft.client.screens.woodwork.WoodWorkBenchScreenHandler;
import net.valnoren.CottageCraft.data.stats.ModStats;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;
import org.jspecify.annotations.NonNull;

public class WoodWorkBenchBlock extends Block implements MenuProvider {
    /**
     * This translatable key is resolved on the client and serves both as the menu title and as the
     * display name.
     */
    private static final Component Title = Component.translatable("container.woodwork_bench");

    public static final EnumProperty<Direction> Facing = HorizontalDirectionalBlock.FACING;

    /**
     * Box coordinates are in sixteenths of a block, so a height of 14 puts the top at 14/16 =
     * 0.875 of a block for every facing.
     */
    protected static final VoxelShape Shape = Block.box(0,0,0,16,14,16);

    public WoodWorkBenchBlock(BlockBehaviour.Properties settings) {
        super(settings);
        // The default NORTH facing is accepted only because createBlockStateDefinition registers
        // Facing before this runs.
        this.registerDefaultState(this.stateDefinition.any().setValue(Facing, Direction.NORTH));
    }

    public BlockState getStateForPlacement(BlockPlaceContext ctx) {
        // Turns the bench toward the placer: a player looking south places a bench facing north.
        return this.defaultBlockState().setValue(Facing, ctx.getHorizontalDirection().getOpposite());
    }

    @Override
    public @NonNull InteractionResult useWithoutItem(
            @NonNull BlockState state, Level world, @NonNull BlockPos pos, @NonNull Player player, @NonNull BlockHitResult hit
    ) {
        // The menu is opened and the stat awarded only on the server; the client returns success
        // so that it treats the interaction as handled.
        if (!world.isClientSide()) {
            player.openMenu(state.getMenuProvider(world, pos));
            player.awardStat(ModStats.WoodworkBenchInteract);
            return InteractionResult.CONSUME;
        }
        return InteractionResult.SUCCESS;
    }

    @Nullable
    @Override
    public MenuProvider getMenuProvider(@NonNull BlockState state, @NonNull Level world, @NonNull BlockPos pos) {
        // Each call creates a new provider, and its lambda passes the screen handler access to
        // this bench's level and position.
        return new SimpleMenuProvider(
                (syncId,playerInventory,player) ->
                        new WoodWorkBenchScreenHandler(syncId, playerInventory, ContainerLevelAccess.create(world, pos)),
                Title);
    }

    @Override
    public @NonNull VoxelShape getShape(@NonNull BlockState state, @NonNull BlockGetter world, @NonNull BlockPos pos, @NonNull CollisionContext context) {
        return Shape;
    }

    @Override
    public boolean useShapeForLightOcclusion(@NonNull BlockState state) {
        // Light is occluded by the 14-pixel box instead of a full cube.
        return true;
    }

    @Override
    public @NonNull RenderShape getRenderShape(@NonNull BlockState state) {
        return RenderShape.MODEL;
    }

    @SuppressWarnings("deprecation")
    @Override
    public @NonNull BlockState rotate(BlockState state, Rotation rotation) {
        // For example, Rotation.COUNTERCLOCKWISE_90 turns a NORTH facing into WEST.
        return state.setValue(Facing, rotation.rotate(state.getValue(Facing)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public @NonNull BlockState mirror(BlockState state, Mirror mirror) {
        // Converts the mirror into the rotation it implies for the current facing and applies that
        // through rotate.
        return state.rotate(mirror.getRotation(state.getValue(Facing)));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(Facing);
    }

    @Override
    protected boolean isPathfindable(@NonNull BlockState state, @NonNull PathComputationType type) {
        // Mobs never path through the bench, whatever the computation type.
        return false;
    }

    @Override
    public @NonNull Component getDisplayName() {
        return Title;
    }

    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int syncId, @NonNull Inventory playerInventory, @NonNull Player player) {
        return null;
    }
}
