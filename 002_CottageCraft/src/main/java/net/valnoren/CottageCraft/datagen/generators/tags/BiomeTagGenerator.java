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
    protected void addTags(HolderLookup.Provider lookup) {
        // Each tag gets exactly one biome here; adding a biome to either tag needs another
        // add call on the same builder.
        tag(ModTags.MossFrogBiomes).add(Biomes.LUSH_CAVES);
        tag(ModTags.CherryFrogBiomes).add(Biomes.CHERRY_GROVE);
    }
}
