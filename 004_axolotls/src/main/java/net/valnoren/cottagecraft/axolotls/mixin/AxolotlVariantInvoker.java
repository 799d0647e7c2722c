/*
 * Exposes Axolotl.Variant's private enum constructor. The first two arguments are the constant
 * name and the ordinal that every Java enum constructor takes.
 */
package net.valnoren.cottagecraft.axolotls.mixin;

import net.minecraft.world.entity.animal.axolotl.Axolotl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Axolotl.Variant.class)
public interface AxolotlVariantInvoker {
    @Invoker("<init>")
    static Axolotl.Variant cca$create(String internalName, int internalOrdinal, int id, String name, boolean common) {
        throw new AssertionError();
    }
}
