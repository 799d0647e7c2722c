// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration:
// the cap and stem blocks and the cap radius of a huge mushroom.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class HugeMushroomFeatureConfiguration {
    /**
     * foliage_radius is required here; Minecraft's codec defaults it to 2.
     */
    public static final MapCodec<HugeMushroomFeatureConfiguration> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            BlockStateProvider.CODEC.fieldOf("cap_provider").forGetter(c -> c.capProvider),
            BlockStateProvider.CODEC.fieldOf("stem_provider").forGetter(c -> c.stemProvider),
            Codec.INT.fieldOf("foliage_radius").forGetter(c -> c.foliageRadius)
    ).apply(instance, HugeMushroomFeatureConfiguration::new));
    public final BlockStateProvider capProvider;
    public final BlockStateProvider stemProvider;
    public final int foliageRadius;

    public HugeMushroomFeatureConfiguration(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
        this.capProvider = capProvider;
        this.stemProvider = stemProvider;
        this.foliageRadius = foliageRadius;
    }
}
