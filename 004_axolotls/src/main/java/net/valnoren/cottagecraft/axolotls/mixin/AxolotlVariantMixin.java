/*
 * Adds the mod's axolotl variants to the end of Axolotl.Variant.values(). Each one is built
 * through the invoker and handed back to its CottageCraftAxolotlVariants entry via setVariant.
 * getVariant() returns null until values() has run once.
 */
package net.valnoren.cottagecraft.axolotls.mixin;

import java.util.Arrays;

import net.valnoren.cottagecraft.axolotls.CottageCraftAxolotlVariants;
import net.minecraft.world.entity.animal.axolotl.Axolotl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = Axolotl.Variant.class, priority = 420)
public abstract class AxolotlVariantMixin {

    @Unique
    private static Axolotl.Variant[] cca$extendedValues;

    @Inject(method = "values", at = @At("RETURN"), cancellable = true, remap = false)
    private static void cottage$injectVariants(CallbackInfoReturnable<Axolotl.Variant[]> cir) {
        // The array is built once and cached, so repeated values() calls reuse the same Variant
        // objects instead of making new ones.
        if (cca$extendedValues == null) {
            Axolotl.Variant[] vanilla = cir.getReturnValue();
            CottageCraftAxolotlVariants[] modEntries = CottageCraftAxolotlVariants.values();
            Axolotl.Variant[] extended = Arrays.copyOf(vanilla, vanilla.length + modEntries.length);
            // Ordinal and id both continue from the vanilla array length. With 5 vanilla entries
            // and 2 mod entries, the new ones get 5 and 6.
            int nextId = vanilla.length;
            for (CottageCraftAxolotlVariants modVariant : modEntries) {
                Axolotl.Variant variant = AxolotlVariantInvoker.cca$create(modVariant.name(), nextId, nextId, modVariant.getName(), modVariant.isNatural());
                extended[nextId] = variant;
                modVariant.setVariant(variant);
                nextId++;
            }
            cca$extendedValues = extended;
        }
        // A copy is returned each time, so a caller that edits its array cannot change the cache.
        cir.setReturnValue(cca$extendedValues.clone());
    }
}
