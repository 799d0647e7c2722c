// Stand-in for Minecraft's net.minecraft.world.entity.EntitySpawnReason: why an entity is spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
    NATURAL,
    CHUNK_GENERATION,
    SPAWN_ITEM_USE,
    BUCKET,
    COMMAND
}
