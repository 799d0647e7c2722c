// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: what dealt damage: the entity that hit
// (direct) and the one behind it (causing).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final Entity directEntity;
    private final Entity causingEntity;

    public DamageSource(Entity directEntity, Entity causingEntity) {
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
    }

    /** The entity responsible (the "source entity" of loot and advancement predicates). */
    public Entity getEntity() {
        return causingEntity;
    }
}
