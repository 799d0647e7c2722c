/*
 * Block loot-table provider whose generate step hands itself and the inherited blocks field to
 * BlockGenerator.LootTables, which does the per-block work.
 */
package net.valnoren.CottageCraft.eggs.datagen.generators;

import java.util.concurrent.CompletableFuture;

import net.valnoren.CottageCraft.eggs.datagen.generators.builders.BlockGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;

public class LootTableGenerator extends FabricBlockLootSubProvider {

    protected LootTableGenerator(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generate() {
        // Passing this gives the callee the sub-provider to add tables to.
        BlockGenerator.LootTables(
                this, blocks
        );
    }
}
