/*
 * Adds extra axe-stripping results. After getStrippedState returns, an empty result is replaced by
 * the state that BlockDataLists.StripableBlocks maps the original block to, so a result the
 * original method produced is always kept.
 */
package net.valnoren.CottageCraft.mixin.items;

import java.util.Optional;

import net.valnoren.CottageCraft.data.BlockDataLists;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AxeItem.class)
public class AxeItemMixin {

    @Inject(method = "getStrippedState", at = @At("RETURN"), cancellable = true)
    private void getStripperState(BlockState originalState, CallbackInfoReturnable<Optional<BlockState>> cir){
        Optional<BlockState> returnValue = cir.getReturnValue();
        // The containsKey check guards the get below, so a block that is not in the map never
        // reaches m_152465_.
        if(returnValue.isEmpty() && BlockDataLists.StripableBlocks.containsKey(originalState.m_60734_())){
            cir.setReturnValue(Optional.ofNullable(BlockDataLists.StripableBlocks.get(originalState.m_60734_()).m_152465_(originalState)));
        }
    }

}
