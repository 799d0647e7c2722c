/*
 * Adds a petting interaction to frogs. A crouching player with an empty hand gets a success result
 * from Moss and Cherry frogs. On the client, the frog also shows heart, spore and cherry-leaf
 * particles and starts its tongue animation. Every other case goes to the inherited interaction
 * handling.
 */
package net.valnoren.CottageCraft.mixin.entities;

import net.valnoren.CottageCraft.entity.frogs.ModFrogEntity;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.frog.FrogVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jspecify.annotations.NonNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Frog.class)
public abstract class FrogEntityMixin extends Mob {

    /**
     * Mob has no no-argument constructor, so extending it to override the interaction needs this
     * one.
     */
    protected FrogEntityMixin(EntityType<? extends Mob> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * The animation state is shadowed so the client branch can start the frog's tongue animation
     * directly.
     */
    @Final
    @Shadow public AnimationState tongueAnimationState;

    @Shadow public abstract Holder<FrogVariant> getVariant();

    @Override
    protected @NonNull InteractionResult mobInteract(@NonNull Player player, @NonNull InteractionHand hand) {
        // Check if Sneaking + Empty Hand
        if (player.isCrouching() && player.getItemInHand(hand).isEmpty()) {

            // Check if Variant is Moss OR Cherry
            if (this.getVariant().is(ModFrogEntity.MossFrog) || this.getVariant().is(ModFrogEntity.CherryFrog)) {

                // Client-Side Particles
                if (this.level().isClientSide()) {
                    // Two passes of three particles spawn six in all. Each pass shares one random
                    // point within half a block of the frog horizontally and from 0.25 below to
                    // 0.75 above its feet.
                    for (int i = 0; i < 2; i++) {
                        double x = this.getX() + (this.random.nextDouble() - 0.5);
                        double y = this.getY() + (this.random.nextDouble() - 0.5) + 0.25;
                        double z = this.getZ() + (this.random.nextDouble() - 0.5);

                        this.level().addParticle(ParticleTypes.HEART, x, y, z, 0, 0, 0);
                        this.level().addParticle(ParticleTypes.SPORE_BLOSSOM_AIR, x, y, z, 0, 0, 0);
                        this.level().addParticle(ParticleTypes.CHERRY_LEAVES, x, y, z, 0, 0, 0);
                    }
                    this.tongueAnimationState.start(this.tickCount);
                }
                // This is reached on both client and server, so the server also reports success
                // without doing any particle or animation work.
                return InteractionResult.SUCCESS;
            }
        }
        return super.mobInteract(player, hand);
    }
}
