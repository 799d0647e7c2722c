// Stand-in for Minecraft's net.minecraft.world.entity.ai.behavior.SetWalkTargetFromLookTarget: walks to what the mob
// looks at, when allowed, at the speed given for the mob.
package net.minecraft.world.entity.ai.behavior;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.WalkTarget;

public final class SetWalkTargetFromLookTarget {
    private SetWalkTargetFromLookTarget() {
    }

    public static OneShot<LivingEntity> create(Predicate<LivingEntity> canSetWalkTarget, Function<LivingEntity, Float> speedModifier, int closeEnoughDist) {
        return new OneShot<>() {
            @Override
            public boolean trigger(ServerLevel level, LivingEntity entity, long gameTime) {
                Optional<PositionTracker> lookTarget = entity.getBrain().getMemory(MemoryModuleType.LOOK_TARGET);
                if (entity.getBrain().hasMemoryValue(MemoryModuleType.WALK_TARGET) || lookTarget.isEmpty() || !canSetWalkTarget.test(entity)) {
                    return false;
                }
                entity.getBrain().setMemory(MemoryModuleType.WALK_TARGET, new WalkTarget(lookTarget.get(), speedModifier.apply(entity), closeEnoughDist));
                return true;
            }
        };
    }
}
