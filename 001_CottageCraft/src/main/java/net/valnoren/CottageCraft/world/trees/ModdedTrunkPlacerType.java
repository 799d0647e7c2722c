/*
 * Registers a trunk placer type built from ColouredTrunkPlacer's codec, so configurations using
 * that placer can be encoded and decoded.
 */
package net.valnoren.CottageCraft.world.trees;

import com.mojang.serialization.Codec;

import net.valnoren.CottageCraft.world.trees.colouredTree.ColouredTrunkPlacer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;

public class ModdedTrunkPlacerType<P extends TrunkPlacer> {
    public static final TrunkPlacerType<ColouredTrunkPlacer> LargeColouredTrunkPlacer = register(new ResourceLocation("cottage-craft", "large_coloured_trunk_placer"), ColouredTrunkPlacer.CODEC);

    private static <P extends TrunkPlacer> TrunkPlacerType<P> register(ResourceLocation id, Codec<P> codec) {
        return Registry.m_122965_(BuiltInRegistries.f_256920_, id, new TrunkPlacerType<P>(codec));
    }

    /**
     * The empty body still matters. Calling this forces class initialization, which runs the
     * static registration of LargeColouredTrunkPlacer at a chosen time.
     */
    public static void LoadTrunkTypes() {

    }
}
