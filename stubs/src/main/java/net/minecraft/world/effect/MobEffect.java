// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: a status effect (registered in MOB_EFFECT).
package net.minecraft.world.effect;

public class MobEffect {
    private final int color;

    protected MobEffect(int color) {
        this.color = color;
    }
}
