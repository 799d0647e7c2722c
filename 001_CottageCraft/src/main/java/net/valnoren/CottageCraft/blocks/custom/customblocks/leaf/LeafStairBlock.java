/*
 * A stair block that follows the same distance scheme as LeafSlabBlock: m_7417_ schedules a
 * follow-up through m_186460_, m_213897_ writes the DISTANCE recomputed from the six neighbours,
 * and m_213898_ calls m_49950_ and m_7471_ once DISTANCE is 7 without PERSISTENT. Unlike the slab,
 * m_7417_ hands its result to super.m_7417_, and shouldDecay is public.
 */
package net.valnoren.CottageCraft.blocks.custom.customblocks.leaf;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LeafStairBlock extends StairBlock {
    public static final int MAX_DISTANCE = 7;
    public static final IntegerProperty DISTANCE = BlockStateProperties.f_61414_;
    public static final BooleanProperty PERSISTENT = BlockStateProperties.f_61447_;
    public LeafStairBlock(BlockState baseBlockState, BlockBehaviour.Properties settings) {
        super(baseBlockState, settings);
    }


    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        return super.m_5940_(state, world, pos, context);

    }

    /**
     * True only for DISTANCE 7 with PERSISTENT false, matching shouldDecay.
     */
    public boolean m_6724_(BlockState state) {
        return (Integer)state.m_61143_(DISTANCE) == 7 && !(Boolean)state.m_61143_(PERSISTENT);
    }

    /**
     * m_49950_ is called before m_7471_, while the state still stands at pos.
     */
    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        if (this.shouldDecay(state)) {
            m_49950_(state, world, pos);
            world.m_7471_(pos, false);
        }

    }

    public boolean shouldDecay(BlockState state) {
        return !(Boolean)state.m_61143_(PERSISTENT) && (Integer)state.m_61143_(DISTANCE) == 7;
    }

    /**
     * Stores the recomputed DISTANCE with flag 3 whether or not it changed.
     */
    public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        world.m_7731_(pos, updateDistanceFromLogs(state, world, pos), 3);
    }

    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 1;
    }

    /**
     * When f_56844_ is set, the same m_186469_ call with Fluids.f_76193_ is made on every
     * neighbour change, before any distance work.
     */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        if ((Boolean)state.m_61143_(f_56844_)) {
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        // i is one more than the neighbour's distance; only i = 1 with DISTANCE already 1 skips
        // the scheduled follow-up.
        int i = getDistanceFromLog(neighborState) + 1;
        if (i != 1 || (Integer)state.m_61143_(DISTANCE) != i) {
            world.m_186460_(pos, this, 1);
        }

        // Returns the state produced by super, so whatever super.m_7417_ computes for the stair is
        // kept alongside the distance scheduling.
        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    // Recomputes the distance as one more than the smallest distance among the six neighbours
    private static BlockState updateDistanceFromLogs(BlockState state, LevelAccessor world, BlockPos pos) {
        // Starting value 7 keeps DISTANCE within 1 to 7 whatever the neighbours report.
        int i = 7;
        BlockPos.MutableBlockPos mutable = new BlockPos.MutableBlockPos();
        Direction[] directions = Direction.values();
        int count = directions.length;

        for(int index = 0; index < count; ++index) {
            Direction direction = directions[index];
            mutable.m_122159_(pos, direction);
            i = Math.min(i, getDistanceFromLog(world.m_8055_(mutable)) + 1);
            // No neighbour can give less than 0 + 1, so the scan stops at the first log-tagged
            // block.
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
            // Neighbouring LeafStairBlock or LeafSlabBlock states are not LeavesBlock instances
            // and report 7, so distance does not pass through them.
            return state.m_60734_() instanceof LeavesBlock ? (Integer)state.m_61143_(DISTANCE) : 7;
        }
    }

    public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
        // The neighbour check at pos.m_7494_() and the random draw gate the rest; the block below
        // is read only after both pass.
        if (world.m_46758_(pos.m_7494_()) && random.m_188503_(15) == 1) {
            BlockPos blockPos = pos.m_7495_();
            BlockState blockState = world.m_8055_(blockPos);
            if (!blockState.m_60815_() || !blockState.m_60783_(world, blockPos, Direction.UP)) {
                // The particle lands at a random point across the block's first and third
                // coordinates, 0.05 below its base.
                double d = (double)pos.m_123341_() + random.m_188500_();
                double e = (double)pos.m_123342_() - 0.05;
                double f = (double)pos.m_123343_() + random.m_188500_();
                world.m_7106_(ParticleTypes.f_123803_, d, e, f, 0.0, 0.0, 0.0);
            }
        }

    }

    /**
     * Registers DISTANCE and PERSISTENT ahead of the properties that super adds for the stair
     * shape.
     */
    public void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{DISTANCE, PERSISTENT});
        super.m_7926_(builder);
    }
}
