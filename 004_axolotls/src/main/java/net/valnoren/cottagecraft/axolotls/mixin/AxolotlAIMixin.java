/*
 * Changes three parts of the vanilla axolotl brain. The idle activity searches for water or lava
 * through TryFindWaterOrLava instead of one fluid tag. A rejected look target is accepted when the
 * mob and its target both stand in lava. The chase, follow-adult and idle speed getters are
 * replaced with fixed values chosen by the fluid the mob is in, for every mob these getters
 * receive.
 */
package net.valnoren.cottagecraft.axolotls.mixin;

import java.util.Optional;

import net.valnoren.cottagecraft.axolotls.TryFindWaterOrLava;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.behavior.PositionTracker;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.animal.axolotl.AxolotlAi;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

import org.jspecify.annotations.NonNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AxolotlAi.class)
public class AxolotlAIMixin {

    // Replace the water tries with a custom AiIdle behavior choice
    @Redirect(method = "initIdleActivity", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/ai/behavior/TryFindLiquid;create(IFLnet/minecraft/tags/TagKey;)Lnet/minecraft/world/entity/ai/behavior/BehaviorControl;"))
    private static @NonNull BehaviorControl<PathfinderMob> cca$replaceTryFindWater(int range, float speedModifier, TagKey<Fluid> fluidTag) {
        // Range and speed pass through unchanged; the fluid tag is dropped, so which fluids count
        // is decided only by TryFindWaterOrLava.
        return TryFindWaterOrLava.create(range, speedModifier);
    }


    // When vanilla rejects the look target, still allow it if both the target and this mob are in lava
    @Inject(
            method = "canSetWalkTargetFromLookTarget",
            at = @At("RETURN"),
            cancellable = true
    )
    private static void cca$canSetWalkTargetFromLookTarget(LivingEntity body, @NonNull CallbackInfoReturnable<Boolean> cir) {
        // Only a false result is reconsidered; a true result from vanilla is never turned off.
        if (!cir.getReturnValue()) {
            Level level = body.level();
            Optional<PositionTracker> lookTarget = body.getBrain().getMemory(MemoryModuleType.LOOK_TARGET);
            // With no look target memory the result stays false.
            if (lookTarget.isPresent()) {
                BlockPos pos = lookTarget.get().currentBlockPosition();
                // True only when the target and the mob are both in lava.
                boolean bothInLava = level.getFluidState(pos).is(FluidTags.LAVA) && body.isInLava();
                if (bothInLava) {
                    // Overwrites vanilla's false; a target in lava with the mob on land stays
                    // rejected.
                    cir.setReturnValue(true);
                }
            }
        }
    }

    /**
     * Injects at RETURN and sets a value in every branch, so vanilla's own result is always
     * discarded.
     */
    @Inject(
            method = "getSpeedModifierChasing",
            at = @At("RETURN"),
            cancellable = true
    )
    private static void cca$getSpeedModifierChasing(@NonNull LivingEntity mob, @NonNull CallbackInfoReturnable<Float> cir) {
        // TODO: Maybe revert to std walking speed / when not in liquid?
        float waterSpeed = 0.6F;
        float lavaSpeed = 0.5F;
        float landSpeed = 0.15F;
        // Water is tested first, so a mob counted as in both water and lava moves at 0.6, not 0.5.
        if (mob.isInWater()) {
            cir.setReturnValue(waterSpeed);
        } else if (mob.isInLava()) {
            cir.setReturnValue(lavaSpeed);
        } else {
            // Out of any fluid the mob moves at 0.15, a quarter of its water chase speed.
            cir.setReturnValue(landSpeed);
        }
    }

    /**
     * Same checks and numbers as the chasing speed, so both behaviours move at one pace.
     */
    @Inject(
            method = "getSpeedModifierFollowingAdult",
            at = @At("RETURN"),
            cancellable = true
    )
    private static void cca$getSpeedModifierFollowingAdult(@NonNull LivingEntity mob, @NonNull CallbackInfoReturnable<Float> cir) {
        // TODO: Maybe revert to std walking speed / when not in liquid?
        float waterSpeed = 0.6F;
        float lavaSpeed = 0.5F;
        float landSpeed = 0.15F;
        if (mob.isInWater()) {
            cir.setReturnValue(waterSpeed);
        } else if (mob.isInLava()) {
            cir.setReturnValue(lavaSpeed);
        } else {
            cir.setReturnValue(landSpeed);
        }
    }

    @Inject(
            method = "getSpeedModifier",
            at = @At("RETURN"),
            cancellable = true
    )
    private static void cca$getSpeedModifier(@NonNull LivingEntity mob, @NonNull CallbackInfoReturnable<Float> cir) {
        // TODO: Maybe revert to std walking speed / when not in liquid?
        float waterSpeed = 0.5F;
        // In this idle speed water and lava are equal at 0.5, so the order of the checks below
        // changes nothing except for land.
        float lavaSpeed = 0.5F;
        float landSpeed = 0.15F;
        if (mob.isInWater()) {
            cir.setReturnValue(waterSpeed);
        } else if (mob.isInLava()) {
            cir.setReturnValue(lavaSpeed);
        } else {
            // Same land value as the other two getters.
            cir.setReturnValue(landSpeed);
        }
    }
}
