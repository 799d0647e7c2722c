// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: the type of an entity (registered in ENTITY_TYPE).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private final EntityType.EntityFactory<T> factory;
    private final MobCategory category;
    private final boolean fireImmune;

    public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean fireImmune) {
        this.factory = factory;
        this.category = category;
        this.fireImmune = fireImmune;
    }

    public T create(Level level, EntitySpawnReason reason) {
        return factory.create(this, level);
    }

    /** Creates the entity at the middle of the block, lets a mob pick its start (finalizeSpawn) and adds it to the level. */
    public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
        T entity = create(level, reason);
        entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
        if (entity instanceof Mob mob)
            mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), reason, null);
        level.addFreshEntity(entity);
        return entity;
    }

    /** The loot table its kills drop: "entities/<path>" of its id. */
    public java.util.Optional<net.minecraft.resources.ResourceKey<net.minecraft.world.level.storage.loot.LootTable>> getDefaultLootTable() {
        net.minecraft.resources.Identifier id = net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(this);
        return java.util.Optional.of(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.LOOT_TABLE,
                net.minecraft.resources.Identifier.fromNamespaceAndPath(id.getNamespace(), "entities/" + id.getPath())));
    }

    public MobCategory getCategory() {
        return category;
    }

    public boolean fireImmune() {
        return fireImmune;
    }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }
}
