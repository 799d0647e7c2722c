// Stand-in for Minecraft's net.minecraft.world.entity.ai.Brain: a mob's memories and the behaviours of its
// activities, tried each tick.
package net.minecraft.world.entity.ai;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.common.collect.ImmutableList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.schedule.Activity;

public class Brain<E extends LivingEntity> {
    private final Map<MemoryModuleType<?>, Object> memories = new HashMap<>();
    private final Map<Activity, List<? extends BehaviorControl<? super E>>> activities = new HashMap<>();
    private Activity activeActivity = Activity.IDLE;

    /**
     * Unregistered types give empty here; the game throws.
     */
    @SuppressWarnings("unchecked")
    public <U> Optional<U> getMemory(MemoryModuleType<U> type) {
        return Optional.ofNullable((U) this.memories.get(type));
    }

    public boolean hasMemoryValue(MemoryModuleType<?> type) {
        return this.memories.containsKey(type);
    }

    public <U> void setMemory(MemoryModuleType<U> type, U value) {
        if (value == null) {
            this.memories.remove(type);
        } else {
            this.memories.put(type, value);
        }
    }

    /**
     * priorityStart is ignored; the game numbers behaviours by priority from it.
     */
    public void addActivity(Activity activity, int priorityStart, ImmutableList<? extends BehaviorControl<? super E>> behaviours) {
        this.activities.put(activity, behaviours);
    }

    public void setActiveActivityIfPossible(Activity activity) {
        this.activeActivity = activity;
    }

    /**
     * Only tryStart is called; the game also ticks and stops running behaviours.
     */
    public void tick(ServerLevel level, E entity) {
        for (BehaviorControl<? super E> behaviour : this.activities.getOrDefault(this.activeActivity, List.of())) {
            behaviour.tryStart(level, entity, level.getGameTime());
        }
    }
}
