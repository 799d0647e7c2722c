// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize: one width below
// limit, another from limit up.
package net.minecraft.world.level.levelgen.feature.featuresize;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class TwoLayersFeatureSize extends FeatureSize {
    /**
     * All fields are required and min_clipped_height is not read; Minecraft defaults limit to 1,
     * lower_size to 0 and upper_size to 1.
     */
    public static final MapCodec<TwoLayersFeatureSize> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            Codec.intRange(0, 81).fieldOf("limit").forGetter(s -> s.limit),
            Codec.intRange(0, 16).fieldOf("lower_size").forGetter(s -> s.lowerSize),
            Codec.intRange(0, 16).fieldOf("upper_size").forGetter(s -> s.upperSize)
    ).apply(instance, TwoLayersFeatureSize::new));
    private final int limit;
    private final int lowerSize;
    private final int upperSize;

    public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }

    @Override
    public int getSizeAtHeight(int treeHeight, int height) {
        return height < limit ? lowerSize : upperSize;
    }

    @Override
    protected String typeName() {
        return "minecraft:two_layers_feature_size";
    }
}
