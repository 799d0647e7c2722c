/*
 * Lets the mod's lava axolotl variants swim in lava with the smooth swimming controller. A
 * redirect makes the in-water check also accept lava for them. A head injection gives them a small
 * upward push while their eyes are in lava. All other mobs keep the vanilla water check.
 */
package net.valnoren.cottagecraft.axolotls.mixin;

import net.valnoren.cottagecraft.axolotls.CottageCraftAxolotlVariants;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.animal.axolotl.Axolotl;

import org.jspecify.annotations.NonNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SmoothSwimmingMoveControl.class)
public class SmoothSwimmingMoveControlMixin {

    @Redirect(method = "tick",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/Mob;isInWater()Z"))
    private boolean cca$tick(@NonNull Mob instance) {
        // This replaces every isInWater() call inside tick. For lava variants, lava then counts as
        // water in the swimming branch.
        LivingEntity entity = instance.asLivingEntity();
        if (entity instanceof Axolotl axolotl && CottageCraftAxolotlVariants.isLavaVariant(axolotl.getVariant())) {
            return entity.isInWater() || entity.isInLava();
        }
        // For other mobs, a null living entity counts as not in water rather than throwing.
        return entity != null && entity.isInWater();
    }

    @Inject(method = "tick", at = @At("HEAD"))
    private void cca$tick(CallbackInfo ci) {
        SmoothSwimmingMoveControl self = (SmoothSwimmingMoveControl) (Object) this;
        LivingEntity mob = ((MoveControlAccessor) self).getMob().asLivingEntity();

        if (mob instanceof Axolotl axolotl &&
                (CottageCraftAxolotlVariants.isLavaVariant(axolotl.getVariant()) && axolotl.isEyeInFluid(FluidTags.LAVA))) {
            // Adds 0.005 to vertical velocity each tick. This runs at the head of tick, before the
            // controller reads the movement.
            mob.setDeltaMovement(mob.getDeltaMovement().add(0, 0.005, 0));
        }
    }
}
