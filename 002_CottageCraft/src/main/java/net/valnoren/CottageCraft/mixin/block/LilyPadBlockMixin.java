package net.valnoren.CottageCraft.mixin.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2553;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3612;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2553.class)
public class LilyPadBlockMixin {


    /**
     * Runs at every return of canPlantOnTop after the original result is set, so it can only turn
     * false into true and never blocks a placement. The parameters must match the target method's,
     * followed by the callback.
     */
    @Inject(method = "canPlantOnTop", at = @At("RETURN"), cancellable = true)
    public void canPlantOnTopMixin(class_2680 floor, @NotNull class_1922 world, class_2338 pos, CallbackInfoReturnable<Boolean> cir) {

        // The block's fluid state
        class_3610 fluidState = world.method_8316(pos);

        // The fluid state in the block above
        class_3610 fluidStateAbove = world.method_8316(pos.method_10084());

        // Allows planting when the fluid here counts as water and the block above holds no fluid
        if (((class_3610) (Object) fluidState.method_15772().method_15783().method_11664()).method_15767(class_3486.field_15517) && fluidStateAbove.method_15772() == class_3612.field_15906)
            cir.setReturnValue(true);

    }

}
