package net.valnoren.CottageCraft.eggs.datagen.generators.tags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;

import org.jetbrains.annotations.NotNull;

/**
 * Generates the block tag files for the festive eggs during data generation. The tags it fills
 * are the ones declared in ModTags.
 */
public class BlockTagGenerator extends FabricTagsProvider.BlockTagsProvider {
    /**
     * Hands the output and the registry lookup future to the Fabric provider. The provider then
     * calls addTags when generating data.
     */
    public BlockTagGenerator(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * ModTags declares no tag yet, so no tag is filled and no tag file is written. A tag added to
     * ModTags gets its entries here through this.builder(tag).
     */
    @Override
    protected void addTags(HolderLookup.@NotNull Provider wrapperLookup) {
    }
}
