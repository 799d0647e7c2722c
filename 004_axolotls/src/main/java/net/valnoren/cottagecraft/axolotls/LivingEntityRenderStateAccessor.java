/*
 * Getter and setter pair for an axolotl variant kept on a render state, either possibly null.
 */
package net.valnoren.cottagecraft.axolotls;

import net.minecraft.world.entity.animal.axolotl.Axolotl;

import org.jetbrains.annotations.Nullable;

public interface LivingEntityRenderStateAccessor {
    @Nullable Axolotl.Variant cca$getAxolotlVariant();
    void cca$setAxolotlVariant(@Nullable Axolotl.Variant variant);
}
