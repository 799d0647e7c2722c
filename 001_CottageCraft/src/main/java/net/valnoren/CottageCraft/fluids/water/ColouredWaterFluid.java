package net.valnoren.CottageCraft.fluids.water;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Shared behaviour for every coloured water; subclasses only supply their still and flowing fluid,
 * bucket and block.
 */
public abstract class ColouredWaterFluid extends FlowingFluid {

    // Generic Logic for all water fluids
    public boolean m_6212_(Fluid fluid) { return fluid == this.m_5613_() || fluid == this.m_5615_(); }
    protected boolean m_6760_(Level worldIn) { return worldIn.m_46469_().m_46207_(GameRules.f_254725_); }
    /**
     * True only downward, and only when the other fluid is outside the f_13131_ tag.
     */
    protected boolean m_5486_(FluidState fluidState, BlockGetter blockView, BlockPos blockPos, Fluid fluid, Direction direction) { return direction == Direction.DOWN && !fluid.m_205067_(FluidTags.f_13131_); }
    /**
     * These are fixed values; the world passed in is never consulted.
     */
    protected int m_6719_(LevelReader worldView) {return 4;}
    protected int m_6713_(LevelReader worldView) {return 1;}
    public int m_6718_(LevelReader worldView) {return 5;} // tick delay
    protected float m_6752_() {return 100.0F;}


    public Optional<SoundEvent> m_142520_() {return Optional.of(SoundEvents.f_11781_);}
    protected void m_7456_(LevelAccessor world, BlockPos pos, BlockState state) { BlockEntity blockentity = state.m_155947_() ? world.m_7702_(pos) : null; Block.m_49892_(state, world, pos, blockentity);}
    public void m_213811_(Level world, BlockPos pos, FluidState state, RandomSource pRandom) {
        if (!state.m_76170_() && !(Boolean)state.m_61143_(f_75947_)) {
            if (pRandom.m_188503_(64) == 0) {
                // Centred on the block by adding 0.5 per axis; volume is the random float times
                // 0.25 plus 0.75, so 0.4 gives 0.85.
                world.m_7785_((double)pos.m_123341_() + 0.5, (double)pos.m_123342_() + 0.5, (double)pos.m_123343_() + 0.5, SoundEvents.f_12540_, SoundSource.BLOCKS, pRandom.m_188501_() * 0.25F + 0.75F, pRandom.m_188501_() + 0.5F, false);
            }
        } else if (pRandom.m_188503_(10) == 0) {
            // Particles start at the block's corner plus a random offset on each axis, with no
            // velocity.
            world.m_7106_(ParticleTypes.f_123768_, (double)pos.m_123341_() + pRandom.m_188500_(), (double)pos.m_123342_() + pRandom.m_188500_(), (double)pos.m_123343_() + pRandom.m_188500_(), 0.0D, 0.0D, 0.0D);
        }

    }
}
