/*
 * Feeds Fabric's model datagen pass by handing each shared generator object to per-feature builder
 * classes. Fabric calls generateBlockStateModels once with a BlockModelGenerators and
 * generateItemModels once with an ItemModelGenerators. Each method only forwards that one object
 * to the static Models method of each builder, which registers its own models on it. A new block
 * feature gets a line in the first method, and an item-only feature gets a line in the second.
 */
package net.valnoren.CottageCraft.datagen.generators;

import net.valnoren.CottageCraft.datagen.generators.builders.ColouredMossGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWaterGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWoodGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.CoralGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.DecorativeGlassGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.FlowerGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.GlowLichenGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.IceBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.LightBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.MushroomGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.RustedIronGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.SculkVeinGenerators;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;

import org.jetbrains.annotations.NotNull;

public class ModelGenerator extends FabricModelProvider {

    /**
     * The pack output goes straight to FabricModelProvider, which decides where the generated
     * model files are written.
     */
    public ModelGenerator(FabricPackOutput output) {
        super(output);
    }

    /**
     * Every builder here receives the same generator instance, so all their block models end up in
     * one output set.
     */
    @Override
    public void generateBlockStateModels(@NotNull BlockModelGenerators blockStateModelGenerator) {
        ColouredWoodGenerators.Models(blockStateModelGenerator);
        CoralGenerators.Models(blockStateModelGenerator);
        GlowLichenGenerators.Models(blockStateModelGenerator);
        LightBlockGenerators.Models(blockStateModelGenerator);
        MushroomGenerators.Models(blockStateModelGenerator);
        RustedIronGenerators.Models(blockStateModelGenerator);
        SculkVeinGenerators.Models(blockStateModelGenerator);
        IceBlockGenerators.Models(blockStateModelGenerator);
        ColouredMossGenerators.Models(blockStateModelGenerator);
        FlowerGenerators.Models(blockStateModelGenerator);
        DecorativeGlassGenerators.Models(blockStateModelGenerator);
    }

    /**
     * The coloured water builder is the only one called in this pass, so it is the single source
     * of item-only models in this provider.
     */
    @Override
    public void generateItemModels(@NotNull ItemModelGenerators itemModelGenerator) {
        ColouredWaterGenerators.Models(itemModelGenerator);
    }
}
