// Stand-in for Minecraft's net.minecraft.world.level.block.UntintedParticleLeavesBlock: leaves whose falling-leaf
// particle keeps its own colour.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.sounds.AmbientLeavesBlockSoundPlayer;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stores leafParticle but, unlike the game, never spawns it.
 */
public class UntintedParticleLeavesBlock extends LeavesBlock {
    protected final ParticleOptions leafParticle;

    public UntintedParticleLeavesBlock(float leafParticleChance, ParticleOptions leafParticle, AmbientLeavesBlockSoundPlayer ambientSound, BlockBehaviour.Properties properties) {
        super(leafParticleChance, ambientSound, properties);
        this.leafParticle = leafParticle;
    }
}
