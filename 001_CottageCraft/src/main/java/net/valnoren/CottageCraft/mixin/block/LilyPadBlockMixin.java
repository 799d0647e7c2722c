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
public class LilyPadBlockMixin{

    /**
     * Runs after the vanilla check returns. It sets true when fluidState is in FluidTags.f_13131_
     * and fluidState2, read at pos.m_7494_(), equals Fluids.f_76191_.
     */
    @SuppressWarnings("UnreachableCode")
    @Inject(method = "canPlantOnTop", at = @At("RETURN"), cancellable = true)
    public void canPlantOnTopMixin(BlockState floor, @NotNull BlockGetter world, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
        FluidState fluidState = world.m_6425_(pos);
        FluidState fluidState2 = world.m_6425_(pos.m_7494_());
        // Never sets false, so a vanilla true is always kept.
        if (fluidState.m_76152_().m_76144_().m_61090_().m_205070_(FluidTags.f_13131_) && fluidState2.m_76152_() == Fluids.f_76191_) {
            cir.setReturnValue(true);
        }
    }
}
