/*
 * Makes axolotls of the mod's lava variants immune to fire. It adjusts the result of
 * Entity.fireImmune after vanilla has computed it.
 */
package net.valnoren.cottagecraft.axolotls.mixin;

import net.valnoren.cottagecraft.axolotls.CottageCraftAxolotlVariants;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.axolotl.Axolotl;

import org.jspecify.annotations.NonNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public class EntityMixin {
    @Inject(method = "fireImmune", at = @At("RETURN"), cancellable = true)
    private void cca$lavaVariantFireImmune(@NonNull CallbackInfoReturnable<Boolean> cir) {
        Entity self = (Entity) (Object) this;
        // It only ever turns false into true. Entities that vanilla already marks immune, and all
        // non-axolotls, pass through unchanged.
        if (cir.getReturnValue()) return;
        if (self instanceof Axolotl axolotl) {
            if (CottageCraftAxolotlVariants.isLavaVariant(axolotl.getVariant())) {
                cir.setReturnValue(true);
            }
        }
    }
}
