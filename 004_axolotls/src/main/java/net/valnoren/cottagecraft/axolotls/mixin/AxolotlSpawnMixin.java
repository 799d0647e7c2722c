package net.valnoren.cottagecraft.axolotls.mixin;

import java.util.List;

import net.valnoren.cottagecraft.axolotls.CottageCraftAxolotlVariants;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.animal.axolotl.Axolotl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * A spawned axolotl takes its variant from its biome: from the biome's pool, and from the lava
 * variants alone when it spawns in lava in a biome that has them. An empty pool falls back to the vanilla
 * common variants, never to the mod's own.
 */
@Mixin(Axolotl.class)
public class AxolotlSpawnMixin {

    @Redirect(method = "finalizeSpawn", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/animal/axolotl/Axolotl$Variant;getCommonSpawnVariant(Lnet/minecraft/util/RandomSource;)Lnet/minecraft/world/entity/animal/axolotl/Axolotl$Variant;"))
    private Axolotl.Variant cca$biomeVariant(RandomSource random) {
        Axolotl self = (Axolotl) (Object) this;
        List<Axolotl.Variant> pool = CottageCraftAxolotlVariants.getVariantsForBiome((ServerLevel) self.level(), self.blockPosition());
        if (self.level().getFluidState(self.blockPosition()).is(FluidTags.LAVA) && CottageCraftAxolotlVariants.hasLavaVariantsForBiome(self.level().getBiome(self.blockPosition()))) {
            pool.removeIf(variant -> !CottageCraftAxolotlVariants.isLavaVariant(variant));
        }
        pool = pool.isEmpty() ? CottageCraftAxolotlVariants.getVanillaCommonVariants() : pool;
        return pool.get(random.nextInt(pool.size()));
    }
}
