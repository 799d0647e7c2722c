/*
 * A slab block that also carries the DISTANCE and PERSISTENT properties and tracks how far it sits
 * from blocks tagged BlockTags.f_13106_. A neighbour change in m_7417_ schedules a follow-up on
 * this position through m_186460_, and m_213897_ then writes the DISTANCE that
 * updateDistanceFromLogs recomputes. m_213898_ calls m_49950_ and m_7471_ on the position once
 * shouldDecay sees DISTANCE 7 with PERSISTENT false. The fluid methods and m_5573_ read the slab
 * type: double slabs get f_56354_ cleared on placement and are refused by m_7361_ and m_6044_.
 */
package net.valnoren.CottageCraft.blocks.custom.customblocks.leaf;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class LeafSlabBlock extends SlabBlock {
    public static final int MAX_DISTANCE = 7;
    public static final IntegerProperty DISTANCE = BlockStateProperties.f_61414_;
    public static final BooleanProperty PERSISTENT = BlockStateProperties.f_61447_;

    public LeafSlabBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        return super.m_5940_(state, world, pos, context);

    }


    /**
     * Same test as shouldDecay with the operands swapped: true only for DISTANCE 7 together with
     * PERSISTENT false.
     */
    public boolean m_6724_(BlockState state) {
        return (Integer)state.m_61143_(DISTANCE) == 7 && !(Boolean)state.m_61143_(PERSISTENT);
    }

    /**
     * When shouldDecay holds, m_49950_ runs first while the state is still at pos, then m_7471_ is
     * called with false; any other state is left alone.
     */
    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        if (this.shouldDecay(state)) {
            m_49950_(state, world, pos);
            world.m_7471_(pos, false);
        }

    }

    public FluidState m_5888_(BlockState state) {
        // Reports Fluids.f_76193_ whenever f_56354_ is set; placing a single slab sets that flag from
        // whether this fluid already stood at the position.
        return (Boolean)state.m_61143_(f_56354_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public boolean m_7361_(LevelAccessor world, BlockPos pos, BlockState state, FluidState fluidState) {
        // Accepts only Fluids.f_76193_, and only while the slab is not double and
        // BlockStateProperties.f_61362_ is false; true is returned even when world.m_5776_() skips the state write.
        if (state.m_61143_(f_56353_) != SlabType.DOUBLE && !(Boolean)state.m_61143_(BlockStateProperties.f_61362_) && fluidState.m_76152_() == Fluids.f_76193_) {
            if (!world.m_5776_()) {
                world.m_7731_(pos, (BlockState)state.m_61124_(BlockStateProperties.f_61362_, true), 3);
                world.m_186469_(pos, fluidState.m_76152_(), fluidState.m_76152_().m_6718_(world));
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Unlike m_7361_, this does not look at BlockStateProperties.f_61362_, so it answers true for
     * any non-double slab offered Fluids.f_76193_, even one m_7361_ would refuse.
     */
    public boolean m_6044_(BlockGetter world, BlockPos pos, BlockState state, Fluid fluid) {
        return state.m_61143_(f_56353_) != SlabType.DOUBLE && fluid == Fluids.f_76193_;
    }
    @Nullable
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockPos blockPos = ctx.m_8083_();
        BlockState blockState = ctx.m_43725_().m_8055_(blockPos);
        FluidState fluidState = ctx.m_43725_().m_6425_(blockPos);
        // Placing into an existing slab of this block turns it into a double slab and clears the
        // fluid flag.
        if (blockState.m_60713_(this)) {
            return (BlockState)((BlockState)blockState.m_61124_(f_56353_, SlabType.DOUBLE)).m_61124_(f_56354_, false);
        } else {
            // A fresh slab starts from the default state as BOTTOM, with f_56354_ true only when
            // the fluid already at blockPos is Fluids.f_76193_.
            BlockState blockState2 = (BlockState)((BlockState)this.m_49966_().m_61124_(f_56353_, SlabType.BOTTOM)).m_61124_(f_56354_, fluidState.m_76152_() == Fluids.f_76193_);
            Direction direction = ctx.m_43719_();
            // Place as a top slab when clicking a block's underside or the upper half of a side face
            if (direction != Direction.DOWN && (direction == Direction.UP || !(ctx.m_43720_().f_82480_ - (double)blockPos.m_123342_() > 0.5))) {
                return blockState2;
            } else {
                return (BlockState)blockState2.m_61124_(f_56353_, SlabType.TOP);
            }
        }
    }


    protected boolean shouldDecay(BlockState state) {
        return !(Boolean)state.m_61143_(PERSISTENT) && (Integer)state.m_61143_(DISTANCE) == 7;
    }

    /**
     * Writes the recomputed state with flag 3 even when DISTANCE comes out the same as before.
     */
    public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        world.m_7731_(pos, updateDistanceFromLogs(state, world, pos), 3);
    }

    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 1;
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        if ((Boolean)state.m_61143_(f_56354_)) {
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        // Example: a neighbour tagged BlockTags.f_13106_ gives i = 1, and nothing is scheduled
        // only if DISTANCE is already 1; a LeavesBlock neighbour at distance 3 gives i = 4, which
        // always schedules.
        int i = getDistanceFromLog(neighborState) + 1;
        if (i != 1 || (Integer)state.m_61143_(DISTANCE) != i) {
            world.m_186460_(pos, this, 1);
        }

        // The state comes back unchanged; DISTANCE is only rewritten later by m_213897_, and
        // super.m_7417_ is not consulted.
        return state;
    }

    // Recomputes the distance as one more than the smallest distance among the six neighbours
    private static BlockState updateDistanceFromLogs(BlockState state, LevelAccessor world, BlockPos pos) {
        // Starting at 7 caps the result: an unrelated neighbour yields 7 + 1 = 8, which the min
        // discards.
        int i = 7;
        BlockPos.MutableBlockPos mutable = new BlockPos.MutableBlockPos();
        Direction[] directions = Direction.values();
        int count = directions.length;

        for(int index = 0; index < count; ++index) {
            Direction direction = directions[index];
            mutable.m_122159_(pos, direction);
            i = Math.min(i, getDistanceFromLog(world.m_8055_(mutable)) + 1);
            // 1 is the lowest reachable value, since getDistanceFromLog never returns below 0, so
            // the remaining directions cannot change it.
            if (i == 1) {
                break;
            }
        }

        return (BlockState)state.m_61124_(DISTANCE, i);
    }

    // Logs count as distance 0, leaves keep their own distance, anything else is out of range
    private static int getDistanceFromLog(BlockState state) {
        if (state.m_204336_(BlockTags.f_13106_)) {
            return 0;
        } else {
            // Only LeavesBlock instances pass on their DISTANCE; a neighbouring LeafSlabBlock or
            // LeafStairBlock is not one and counts as 7. Example: neighbours at 7, a LeavesBlock
            // at 3 and stone give min(7, 8, 4, 8) = 4.
            return state.m_60734_() instanceof LeavesBlock ? (Integer)state.m_61143_(DISTANCE) : 7;
        }
    }


    public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
        // Both checks must pass before the block below is even read.
        if (world.m_46758_(pos.m_7494_()) && random.m_188503_(15) == 1) {
            BlockPos blockPos = pos.m_7495_();
            BlockState blockState = world.m_8055_(blockPos);
            // A particle appears only when the block below fails either m_60815_ or m_60783_
            // toward its UP face.
            if (!blockState.m_60815_() || !blockState.m_60783_(world, blockPos, Direction.UP)) {
                // The first and third coordinates get a random offset from m_188500_ inside the
                // block; the second sits 0.05 below the block's base.
                double d = (double)pos.m_123341_() + random.m_188500_();
                double e = (double)pos.m_123342_() - 0.05;
                double f = (double)pos.m_123343_() + random.m_188500_();
                world.m_7106_(ParticleTypes.f_123803_, d, e, f, 0.0, 0.0, 0.0);
            }
        }

    }


    /**
     * DISTANCE and PERSISTENT are added before super registers the slab's own properties, so one
     * state definition holds all of them.
     */
    public void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{DISTANCE, PERSISTENT});
        super.m_7926_(builder);
    }
}
