/*
 * Builds the block loot tables by handing this sub-provider to each builders class in turn, and
 * each class registers the tables for its own blocks. The constructor blocks until the registry
 * lookup resolves. It then stores the enchantment registry in a public static field, which any
 * code can read once an instance exists. That lookup must finish in the constructor, before Fabric
 * calls generate.
 */
package net.valnoren.CottageCraft.datagen.generators;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import net.valnoren.CottageCraft.datagen.generators.builders.ColouredMossGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWoodGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.CoralGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.DecorativeGlassGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.FlowerGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.GlowLichenGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.IceBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.InteractiveGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.LightBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.MushroomGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.RustedIronGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.SculkVeinGenerators;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;

public class LootTableGenerator extends FabricBlockLootSubProvider {
    /**
     * Set by every construction and null until the first one. Because it is static, every instance
     * shares one value, and a later construction replaces it.
     */
    public static HolderLookup.RegistryLookup<Enchantment> impl;

    protected LootTableGenerator(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
        try {
            // get() waits for the registry future to finish, which holds the constructor until
            // registries are available. lookupOrThrow fails if the enchantment registry is absent
            // from the provider.
            impl = registryLookup.get().lookupOrThrow(Registries.ENCHANTMENT);
        } catch (InterruptedException | ExecutionException e) {
            // Turns the checked exceptions from get() into an unchecked one, so a failed or
            // interrupted lookup stops construction outright.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void generate() {
        // Each builders class receives this instance, so it can add tables through the
        // sub-provider's inherited methods, and it can read impl because the constructor has
        // already set it.
        ColouredWoodGenerators.LootTables(this);
        CoralGenerators.LootTables(this);
        GlowLichenGenerators.LootTables(this);
        LightBlockGenerators.LootTables(this);
        MushroomGenerators.LootTables(this);
        RustedIronGenerators.LootTables(this);
        SculkVeinGenerators.LootTables(this);
        InteractiveGenerators.LootTables(this);
        IceBlockGenerators.LootTables(this);
        ColouredMossGenerators.LootTables(this);
        FlowerGenerators.LootTables(this);
        DecorativeGlassGenerators.LootTables(this);
    }
}
