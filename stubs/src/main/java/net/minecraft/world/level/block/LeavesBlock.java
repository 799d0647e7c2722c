// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock: leaves with their particle chance and
// ambient sound.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.sounds.AmbientLeavesBlockSoundPlayer;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines no DISTANCE, PERSISTENT or WATERLOGGED property, unlike vanilla.
 */
public abstract class LeavesBlock extends Block {
    protected final float leafParticleChance;
    protected final AmbientLeavesBlockSoundPlayer ambientSound;

    protected LeavesBlock(float leafParticleChance, AmbientLeavesBlockSoundPlayer ambientSound, BlockBehaviour.Properties properties) {
        super(properties);
        this.leafParticleChance = leafParticleChance;
        this.ambientSound = ambientSound;
    }
}
