// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootParams: what a loot table is rolled with: the
// level, the entity the loot is for and the damage that killed it (null when none).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public record LootParams(ServerLevel level, Entity thisEntity, DamageSource damageSource) {
}
