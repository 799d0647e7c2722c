// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: an entity with hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    protected Brain<?> brain = new Brain<>();
    private float speed;

    public Brain<?> getBrain() {
        return brain;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    @Override
    public LivingEntity asLivingEntity() {
        return this;
    }

    public abstract ItemStack getItemInHand(InteractionHand hand);

    /** The entity dies of the damage: on the server its loot table is rolled and the drops land where it stood. */
    public void die(net.minecraft.world.damagesource.DamageSource damageSource) {
        // The game's die also marks the entity dead, credits the killer and drops experience and
        // equipment; here only the loot table is rolled.
        if (level() instanceof net.minecraft.server.level.ServerLevel server)
            dropFromLootTable(server, damageSource, false);
    }

    protected void dropFromLootTable(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource damageSource, boolean playerKill) {
        getType().getDefaultLootTable().ifPresent(key -> level.getServer().reloadableRegistries().getLootTable(key)
                .getRandomItems(new net.minecraft.world.level.storage.loot.LootParams(level, this, damageSource), stack -> spawnAtLocation(level, stack)));
    }

    /**
     * Unlike the game, an empty stack still spawns an item.
     */
    public net.minecraft.world.entity.item.ItemEntity spawnAtLocation(net.minecraft.server.level.ServerLevel level, ItemStack stack) {
        net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level, getX(), getY(), getZ(), stack);
        level.addFreshEntity(item);
        return item;
    }
}
