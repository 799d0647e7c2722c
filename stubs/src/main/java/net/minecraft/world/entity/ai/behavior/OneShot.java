// Stand-in for Minecraft's net.minecraft.world.entity.ai.behavior.OneShot: a behaviour that acts once when started.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public abstract class OneShot<E extends LivingEntity> implements BehaviorControl<E> {
    @Override
    public final boolean tryStart(ServerLevel level, E entity, long gameTime) {
        return this.trigger(level, entity, gameTime);
    }

    public abstract boolean trigger(ServerLevel level, E entity, long gameTime);
}
