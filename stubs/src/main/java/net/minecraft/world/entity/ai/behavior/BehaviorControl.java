// Stand-in for Minecraft's net.minecraft.world.entity.ai.behavior.BehaviorControl: one behaviour a brain can start.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public interface BehaviorControl<E extends LivingEntity> {
    boolean tryStart(ServerLevel level, E entity, long gameTime);
}
