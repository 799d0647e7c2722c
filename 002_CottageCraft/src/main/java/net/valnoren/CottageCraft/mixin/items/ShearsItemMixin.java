/*
 * Makes shears report a successful mine for blocks in the mod's glow lichen tag, replacing
 * whatever the original mining method returned. Other block states keep the original result.
 */
package net.valnoren.CottageCraft.mixin.items;

import net.valnoren.CottageCraft.datagen.ModTags;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ShearsItem.class)
public class ShearsItemMixin extends Item {

    public ShearsItemMixin(Properties settings)
    {
        super(settings);
    }

    /**
     * The injection sits at the tail, so the original method body has already run in full before
     * the result is replaced.
     */
    @Inject(method = "mineBlock", at = @At("TAIL"), cancellable = true)
    public void isModdedGlowLichen(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity miner, CallbackInfoReturnable<Boolean> cir)
    {
        if (state.is(ModTags.GlowLichenBlocks))
        {
            cir.setReturnValue(true);
            cir.cancel();
        }
    }
}
