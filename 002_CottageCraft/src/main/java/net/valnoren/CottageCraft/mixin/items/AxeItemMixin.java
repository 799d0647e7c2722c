/*
 * Extends axe stripping to the blocks listed in BlockDataLists.StripableBlocks. After vanilla
 * getStripped returns, a block with no vanilla stripped form gets its mapped block instead.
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
    @Inject(method = "getStripped", at = @At("RETURN"), cancellable = true)
    private void getStripperState(BlockState state, CallbackInfoReturnable<Optional<BlockState>> cir) {
        Optional<BlockState> stripped = cir.getReturnValue();
        // Vanilla results win: the mod map is consulted only when vanilla returned empty.
        if (stripped.isEmpty() && BlockDataLists.StripableBlocks.containsKey(state.getBlock())) {
            // withPropertiesOf copies the properties the target shares, such as a log's axis, so
            // orientation survives stripping.
            cir.setReturnValue(Optional.ofNullable(BlockDataLists.StripableBlocks.get(state.getBlock()).withPropertiesOf(state)));
        }
    }
}
