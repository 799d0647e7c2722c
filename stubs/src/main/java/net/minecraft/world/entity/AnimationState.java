// Stand-in for Minecraft's net.minecraft.world.entity.AnimationState: whether an entity animation runs, and since when.
package net.minecraft.world.entity;

public class AnimationState {
    private int startTick = -1;

    public void start(int tickCount) {
        this.startTick = tickCount;
    }

    public boolean isStarted() {
        return startTick != -1;
    }
}
