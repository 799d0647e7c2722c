package net.valnoren.cottagecraft.axolotls.mixin;

import net.valnoren.cottagecraft.axolotls.ModAxolotlVariants;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_5762;
import net.minecraft.class_897;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_922.class)
public abstract class EntityRenderMixin<T extends class_1309> extends class_897<T> {

    /**
     * Exists only to satisfy the superclass constructor; Mixin never instantiates this class.
     */
    protected EntityRenderMixin(class_5617.class_5618 context) {
        super(context);
    }

    // Ghost and Honey axolotls are drawn with a translucent render layer
    @Inject(method = "getRenderType", at = @At("RETURN"), cancellable = true)
    private void renderTransparent(T livingEntity, boolean flag, boolean flag2, boolean flag3, CallbackInfoReturnable<class_1921> callbackInfo) {
        // Any other entity or variant leaves the original return value untouched.
        if(livingEntity instanceof class_5762 axolotl && (axolotl.method_33225() == ModAxolotlVariants.Ghost.getVariant() || axolotl.method_33225() == ModAxolotlVariants.Honey.getVariant())) {
            class_2960 resourceLocation = method_3931(livingEntity);
            // Injected at RETURN, so the original method still runs first and only its result is
            // replaced.
            callbackInfo.setReturnValue(class_1921.method_29379(resourceLocation));
        }
    }
}
