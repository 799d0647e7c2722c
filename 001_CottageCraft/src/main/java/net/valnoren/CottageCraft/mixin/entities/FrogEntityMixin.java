/*
 * Adds behaviour to the Frog class for the mod's MossFrog and CherryFrog variants. An override of
 * m_6071_ takes over player interaction with a MossFrog under set conditions, showing particles
 * and an animation. An injection into initialize picks the variant from biome tags on a
 * ServerLevel. The @Shadow members reach Frog's own variant methods and animation state.
 */
package net.valnoren.CottageCraft.mixin.entities;

import net.valnoren.CottageCraft.datagen.ModTags;
import net.valnoren.CottageCraft.entity.frogs.ModFrogEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.animal.FrogVariant;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin (Frog.class)
public abstract class FrogEntityMixin extends Mob {


    @Shadow public abstract void m_28464_(FrogVariant variant);

    @Shadow @Final public AnimationState f_218461_;

    @Shadow public abstract FrogVariant m_28554_();

    // Matches Mob's constructor signature so the mixin class compiles.
    protected FrogEntityMixin(EntityType<? extends Mob> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        // All three must hold: m_6144_ false, m_41619_ true for the item in the given hand, and
        // the variant MossFrog. Any other case falls through to the inherited handling.
        if (!player.m_6144_() && player.m_21120_(hand).m_41619_() && this.m_28554_() == ModFrogEntity.MossFrog) {
            if (this.m_9236_().f_46443_) {
                for(int i = 0; i < 2; ++i) {
                    // Each axis subtracts 0.5 from an f_19796_.m_188500_ draw, so a draw of 0.9
                    // shifts x by +0.4. The y axis adds a further 0.25, so the same draw lifts y
                    // by 0.65.
                    double x = this.m_20185_() + (this.f_19796_.m_188500_() - (double)0.5F);
                    double y = this.m_20186_() + (this.f_19796_.m_188500_() - (double)0.5F) + (double)0.25F;
                    double z = this.m_20189_() + (this.f_19796_.m_188500_() - (double)0.5F);
                    // The three types share one point per pass, so two passes emit six motionless
                    // particles.
                    this.m_9236_().m_7106_(ParticleTypes.f_123750_, x, y, z, (double)0.0F, (double)0.0F, (double)0.0F);
                    this.m_9236_().m_7106_(ParticleTypes.f_175833_, x, y, z, (double)0.0F, (double)0.0F, (double)0.0F);
                    this.m_9236_().m_7106_(ParticleTypes.f_276452_, x, y, z, (double)0.0F, (double)0.0F, (double)0.0F);
                }

                this.f_218461_.m_216977_(this.f_19797_);
            }

            // SUCCESS is returned whether or not f_46443_ was true, so a matching MossFrog never
            // reaches the inherited handling.
            return InteractionResult.SUCCESS;
        } else {
            return super.m_6071_(player, hand);
        }
    }

    @SuppressWarnings("UnreachableCode")
    @Inject(method = "initialize",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/passive/FrogBrain;coolDownLongJump(Lnet/minecraft/entity/passive/FrogEntity;Lnet/minecraft/util/math/random/Random;)V"))
    private void ApplyBiomes(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType spawnReason, SpawnGroupData entityData, CompoundTag entityNbt, CallbackInfoReturnable<SpawnGroupData> cir) {
        // Any other ServerLevelAccessor leaves the variant unchanged.
        if (!(world instanceof ServerLevel serverWorld)) {
            return;
        }
        // The checks are not exclusive: a biome in both tags gets MossFrog and then CherryFrog, so
        // CherryFrog wins. A biome in neither keeps its current variant.
        if (world.m_204166_(this.m_20183_()).m_203656_(ModTags.MossFrogBiomes)) {
            m_28464_(ModFrogEntity.MossFrog);
        }
        if (world.m_204166_(this.m_20183_()).m_203656_(ModTags.CherryFrogBiomes)) {
            m_28464_(ModFrogEntity.CherryFrog);
        }
    }
}
