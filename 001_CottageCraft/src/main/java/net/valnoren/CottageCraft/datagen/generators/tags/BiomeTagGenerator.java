package net.valnoren.CottageCraft.datagen.generators.tags;

import java.util.concurrent.CompletableFuture;

import net.valnoren.CottageCraft.datagen.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraft.world.level.biome.Biomes;

public class BiomeTagGenerator extends BiomeTagsProvider {
    public BiomeTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider lookup) {
        // Each tag gets exactly one biome here; adding a biome to either tag needs another
        // m_255204_ call on the same builder.
        m_206424_(ModTags.MossFrogBiomes).m_255204_(Biomes.f_151785_);
        m_206424_(ModTags.CherryFrogBiomes).m_255204_(Biomes.f_271432_);
    }
}
