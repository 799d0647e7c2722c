/*
 * Draws the mod's axolotl variants. After the renderer is built, it adds four glow layers. Before
 * vanilla picks a texture, it swaps in mod skins. The texture table is filled once, on the first
 * texture lookup, from the variants that the enum mixin registered. The glow callbacks read the
 * same registered variants and return an intensity every frame. A variant whose registration is
 * still null keeps vanilla's texture and gets no glow.
 */
package net.valnoren.cottagecraft.axolotls.mixin;

import java.util.HashMap;
import java.util.Map;

import net.valnoren.cottagecraft.axolotls.CottageCraftAxolotlMod;
import net.valnoren.cottagecraft.axolotls.CottageCraftAxolotlVariants;
import net.minecraft.client.model.animal.axolotl.AdultAxolotlModel;
import net.minecraft.client.model.animal.axolotl.BabyAxolotlModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.AxolotlRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.LivingEntityEmissiveLayer;
import net.minecraft.client.renderer.entity.state.AxolotlRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.animal.axolotl.Axolotl;

import org.jspecify.annotations.NonNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AxolotlRenderer.class)
public class AxolotlRendererMixin {

    /**
     * Maps a variant id to its two skins: index 0 is the adult and index 1 is the baby. Because it
     * is static, every renderer instance shares it.
     */
    @Unique
    private static final Map<Integer, Identifier[]> TEXTURES = new HashMap<>();
    /**
     * This flag is set before the loop, so the table is built at most once. Variants that are
     * still unregistered at that moment stay out of the table for good.
     */
    @Unique
    private static boolean cca$initialized = false;

    @Inject(method = "<init>", at = @At("TAIL"))
    private void cottagecraft$addEmissiveLayers(EntityRendererProvider.@NonNull Context context, CallbackInfo ci) {
        // To the compiler the mixin class is not an AxolotlRenderer, so the cast has to go through
        // Object.
        var renderer = (AxolotlRenderer) (Object) this;
        // Adult and baby layers bake different model layers. Each glow texture must be drawn on
        // the matching model so it lines up with that geometry.
        var adultModel = new AdultAxolotlModel(context.bakeLayer(ModelLayers.AXOLOTL));
        var babyModel  = new BabyAxolotlModel(context.bakeLayer(ModelLayers.AXOLOTL_BABY));

// Sculk adult
        renderer.addLayer(new LivingEntityEmissiveLayer<>(renderer,
                state -> Identifier.fromNamespaceAndPath("cottage-craft-axolotl", "textures/entity/axolotl/axolotl_sculk_emissive.png"),
                (state, ticks) -> this.sculkAdult(state, ticks),
                adultModel, RenderTypes::eyes, false));

// Sculk baby
        renderer.addLayer(new LivingEntityEmissiveLayer<>(renderer,
                state -> Identifier.fromNamespaceAndPath("cottage-craft-axolotl", "textures/entity/axolotl/axolotl_sculk_baby_emissive.png"),
                (state, ticks) -> this.sculkBaby(state, ticks),
                babyModel, RenderTypes::eyes, false));

// Creaking adult
        renderer.addLayer(new LivingEntityEmissiveLayer<>(renderer,
                state -> Identifier.fromNamespaceAndPath("cottage-craft-axolotl", "textures/entity/axolotl/axolotl_creaking_eyes.png"),
                (state, ticks) -> this.creakingAdult(state, ticks),
                adultModel, RenderTypes::eyes, false));

// Creaking baby
        renderer.addLayer(new LivingEntityEmissiveLayer<>(renderer,
                state -> Identifier.fromNamespaceAndPath("cottage-craft-axolotl", "textures/entity/axolotl/axolotl_creaking_baby_eyes.png"),
                (state, ticks) -> this.creakingBaby(state, ticks),
                babyModel, RenderTypes::eyes, false));
    }

    @Inject(method = "getTextureLocation(Lnet/minecraft/client/renderer/entity/state/AxolotlRenderState;)Lnet/minecraft/resources/Identifier;",
            at = @At("HEAD"), cancellable = true)
    private void cottage$getModVariantTexture(AxolotlRenderState renderState, CallbackInfoReturnable<Identifier> cir) {
        // The table is built here and not at class load because getVariant() stays null until
        // Axolotl.Variant.values() has run the enum mixin.
        if (!cca$initialized) {
            cca$initialized = true;
            for (CottageCraftAxolotlVariants entry : CottageCraftAxolotlVariants.values()) {
                Axolotl.Variant variant = entry.getVariant();
                if (variant == null) continue;
                // For example, a name of glow yields axolotl_glow.png and axolotl_glow_baby.png
                // under the mod namespace.
                String base = "cottage-craft-axolotl:textures/entity/axolotl/axolotl_" + entry.getName();
                TEXTURES.put(variant.getId(), new Identifier[]{
                        Identifier.parse(base + ".png"),
                        Identifier.parse(base + "_baby.png")
                });
            }
            CottageCraftAxolotlMod.LOGGER.info("Lazy-initialized {} mod axolotl textures", TEXTURES.size());
        }
        // Vanilla variants have no entry, so a null result lets the original method choose their
        // texture. A hit cancels that method and returns the adult or baby skin.
        Identifier[] textures = TEXTURES.get(renderState.variant.getId());
        if (textures != null) {
            cir.setReturnValue(renderState.isBaby ? textures[1] : textures[0]);
        }
    }

// Sculk variant adult — pulsing glow, baby renders nothing
    @Unique
    private float sculkAdult(@NonNull AxolotlRenderState state, float ticks) {
        // The pulse comes from render ticks. sin(t*0.05) swings from -1 to 1, so the result moves
        // between 0.2 and 1.0; t=0 gives 0.6. One cycle takes about 126 ticks (2π/0.05). Babies
        // return 0 so only the baby layer handles them.
        if (state.isBaby) return 0f;
        Axolotl.Variant sculk = CottageCraftAxolotlVariants.Sculk.getVariant();
        // The match is by name, so any Variant object that carries the sculk name qualifies.
        if (sculk != null && state.variant.getName().equals(sculk.getName())) {
            return Mth.sin(ticks * 0.05f) * 0.4f + 0.6f;
        }
        return 0f;
    }

// Sculk variant baby — pulsing glow, adult renders nothing
    @Unique
    private float sculkBaby(@NonNull AxolotlRenderState state, float ticks) {
        // This is the same pulse as sculkAdult with the baby check reversed, so at most one of the
        // two sculk layers glows for a given axolotl.
        if (!state.isBaby) return 0f;
        Axolotl.Variant sculk = CottageCraftAxolotlVariants.Sculk.getVariant();
        if (sculk != null && state.variant.getName().equals(sculk.getName())) {
            return Mth.sin(ticks * 0.05f) * 0.4f + 0.6f;
        }
        return 0f;
    }

// Creaking variant adult — full bright eyes, baby renders nothing
    @Unique
    private float creakingAdult(@NonNull AxolotlRenderState state, float ticks) {
        // Creaking adults get a constant 1, so the eye layer draws at full strength with no pulse.
        // ticks is ignored.
        if (state.isBaby) return 0f;
        Axolotl.Variant variant = CottageCraftAxolotlVariants.Creaking.getVariant();
        if (variant == null) return 0f;
        return state.variant.getName().equals(variant.getName()) ? 1f : 0f;
    }

// Creaking variant baby — full bright eyes, adult renders nothing
    @Unique
    private float creakingBaby(@NonNull AxolotlRenderState state, float ticks) {
        // This mirrors creakingAdult for babies. A null registration yields 0, so no eyes are
        // drawn before the variant exists.
        if (!state.isBaby) return 0f;
        Axolotl.Variant variant = CottageCraftAxolotlVariants.Creaking.getVariant();
        if (variant == null) return 0f;
        return state.variant.getName().equals(variant.getName()) ? 1f : 0f;
    }
}
