// Stand-in for Minecraft's net.minecraft.util.valueproviders.WeightedListInt: picks one of several int providers by weight.
package net.minecraft.util.valueproviders;

import com.mojang.serialization.MapCodec;

import net.minecraft.util.RandomSource;
import net.minecraft.util.random.WeightedList;

public class WeightedListInt extends IntProvider {
    /**
     * Accepts an empty distribution, which sample then fails on; Minecraft's codec rejects an
     * empty list.
     */
    public static final MapCodec<WeightedListInt> CODEC = WeightedList.codec(IntProvider.CODEC).fieldOf("distribution").xmap(WeightedListInt::new, p -> p.distribution);
    private final WeightedList<IntProvider> distribution;

    public WeightedListInt(WeightedList<IntProvider> distribution) {
        this.distribution = distribution;
    }

    @Override
    public int sample(RandomSource random) {
        return distribution.getRandom(random).orElseThrow().sample(random);
    }

    @Override
    public int getMinValue() {
        return distribution.unwrap().stream().mapToInt(w -> w.value().getMinValue()).min().orElse(0);
    }

    @Override
    public int getMaxValue() {
        return distribution.unwrap().stream().mapToInt(w -> w.value().getMaxValue()).max().orElse(0);
    }

    @Override
    protected String typeName() {
        return "minecraft:weighted_list";
    }
}
