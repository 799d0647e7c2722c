/*
 * Defines a small decorative container block backed by an EggChestEntity, which holds the contents
 * and the menu. On the server, using the block with an empty hand opens the entity's menu;
 * scheduled ticks are handed to the entity's tick, and removal lets container neighbours update.
 * Facing is set from where the placer looks, with vertical looks mapped to north. Its fixed
 * egg-like outline is built from six stacked boxes, all centred on the block.
 */
package net.valnoren.CottageCraft.eggs.blocks.custom;

import com.mojang.serialization.MapCodec;

import net.valnoren.CottageCraft.eggs.entities.custom.EggChestEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EggChestBlock extends BaseEntityBlock {

    public static final EnumProperty<Direction> Facing = BlockStateProperties.FACING;
    /**
     * simpleCodec builds a map codec that recreates the block from its Properties through the
     * single-argument constructor.
     */
    public static final MapCodec<EggChestBlock> CODEC = simpleCodec(EggChestBlock::new);

    public EggChestBlock(BlockBehaviour.Properties settings) {
        super(settings);
        registerDefaultState(this.stateDefinition.any().setValue(Facing, Direction.NORTH));
    }

    @Override
    protected @NotNull MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

    @Override
    public @NotNull InteractionResult useWithoutItem(@NotNull BlockState state, Level world, @NotNull BlockPos pos, @NotNull Player player, @NotNull BlockHitResult hit) {
        // The client reports success without opening anything; the menu is opened only on the
        // server.
        if (world.isClientSide()) {
            return InteractionResult.SUCCESS;
        }else{
            BlockEntity blockEntity = world.getBlockEntity(pos);
            // The type check guards against a missing or foreign block entity at this position; in
            // that case nothing opens, but the use is still consumed.
            if (blockEntity instanceof EggChestEntity) {
                player.openMenu((EggChestEntity) blockEntity);
            }

            return InteractionResult.CONSUME;
        }
    }

    @Override
    protected void affectNeighborsAfterRemoval(@NotNull BlockState state, ServerLevel world, @NotNull BlockPos pos, boolean moved) {
        // Lets container-aware neighbours react to the removal before the base class runs its own
        // neighbour handling.
        Containers.updateNeighboursAfterDestroy(state, world, pos);
        super.affectNeighborsAfterRemoval(state, world, pos, moved);
    }

    @Override
    public void tick(@NotNull BlockState state, ServerLevel world, @NotNull BlockPos pos, @NotNull RandomSource random) {
        // Forwards a scheduled block tick to the entity at this position, if it is an
        // EggChestEntity.
        BlockEntity blockEntity = world.getBlockEntity(pos);
        if(blockEntity instanceof EggChestEntity){
            ((EggChestEntity) blockEntity).tick();
        }
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(@NotNull BlockPos pos,@NotNull BlockState state) {
        // Each placed block gets its own new entity bound to this position and state.
        return new EggChestEntity(pos,state);
    }

    @Override
    public @NotNull RenderShape getRenderShape(@NotNull BlockState pState) {
        // MODEL makes the block draw from its block model.
        return RenderShape.MODEL;
    }

    @Override
    public boolean hasAnalogOutputSignal(@NotNull BlockState state) { return true; }

    @Override
    public @NotNull BlockState rotate(@NotNull BlockState state, @NotNull Rotation rotation) {
        return state.setValue(Facing, rotation.rotate(state.getValue(Facing)));
    }

    @Override
    public @NotNull BlockState mirror(@NotNull BlockState state, @NotNull Mirror mirror) {
        return state.rotate(mirror.getRotation(state.getValue(Facing)));
    }

    @Override
    public @NotNull BlockState getStateForPlacement(@NotNull BlockPlaceContext ctx) {
        Direction direction;
        // Looking straight up or down gives a vertical direction, which is replaced by NORTH so
        // Facing stays horizontal.
        if(ctx.getNearestLookingDirection() == Direction.DOWN || ctx.getNearestLookingDirection() == Direction.UP){
            direction = Direction.NORTH;
        }else{
            direction = ctx.getNearestLookingDirection();
        }
        return this.defaultBlockState().setValue(Facing, direction);
    }

    @Override
    public @NotNull VoxelShape getShape(@NotNull BlockState pState,@NotNull BlockGetter pLevel,@NotNull BlockPos pPos,@NotNull CollisionContext pContext) {
        // Rebuilt on every call; the boxes are symmetric about 0.5 on x and z, so the outline is
        // the same for every facing.
        VoxelShape shape = Shapes.empty();
        shape = Shapes.joinUnoptimized(shape, Shapes.box(0.390625, 0.34375, 0.390625, 0.609375, 0.50, 0.609375), BooleanOp.OR);
        shape = Shapes.joinUnoptimized(shape, Shapes.box(0.375, 0.00, 0.375, 0.625, 0.15625, 0.625), BooleanOp.OR);
        shape = Shapes.joinUnoptimized(shape, Shapes.box(0.34375, 0.03125, 0.34375, 0.65625, 0.1875, 0.65625), BooleanOp.OR);
        // The widest box spans 0.3125 to 0.6875, which is 6/16 of a block, and the top box reaches
        // 0.5, so the chest fills the lower half of the block.
        shape = Shapes.joinUnoptimized(shape, Shapes.box(0.3125, 0.0625, 0.3125, 0.6875, 0.40625, 0.6875), BooleanOp.OR);
        shape = Shapes.joinUnoptimized(shape, Shapes.box(0.34375, 0.28125, 0.34375, 0.65625, 0.4375, 0.65625), BooleanOp.OR);
        shape = Shapes.joinUnoptimized(shape, Shapes.box(0.375, 0.3125, 0.375, 0.625, 0.46875, 0.625), BooleanOp.OR);
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.@NotNull Builder<Block, BlockState> builder) {
        // Facing is the only state property; rotate, mirror and placement all set it.
        builder.add(Facing);
    }
}
