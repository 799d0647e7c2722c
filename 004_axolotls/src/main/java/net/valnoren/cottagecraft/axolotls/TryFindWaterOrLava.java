package net.valnoren.cottagecraft.axolotls;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.behavior.OneShot;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.WalkTarget;
import net.minecraft.world.level.material.FluidState;

import org.jspecify.annotations.NonNull;

/**
 * The idle search for liquid. A mob outside any liquid, with no attack or walk target, walks to
 * the nearest water within range. Lava counts too for a mob that fire does not hurt, so lava
 * variants head for water or lava and every other axolotl still only looks for water.
 */
public class TryFindWaterOrLava {

    public static @NonNull BehaviorControl<PathfinderMob> create(int range, float speedModifier) {
        return new OneShot<>() {
            @Override
            public boolean trigger(ServerLevel level, PathfinderMob mob, long gameTime) {
                Brain<?> brain = mob.getBrain();
                if (mob.isInWater() || mob.isInLava()
                        || brain.hasMemoryValue(MemoryModuleType.ATTACK_TARGET)
                        || brain.hasMemoryValue(MemoryModuleType.WALK_TARGET)) {
                    return false;
                }
                BlockPos origin = mob.blockPosition();
                BlockPos nearest = null;
                // The cube around the mob, out to range in each axis; the closest liquid wins.
                for (int dx = -range; dx <= range; dx++) {
                    for (int dy = -range; dy <= range; dy++) {
                        for (int dz = -range; dz <= range; dz++) {
                            BlockPos pos = origin.offset(dx, dy, dz);
                            FluidState fluid = level.getFluidState(pos);
                            boolean liquid = fluid.is(FluidTags.WATER) || (mob.fireImmune() && fluid.is(FluidTags.LAVA));
                            if (liquid && (nearest == null || pos.distSqr(origin) < nearest.distSqr(origin))) {
                                nearest = pos;
                            }
                        }
                    }
                }
                if (nearest == null) {
                    return false;
                }
                brain.setMemory(MemoryModuleType.WALK_TARGET, new WalkTarget(nearest, speedModifier, 0));
                return true;
            }
        };
    }
}
