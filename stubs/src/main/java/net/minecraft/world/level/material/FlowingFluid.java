// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid: a fluid with a source and a flowing form
// that spreads on its scheduled ticks: down first, else sideways losing getDropOff per block; two sources beside an
// empty or flowing spot over solid ground (or a source) make a new source where canConvertToSource allows.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
    public static final BooleanProperty FALLING = BlockStateProperties.FALLING;
    public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_FLOWING;
    private static final Direction[] SIDES = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    @Override
    protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
        builder.add(FALLING);
    }

    public abstract Fluid getFlowing();

    public abstract Fluid getSource();

    protected abstract boolean canConvertToSource(ServerLevel level);

    protected abstract void beforeDestroyingBlock(LevelAccessor level, BlockPos pos, BlockState state);

    protected abstract int getSlopeFindDistance(LevelReader level);

    protected abstract int getDropOff(LevelReader level);

    public FluidState getFlowing(int amount, boolean falling) {
        return getFlowing().defaultFluidState().setValue(LEVEL, amount).setValue(FALLING, falling);
    }

    public FluidState getSource(boolean falling) {
        return getSource().defaultFluidState().setValue(FALLING, falling);
    }

    /** The liquid block's LEVEL for a fluid state: 0 for a source, 1..7 flowing, +8 when falling. */
    protected static int getLegacyLevel(FluidState state) {
        return state.isSource() ? 0 : 8 - Math.min(state.getAmount(), 8) + (state.getValue(FALLING) ? 8 : 0);
    }

    @Override
    public void tick(ServerLevel level, BlockPos pos, BlockState blockState, FluidState fluidState) {
        if (!fluidState.isSource()) {
            FluidState newState = getNewLiquid(level, pos);
            if (newState.isEmpty()) {
                level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
                return;
            }
            // Vanilla schedules a new tick for the changed state here; this stub only sets the
            // block.
            if (newState != fluidState) {
                fluidState = newState;
                level.setBlock(pos, newState.createLegacyBlock(), 3);
            }
        }
        spread(level, pos, fluidState);
    }

    protected void spread(ServerLevel level, BlockPos pos, FluidState state) {
        BlockPos below = pos.below();
        FluidState falling = getFlowing(8, true);
        if (canSpreadInto(level, below, falling)) {
            spreadTo(level, below, falling);
            // After flowing down this stub never spreads sideways; vanilla still spreads a source
            // sideways when three or more neighbouring sources surround it.
            return;
        }
        int amount = (state.isSource() || state.getValue(FALLING) ? 8 : state.getAmount()) - getDropOff(level);
        if (amount <= 0)
            return;
        FluidState side = getFlowing(amount, false);
        // Every side open to spreading gets fluid; vanilla keeps only the sides with the shortest
        // way down within getSlopeFindDistance, which this stub never calls.
        for (Direction direction : SIDES) {
            BlockPos to = pos.relative(direction);
            if (canSpreadInto(level, to, side))
                spreadTo(level, to, side);
        }
    }

    /** Empty (air or replaceable non-liquid) spots, or this fluid's own flowing spots holding less. */
    private boolean canSpreadInto(LevelReader level, BlockPos pos, FluidState state) {
        // Blocks that can hold fluid, such as waterloggable ones, are never filled here, unlike
        // vanilla.
        BlockState there = level.getBlockState(pos);
        FluidState fluid = there.getFluidState();
        if (fluid.isEmpty())
            return there.isAir() || there.canBeReplaced() && !there.liquid();
        return fluid.getType().isSame(this) && !fluid.isSource() && fluid.getAmount() < state.getAmount();
    }

    private void spreadTo(LevelAccessor level, BlockPos pos, FluidState state) {
        BlockState there = level.getBlockState(pos);
        if (!there.isAir() && !there.liquid())
            beforeDestroyingBlock(level, pos, there);
        level.setBlock(pos, state.createLegacyBlock(), 3);
    }

    protected FluidState getNewLiquid(ServerLevel level, BlockPos pos) {
        int max = 0;
        int sources = 0;
        for (Direction direction : SIDES) {
            FluidState near = level.getFluidState(pos.relative(direction));
            if (near.getType().isSame(this)) {
                if (near.isSource())
                    sources++;
                max = Math.max(max, near.getAmount());
            }
        }
        if (sources >= 2 && canConvertToSource(level)) {
            BlockState under = level.getBlockState(pos.below());
            FluidState underFluid = under.getFluidState();
            if (!under.isAir() && !under.liquid() || underFluid.getType().isSame(this) && underFluid.isSource())
                return getSource(false);
        }
        FluidState above = level.getFluidState(pos.above());
        if (above.getType().isSame(this))
            return getFlowing(8, true);
        int amount = max - getDropOff(level);
        return amount <= 0 ? Fluids.EMPTY.defaultFluidState() : getFlowing(amount, false);
    }
}
