/*
 * Mixin into the living-entity renderer that changes the render type after the renderer has chosen
 * one. When the render state is an axolotl of the Ghost or Honey variant, it swaps in a
 * translucent, culled item-entity render type built from the same texture.
 */
package net.valnoren.cottagecraft.axolotls.mixin;

import net.valnoren.cottagecraft.axolotls.CottageCraftAxolotlVariants;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.AxolotlRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Because the target is the shared living-entity renderer, this hook runs for every living entity;
 * the check inside narrows it to axolotls.
 */
@Mixin(LivingEntityRenderer.class)
public abstract class EntityRenderMixin<T extends LivingEntity, S extends LivingEntityRenderState> extends EntityRenderer<T, S> {

    /**
     * Mixin never runs this constructor; it only lets the class extend EntityRenderer and compile.
     */
    protected EntityRenderMixin(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Bound to the target's own method, so the texture comes from the actual renderer subclass.
     */
    @Shadow
    public abstract Identifier getTextureLocation(S state);

    // Ghost and Honey axolotls are drawn with a translucent render layer
    @Inject(method = "getRenderType", at = @At("RETURN"), cancellable = true)
    private void renderTransparent(S renderState, boolean isBodyVisible, boolean forceTransparent, boolean appearGlowing, CallbackInfoReturnable<RenderType> callbackInfo) {
        // Variants are compared by reference. Any other state leaves the original return value
        // unchanged.
        if(renderState instanceof AxolotlRenderState axolotl && (axolotl.variant == CottageCraftAxolotlVariants.Ghost.getVariant() || axolotl.variant == CottageCraftAxolotlVariants.Honey.getVariant())) {
            Identifier resourceLocation = getTextureLocation(renderState);
            // Only the texture is reused; the visibility, transparency and glowing flags are not
            // consulted for this override.
            callbackInfo.setReturnValue(RenderTypes.itemEntityTranslucentCull(resourceLocation));
        }
    }
}
