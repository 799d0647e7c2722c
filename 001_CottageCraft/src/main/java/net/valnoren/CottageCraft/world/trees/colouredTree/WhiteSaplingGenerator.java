/*
 * Tells a sapling which tree to grow by returning fixed keys from ModdedTreeConfiguredFeatures:
 * WhiteTree from the two-argument override and LargeWhiteTree from the one-argument override,
 * which is marked nullable.
 */
package net.valnoren.CottageCraft.world.trees.colouredTree;

import net.valnoren.CottageCraft.world.trees.ModdedTreeConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class WhiteSaplingGenerator extends AbstractMegaTreeGrower {

    /**
     * Ignores both the random source and the flag, so every call returns the same key.
     */
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean bees) {
        return ModdedTreeConfiguredFeatures.WhiteTree;
    }

    @Override
    protected @Nullable ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
        return ModdedTreeConfiguredFeatures.LargeWhiteTree;
    }
}
