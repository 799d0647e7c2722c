/*
 * Hooks the end of the targeted class's canReplace method so that any block state carrying the
 * GlowLichenBlocks tag is reported as replaceable.
 */
package net.valnoren.CottageCraft.mixin.structures;

import net.valnoren.CottageCraft.datagen.ModTags;
import net.minecraft.class_2680;
import net.minecraft.class_3443;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3443.class)
public class StructurePieceMixin {
    @Inject(method = "canReplace", at = @At("TAIL"), cancellable = true)
    public void canReplace(class_2680 state, CallbackInfoReturnable<Boolean> cir) {
        // This test runs after the original body. A tagged state forces true whatever the original
        // check decided, and any other state is handed to the callback's cancel.
        if (state.method_26164(ModTags.GlowLichenBlocks)) {
            cir.setReturnValue(true);
        } else {
            cir.cancel();
        }
    }
}
