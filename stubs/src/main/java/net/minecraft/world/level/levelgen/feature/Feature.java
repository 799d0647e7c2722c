// Stand-in for Minecraft's world-gen feature (net.minecraft.world.level.levelgen.feature.Feature), keyed in Registries.FEATURE.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class Feature<FC> {
    /** A feature written with its type: {"type":"minecraft:tree", ...its configuration's fields}. */
    public static final Codec<Feature> DIRECT_CODEC = Codec.STRING.dispatch(Feature::typeName, Feature::codecOf);
    protected final FC config;

    public Feature() {
        this(null);
    }

    protected Feature(FC config) {
        this.config = config;
    }

    public FC config() {
        return config;
    }

    protected String typeName() {
        throw new IllegalStateException("A plain Feature has no type");
    }

    private static MapCodec<? extends Feature> codecOf(String type) {
        return switch (type) {
            case "minecraft:tree" -> TreeFeature.CODEC;
            case "minecraft:huge_red_mushroom" -> HugeRedMushroomFeature.CODEC;
            case "minecraft:huge_brown_mushroom" -> HugeBrownMushroomFeature.CODEC;
            case "minecraft:multiface_growth" -> MultifaceGrowthFeature.CODEC;
            default -> throw new IllegalArgumentException("Unknown feature type " + type);
        };
    }

    /** Places the feature at origin; false when it does not fit. */
    public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
        return false;
    }
}
