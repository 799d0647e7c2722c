// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType (registered in TRUNK_PLACER_TYPE).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class TrunkPlacerType<P extends TrunkPlacer> {
    /**
     * Only the cherry trunk placer is registered here; vanilla registers every trunk placer type
     * in this class.
     */
    public static final TrunkPlacerType<CherryTrunkPlacer> CHERRY_TRUNK_PLACER = register("cherry_trunk_placer", CherryTrunkPlacer.CODEC);
    private final MapCodec<P> codec;

    public TrunkPlacerType(MapCodec<P> codec) {
        this.codec = codec;
    }

    private static <P extends TrunkPlacer> TrunkPlacerType<P> register(String name, MapCodec<P> codec) {
        return Registry.register(BuiltInRegistries.TRUNK_PLACER_TYPE, name, new TrunkPlacerType<>(codec));
    }

    public MapCodec<P> codec() {
        return codec;
    }
}
