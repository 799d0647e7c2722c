// Stand-in for Minecraft's net.minecraft.world.entity.schedule.Activity: names a set of behaviours a brain runs.
package net.minecraft.world.entity.schedule;

public record Activity(String name) {
    public static final Activity IDLE = new Activity("idle");
}
