// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider: an int drawn at random (or fixed).
package net.minecraft.util.valueproviders;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
    /**
     * Needs a type field; Minecraft's IntProvider.CODEC also takes a bare int as a constant.
     */
    public static final Codec<IntProvider> CODEC = Codec.STRING.dispatch(IntProvider::typeName, IntProvider::codecOf);

    public abstract int sample(RandomSource random);

    public abstract int getMinValue();

    public abstract int getMaxValue();

    protected abstract String typeName();

    private static MapCodec<? extends IntProvider> codecOf(String type) {
        return switch (type) {
            case "minecraft:constant" -> ConstantInt.CODEC;
            case "minecraft:uniform" -> UniformInt.CODEC;
            case "minecraft:weighted_list" -> WeightedListInt.CODEC;
            default -> throw new IllegalArgumentException("Unknown int provider type " + type);
        };
    }
}
