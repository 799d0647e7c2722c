// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: a level's ready-made damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    /** A mob hitting in melee: it is both the direct and the causing entity. */
    public DamageSource mobAttack(LivingEntity mob) {
        return new DamageSource(mob, mob);
    }
}
