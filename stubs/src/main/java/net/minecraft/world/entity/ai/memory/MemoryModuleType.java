// Stand-in for Minecraft's net.minecraft.world.entity.ai.memory.MemoryModuleType: names a kind of brain memory.
package net.minecraft.world.entity.ai.memory;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.behavior.PositionTracker;

public final class MemoryModuleType<U> {
    public static final MemoryModuleType<LivingEntity> ATTACK_TARGET = new MemoryModuleType<>("attack_target");
    public static final MemoryModuleType<PositionTracker> LOOK_TARGET = new MemoryModuleType<>("look_target");
    public static final MemoryModuleType<WalkTarget> WALK_TARGET = new MemoryModuleType<>("walk_target");

    private final String name;

    private MemoryModuleType(String name) {
        this.name = name;
    }

    /**
     * Gives the bare name; the game's registered types print their namespaced registry id.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
