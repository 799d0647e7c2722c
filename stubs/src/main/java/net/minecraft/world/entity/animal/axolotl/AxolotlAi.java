// Stand-in for Minecraft's net.minecraft.world.entity.animal.axolotl.AxolotlAi: the axolotl's brain. Its idle
// activity walks to water when out of it, and to what it looks at, at a speed that depends on where it is.
package net.minecraft.world.entity.animal.axolotl;

import java.util.Optional;

import com.google.common.collect.ImmutableList;

import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.behavior.PositionTracker;
import net.minecraft.world.entity.ai.behavior.SetWalkTargetFromLookTarget;
import net.minecraft.world.entity.ai.behavior.TryFindLiquid;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.schedule.Activity;

public class AxolotlAi {
    protected static Brain<?> makeBrain(Brain<Axolotl> brain) {
        initIdleActivity(brain);
        brain.setActiveActivityIfPossible(Activity.IDLE);
        return brain;
    }

    private static void initIdleActivity(Brain<Axolotl> brain) {
        brain.addActivity(Activity.IDLE, 0, ImmutableList.<BehaviorControl<? super Axolotl>>of(
                TryFindLiquid.create(6, 0.15F, FluidTags.WATER),
                SetWalkTargetFromLookTarget.create(AxolotlAi::canSetWalkTargetFromLookTarget, AxolotlAi::getSpeedModifier, 3)));
    }

    /** Walk to a look target only where it is in water exactly when the axolotl is. */
    private static boolean canSetWalkTargetFromLookTarget(LivingEntity body) {
        Optional<PositionTracker> lookTarget = body.getBrain().getMemory(MemoryModuleType.LOOK_TARGET);
        return lookTarget.isPresent()
                && body.level().getFluidState(lookTarget.get().currentBlockPosition()).is(FluidTags.WATER) == body.isInWater();
    }

    private static float getSpeedModifierChasing(LivingEntity mob) {
        return mob.isInWater() ? 0.6F : 0.15F;
    }

    private static float getSpeedModifierFollowingAdult(LivingEntity mob) {
        return mob.isInWater() ? 0.6F : 0.15F;
    }

    private static float getSpeedModifier(LivingEntity mob) {
        return mob.isInWater() ? 0.5F : 0.15F;
    }
}
