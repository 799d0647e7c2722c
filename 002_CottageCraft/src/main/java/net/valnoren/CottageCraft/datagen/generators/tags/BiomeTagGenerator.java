package net.valnoren.CottageCraft.datagen.generators.tags;

import java.util.concurrent.CompletableFuture;

import net.valnoren.CottageCraft.datagen.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

public class BiomeTagGenerator extends FabricTagsProvider<Biome> {
    public BiomeTagGenerator(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, Registries.BIOME, registryLookupFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider lookup) {
        // Each tag gets exactly one biome here; adding a biome to either tag needs another
        // add call on the same builder.
        builder(ModTags.MossFrogBiomes).add(Biomes.LUSH_CAVES);
        builder(ModTags.CherryFrogBiomes).add(Biomes.CHERRY_GROVE);
    }
}
