/*
 * Lets a lily pad rest on any water, still or flowing, as long as the block above that water holds
 * no fluid, on top of the floors vanilla already accepts.
 */
package net.valnoren.CottageCraft.mixin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(WaterlilyBlock.class)
public class WaterlilyBlockMixin{

    /**
     * Runs after the vanilla check returns. It sets true when fluidState is in FluidTags.WATER
     * and fluidStateAbove, read at pos.above(), equals Fluids.EMPTY.
     */
    @SuppressWarnings("UnreachableCode")
    @Inject(method = "mayPlaceOn", at = @At("RETURN"), cancellable = true)
    public void canPlantOnTopMixin(BlockState floor, @NotNull BlockGetter world, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
        FluidState fluidState = world.getFluidState(pos);
        // pos is the floor block under the pad, so pos.above() is the space the pad itself would
        // take; a pad in that space would sit under water if this were water too.
        FluidState fluidStateAbove = world.getFluidState(pos.above());
        // Going through any state of the fluid's type drops level and falling, so flowing water
        // matches the tag like still water does.
        if (fluidState.getType().getStateDefinition().any().is(FluidTags.WATER) && fluidStateAbove.getType() == Fluids.EMPTY) {
            // Only turns a false into true; a vanilla true is never cleared.
            cir.setReturnValue(true);
        }
    }
}
