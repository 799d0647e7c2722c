/*
 * Models a stack of one to six eggs as a single block whose state holds the egg count, a facing
 * and a waterlogged flag. Placing the same item into an existing stack raises the count:
 * canBeReplaced lets the placement target the occupied position, and getStateForPlacement then
 * cycles the count instead of making a fresh block. getShape picks one of 24 outlines built once
 * at class load, keyed by count and horizontal facing. The stack must rest on a floor with an
 * upward collision face, and it drops to air once that support below goes away. It takes in water,
 * then reports and spreads it like a water source.
 */
package net.valnoren.CottageCraft.eggs.blocks.custom;

import net.valnoren.CottageCraft.eggs.blocks.custom.shaper.EggModelShaper;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class EggBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Upper bound of the egg count; canBeReplaced stops adding at this value, and the Eggs
     * property range ends here.
     */
    public static final int MaxPlacementAmount = 6;
    /**
     * Egg count in the stack, limited to 1..6, so each state maps to exactly one row of prebuilt
     * shapes.
     */
    public static final IntegerProperty Eggs = IntegerProperty.create("easter_eggs",1,MaxPlacementAmount);
    public static final EnumProperty<Direction> Facing = BlockStateProperties.FACING;
    public static final BooleanProperty Waterlogged = BlockStateProperties.WATERLOGGED;

    /**
     * Outlines are built once per count and facing, so getShape only looks up a shared instance
     * and never builds one.
     */
    private static final VoxelShape Shape1North = EggModelShaper.makeShape(1,Direction.NORTH);
    private static final VoxelShape Shape1East = EggModelShaper.makeShape(1,Direction.EAST);
    private static final VoxelShape Shape1South = EggModelShaper.makeShape(1,Direction.SOUTH);
    private static final VoxelShape Shape1West = EggModelShaper.makeShape(1,Direction.WEST);

    private static final VoxelShape Shape2North = EggModelShaper.makeShape(2,Direction.NORTH);
    private static final VoxelShape Shape2East = EggModelShaper.makeShape(2,Direction.EAST);
    private static final VoxelShape Shape2South = EggModelShaper.makeShape(2,Direction.SOUTH);
    private static final VoxelShape Shape2West = EggModelShaper.makeShape(2,Direction.WEST);

    private static final VoxelShape Shape3North = EggModelShaper.makeShape(3,Direction.NORTH);
    private static final VoxelShape Shape3East = EggModelShaper.makeShape(3,Direction.EAST);
    private static final VoxelShape Shape3South = EggModelShaper.makeShape(3,Direction.SOUTH);
    private static final VoxelShape Shape3West = EggModelShaper.makeShape(3,Direction.WEST);

    private static final VoxelShape Shape4North = EggModelShaper.makeShape(4,Direction.NORTH);
    private static final VoxelShape Shape4East = EggModelShaper.makeShape(4,Direction.EAST);
    private static final VoxelShape Shape4South = EggModelShaper.makeShape(4,Direction.SOUTH);
    private static final VoxelShape Shape4West = EggModelShaper.makeShape(4,Direction.WEST);

    private static final VoxelShape Shape5North = EggModelShaper.makeShape(5,Direction.NORTH);
    private static final VoxelShape Shape5East = EggModelShaper.makeShape(5,Direction.EAST);
    private static final VoxelShape Shape5South = EggModelShaper.makeShape(5,Direction.SOUTH);
    private static final VoxelShape Shape5West = EggModelShaper.makeShape(5,Direction.WEST);

    private static final VoxelShape Shape6North = EggModelShaper.makeShape(6,Direction.NORTH);
    private static final VoxelShape Shape6East = EggModelShaper.makeShape(6,Direction.EAST);
    private static final VoxelShape Shape6South = EggModelShaper.makeShape(6,Direction.SOUTH);
    private static final VoxelShape Shape6West = EggModelShaper.makeShape(6,Direction.WEST);

    public EggBlock(BlockBehaviour.Properties settings) {
        super(settings);
        // Only Facing is set here; Eggs and Waterlogged keep the values from
        // stateDefinition.any(), and placement overwrites Facing and Waterlogged anyway.
        registerDefaultState(stateDefinition.any().setValue(Facing, Direction.NORTH));
    }

    @Override
    public @NotNull VoxelShape getShape(@NotNull BlockState state,@NotNull BlockGetter world,@NotNull BlockPos pos,@NotNull CollisionContext context) {
        // Picks the row by egg count, then the column by facing; for example, 3 eggs facing WEST
        // returns Shape3West.
        return switch(state.getValue(Eggs)){
            case 2 -> switch(state.getValue(Facing)) {
                // FACING also allows vertical values, which placement never sets; they are listed
                // so the switch is exhaustive, and they fall back to the north outline.
                case DOWN, UP, NORTH -> Shape2North;
                case SOUTH -> Shape2South;
                case WEST -> Shape2West;
                case EAST -> Shape2East;
            };
            case 3 -> switch(state.getValue(Facing)) {
                case DOWN, UP, NORTH -> Shape3North;
                case SOUTH -> Shape3South;
                case WEST -> Shape3West;
                case EAST -> Shape3East;
            };
            case 4 -> switch(state.getValue(Facing)) {
                case DOWN, UP, NORTH -> Shape4North;
                case SOUTH -> Shape4South;
                case WEST -> Shape4West;
                case EAST -> Shape4East;
            };
            case 5 -> switch(state.getValue(Facing)) {
                case DOWN, UP, NORTH -> Shape5North;
                case SOUTH -> Shape5South;
                case WEST -> Shape5West;
                case EAST -> Shape5East;
            };
            case 6 -> switch(state.getValue(Facing)) {
                case DOWN, UP, NORTH -> Shape6North;
                case SOUTH -> Shape6South;
                case WEST -> Shape6West;
                case EAST -> Shape6East;
            };
            // Count 1 is the only value in the property range not matched above, so the default
            // branch is the single-egg shape.
            default -> switch(state.getValue(Facing)) {
                case DOWN, UP, NORTH -> Shape1North;
                case SOUTH -> Shape1South;
                case WEST -> Shape1West;
                case EAST -> Shape1East;
            };
        };
    }

    @Override
    public boolean canBeReplaced(@NotNull BlockState state,@NotNull BlockPlaceContext context) {
        // Allows stacking only when secondary use is not active, the held item is this block's own
        // item and the count is below 6; a full stack of 6 falls through to the normal replace
        // rules.
        if (!context.isSecondaryUseActive() && context.getItemInHand().getItem() == this.asItem() && state.getValue(Eggs) < MaxPlacementAmount) {
            return true;
        }else{
            return super.canBeReplaced(state, context);
        }
    }

    @Override
    public @NotNull BlockState getStateForPlacement(@NotNull BlockPlaceContext ctx) {
        BlockState blockState = ctx.getLevel().getBlockState(ctx.getClickedPos());
        // A true result means canBeReplaced let the click land on an existing stack, so the state
        // there is updated rather than replaced.
        if(blockState.is(this)) {
            // cycle moves to the next count, e.g. 3 becomes 4; it would wrap from 6 back to 1, but
            // canBeReplaced never lets a full stack get here.
            return blockState.cycle(Eggs);
        }else{
            FluidState fluidState = ctx.getLevel().getFluidState(ctx.getClickedPos());
            // Only a water source has type Fluids.WATER; flowing water is a different fluid type,
            // so the block is not waterlogged in that case.
            boolean waterlogged = fluidState.getType() == Fluids.WATER;
            // Horizontal direction keeps Facing to the four values with their own outlines.
            return this.defaultBlockState().setValue(Facing, ctx.getHorizontalDirection()).setValue(Waterlogged, waterlogged);
        }
    }

    @Override
    protected @NotNull BlockState updateShape(@NotNull BlockState state, @NotNull LevelReader world, @NotNull ScheduledTickAccess tickView, @NotNull BlockPos pos, @NotNull Direction direction, @NotNull BlockPos neighborPos, @NotNull BlockState neighborState, @NotNull RandomSource random) {
        if (state.getValue(Waterlogged)) {
            // Scheduling a water tick lets the contained water keep flowing into neighbours after
            // nearby changes.
            tickView.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        // Survival is checked only when the block below changed, since canSurvive depends on
        // nothing else.
        if (direction == Direction.DOWN && !this.canSurvive(state, world, pos)) {
            return Blocks.AIR.defaultBlockState();
        }
        return super.updateShape(state, world, tickView, pos, direction, neighborPos, neighborState, random);
    }

    @Override
    public @NotNull FluidState getFluidState(@NotNull BlockState state) {
        if (state.getValue(Waterlogged)) {
            // A waterlogged stack reports a non-falling water source, which is what makes it act
            // as water to its surroundings.
            return Fluids.WATER.getSource(false);
        } else {
            return super.getFluidState(state);
        }
    }

    @Override
    public boolean placeLiquid(@NotNull LevelAccessor world, @NotNull BlockPos pos, @NotNull BlockState state, @NotNull FluidState fluidState) {
        // Accepts only water and only when not already waterlogged; returning false leaves the
        // fluid unplaced.
        if (!state.getValue(Waterlogged) && fluidState.getType() == Fluids.WATER) {
            BlockState blockState = state.setValue(Waterlogged, true);
            // Flag 3 combines a neighbour update with sending the change to clients.
            world.setBlock(pos, blockState, 3);
            // Schedules the fluid tick so the newly held water starts spreading.
            world.scheduleTick(pos, fluidState.getType(), fluidState.getType().getTickDelay(world));
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean canSurvive(@NotNull BlockState state, @NotNull LevelReader world, @NotNull BlockPos pos) {
        BlockState floor = world.getBlockState(pos.below());
        // The floor holds the stack if its collision shape has any part on its top face, or if
        // that face counts as sturdy; either test alone is enough.
        return !floor.getCollisionShape(world, pos.below()).getFaceShape(Direction.UP).isEmpty()
                || floor.isFaceSturdy(world, pos.below(), Direction.UP);
    }

    @Override
    public @NotNull BlockState rotate(@NotNull BlockState state, @NotNull Rotation rotation) {
        return state.setValue(Facing, rotation.rotate(state.getValue(Facing)));
    }

    @Override
    public @NotNull BlockState mirror(@NotNull BlockState state, @NotNull Mirror mirror) {
        // Mirroring is turned into the rotation that mirror gives for the current facing, then
        // applied through rotate.
        return state.rotate(mirror.getRotation(state.getValue(Facing)));
    }

    @Override
    protected void createBlockStateDefinition(@NotNull StateDefinition.Builder<Block, BlockState> builder) {
        // Every property used with setValue above must be listed here, or those calls fail at
        // runtime.
        builder.add(Eggs, Facing, Waterlogged);
    }
}
