/*
 * Replaces the shears' mining speed. At the tail of getMiningSpeedMultiplier every branch sets the
 * return value, so the original result is always overridden. The new value is either a fixed speed
 * for certain blocks and tags or the result of Item's own m_8102_.
 */
package net.valnoren.CottageCraft.mixin.items;

import net.valnoren.CottageCraft.datagen.ModTags;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ShearsItem.class)
public class ShearsItemMixin extends Item {

    public ShearsItemMixin(Properties settings) {
        super(settings);
    }

    @Inject(method = "getMiningSpeedMultiplier", at = @At("TAIL"), cancellable = true)
    public void getMiningSpeedMultiplier(ItemStack stack, BlockState state, CallbackInfoReturnable<Float> cir) {
        // The checks run from top to bottom and the first match wins, so a state that passes both
        // the first and the second test gets 15.0F, not 5.0F.
        if (state.m_60713_(Blocks.f_50033_) || state.m_204336_(BlockTags.f_13035_)) {
            cir.setReturnValue(15.0F);
        } else if (state.m_204336_(BlockTags.f_13089_)) {
            cir.setReturnValue(5.0F);
        } else if (state.m_60713_(Blocks.f_50191_) || state.m_204336_(ModTags.GlowLichenBlocks)) {
            cir.setReturnValue(2.0F);
        } else {
            // A state that matches none of the above falls back to the Item base implementation,
            // not to the shears' original calculation.
            cir.setReturnValue(super.m_8102_(stack, state));
        }
    }

}
