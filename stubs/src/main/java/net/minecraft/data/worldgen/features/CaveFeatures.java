// Stand-in for Minecraft's net.minecraft.data.worldgen.features.CaveFeatures: the vanilla cave features the mods name
// (glow lichen, sculk vein), bootstrapped into the feature registry of a data generation run.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.MultifaceGrowthFeature;

public final class CaveFeatures {
    public static final ResourceKey<Feature> GLOW_LICHEN = key("glow_lichen");
    public static final ResourceKey<Feature> SCULK_VEIN = key("sculk_vein");

    private CaveFeatures() {
    }

    private static ResourceKey<Feature> key(String name) {
        return ResourceKey.create(Registries.FEATURE, Identifier.withDefaultNamespace(name));
    }

    /**
     * Registers just these two, as bare features; the game bootstraps many more cave features and
     * registers them as configured features.
     */
    public static void bootstrap(BootstrapContext<Feature> context) {
        HolderSet<Block> stones = HolderSet.direct(Block::builtInRegistryHolder, Blocks.STONE, Blocks.ANDESITE, Blocks.DIORITE, Blocks.GRANITE, Blocks.DRIPSTONE_BLOCK, Blocks.CALCITE, Blocks.TUFF, Blocks.DEEPSLATE);
        context.register(GLOW_LICHEN, new MultifaceGrowthFeature(Blocks.GLOW_LICHEN, 20, false, true, true, 0.5F, stones));
        context.register(SCULK_VEIN, new MultifaceGrowthFeature(Blocks.SCULK_VEIN, 20, true, true, true, 1.0F, stones));
    }
}
