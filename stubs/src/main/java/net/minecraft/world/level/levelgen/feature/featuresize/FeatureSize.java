// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize: how wide a tree needs
// free space at each height.
package net.minecraft.world.level.levelgen.feature.featuresize;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public abstract class FeatureSize {
    public static final Codec<FeatureSize> CODEC = Codec.STRING.dispatch(FeatureSize::typeName, FeatureSize::codecOf);

    public abstract int getSizeAtHeight(int treeHeight, int height);

    protected abstract String typeName();

    /**
     * Knows only the two-layer size; Minecraft also has a three-layer one.
     */
    private static MapCodec<? extends FeatureSize> codecOf(String type) {
        if (type.equals("minecraft:two_layers_feature_size"))
            return TwoLayersFeatureSize.CODEC;
        throw new IllegalArgumentException("Unknown feature size type " + type);
    }
}
