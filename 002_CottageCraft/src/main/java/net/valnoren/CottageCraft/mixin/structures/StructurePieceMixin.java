/*
 * Makes structure generation treat blocks in the mod's glow lichen tag as replaceable, by hooking
 * the end of the replaceability check.
 */
package net.valnoren.CottageCraft.mixin.structures;

import net.valnoren.CottageCraft.datagen.ModTags;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.StructurePiece;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(StructurePiece.class)
public class StructurePieceMixin {

    @Inject(method = "isReplaceableByStructures", at = @At("TAIL"), cancellable = true)
    public void canReplace(BlockState state, CallbackInfoReturnable<Boolean> cir)
    {
        if (state.is(ModTags.GlowLichenBlocks))
        {
            // Setting the return value ends the method with true for any tagged state, whatever
            // the original check decided.
            cir.setReturnValue(true);
        }
        else {
            cir.cancel();
        }
    }

}
