/*
 * Generates block-state and model files during data generation. Fabric calls
 * generateBlockStateModels and generateItemModels as separate steps. Each step forwards its
 * generator to the Models overloads of the builder classes. Thirteen builder classes receive the
 * block generator, and only ColouredWaterGenerators receives the item generator.
 */
package net.valnoren.CottageCraft.datagen.generators;

import net.valnoren.CottageCraft.datagen.generators.builders.ColouredMossGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWaterGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWoodGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.CoralGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.DecorativeGlassGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.FlowerGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.GlowLichenGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.GlowmossGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.IceBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.LightBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.MushroomGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.RustedIronGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.SculkVeinGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.WashedColouredWoodGenerators;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.models.ItemModelGenerators;

public class ModelGenerator extends FabricModelProvider {
    public ModelGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator) {
        ColouredWoodGenerators.Models       (blockStateModelGenerator);
        WashedColouredWoodGenerators.Models (blockStateModelGenerator);
        CoralGenerators.Models              (blockStateModelGenerator);
        GlowLichenGenerators.Models         (blockStateModelGenerator);
        LightBlockGenerators.Models         (blockStateModelGenerator);
        MushroomGenerators.Models           (blockStateModelGenerator);
        RustedIronGenerators.Models         (blockStateModelGenerator);
        SculkVeinGenerators.Models          (blockStateModelGenerator);
        IceBlockGenerators.Models           (blockStateModelGenerator);
        ColouredMossGenerators.Models       (blockStateModelGenerator);
        FlowerGenerators.Models             (blockStateModelGenerator);
        GlowmossGenerators.Models           (blockStateModelGenerator);
        DecorativeGlassGenerators.Models    (blockStateModelGenerator);
    }

    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerator) {
        // ColouredWaterGenerators supplies an overload taking ItemModelGenerators, so its models
        // go through this item path and not the block path above.
        ColouredWaterGenerators.Models (itemModelGenerator);
    }
}
