/*
 * Adds a nullable axolotl variant slot to every LivingEntityRenderState. Code reads and writes it
 * by casting the state to LivingEntityRenderStateAccessor.
 */
package net.valnoren.cottagecraft.axolotls.mixin;

import net.valnoren.cottagecraft.axolotls.LivingEntityRenderStateAccessor;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.animal.axolotl.Axolotl;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(LivingEntityRenderState.class)
public class LivingEntityRenderStateMixin implements LivingEntityRenderStateAccessor {

    /**
     * The slot starts null and stays null until something calls the setter, so readers must handle
     * null.
     */
    @Unique
    private @Nullable Axolotl.Variant cca$axolotlVariant = null;

    @Override
    public @Nullable Axolotl.Variant cca$getAxolotlVariant() {
        return this.cca$axolotlVariant;
    }

    @Override
    public void cca$setAxolotlVariant(@Nullable Axolotl.Variant variant) {
        this.cca$axolotlVariant = variant;
    }
}
