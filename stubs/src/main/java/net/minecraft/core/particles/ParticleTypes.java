// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particle kinds, registered under
// their vanilla ids.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class ParticleTypes {
    public static final SimpleParticleType UNDERWATER = register("underwater");
    public static final SimpleParticleType PALE_OAK_LEAVES = register("pale_oak_leaves");
    public static final SimpleParticleType HEART = register("heart");
    public static final SimpleParticleType SPORE_BLOSSOM_AIR = register("spore_blossom_air");
    public static final SimpleParticleType CHERRY_LEAVES = register("cherry_leaves");

    private static SimpleParticleType register(String name) {
        // The game's register also takes an override-limiter flag for SimpleParticleType; this
        // stub has none.
        return Registry.register(BuiltInRegistries.PARTICLE_TYPE, name, new SimpleParticleType());
    }
}
