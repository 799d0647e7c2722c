/*
 * Shared flow and effect rules for the coloured water fluids, while each subclass supplies its own
 * source, flowing fluid and bucket. isSame matches either of a subclass's two fluids, so its still
 * and flowing forms count as one liquid. Spread uses a slope search of 4 blocks, a drop-off of 1
 * and a 5-tick delay. Source conversion follows the WATER_SOURCE_CONVERSION game rule.
 */
package net.valnoren.CottageCraft.fluids.water;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gamerules.GameRules;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ColouredWaterFluid extends FlowingFluid {

    // Generic Logic for all water fluids
    public boolean isSame(Fluid fluid) { return fluid == this.getSource() || fluid == this.getFlowing(); }
    /**
     * Reads the game rule on every call, so changing the rule in a running world takes effect at
     * once.
     */
    protected boolean canConvertToSource(ServerLevel worldIn) { return worldIn.getGameRules().get(GameRules.WATER_SOURCE_CONVERSION); }
    /**
     * True only downward, and only when the other fluid is outside the WATER tag.
     */
    protected boolean canBeReplacedWith(FluidState fluidState, BlockGetter blockView, BlockPos blockPos, Fluid fluid, Direction direction) { return direction == Direction.DOWN && !fluid.is(FluidTags.WATER); }
    protected int getSlopeFindDistance(LevelReader worldView) {return 4;}
    /**
     * Each horizontal step lowers the amount by one, so from a source of 8 the flowing amounts run
     * 7, 6 and so on down to 1.
     */
    protected int getDropOff(LevelReader worldView) {return 1;}
    /**
     * Five ticks between flow updates, which is a quarter second at the normal 20 ticks per
     * second.
     */
    public int getTickDelay(LevelReader worldView) {return 5;} // tick delay
    protected float getExplosionResistance() {return 100.0F;}


    public Optional<SoundEvent> getPickupSound() {return Optional.of(SoundEvents.BUCKET_FILL);}
    /**
     * Drops the resources of the block being replaced, passing its block entity only when the
     * state has one and null otherwise.
     */
    protected void beforeDestroyingBlock(LevelAccessor world, BlockPos pos, BlockState state) { BlockEntity blockentity = state.hasBlockEntity() ? world.getBlockEntity(pos) : null; Block.dropResources(state, world, pos, blockentity);}
    public void animateTick(Level world, BlockPos pos, FluidState state, RandomSource pRandom) {
        // Flowing fluid that is not falling plays an ambient sound with a 1 in 64 chance, at the
        // block centre, with volume 0.75 to 1.0 and pitch 0.5 to 1.5.
        if (!state.isSource() && !state.getValue(FALLING)) {
            if (pRandom.nextInt(64) == 0) {
                world.playLocalSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, SoundEvents.WATER_AMBIENT, SoundSource.BLOCKS, pRandom.nextFloat() * 0.25F + 0.75F, pRandom.nextFloat() + 0.5F, false);
            }
        } else if (pRandom.nextInt(10) == 0) {
            world.addParticle(ParticleTypes.UNDERWATER, pos.getX() + pRandom.nextDouble(), pos.getY() + pRandom.nextDouble(), pos.getZ() + pRandom.nextDouble(), 0.0D, 0.0D, 0.0D);
        }

    }
}
