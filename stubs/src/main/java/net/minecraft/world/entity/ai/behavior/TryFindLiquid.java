// Stand-in for Minecraft's net.minecraft.world.entity.ai.behavior.TryFindLiquid: a mob out of the liquid walks to the
// nearest block of it within range.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.WalkTarget;
import net.minecraft.world.level.material.Fluid;

public final class TryFindLiquid {
    private TryFindLiquid() {
    }

    public static BehaviorControl<PathfinderMob> create(int range, float speedModifier, TagKey<Fluid> fluid) {
        return new OneShot<>() {
            @Override
            public boolean trigger(ServerLevel level, PathfinderMob mob, long gameTime) {
                BlockPos origin = mob.blockPosition();
                if (level.getFluidState(origin).is(fluid) || mob.getBrain().hasMemoryValue(MemoryModuleType.WALK_TARGET)) {
                    return false;
                }
                for (int distance = 1; distance <= range; distance++) {
                    for (int dx = -distance; dx <= distance; dx++) {
                        for (int dy = -distance; dy <= distance; dy++) {
                            for (int dz = -distance; dz <= distance; dz++) {
                                BlockPos pos = origin.offset(dx, dy, dz);
                                if (level.getFluidState(pos).is(fluid)) {
                                    mob.getBrain().setMemory(MemoryModuleType.WALK_TARGET, new WalkTarget(pos, speedModifier, 0));
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            }
        };
    }
}
