// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData: what mobs spawned in one group share.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
